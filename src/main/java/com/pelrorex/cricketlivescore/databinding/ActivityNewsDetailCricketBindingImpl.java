/*
 * Fills in the news detail binding: one tree walk locates every view, the included toolbar binding
 * is attached as a child, and a bit mask records whether a rebind is pending. mDirtyFlags is read
 * and written only inside synchronized(this). invalidateAll sets it, a toolbar change ORs in a bit
 * through onFieldChange, and executeBindings clears it before running the toolbar's own bindings.
 * No data is pushed into this layout's views, so executeBindings only forwards to the toolbar.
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

public class ActivityNewsDetailCricketBindingImpl extends ActivityNewsDetailCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Array size 8 equals the slot count; the root at slot 0 includes
        // activity_toolbar_cricket, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"activity_toolbar_cricket"}, new int[]{1}, new int[]{R.layout.activity_toolbar_cricket});
        // Maps each view id to its slot; for example, R.id.webview ends up in bindings[6], which
        // the constructor casts to WebView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.latest_news_iv, 2);
        sViewsWithIds.put(R.id.news_title_tv, 3);
        sViewsWithIds.put(R.id.news_date_tv, 4);
        sViewsWithIds.put(R.id.news_description_tv, 5);
        sViewsWithIds.put(R.id.webview, 6);
        sViewsWithIds.put(R.id.ll_ads, 7);
    }

    /**
     * -1L sets every bit, so everything counts as dirty until the first rebind; 0x1 marks a
     * toolbar change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewsDetailCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityNewsDetailCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbar binding, with local id 0 as onFieldChange expects.
        // Arguments follow parameter order, not slot order, so llAds comes from bindings[7].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (ActivityToolbarCricketBinding) bindings[1]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_news_detail_cricket_0");
        setContainedBinding(this.toolbarNewsDetail);
        setRootTag(root);
        // Runs last because invalidateAll touches toolbarNewsDetail, which must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarNewsDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarNewsDetail.hasPendingBindings()) {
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
        toolbarNewsDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarNewsDetail((ActivityToolbarCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarNewsDetail(ActivityToolbarCricketBinding ToolbarNewsDetail, int fieldId) {
        // field id 0 stands for any change in the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2: after invalidateAll the flags are 0x2, and a toolbar
                    // change then makes them 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change signalled during that run
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarNewsDetail);
    }
}
