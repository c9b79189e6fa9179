/*
 * Fetches squad data for a series key as raw JSON from the shared Retrofit service and reports to
 * a listener with the caller's request code. Transport failures become a slow-network text for
 * connect and hostname errors, and otherwise their own message.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.squad;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_SquadLiveFragmentNewInteractor {

    /**
     * Returns at once; the outcome arrives later through the Retrofit callback.
     */
    public void callSquadApiNew(CS_ApiLiveListener<JsonElement> apiListener, int requestCode,String serieskey){
        CS_AppLiveRetrofit.getInstance().apiServices.apiSquadNew(serieskey).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Every HTTP reply, error statuses included, is reported as success. On a non-2xx
                // status body() is null, so the listener receives null.
                apiListener.onApiSuccess(response.body(),requestCode);
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // A failure without a message is reported with the exception's description.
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
