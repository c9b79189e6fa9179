/*
 * Concrete binding for the squad fragment layout, which has no includes and no observed fields, so
 * its work is locating views and keeping a dirty mask. The public constructor has mapBindings fill
 * a three-slot array (root, empty-state container, list), and the private constructor hands slots
 * 2 and 1 to the parent's fields. The mask starts at -1; invalidateAll sets it to 1, and
 * executeBindings resets it to 0 with nothing else to apply.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class SquadFragmentNewCricketBindingImpl extends SquadFragmentNewCricketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts, so none are passed to mapBindings.
        sIncludes = null;
        // These slot numbers must agree with the casts in the private constructor: 1 is the
        // empty-state container and 2 is the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmptyresponse, 1);
        sViewsWithIds.put(R.id.rcvSqaud, 2);
    }

    public SquadFragmentNewCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SquadFragmentNewCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/squad_fragment_new_cricket_0");
        this.setRootTag(root);
        // Sets the mask and schedules a first pass; after that pass, hasPendingBindings turns
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
