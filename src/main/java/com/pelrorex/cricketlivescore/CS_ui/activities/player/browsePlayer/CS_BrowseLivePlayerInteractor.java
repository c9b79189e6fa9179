/*
 * Runs the player browse request for the presenter and turns each outcome into exactly one
 * listener call carrying the caller's request code. The request is enqueued through the shared
 * Retrofit instance, so callApi returns at once and a callback runs later. On success the raw body
 * is handed over unchanged. On failure the exception message is turned into readable text before
 * it is passed on.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.player.browsePlayer;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_BrowsePlayerResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CS_BrowseLivePlayerInteractor {
    /**
     * The pattern is sent as given, between the fixed arguments "1" and "9999"; an empty pattern
     * is passed through unchanged rather than skipped.
     */
    public void callApi(final CS_ApiLiveListener<CS_BrowsePlayerResponse> apiListener, String pattern, int requestCode) {

        CS_AppLiveRetrofit.getInstance()
                .apiServices
                .apiBrowsePlayers("1", pattern, "9999")
                .enqueue(new Callback<CS_BrowsePlayerResponse>() {
                    @Override
                    public void onResponse(Call<CS_BrowsePlayerResponse> call, Response<CS_BrowsePlayerResponse> response) {
                        // Every HTTP response lands here, including an error status, and
                        // response.body() is then null, so the listener has to cope with a null
                        // body.
                        apiListener.onApiSuccess(response.body(), requestCode);
                    }

                    @Override
                    public void onFailure(Call<CS_BrowsePlayerResponse> call, Throwable t) {
                        // If the failure has a null or empty message, a generic error text is
                        // passed to the listener.
                        if (!TextUtils.isEmpty(t.getMessage())) {
                            // Two connection-level failure messages are mapped to the same
                            // slow-network text; any other non-empty message is shown to the user
                            // as it is.
                            if (t.getMessage().contains("Failed to connect to")) {
                                String error_msg = "Your network connection is too slow, Please check your connection.";
                                apiListener.onApiError(error_msg, requestCode);

                            } else if (t.getMessage().contains("associated with hostname")) {
                                String error_msg1 = "Your network connection is too slow, Please check your connection.";
                                apiListener.onApiError(error_msg1, requestCode);

                            } else {
                                apiListener.onApiError(t.getMessage(), requestCode);
                            }
                        } else {
                            apiListener.onApiError("Something went wrong, Please try again.", requestCode);
                        }
                    }
                });
    }

}
