/*
 * Fetches match info over Retrofit for one match key and reports the outcome to a
 * CS_ApiLiveListener, tagged with the caller's position. A successful HTTP exchange forwards the
 * body as is. A failed call turns its throwable into a message for the listener.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchline;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CS_MatchLiveLineInfoIntractor {
    public CS_MatchLiveLineInfoIntractor() {
    }

    /**
     * The request is asynchronous, and position is passed back untouched so the listener can tell
     * which request answered. Retrofit's response.body() is null for non-2xx responses, so the
     * listener can receive null on success.
     */
    public void callmatchInfo(final CS_ApiLiveListener<JsonElement> apiListener, final int position, String matchKey) {
        CS_AppLiveRetrofit.getInstance().apiServices.apiMatchInfo(matchKey)
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                        apiListener.onApiSuccess(response.body(), position);
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                        // Failures with no message are reported with the exception's own
                        // description.
                        if (TextUtils.isEmpty(t.getMessage())){
                            // The early return keeps the message checks below from calling
                            // contains on a null message.
                            apiListener.onApiError(t.toString(), position);
                            return;
                        }
                        StringBuilder error_new = new StringBuilder();
                        // The two connect and hostname-resolution message fragments both map to
                        // the same slow-network text. Any other message is passed on verbatim.
                        if (t.getMessage().contains("Failed to connect to")){
                            error_new.append("Your network connection is too slow, Please check your connection.");
                            apiListener.onApiError(error_new.toString(), position);
                        }else if (t.getMessage().contains("associated with hostname")){
                            error_new.append("Your network connection is too slow, Please check your connection.");
                            apiListener.onApiError(error_new.toString(), position);
                        }else {
                            apiListener.onApiError(t.getMessage(), position);
                        }

                    }
                });
    }

}
