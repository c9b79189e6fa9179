/*
 * Sends player-detail requests through the shared Retrofit client and reports each asynchronous
 * outcome to a CS_ApiLiveListener, tagged with the caller's request code. The two methods differ
 * only in the service endpoint they call. Both pass the response body straight through on any HTTP
 * response. Both map connection-style failures to one fixed message. The listener is called later,
 * after enqueue has returned, so callers must be ready for success or error at any time after
 * starting a request.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CS_PlayerLiveDetailInteractor
{
    public void callApi(final CS_ApiLiveListener<CS_PlayerDetailResponse> apiListener, final int requestCode, String PlayerType)
    {
        // The player id string is the endpoint's only argument; enqueue runs the request in the
        // background, so callApi returns before any listener method runs.
        Call<CS_PlayerDetailResponse> apiCall = CS_AppLiveRetrofit.getInstance().apiServices.apiPlayerDetail(PlayerType);
        apiCall.enqueue(new Callback<CS_PlayerDetailResponse>()
        {
            @Override
            public void onResponse(Call<CS_PlayerDetailResponse> call, Response<CS_PlayerDetailResponse> response)
            {
                // onResponse fires for every HTTP status, not only success, and Retrofit's body()
                // is null for non-2xx replies, so the listener can receive null here instead of an
                // error.
                apiListener.onApiSuccess(response.body(), requestCode);
            }

            @Override
            public void onFailure(Call<CS_PlayerDetailResponse> call, Throwable t)
            {
                // A failure without a message is reported with the generic network text.
                if (TextUtils.isEmpty(t.getMessage()))
                {
                    // Returning here keeps the contains checks below from being called on a null
                    // message, which would throw.
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    return;
                }
                // Refused connections and unresolved hosts get the same generic text as an empty
                // message; any other message is forwarded word for word, e.g. "timeout" reaches
                // the listener as "timeout".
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
        });
    }

    public void callApiInfo(final CS_ApiLiveListener<CS_PlayerDetailResponse> apiListener, final int requestCode, String PlayerType)
    {
        // Same flow as callApi but against the info endpoint; the failure mapping below is
        // identical.
        Call<CS_PlayerDetailResponse> apiCall = CS_AppLiveRetrofit.getInstance().apiServices.apiPlayerDetailInfo(PlayerType);
        apiCall.enqueue(new Callback<CS_PlayerDetailResponse>()
        {
            @Override
            public void onResponse(Call<CS_PlayerDetailResponse> call, Response<CS_PlayerDetailResponse> response)
            {
                apiListener.onApiSuccess(response.body(), requestCode);
            }

            @Override
            public void onFailure(Call<CS_PlayerDetailResponse> call, Throwable t)
            {
                if (TextUtils.isEmpty(t.getMessage()))
                {
                    apiListener.onApiError("Your network connection is too slow, Please check your connection.", requestCode);
                    return;
                }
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
        });
    }
}
