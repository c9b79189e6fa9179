package com.pelrorex.cricketlivescore.CS_ui.activities.ranking;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.ranking.CS_RankingModel;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

/**
 * Serves rankings either from the stored response or from the network.
 */
public class CS_RankingLivePresenter implements CS_ApiLiveListener<JsonElement> {

    private CS_CommonAppInterface mCommonInterface;
    private CS_RankingLiveInteractor mRankingInteractor = new CS_RankingLiveInteractor();

    public CS_RankingLivePresenter(CS_CommonAppInterface mCommonInterface) {
        this.mCommonInterface = mCommonInterface;
    }

    public void callApiRanking(int apiId) {
        // Hit the network only if the rankings changed after the last fetch; otherwise use the cached response.
        if (CS_Utility.getLongSharedPreference(mCommonInterface.getViewContext(), "ranking_hit") < CS_Utility.getLongSharedPreference(mCommonInterface.getViewContext(), "rankingChange")) {

            // Only the network path turns progress on. The cached path answers without it.
            mCommonInterface.showProgress(true);
            mRankingInteractor.callServiceRanking(this, apiId);
        } else {
            // Reads the response stored by onApiSuccess. With equal timestamps this cached path is
            // taken.
            JsonElement mData = CS_Utility.gsonInstance().fromJson(
                    CS_Utility.getStringSharedPreference(mCommonInterface.getViewContext(), "ranking_response"),
                    JsonElement.class);
            mCommonInterface.apiSuccess(mData, apiId, "");
        }
    }

    @Override
    public void onApiError(String error, int apiId) {
        mCommonInterface.apiError(error, apiId, "");
    }

    @Override
    public void onApiSuccess(JsonElement response, int apiId) {
        // A null response is reported through the error callback.
        if (response != null) {
            // Only a statusCode of 1 is stored and stamped, so a failed answer is asked for again.
            // The response is stored before delivery, but ranking_hit is stamped only after
            // apiSuccess returns. If delivery throws, the old stamp stays and the next call
            // fetches again.
            boolean isSuccess = CS_Utility.gsonInstance().fromJson(response, CS_RankingModel.class).getStatusCode() == 1;
            if (isSuccess) CS_Utility.putStringValueInSharedPreference(mCommonInterface.getViewContext(), "ranking_response", response.toString());
            mCommonInterface.apiSuccess(response, apiId, "");
            // Later calls use the cache until rankingChange holds a value greater than this time.
            if (isSuccess) CS_Utility.putLongValueInSharedPreference(mCommonInterface.getViewContext(), "ranking_hit", System.currentTimeMillis());
        } else {
            onApiError("Please try after some time.", apiId);
        }
    }
}
