/*
 * Fetches recent matches from the shared Retrofit service without blocking and reports the outcome
 * to a listener. The caller's request code is passed back unchanged so the listener can tell calls
 * apart. A 2xx reply goes to onApiSuccess. HTTP errors and transport failures both go to
 * onApiError with a message meant for the user.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.recentMatches;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CS_RecentLiveMatchInteractorNew {

    /**
     * Returns at once. Later, Retrofit's callback calls exactly one of the listener's two methods;
     * on Android, Retrofit delivers callbacks on the main thread by default.
     */
    public void callApi(CS_ApiLiveListener<CS_RecentMatchReponseNew> apiListener, int requestCode) {
        CS_AppLiveRetrofit.getInstance().apiServices.apiRecentMatchesNew().enqueue(new Callback<CS_RecentMatchReponseNew>() {
            @Override
            public void onResponse(Call<CS_RecentMatchReponseNew> call, Response<CS_RecentMatchReponseNew> response) {
                // Retrofit calls this for any HTTP reply. On a non-2xx status body() is null, and
                // that status is reported as an error.
                if (!response.isSuccessful()) {
                    // For example, a 503 reply produces the generic text ending in "(503)".
                    apiListener.onApiError("Something went wrong, Please try again. (" + response.code() + ")",requestCode);
                    return;
                }
                apiListener.onApiSuccess(response.body(),requestCode);
            }

            @Override
            public void onFailure(Call<CS_RecentMatchReponseNew> call, Throwable t) {
                // A failure without a message is reported with a generic text.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError("Something went wrong, Please try again.",requestCode);
                    return;
                }
                // Connect failures and hostname failures both get the same slow-network text. Any
                // other message is passed on as it is.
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
