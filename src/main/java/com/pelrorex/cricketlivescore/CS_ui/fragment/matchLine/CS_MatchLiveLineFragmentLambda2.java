package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

import android.speech.tts.TextToSpeech;

/**
 * TextToSpeech init listener. Once the engine is ready it has the fragment announce the runs
 * needed through playTextToVoice.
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
        if (status != TextToSpeech.ERROR) this.fragment.playTextToVoice(this.fragment.match);
    }
}
