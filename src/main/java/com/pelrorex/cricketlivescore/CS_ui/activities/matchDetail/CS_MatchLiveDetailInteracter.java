/*
 * Fetches a match scorecard over Retrofit and reports the outcome to a CS_ApiLiveListener. Each
 * callback is tagged with the caller's requestCode so the listener can tell requests apart. The
 * call is enqueued, so the method returns at once, and exactly one of onApiSuccess or onApiError
 * runs later.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_MatchLiveDetailInteracter 
{
    public CS_MatchLiveDetailInteracter() {}

    public void callserviceGetScoreCard(final CS_ApiLiveListener<JsonElement> apiListener, final int requestCode, String eventKey)
    {
        CS_AppLiveRetrofit.getInstance().apiServices.apiGetScoreCard(eventKey).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {

                // Every HTTP response lands here, error statuses included. For those statuses
                // Retrofit's body() is null, so the listener must cope with a null body.
                apiListener.onApiSuccess(response.body(), requestCode);
            }


            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // A failure with a null or empty message is still reported to the caller, using the
                // throwable's description in place of the missing message.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError(t.toString(), requestCode);
                    return;
                }

                // Connection-refused and hostname failures both map to the same readable
                // slow-network message; all other messages pass through unchanged.
                if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else {
                    apiListener.onApiError(t.getMessage(), requestCode);
                }
            }


        });
    }




}
