/*
 * The presenter stores the format, turns on the view's progress and hands the call to the
 * interactor, which answers through this listener. On success a non-null body is saved as JSON
 * before the view gets it; on error the message goes straight through to the view.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.upcomingMatches;

import com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel.CS_UpComingMatchesResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_UpcomingLiveMatchesView;

/**
 * Loads one page of upcoming matches for a format and keeps the last response under
 * "upcoming_response"; results reach the view tagged with the format of the latest call.
 */
public class CS_UpcomingLiveMatchesPresenter implements CS_ApiLiveListener<CS_UpComingMatchesResponse> {

    private CS_UpcomingLiveMatchesInteractor mUpcomingMatchesInteractor = new CS_UpcomingLiveMatchesInteractor();
    private CS_UpcomingLiveMatchesView view;
    private String format;

    public CS_UpcomingLiveMatchesPresenter(CS_UpcomingLiveMatchesView view) {
        this.view = view;
    }

    public void callApiUpcomingMatches(int apiType, String format, String pageNumber) {
        this.format = format;
        view.showProgress(true);
        mUpcomingMatchesInteractor.callApi(this, apiType, format, pageNumber);
    }

    @Override
    public void onApiSuccess(CS_UpComingMatchesResponse response, int apiType) {
        // A null body, which an error HTTP status can yield, is not cached but is still passed to
        // the view, so apiSuccess must handle null.
        if (view.getViewContext() != null && response != null) {
            // One key serves all formats: each success overwrites it.
            CS_Utility.putStringValueInSharedPreference(view.getViewContext(), "upcoming_response", CS_Utility.gsonInstance().toJson(response));
        }
        view.apiSuccess(response, apiType, format);
    }

    @Override
    public void onApiError(String error, int apiType) {
        view.apiError(error, apiType, format);
    }
}
