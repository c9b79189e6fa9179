package com.pelrorex.cricketlivescore.CS_utils;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Item animator of the live match list: the default animations, but a changed row (a new score)
 * is rebound in place instead of cross-fading, so live updates do not flicker.
 */
public class CS_MyLiveItemAnimator extends DefaultItemAnimator {

    public CS_MyLiveItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
