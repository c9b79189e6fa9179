package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

/**
 * Runnable that runs the fragment's setPreviousRuns lambda body.
 */
final class CS_MatchLiveLineFragmentLambda3 implements Runnable {
    private final CS_MatchLineFragment fragment;

    CS_MatchLiveLineFragmentLambda3(CS_MatchLineFragment matchLineFragment) {
        this.fragment = matchLineFragment;
    }

    public final void run() {
        this.fragment._lambda$setPreviousRuns$3$MatchLineFragment();
    }
}
