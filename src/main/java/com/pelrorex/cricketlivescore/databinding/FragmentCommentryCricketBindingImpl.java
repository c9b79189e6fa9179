/*
 * Concrete binding for fragment_commentry_cricket. The static block gives the fifteen named views
 * slots 1 to 15. The constructor has mapBindings walk the root and fill a 16-slot array whose slot
 * 0 is the root RelativeLayout, then casts each slot into the parent's fields. The layout declares
 * no variables and no observed fields. The only state is a dirty bit read and written under the
 * instance lock: set by invalidateAll, cleared by executeBindings, tested by hasPendingBindings.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class FragmentCommentryCricketBindingImpl extends FragmentCommentryCricketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llParent, 1);
        sViewsWithIds.put(R.id.team1_lay, 2);
        sViewsWithIds.put(R.id.t1Logo, 3);
        sViewsWithIds.put(R.id.tvTeamImg1, 4);
        sViewsWithIds.put(R.id.tv_team1, 5);
        sViewsWithIds.put(R.id.tv_team1_score, 6);
        sViewsWithIds.put(R.id.team2_lay, 7);
        sViewsWithIds.put(R.id.t2Logo, 8);
        sViewsWithIds.put(R.id.tvTeamImg2, 9);
        sViewsWithIds.put(R.id.tv_team2, 10);
        sViewsWithIds.put(R.id.tv_team2_score, 11);
        sViewsWithIds.put(R.id.tv_team_status, 12);
        sViewsWithIds.put(R.id.refresh_lay, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        // The highest slot is 15, so mapBindings needs 16 entries; a new id entry here also means
        // raising that count.
        sViewsWithIds.put(R.id.no_commentary_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCommentryCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's parameter order. For example, the noCommentaryTv parameter
     * takes bindings[15], which matches the no_commentary_tv entry above. A mismatched index would
     * throw ClassCastException or wire the wrong view.
     */
    private FragmentCommentryCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout-key tag lets bind(view) match this root back to fragment_commentry_cricket.
        this.mboundView0.setTag("layout/fragment_commentry_cricket_0");
        setRootTag(root);
        // Marks the new binding dirty and queues its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the bits to flag 0 alone rather than OR-ing it in, because flag 0 is the
                // only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // The super call passed a local field count of 0, so no field is observed, no case
        // matches, and every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any data, so executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
