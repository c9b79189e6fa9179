/*
 * Requests one page of a team's match list in the given format and hands the unparsed JSON body to
 * the listener with the caller's request code, so each screen can parse it into its own model.
 * Transport failures are turned into a readable message and sent to onApiError.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_TeamLiveMatchListInteractor {


    public void callServiceTeamMatchList(CS_ApiLiveListener<JsonElement> apiListener, int reqCode, String teamkey, String pageNum, String format) {
        Call<JsonElement> matchlistcall = CS_AppLiveRetrofit.getInstance().apiServices.apiTeamMatchList(teamkey, pageNum, format);
        matchlistcall.enqueue(new Callback<JsonElement>() {

            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Retrofit reaches onResponse for every HTTP status, and body() is null for
                // unsuccessful ones, so the listener may receive null.
                apiListener.onApiSuccess(response.body(), reqCode);

            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // If the failure has a null or empty message, the throwable itself is described instead.
                if (!TextUtils.isEmpty(t.getMessage())) {
                    // Both connection-failure texts map to the same slow-network message; other
                    // messages pass through as they are.
                    if (t.getMessage().contains("Failed to connect to")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", reqCode);
                    } else if (t.getMessage().contains("associated with hostname")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", reqCode);
                    } else {
                        apiListener.onApiError(t.getMessage(), reqCode);
                    }
                } else {
                    apiListener.onApiError(t.toString(), reqCode);
                }
            }

        });
    }
}
