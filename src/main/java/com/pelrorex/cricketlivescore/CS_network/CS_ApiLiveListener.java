package com.pelrorex.cricketlivescore.CS_network;

/**
 * Result of one REST call, handed back with the request code the caller gave. The body may be
 * null: most interactors pass response.body() for every HTTP reply, error statuses included.
 */
public interface CS_ApiLiveListener<T> {

    void onApiSuccess(T body, int requestCode);

    void onApiError(String message, int requestCode);
}
