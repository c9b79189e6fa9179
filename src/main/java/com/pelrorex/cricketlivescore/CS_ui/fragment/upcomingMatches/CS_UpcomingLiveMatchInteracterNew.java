/*
 * Requests the newer upcoming-matches listing, which takes no format or page, through Retrofit on
 * a background call and reports it to a CS_ApiLiveListener. The parsed body goes to onApiSuccess,
 * and transport failures become readable messages for onApiError. apiType is returned unchanged in
 * both cases.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.upcomingMatches;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_UpcomingLiveMatchInteracterNew {

    public void callApi(final CS_ApiLiveListener<CS_RecentMatchReponseNew> apiListener, final int apiType) {

        Call<CS_RecentMatchReponseNew> call = CS_AppLiveRetrofit.getInstance().apiServices.apiUpcomingMatchesNew();
        call.enqueue(new Callback<CS_RecentMatchReponseNew>() {
            @Override
            public void onResponse(Call<CS_RecentMatchReponseNew> call, Response<CS_RecentMatchReponseNew> response) {
                // Retrofit gives a null body for non-2xx replies and it is passed on as is.
                // CS_UpcomingLiveMatchPresenterNew does not check it either, so in that case the
                // view receives null.
                apiListener.onApiSuccess(response.body(), apiType);


            }

            @Override
            public void onFailure(Call<CS_RecentMatchReponseNew> call, Throwable t) {

                // Failures without a message are reported with the slow-network message.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiType);
                    return;
                }
                // Connection and host lookup failures get the same slow-network text as a failure
                // with no message; only other messages reach the listener as written.
                if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiType);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", apiType);

                } else {
                    apiListener.onApiError(t.getMessage(), apiType);
                }

            }
        });
    }
}
