/*
 * Fills in the news list binding, which owns two included bindings: the toolbar and a progress
 * bar. One call to mapBindings fills a 7-slot array: 0 is the root RelativeLayout, 1 an inner
 * LinearLayout, 2 the toolbar binding, 3 the progress bar binding, and 4 to 6 the views with ids.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on both children. Only the toolbar is observed for changes through
 * onFieldChange. mDirtyFlags is accessed under synchronized(this).
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class ActivityNewsListCricketBindingImpl extends ActivityNewsListCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the progress bar into slot 3, and slot 1, the LinearLayout,
        // includes the toolbar into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"custom_progress_bar_cricket"}, new int[]{3}, new int[]{R.layout.custom_progress_bar_cricket});
        sIncludes.setIncludes(1, new String[]{"activity_toolbar_cricket"}, new int[]{2}, new int[]{R.layout.activity_toolbar_cricket});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_recycler, 4);
        sViewsWithIds.put(R.id.ll_ads, 5);
        sViewsWithIds.put(R.id.iv_retry_internet, 6);
    }

    /**
     * Starts with every bit set; 0x1 marks a toolbar change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The progress bar's binding is kept private and, unlike the toolbar, is not counted as an
     * observed field.
     */
    @Nullable
    private final CustomProgressBarCricketBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityNewsListCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityNewsListCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only the toolbar, whose local id 0 is the case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ActivityToolbarCricketBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_news_list_cricket_0");
        this.mboundView01 = (CustomProgressBarCricketBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarNews);
        setRootTag(root);
        // Must follow the field assignments, since invalidateAll calls into both toolbarNews and
        // mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarNews.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock; the children are asked afterwards, outside it,
        // toolbar first.
        if (toolbarNews.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarNews.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarNews((ActivityToolbarCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarNews(ActivityToolbarCricketBinding ToolBarNews, int fieldId) {
        // field id 0 stands for any change in the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps an earlier 0x2 set, so 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a toolbar change signalled meanwhile leaves a
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarNews);
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
}
