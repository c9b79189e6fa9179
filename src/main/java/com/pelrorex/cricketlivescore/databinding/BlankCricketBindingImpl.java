/*
 * Binds the blank_cricket layout, whose root RelativeLayout holds a LinearLayout that includes the
 * custom_progress_bar_home_cricket layout, plus a loading TextView. The constructor runs
 * mapBindings once over the view tree to fill a four-slot array, casts the slots into the
 * superclass fields, tags views, and then calls invalidateAll. The only shared state is
 * mDirtyFlags, guarded by synchronized(this). invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also forward to the included progress-bar binding, so parent and child
 * stay in step.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrorex.cricketlivescore.R;

public class BlankCricketBindingImpl extends BlankCricketBinding {

    /**
     * Tells mapBindings that the view in slot 1 contains an include of
     * custom_progress_bar_home_cricket, whose binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to array slots, so mapBindings can still place them
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 equals the slot count later passed to mapBindings; the two must agree or slot
        // indices fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            1, new String[] {"custom_progress_bar_home_cricket"},
            new int[] {2}, new int[] {R.layout.custom_progress_bar_home_cricket});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 receives the loading TextView, matching the cast of bindings[3] in the private
        // constructor.
        sViewsWithIds.put(R.id.tv_loading_matches, 3);
    }

    public BlankCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root RelativeLayout, 1 with the LinearLayout, 2 with
        // the child binding and 3 with the TextView; the casts below depend on this exact order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BlankCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange uses for the
        // included progress-bar binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.pelrorex.cricketlivescore.databinding.CustomProgressBarHomeCricketBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.llLoading.setTag("binding_1");
        // Registers the included binding as contained in this one, so that it is driven through
        // this binding's rebind cycle.
        setContainedBinding(this.progressBarMatchLine);
        this.relMatchLine.setTag("layout/blank_cricket_0");
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Runs last because it touches progressBarMatchLine, which is only assigned once super()
        // has returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping. Any non-zero value makes hasPendingBindings return
                // true until executeBindings resets the value to 0.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the included layout.
        progressBarMatchLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the child is dirty, for example after something calls
        // invalidateAll on the child directly.
        if (progressBarMatchLine.hasPendingBindings()) {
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
        // Only local field 0 exists, as reserved by the count of 1 given to super().
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarMatchLine((com.pelrorex.cricketlivescore.databinding.CustomProgressBarHomeCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarMatchLine(com.pelrorex.cricketlivescore.databinding.CustomProgressBarHomeCricketBinding ProgressBarMatchLine, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to request a rebind; any other field id
        // leaves the flags unchanged.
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
        // Passes the owner down so the included layout observes with the same lifecycle as its
        // parent.
        this.progressBarMatchLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child rebinds, so a change that arrives during
            // execution marks the binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressBarMatchLine);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarMatchLine
        flag 1 (0x2L): null
    flag mapping end*/
}
