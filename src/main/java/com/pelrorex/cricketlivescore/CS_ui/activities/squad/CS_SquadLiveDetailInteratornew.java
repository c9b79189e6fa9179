/*
 * Fetches one team's squad by team key and hands the raw JSON back through a listener, tagged with
 * the caller's request id. The request runs asynchronously. Failures become readable error text,
 * and every completed response goes to onApiSuccess, whatever its body.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.squad;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_SquadLiveDetailInteratornew {

    /**
     * api hit for getting squad team info
     *
     * @param apiListener
     * @param requestId
     */
    public void callTeamInfo(CS_ApiLiveListener<JsonElement> apiListener, int requestId, String team_key) {
        // The team key goes straight into the squad team info endpoint; the call is enqueued, so
        // this method returns before either callback runs.
        Call<JsonElement> call3 = CS_AppLiveRetrofit.getInstance().apiServices.apiSquadNewTeamInfo(team_key);
        call3.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // A failure whose message is null or empty is reported with the network text.
                if (!TextUtils.isEmpty(t.getMessage())) {
                    // Connection and hostname failures share the slow-network text; any other
                    // non-empty message is passed on unchanged.
                    if (t.getMessage().contains("Failed to connect to")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestId);
                    } else if (t.getMessage().contains("associated with hostname")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestId);
                    } else {
                        apiListener.onApiError(t.getMessage(), requestId);
                    }
                } else {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestId);
                }
            }

            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Retrofit gives a null body for non-success HTTP codes, so such responses reach
                // the listener as a null success, which the presenter turns into an error.
                apiListener.onApiSuccess(response.body(), requestId);
            }
        });
    }
}
