/*
 * Minimal view contract exposing the host Activity and a progress indicator toggle.
 */
package com.pelrorex.cricketlivescore.CS_callbacks;

import android.app.Activity;

public interface CS_CommonAppView {

    Activity getViewContext();

    void showProgress(boolean isVisible);
}
