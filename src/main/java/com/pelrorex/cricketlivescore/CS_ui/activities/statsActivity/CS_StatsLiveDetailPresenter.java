/*
 * Sits between a view and the interactor. It starts the stats request and, on a non-null reply,
 * caches the raw JSON and a fetch time in shared preferences around handing the data to the view.
 * Errors go straight to the view with an empty time string.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.statsActivity;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

public class CS_StatsLiveDetailPresenter implements CS_ApiLiveListener<JsonElement> {

    private CS_CommonAppInterface mCommonView;
    private CS_StatsLiveDetailInteractor statsInteractor;

    public CS_StatsLiveDetailPresenter(CS_CommonAppInterface view) {
        this.mCommonView = view;
        statsInteractor = new CS_StatsLiveDetailInteractor();
    }

    public void callApiSeriesStats(int id, String series_key, String series_id) {
        mCommonView.showProgress(true);
        // Passes itself as the listener, so the interactor's reply comes back through onApiError
        // or onApiSuccess.
        statsInteractor.callSeriesStats(this, id, series_key, series_id);
    }


    @Override
    public void onApiError(String err, int id) {
        mCommonView.apiError(err, id, "");
    }

    @Override
    public void onApiSuccess(JsonElement json, int id) {
        // A missing view context drops the result. A null body is reported as an error.
        if (json != null && mCommonView.getViewContext() != null) {
            // The cache write happens before the view sees the data, while the timestamp is
            // written only after apiSuccess returns without throwing.
            CS_Utility.putStringValueInSharedPreference(mCommonView.getViewContext(), "fragment_stats", json.toString());
            mCommonView.apiSuccess(json, id, "");
            CS_Utility.putLongValueInSharedPreference(mCommonView.getViewContext(), "stat_fragment_hit", System.currentTimeMillis());
        } else if (mCommonView.getViewContext() != null) {
            onApiError("Please try after some time.", id);
        }
    }

}
