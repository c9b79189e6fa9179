/*
 * Contract for API-driven screens: it supplies an Activity and a progress toggle, and it receives
 * results or errors tagged with a request code.
 */
package com.pelrorex.cricketlivescore.CS_callbacks;

import android.app.Activity;

import com.google.gson.JsonElement;

public interface CS_CommonAppInterface {

    Activity getViewContext();

    void showProgress(boolean isVisible);

    void apiSuccess(JsonElement output, int requestCode, String response);

    void apiError(String err, int requestCode, String flags);

}
