package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Commentary;

import java.util.Comparator;

/**
 * Stateless ordering for ball-by-ball entries; the rule itself lives in the fragment's static
 * compareByOver.
 */
final class CS_BallByBallComparator implements Comparator<CS_Commentary.BallByBall> {

  /**
   * One shared instance is enough because the comparator holds no state.
   */
  static final Comparator<CS_Commentary.BallByBall> INSTANCE = new CS_BallByBallComparator();

  private CS_BallByBallComparator() {
  }

  @Override
  public int compare(CS_Commentary.BallByBall a, CS_Commentary.BallByBall b) {
    return CS_CommentaryLiveFragment.compareByOver(a, b);
  }
}
