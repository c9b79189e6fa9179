/*
 * Links a view to the recent-matches interactor. callApiRecentMatches starts the request with this
 * presenter as listener, and the result or error is forwarded to the view with the same request
 * code. Errors carry an empty string as the third argument.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.recentMatches;

import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_RecentLiveMatchNewView;

public class CS_RecentLiveMatchPresenterNew implements CS_ApiLiveListener<CS_RecentMatchReponseNew> {

    private CS_RecentLiveMatchInteractorNew mUpcomingMatchesInteractor = new CS_RecentLiveMatchInteractorNew();
    private CS_RecentLiveMatchNewView view;

    public CS_RecentLiveMatchPresenterNew(CS_RecentLiveMatchNewView view) {
        this.view = view;
    }

    /**
     * Each call starts a new request, and overlapping calls are not prevented.
     */
    public void callApiRecentMatches(int requestCode){
        mUpcomingMatchesInteractor.callApi(this,requestCode);
    }


    @Override
    public void onApiSuccess(CS_RecentMatchReponseNew response, int requestCode) {
        // response may be null when a successful reply has no body.
        view.apiSuccess(response,requestCode);
    }

    @Override
    public void onApiError(String error, int requestCode) {
        view.apiError(error,requestCode,"");
    }
}
