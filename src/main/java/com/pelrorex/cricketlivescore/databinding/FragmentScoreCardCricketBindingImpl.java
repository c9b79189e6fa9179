/*
 * Concrete score-card binding that locates the layout's id-bearing views in one pass over the
 * inflated tree, stores them in a slot array, and passes them to the abstract parent's
 * constructor. No variables or observed fields exist, so the only state is a dirty flag guarded by
 * the instance lock. Construction and invalidateAll set the flag and request a rebind, and
 * executeBindings just clears it.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pelrorex.cricketlivescore.R;

public class FragmentScoreCardCricketBindingImpl extends FragmentScoreCardCricketBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 holds the root RelativeLayout; four ids plus the root
    // give the array size 5 used by mapBindings.
    sViewsWithIds.put(R.id.no_commentary_tv, 1);
    sViewsWithIds.put(R.id.llParent, 2);
    sViewsWithIds.put(R.id.tv_match, 3);
    sViewsWithIds.put(R.id.expandable_list_match, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags;

  public FragmentScoreCardCricketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentScoreCardCricketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so slot 4 goes first as the expandable list
    // while slot 1 becomes noCommentaryTv.
    super(bindingComponent, root, 0, (ExpandableListView) bindings[4], (RelativeLayout) bindings[2], (TextView) bindings[1], (TextView) bindings[3]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag("layout/fragment_score_card_cricket_0");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
