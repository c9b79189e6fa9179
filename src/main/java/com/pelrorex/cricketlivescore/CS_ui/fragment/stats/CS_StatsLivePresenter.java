/*
 * Sits between a CS_CommonAppInterface view and CS_StatsLiveInteractor. It shows progress, starts
 * the request and turns the interactor's callbacks into the view's apiSuccess or apiError, each
 * with an empty status code. On success it also records the reply and the time in shared
 * preferences.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.stats;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

public class CS_StatsLivePresenter implements CS_ApiLiveListener<JsonElement> {

    private CS_CommonAppInterface mCommonView;
    private CS_StatsLiveInteractor statsInteractor;

    public CS_StatsLivePresenter(CS_CommonAppInterface view) {

        statsInteractor = new CS_StatsLiveInteractor();
        mCommonView = view;

    }

    public void callApiSeriesStats(int apiType, String seriesKey) {

        // Progress is shown here as well as in the fragment, so callers that go only through the
        // presenter still get it.
        mCommonView.showProgress(true);
        statsInteractor.callSeriesStats(this, apiType, seriesKey);

    }

    @Override
    public void onApiError(String error, int apiType) {
        mCommonView.apiError(error, apiType, "");

    }

    @Override
    public void onApiSuccess(JsonElement jsonElement, int apiType) {
        // A detached view stops everything: nothing is stored, the view is not called, and the
        // timestamp is not written. A null body is reported as an error.
        if (mCommonView.getViewContext() == null) return;
        if (jsonElement == null) {
            onApiError("Please try after some time.", apiType);
            return;
        }
        // The reply is stored under the fixed "fragment_stats" key for every series before the
        // view renders it. "stat_fragment_hit" is written afterwards, so the timestamp is only set
        // once a reply has been delivered.
        CS_Utility.putStringValueInSharedPreference(mCommonView.getViewContext(), "fragment_stats", jsonElement.toString());
        mCommonView.apiSuccess(jsonElement, apiType, "");

        CS_Utility.putLongValueInSharedPreference(mCommonView.getViewContext(), "stat_fragment_hit", System.currentTimeMillis());
    }

}
