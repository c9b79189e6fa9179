/*
 * When run, it calls unfreezeLayout on the fragment it was built with, and it holds that fragment
 * strongly.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

final class CS_CommentaryUpdateRunnable implements Runnable {

  private final CS_CommentaryLiveFragment fragment;

  CS_CommentaryUpdateRunnable(CS_CommentaryLiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    fragment.unfreezeLayout();
  }
}
