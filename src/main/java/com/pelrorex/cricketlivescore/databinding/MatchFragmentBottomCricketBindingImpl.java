/*
 * Binds a layout whose LinearLayout root holds an included fragment_upcoming_matches_cricket
 * layout that has its own binding. Construction maps both, links the child and marks this binding
 * dirty. A whole-object change in the child sets a dirty bit, and executeBindings clears the bits
 * and runs the child's pending bindings. After construction, flag access always happens under this
 * object's lock.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrorex.cricketlivescore.R;

public class MatchFragmentBottomCricketBindingImpl extends MatchFragmentBottomCricketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two slots: 0 is the root and 1 the included pager layout, a direct child of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Index 0 puts the include directly under the root, and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"fragment_upcoming_matches_cricket"},
                new int[] {1},
                new int[] {R.layout.fragment_upcoming_matches_cricket});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchFragmentBottomCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MatchFragmentBottomCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the pager include, local id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding) bindings[1]
                );
        // The root must be a LinearLayout or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the child makes its rebind requests go through this binding.
        setContainedBinding(this.setUpPager);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits, including the 0x1 that
                // onChangeSetUpPager sets.
                mDirtyFlags = 0x2L;
        }
        setUpPager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (setUpPager.hasPendingBindings()) {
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
        // Passing the owner on lets the included binding observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        setUpPager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSetUpPager((com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetUpPager(com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBinding SetUpPager, int fieldId) {
        // Field id 0 means the whole included binding changed; a narrower field id returns false
        // and leaves the flags alone.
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
            // The flags are cleared before the child runs, so a change raised during that run sets
            // a fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(setUpPager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
