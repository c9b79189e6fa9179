/*
 * Sends the two news requests through Retrofit and turns each outcome into one call on the
 * listener: onApiSuccess with the raw JSON, or onApiError with a message for the user. The detail
 * request takes a news id and the list request takes a page index. Both pass the caller's request
 * code back unchanged, so the presenter can tell the results apart. The callbacks run
 * asynchronously, after enqueue has returned.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.news;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_cloud.CS_AppNewsLive;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_NewsLiveInteractor {
    public void callServiceNewsDetail(final CS_ApiLiveListener<JsonElement> apiListener, final int requestCode, String newsId) {
        Call<JsonElement> call = CS_AppNewsLive.getInstance().apiServices.apiNewsDetail(newsId);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Retrofit gives a null body for non-2xx replies, so those become the generic
                // retry message rather than a success.
                if (response.body() != null) {
                    apiListener.onApiSuccess(response.body(), requestCode);
                } else {
                    apiListener.onApiError("Please try after some time.", requestCode);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // A failure with no message is reported with the generic retry message.
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError("Please try after some time.", requestCode);
                    return;
                }
                // Connection failures and hostname failures both map to the slow-network text. Any
                // other non-empty message is passed through unchanged.
                if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else {
                    apiListener.onApiError(t.getMessage(), requestCode);
                }
            }
        });
    }

    /**
     * Same outcome handling as callServiceNewsDetail, but for the list page given by index.
     */
    public void callServiceNewsList(final CS_ApiLiveListener<JsonElement> apiListener, final int requestCode, int index) {
        Call<JsonElement> call = CS_AppNewsLive.getInstance().apiServices.apiNewsList(index);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                if (response.body() != null) {
                    apiListener.onApiSuccess(response.body(), requestCode);
                } else {
                    apiListener.onApiError("Please try after some time.", requestCode);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                if (TextUtils.isEmpty(t.getMessage())) {
                    apiListener.onApiError("Please try after some time.", requestCode);
                    return;
                }
                if (t.getMessage().contains("Failed to connect to")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else if (t.getMessage().contains("associated with hostname")) {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                } else {
                    apiListener.onApiError(t.getMessage(), requestCode);
                }
            }
        });
    }

}
