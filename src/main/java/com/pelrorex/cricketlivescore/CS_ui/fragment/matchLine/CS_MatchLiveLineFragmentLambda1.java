package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

/**
 * Runnable that runs the fragment's second setMenuVisibility lambda body.
 */
final class CS_MatchLiveLineFragmentLambda1 implements Runnable {
    private final CS_MatchLineFragment fragment;

    CS_MatchLiveLineFragmentLambda1(CS_MatchLineFragment matchLineFragment) {
        this.fragment = matchLineFragment;
    }

    public final void run() {
        this.fragment._lambda$setMenuVisibility$1$MatchLineFragment();
    }
}
