/*
 * Handles the swipe-to-refresh gesture by calling startUpdates on the fragment it was built with.
 * It keeps a strong reference to that fragment.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class CS_CommentaryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

  private final CS_CommentaryLiveFragment fragment;

  public CS_CommentaryRefreshListener(CS_CommentaryLiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh() {
    fragment.startUpdates();
  }
}
