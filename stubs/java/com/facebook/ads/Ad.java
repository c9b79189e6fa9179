package com.facebook.ads;

/** Stand-in for Facebook Audience Network's Ad: one placement. */
public interface Ad {
    String getPlacementId();

    void destroy();
}
