/*
 * Sends the dashboard request through the shared Retrofit service and turns its outcome into one
 * call on the given CS_ApiLiveListener: onApiSuccess with the JSON body, or onApiError with a
 * readable message. The request is enqueued, so callApi returns at once and the listener runs
 * later. requestCode is passed back untouched, so one listener can tell several requests apart.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CS_DashboardLiveInteractorImpl {

    public void callApi(CS_ApiLiveListener<JsonElement> apiListener, int requestCode,String isNews, String isSeries) {
        CS_AppLiveRetrofit.getInstance().apiServices.apiDashboard(isNews, isSeries).enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // Failures with no message are reported using the throwable's description.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError(String.valueOf(t), requestCode);
                } else if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else {
                    apiListener.onApiError(t.getMessage(), requestCode);
                }
            }

            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // Only a non-null body is forwarded as success. Error responses and empty bodies
                // are reported as errors.
                if (response.body() != null) {
                    apiListener.onApiSuccess(response.body(), requestCode);
                } else {
                    // Retrofit leaves body() null for non-2xx replies, so the status line becomes
                    // the message. For example, code 500 with message "Internal Server Error"
                    // gives "500 Internal Server Error".
                    apiListener.onApiError(response.code() + " " + response.message(), requestCode);
                }
            }
        });
    }

}
