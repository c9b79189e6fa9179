/*
 * Fetches the stats detail for a series key and id over Retrofit and reports the outcome to a
 * listener, passing back the caller's request id so replies can be matched.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.statsActivity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_StatsLiveDetailInteractor {

    public void callSeriesStats(final CS_ApiLiveListener<JsonElement> apiListener, final int id, String series_key, String series_id) {
        // The request is queued asynchronously, so the method returns at once and the listener is
        // called later from one of the two callbacks.
        CS_AppLiveRetrofit.getInstance().apiServices.apiStatsDetail(series_key, series_id).enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // A failure with no message is reported to the listener with a generic text.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError("Something went wrong, Please try again.", id);
                    return;
                }
                // Connection failures and hostname-resolution failures both become the same
                // slow-network text, while any other message is passed through unchanged.
                if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", id);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", id);
                } else
                    apiListener.onApiError(t.getMessage(), id);
            }

            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Every HTTP response lands here, including error codes, whose body is null, so
                // the listener must treat a null body as a failure.
                apiListener.onApiSuccess(response.body(), id);
            }

        });
    }
}
