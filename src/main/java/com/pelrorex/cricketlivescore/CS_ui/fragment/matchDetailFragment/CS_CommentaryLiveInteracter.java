/*
 * Sends the ball-by-ball request for a match status and two team ids through the shared Retrofit
 * client, and turns the outcome into one callback on the given listener. Each callback carries
 * back the caller's requestType. Transport failures become short readable messages, non-2xx
 * responses become code-and-message errors, and successful bodies are passed on unchanged.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;

class CS_CommentaryLiveInteracter {

    public void callServiceBallByBall(final CS_ApiLiveListener<JsonElement> apiListener, final int requestType, String matchStatus, String localTeamId, String visitorTeameId) {
        CS_AppLiveRetrofit.getInstance().apiServices.apiGetBallByBall(matchStatus, localTeamId, visitorTeameId).enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // A failure whose throwable has no message is reported with a generic error.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError("Something went wrong, Please try again.", requestType);
                    return;
                }
                // Both substring matches produce the same slow-network text; any other non-empty
                // message is passed on as is.
                if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestType);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestType);
                } else {
                    apiListener.onApiError(t.getMessage(), requestType);
                }
            }

            // Retrofit also lands non-2xx responses here with a null body; those are reported
            // as errors.
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
                if (!response.isSuccessful()) {
                    // For example, a 404 whose message is "Not Found" is reported as "404 Not
                    // Found".
                    apiListener.onApiError(response.code() + " " + response.message(), requestType);
                    return;
                }
                // A successful response can still have a null body, such as a 204, so listeners
                // must handle null.
                apiListener.onApiSuccess(response.body(), requestType);
            }
        });
    }
}
