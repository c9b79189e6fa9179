/*
 * Concrete binding for layout_previous_balls_row_cricket. It maps the root LinearLayout and runTv
 * via ViewDataBinding.mapBindings, passes runTv to the parent, tags the root and schedules an
 * initial pass. It holds no variables or observed fields, so a binding pass does nothing besides
 * clearing mDirtyFlags. That flag is what hasPendingBindings reports.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class LayoutPreviousBallsRowCricketBindingImpl extends LayoutPreviousBallsRowCricketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by the object monitor; nonzero means invalidateAll ran with no executeBindings
     * since.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.run_tv, 1);
    }

    public LayoutPreviousBallsRowCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and run_tv.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutPreviousBallsRowCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        // Slot 0 is cast to LinearLayout, so the layout's root must be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/layout_previous_balls_row_cricket_0");
        setRootTag(root);
        // Marks the binding dirty and requests a rebind. The first pass only clears the flag
        // again.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, but any id is reported as set.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Nothing to write into views; the only effect is clearing the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
