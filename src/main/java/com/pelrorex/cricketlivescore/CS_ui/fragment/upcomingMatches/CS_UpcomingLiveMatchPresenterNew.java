/*
 * Forwards the newer upcoming-matches request to CS_UpcomingLiveMatchInteracterNew and relays each
 * reply or error to a CS_UpcomingLiveMatchNewView unchanged, adding an empty status code to
 * errors.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.upcomingMatches;

import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_UpcomingLiveMatchNewView;

public class CS_UpcomingLiveMatchPresenterNew implements CS_ApiLiveListener<CS_RecentMatchReponseNew> {

    private CS_UpcomingLiveMatchNewView view;

    private CS_UpcomingLiveMatchInteracterNew ucomingMatchesInteractor;

    public CS_UpcomingLiveMatchPresenterNew(CS_UpcomingLiveMatchNewView view) {
        this.view = view;
        ucomingMatchesInteractor = new CS_UpcomingLiveMatchInteracterNew();

    }

    public void callApiUpcomingMatches(int apiType) {

        // Nothing is checked or shown before the request, and no attachment check is made, so
        // callbacks can reach the view after its screen has gone.
        ucomingMatchesInteractor.callApi(this, apiType);

    }


    @Override
    public void onApiSuccess(CS_RecentMatchReponseNew jsonElement, int apiType) {


        view.apiSuccess(jsonElement, apiType);


    }

    /**
     * Errors are passed to the view.
     */
    @Override
    public void onApiError(String message, int apiType) {
        view.apiError(message, apiType, "");
    }
}
