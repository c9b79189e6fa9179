/*
 * Concrete binding for the players-ranking layout: at construction it walks the inflated tree
 * once, collects the id-carrying views into an array by fixed index, and hands them to the parent
 * constructor. The layout declares no variables or observables, so the dirty flag is the only
 * state. The flag is set on construction or invalidation, reported by hasPendingBindings, and
 * cleared by executeBindings without touching any view.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;

public class FragmentPlayersRankingCricketBindingImpl extends FragmentPlayersRankingCricketBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids use
    // slots 1 to 6 and the array length passed to mapBindings is 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_ranking, 1);
    sViewsWithIds.put(R.id.tv_ranks, 2);
    sViewsWithIds.put(R.id.tv_players, 3);
    sViewsWithIds.put(R.id.tv_rating, 4);
    sViewsWithIds.put(R.id.tv_points, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags;

  public FragmentPlayersRankingCricketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentPlayersRankingCricketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts by slot index, e.g. slot 3 (tv_players) becomes tvPlayers and slot 2 (tv_ranks)
    // becomes tvRanks; changing the id map without changing these indices would hand the wrong
    // view to a field.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (RecyclerView) bindings[6], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag("layout/fragment_players_ranking_cricket_0");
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
