/*
 * Requests one page of recent matches for a given format from the shared Retrofit service and
 * reports to a listener with the caller's request code. A non-2xx reply sends the HTTP reason
 * phrase to onApiError. Transport failures become a slow-network text for connect and hostname
 * errors, and otherwise their own message.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.recentMatches;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchesResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CS_RecentLiveMatchesInteractor {

    public void callApi(CS_ApiLiveListener<CS_RecentMatchesResponse> apiListener, int requestCode, String formatType, String pageno) {
        CS_AppLiveRetrofit.getInstance().apiServices.apiRecentMatches(formatType, pageno).enqueue(new Callback<CS_RecentMatchesResponse>() {
            @Override
            public void onResponse(Call<CS_RecentMatchesResponse> call, Response<CS_RecentMatchesResponse> response) {
                if (!response.isSuccessful()) {
                    // The reason phrase can be empty, for example over HTTP/2, so the view may
                    // receive an empty error text.
                    apiListener.onApiError(response.message(),requestCode);
                    return;
                }
                // A 2xx reply with no body passes null on to the listener.
                apiListener.onApiSuccess(response.body(),requestCode);
            }

            @Override
            public void onFailure(Call<CS_RecentMatchesResponse> call, Throwable t) {
                // With no message the listener gets the failure's own description as the apiError.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError(t.toString(),requestCode);
                    return;
                }
                if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.",requestCode);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.",requestCode);
                } else {
                    apiListener.onApiError(t.getMessage(),requestCode);
                }
            }
        });
    }


}
