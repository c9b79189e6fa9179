/*
 * Concrete binding for fragment_home_cricket, which includes custom_progress_bar_home_cricket
 * inside llLoading. mapBindings fills eight slots: 0 is the root RelativeLayout, 1 is llLoading, 2
 * is the included binding, and 3 to 7 are the views with ids. The constructor registers the
 * include as a contained binding. After that, invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each act on both this binding and the include. A change reported by the
 * include arrives through onFieldChange as local field 0 and sets dirty flag 0.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class FragmentHomeCricketBindingImpl extends FragmentHomeCricketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size of 8 equals the bindings array size. setIncludes(1, ...)
        // records that the view in slot 1 holds the include, and that the include's binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"custom_progress_bar_home_cricket"},
            new int[] {2},
            new int[] {R.layout.custom_progress_bar_home_cricket});
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are taken by the root, llLoading and the include, so the id-only views
        // start at 3.
        sViewsWithIds.put(R.id.tv_featured_match, 3);
        sViewsWithIds.put(R.id.tv_empty_label, 4);
        sViewsWithIds.put(R.id.score_card_view_pager, 5);
        sViewsWithIds.put(R.id.iv_retry_internet, 6);
        sViewsWithIds.put(R.id.tv_loading_matches, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, llLoading, the include, and five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes field 0 the observed slot for progressBarHome.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pelrorex.cricketlivescore.databinding.CustomProgressBarHomeCricketBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Gives llLoading a binding tag with its slot number, the form mapBindings reads to put it
        // back in slot 1 when an inflated view is bound again.
        this.llLoading.setTag("binding_1");
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/fragment_home_cricket_0");
        // Registers the include as a contained binding, which ties its rebinds to this binding.
        setContainedBinding(this.progressBarHome);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the flag for this binding itself, and drops flag 0, which is
                // set only when the include reports a change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so one call refreshes both bindings.
        progressBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, even when this binding's own flags are clear.
        if (progressBarHome.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware observation it makes follows the
        // fragment's lifecycle.
        progressBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is progressBarHome, matching the 0x1 flag below.
            case 0 :
                return onChangeProgressBarHome((com.pelrorex.cricketlivescore.databinding.CustomProgressBarHomeCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarHome(CustomProgressBarHomeCricketBinding ProgressBarHome, int fieldId) {
        // field id 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first; the include then runs its own pending bindings within the
        // same pass.
        executeBindingsOn(progressBarHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarHome
        flag 1 (0x2L): null
    flag mapping end*/
}
