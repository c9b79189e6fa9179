/*
 * Requests the team list once through the shared Retrofit service, using the fixed arguments "1"
 * and "1000", and reports back asynchronously to the listener along with the caller's request
 * code. Completed HTTP exchanges go to onApiSuccess, and transport failures are turned into a
 * readable message for onApiError.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamLists;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.browseTeam.CS_BrowseTeamResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CS_BrowseLiveTeamInteractor {


    public void callApi(final CS_ApiLiveListener<CS_BrowseTeamResponse> apiListener, final int requestCode) {
        Call<CS_BrowseTeamResponse> browseTeamCall = CS_AppLiveRetrofit.getInstance().apiServices.apiBrowseTeamList("1", "1000");


        browseTeamCall.enqueue(new Callback<CS_BrowseTeamResponse>() {

            @Override
            public void onResponse(Call<CS_BrowseTeamResponse> call, Response<CS_BrowseTeamResponse> response) {
                // Retrofit reaches onResponse for any HTTP status, and body() is null when the
                // status is not successful, so the listener can receive null here.
                apiListener.onApiSuccess(response.body(), requestCode);
            }

            @Override
            public void onFailure(Call<CS_BrowseTeamResponse> call, Throwable t) {
                // If the failure has a null or empty message, the throwable's description is passed on.
                if (!TextUtils.isEmpty(t.getMessage())) {
                    // Both connection-failure texts map to the same slow-network message shown to
                    // the user; any other message is passed through unchanged.
                    if (t.getMessage().contains("Failed to connect to")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    } else if (t.getMessage().contains("associated with hostname")) {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    } else {
                        apiListener.onApiError(t.getMessage(), requestCode);
                    }
                } else {
                    apiListener.onApiError(t.toString(), requestCode);
                }
            }

        });
    }
}
