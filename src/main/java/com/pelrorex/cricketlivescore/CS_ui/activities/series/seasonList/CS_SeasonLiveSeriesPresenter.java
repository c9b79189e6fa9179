package com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonList;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesNew;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

/**
 * Chooses between a network fetch and the cached response, and caches each fresh result.
 */
public class CS_SeasonLiveSeriesPresenter implements CS_ApiLiveListener<JsonElement> {

    private CS_SeasonLiveSeriesInteractor mSeriesInteractor;
    private CS_CommonAppInterface mCommonView;

    public CS_SeasonLiveSeriesPresenter(CS_CommonAppInterface home) {
        mSeriesInteractor = new CS_SeasonLiveSeriesInteractor();
        mCommonView = home;
    }

    public void callApiSeariesList(int REQUEST_CODE)
    {
        // The network is used when the last fetch time is older than seriesChange, or when nothing
        // is cached yet. For example, season_hit 1000 with seriesChange 2000 refetches, while equal
        // values reuse the cache.
        if (CS_Utility.getLongSharedPreference(mCommonView.getViewContext(),"season_hit") < CS_Utility.getLongSharedPreference(mCommonView.getViewContext(),"seriesChange")
                || TextUtils.isEmpty(CS_Utility.getStringSharedPreference(mCommonView.getViewContext(),"season_response")))
        {
            mCommonView.showProgress(true);
            mSeriesInteractor.callServiceSeason(this, REQUEST_CODE);
        }
        else
        {
            // The cached path calls back synchronously and never shows progress.
            mCommonView.apiSuccess(CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(mCommonView.getViewContext(),"season_response"), JsonElement.class ), REQUEST_CODE, "");
        }
    }

    @Override
    public void onApiError(String error, int requestCode) {
        mCommonView.apiError(error, requestCode, "");
    }

    @Override
    public void onApiSuccess(JsonElement object, int requestCode) {
        boolean isObject = object !=null;
        // With no context the result is dropped. A null object is reported as an error.
        boolean isContext = mCommonView.getViewContext() != null;
        if (isContext && isObject)
        {
            // Only a statusCode of 1 is stored and stamped, so a failed answer is asked for again.
            // The response is stored before the timestamp, so season_hit never advances without a
            // cached copy to read.
            boolean isSuccess = CS_Utility.gsonInstance().fromJson(object, CS_SeasonSeriesNew.class).getStatusCode() == 1;
            if (isSuccess) CS_Utility.putStringValueInSharedPreference(mCommonView.getViewContext(), "season_response", object.toString());
            mCommonView.apiSuccess(object, requestCode, "");
            if (isSuccess) CS_Utility.putLongValueInSharedPreference(mCommonView.getViewContext(), "season_hit",System.currentTimeMillis());
        } else if (isContext) {
            onApiError("Please try after some time.", requestCode);
        }
    }
}
