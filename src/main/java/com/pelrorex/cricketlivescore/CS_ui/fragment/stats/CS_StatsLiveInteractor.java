/*
 * Sends the series stats request for one series key through Retrofit on a background call and
 * reports the outcome to a CS_ApiLiveListener. Replies go to onApiSuccess with the raw body, and
 * failures become readable messages for onApiError. The caller's apiType is carried back unchanged
 * in both cases.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.stats;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_StatsLiveInteractor {

    public void callSeriesStats(final CS_ApiLiveListener<JsonElement> apiLiveListener, final int apiType, String seriesKey) {


        Call<JsonElement> call = CS_AppLiveRetrofit.getInstance().apiServices.apiSeriesStats(seriesKey);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {

                // Every HTTP response lands here, including error statuses. Retrofit gives a null
                // body for non-2xx replies, and CS_StatsLivePresenter turns that null into an
                // error.
                apiLiveListener.onApiSuccess(response.body(), apiType);

            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {

                // A failure with no message is reported with a generic error, so the view still
                // gets an apiError.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiLiveListener.onApiError("Something went wrong, Please try again.", apiType);
                    return;
                }
                // Connection failures and host lookup failures both map to the same slow-network
                // text; any other message is passed on as written.
                if (t.getMessage().contains("Failed to connect to")) {
                    apiLiveListener.onApiError("Your network connection is too slow, Please check your connection.", apiType);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiLiveListener.onApiError("Your network connection is too slow, Please check your connection.", apiType);

                } else {
                    apiLiveListener.onApiError(t.getMessage(), apiType);
                }

            }
        });

    }


}
