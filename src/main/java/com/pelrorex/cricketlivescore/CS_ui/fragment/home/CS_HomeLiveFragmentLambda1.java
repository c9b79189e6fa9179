package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

/**
 * Runnable that calls the fragment's onInitDelayed each time it runs.
 */
final class CS_HomeLiveFragmentLambda1 implements Runnable {
  private final CS_HomeLiveFragment fragment;

  CS_HomeLiveFragmentLambda1(CS_HomeLiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override // java.lang.Runnable
  public final void run() {
    this.fragment.onInitDelayed();
  }
}
