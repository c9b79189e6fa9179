package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

/**
 * Runnable that hides the fragment's progress, as the delayed check in initUi does.
 */
final class CS_HomeLiveFragmentLambda1 implements Runnable {
  private final CS_HomeLiveFragment fragment;

  CS_HomeLiveFragmentLambda1(CS_HomeLiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override // java.lang.Runnable
  public final void run() {
    this.fragment.showProgress(false);
  }
}
