/*
 * Starts one asynchronous ranking request through the shared Retrofit service and reports the
 * outcome to the given listener. Each callback is tagged with the caller's apiId so the listener
 * can tell requests apart. Transport failures become readable text: connect failures and hostname
 * failures share one slow-network message, and any other message is passed on unchanged.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.ranking;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_RankingLiveInteractor {

    /**
     * Returns as soon as the call is queued; later exactly one of onFailure or onResponse runs for
     * it.
     */
    public void callServiceRanking(final CS_ApiLiveListener<JsonElement> appInterface, final int apiId) {
        Call<JsonElement> mCall = CS_AppLiveRetrofit.getInstance().apiServices.apiRanking();
        mCall.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // When the failure has no message, a generic error is reported instead.
                if (!TextUtils.isEmpty(t.getMessage())) {
                    // The match is on message text, so a message such as "Failed to connect to
                    // host" gets the slow-network text, and one holding neither phrase is shown to
                    // the user as it is.
                    if (t.getMessage().contains("Failed to connect to")) {
                        appInterface.onApiError("Your network connection is too slow, Please check your connection.", apiId);
                    } else if (t.getMessage().contains("associated with hostname")) {
                        appInterface.onApiError("Your network connection is too slow, Please check your connection.", apiId);
                    } else {
                        appInterface.onApiError(t.getMessage(), apiId);
                    }
                } else {
                    appInterface.onApiError("Something went wrong, Please try again.", apiId);
                }
            }

            // Retrofit calls this for any HTTP status, not only 2xx, and body() is null for an
            // error status, so that case also arrives as a null body.
            @Override
            public void onResponse(@NonNull Call<JsonElement> paramRetrofitCall,
                                   @NonNull Response<JsonElement> paramRetrofitResponse) {
                // Forwarded whatever the body is. The presenter reports a null body as an error.
                appInterface.onApiSuccess(paramRetrofitResponse.body(), apiId);
            }
        });
    }

}
