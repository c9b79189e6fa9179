package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import android.view.View;

/**
 * Click listener that reloads the fragment's dashboard, as the retry icon does.
 */
final class CS_HomeLiveFragmentLambda0 implements View.OnClickListener {
  private final CS_HomeLiveFragment fragment;

  CS_HomeLiveFragmentLambda0(CS_HomeLiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    this.fragment.loadDashboard();
  }
}
