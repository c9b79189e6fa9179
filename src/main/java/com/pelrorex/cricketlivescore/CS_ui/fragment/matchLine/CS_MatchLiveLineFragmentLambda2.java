package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

import android.speech.tts.TextToSpeech;

/**
 * TextToSpeech init listener. It hands the stored text and value, plus the init status, to the
 * fragment's playTextToVoice lambda body.
 */
final class CS_MatchLiveLineFragmentLambda2 implements TextToSpeech.OnInitListener {
    private final CS_MatchLineFragment fragment;
    private final String text;
    private final int value;

    CS_MatchLiveLineFragmentLambda2(CS_MatchLineFragment matchLineFragment, String text, int value) {
        this.fragment = matchLineFragment;
        this.text = text;
        this.value = value;
    }

    public final void onInit(int status) {
        this.fragment._lambda$playTextToVoice$2$MatchLineFragment(this.text, this.value, status);
    }
}
