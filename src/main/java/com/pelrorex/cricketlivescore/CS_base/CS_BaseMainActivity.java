/*
 * Abstract activity base that inflates the subclass layout through data binding, looks up an
 * optional progress spinner, then hands control to initView. Subclasses supply getLayoutById and
 * initView, and onCreate calls them in that order, so initView can rely on viewDataBinding and the
 * spinner field already being set. Visibility is tracked between onResume and onPause. Helpers
 * hide the soft keyboard, toggle the spinner, and send a local broadcast before finishing.
 */
package com.pelrorex.cricketlivescore.CS_base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelrorex.cricketlivescore.R;

public abstract class CS_BaseMainActivity extends AppCompatActivity implements View.OnClickListener {

    private SpinKitView mMaterialProgressBar;
    protected ViewDataBinding viewDataBinding;
    /**
     * True only between onResume and onPause; it starts false, so a freshly created activity
     * reports not visible.
     */
    private Boolean mIsActivityVisible = false;

    public abstract int getLayoutById();

    public abstract void initView();


    public void hideSoftInputKeyboard(View view) {
        if (view != null) {
            ((InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public Boolean isActivityVisible() {
        return mIsActivityVisible;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A binding failure is only logged, and viewDataBinding then stays null, so initView must
        // cope with a null binding.
        try {
            viewDataBinding = DataBindingUtil.setContentView(this, getLayoutById());
        }catch (Exception ex){
            ex.printStackTrace();
        }
        // A layout without circular_progress_bar leaves this field null, and showProgressBar then
        // does nothing.
        mMaterialProgressBar = findViewById(R.id.circular_progress_bar);
        initView();
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsActivityVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsActivityVisible = true;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void sendLocalBroadcastMessage(String broadcastIntentName) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(
                new Intent(broadcastIntentName));
        // The activity closes right after sending, so one call notifies receivers and ends this
        // screen.
        finish();
    }

    public void showProgressBar(boolean show) {
        if (mMaterialProgressBar == null)
            return;

        if (show) {
            mMaterialProgressBar.setVisibility(View.VISIBLE);
        } else {
            mMaterialProgressBar.setVisibility(View.GONE);
        }
    }
}
