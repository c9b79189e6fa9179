/*
 * Requests one page of upcoming matches for a format through Retrofit on a background call and
 * reports it to a CS_ApiLiveListener. The class is package-private, so only code in this package
 * can use it. The parsed body goes to onApiSuccess, failures become messages for onApiError, and
 * apiType comes back unchanged in both.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.upcomingMatches;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel.CS_UpComingMatchesResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CS_UpcomingLiveMatchesInteractor {

    public void callApi(final CS_ApiLiveListener<CS_UpComingMatchesResponse> apiListener, final int apiType, String format, String pageNumber) {

        // format and pageNumber are passed to the service as given; nothing here checks them.
        Call<CS_UpComingMatchesResponse> call = CS_AppLiveRetrofit.getInstance().apiServices.apiUpcomingMatches(format, pageNumber);
        call.enqueue(new Callback<CS_UpComingMatchesResponse>() {
            @Override
            public void onResponse(Call<CS_UpComingMatchesResponse> call, Response<CS_UpComingMatchesResponse> response) {
                // Retrofit gives a null body for non-2xx replies, and it reaches the listener
                // unchanged as a success rather than an error.
                apiListener.onApiSuccess(response.body(), apiType);


            }

            @Override
            public void onFailure(Call<CS_UpComingMatchesResponse> call, Throwable t) {

                // A failure with no message passes the throwable's description to the listener,
                // so the fragment still gets an apiError.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError(t.toString(), apiType);
                    return;
                }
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
