package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

/**
 * Runnable that re-reads the fragment's speech flag, as the first setMenuVisibility lambda does.
 */
final class CS_MatchLiveLineFragmentLambda0 implements Runnable {
    private final CS_MatchLineFragment fragment;

    CS_MatchLiveLineFragmentLambda0(CS_MatchLineFragment matchLineFragment) {
        this.fragment = matchLineFragment;
    }

    public final void run() {
        this.fragment.isSpeechCheck();
    }
}
