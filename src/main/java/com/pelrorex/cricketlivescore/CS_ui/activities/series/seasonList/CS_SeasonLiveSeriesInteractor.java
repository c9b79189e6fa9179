/*
 * Runs three asynchronous season and series requests through the shared Retrofit client and
 * reports each outcome to the given listener. Each method builds a call from the client's service
 * object and enqueues it. Exactly one of the two callbacks then runs. A failure's message is
 * mapped: text about connection or hostname failures becomes a fixed slow-network message, and any
 * other message passes through as it is. A completed response forwards response.body() unchanged,
 * and Retrofit gives null there for a non-2xx status.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonList;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_SeasonLiveSeriesInteractor {
    /**
     * requestCode is not interpreted here. It is only echoed back so one listener can tell its
     * replies apart; the screen in this document passes 107.
     */
    public void callServiceSeason(final CS_ApiLiveListener<JsonElement> apiListener, final int requestCode)
    {
        Call<JsonElement> call = CS_AppLiveRetrofit.getInstance().apiServices.apiSeasonSeriesList();
        // enqueue returns at once, so the caller must not expect a result when this method
        // returns. The answer arrives later through one of the two callbacks.
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // A failure whose message is null or empty is reported with the fixed
                // connection text.
                if (TextUtils.isEmpty(t.getMessage()))
                {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                }
                else
                {
                    // getMessage() is read again here, and the branch above guarantees it is
                    // non-empty. A plain substring match is used, so any message containing this
                    // text is replaced.
                    if (t.getMessage().contains("Failed to connect to"))
                    {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    }
                    else if (t.getMessage().contains("associated with hostname"))
                    {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    }
                    else
                    {
                        // Any other message, such as a timeout description, reaches the listener
                        // word for word.
                        apiListener.onApiError(t.getMessage(), requestCode);
                    }
                }
            }

            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Whatever response.body() returns is forwarded without a null check; the presenter
                // checks for null before use.
                apiListener.onApiSuccess(response.body(), requestCode);
            }
        });
    }

    /**
     * type is passed to the detail endpoint unchanged. Failure mapping and success forwarding
     * follow callServiceSeason exactly, including the unchecked body.
     */
    public void callServiceSeasonDetail(final CS_ApiLiveListener<JsonElement> apiListener, final int requestCode,String type)
    {
        Call<JsonElement> call = CS_AppLiveRetrofit.getInstance().apiServices.apiSeasonSeriesDetailList(type);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                if (TextUtils.isEmpty(t.getMessage()))
                {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                }
                else
                {
                    if (t.getMessage().contains("Failed to connect to"))
                    {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    }
                    else if (t.getMessage().contains("associated with hostname"))
                    {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    }
                    else
                    {
                        apiListener.onApiError(t.getMessage(), requestCode);
                    }
                }
            }

            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // A non-2xx reply also arrives here, with a null body, rather than in onFailure.
                apiListener.onApiSuccess(response.body(), requestCode);
            }
        });
    }

    /**
     * This differs from callServiceSeasonDetail only in the service method it calls; type and
     * requestCode are handled the same way.
     */
    public void callServiceSeasonDetailNew(final CS_ApiLiveListener<JsonElement> apiListener, final int requestCode,String type)
    {
        Call<JsonElement> call = CS_AppLiveRetrofit.getInstance().apiServices.apiSeasonSeriesDetailList1(type);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                if (TextUtils.isEmpty(t.getMessage()))
                {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                }
                else
                {
                    if (t.getMessage().contains("Failed to connect to"))
                    {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    }
                    else if (t.getMessage().contains("associated with hostname"))
                    {
                        apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    }
                    else
                    {
                        apiListener.onApiError(t.getMessage(), requestCode);
                    }
                }
            }

            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                apiListener.onApiSuccess(response.body(), requestCode);
            }
        });
    }
}
