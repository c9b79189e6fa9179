/*
 * Builds the news-fragment binding from an inflated view tree and keeps it in step with its
 * included progress-bar binding. The static tables tell mapBindings which slot each view takes: 0
 * the root RelativeLayout, 1 the included progress bar, 2 the recycler and 3 the retry image.
 * Dirty-flag bits record pending work and are set or cleared under the instance lock.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also forward to
 * progressBar, so the child is handled together with this binding.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentNewsCricketBindingImpl extends FragmentNewsCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; setIncludes(0, ...) places the include directly under the view in
        // slot 0 and puts its binding into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"custom_progress_bar_cricket"},
            new int[]{1}, new int[]{com.pelrorex.cricketlivescore.R.layout.custom_progress_bar_cricket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.news_recycler, 2);
        sViewsWithIds.put(com.pelrorex.cricketlivescore.R.id.iv_retry_internet, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentNewsCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 4-element array from the tables above; the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included progressBar binding be observed as local
        // field 0, which onFieldChange routes to onChangeProgressBar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag("layout/fragment_news_cricket_0");
        // Registers progressBar as a contained child so it is rebound along with this binding.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; the progress bar's pending work comes from its own
                // invalidateAll on the next line, not from flag 0.
                mDirtyFlags = 0x2L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(CustomProgressBarCricketBinding ProgressBar, int fieldId) {
        // fieldId 0 means the whole included binding changed: it sets flag 0 and reports a change,
        // while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change raised during
            // executeBindingsOn sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
