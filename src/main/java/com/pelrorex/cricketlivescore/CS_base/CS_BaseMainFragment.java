/*
 * Abstract fragment base that inflates the subclass layout with data binding, keeps the root view,
 * and calls initUi once the view exists. The order matters: onAttach stores the context,
 * onCreateView inflates, and onViewCreated saves the view and then calls initUi, so findViewById
 * works inside initUi but not before it. When the view is torn down, it hides the host's progress
 * spinner, which requires the host to extend CS_BaseMainActivity.
 */
package com.pelrorex.cricketlivescore.CS_base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class CS_BaseMainFragment extends Fragment implements View.OnClickListener {

   protected ViewDataBinding viewDataBinding;

    protected Context context;
    /**
     * Set in onViewCreated; findViewById dereferences it, so calling that method earlier throws
     * NullPointerException.
     */
    private View view;

    public abstract int getLayoutById();

    public abstract void initUi();


    public View findViewById(int id) {
        return view.findViewById(id);
    }

    @Override
    public boolean getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If this yields null, the layout is inflated again below without binding, and
        // viewDataBinding stays null for subclasses.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutById(), container, false);
        // Each newly created view starts with the visibility hint cleared.
        setUserVisibleHint(false);
        if (viewDataBinding != null) {
            return viewDataBinding.getRoot();
        } else {
            return inflater.inflate(getLayoutById(), container, false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            ((CS_BaseMainActivity)getActivity()).showProgressBar(false);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        initUi();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
