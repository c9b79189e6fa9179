package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

/**
 * Runnable that hides the fragment's progress, as the second setMenuVisibility lambda does.
 */
final class CS_MatchLiveLineFragmentLambda1 implements Runnable {
    private final CS_MatchLineFragment fragment;

    CS_MatchLiveLineFragmentLambda1(CS_MatchLineFragment matchLineFragment) {
        this.fragment = matchLineFragment;
    }

    public final void run() {
        this.fragment.showProgress(false);
    }
}
