package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

/**
 * Runnable that redraws the fragment's previous-balls strip, which ends scrolled to the last ball.
 */
final class CS_MatchLiveLineFragmentLambda3 implements Runnable {
    private final CS_MatchLineFragment fragment;

    CS_MatchLiveLineFragmentLambda3(CS_MatchLineFragment matchLineFragment) {
        this.fragment = matchLineFragment;
    }

    public final void run() {
        this.fragment.setPreviousRuns(this.fragment.match.getPb(), this.fragment.match.getCon().getMstus());
    }
}
