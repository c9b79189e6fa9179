/*
 * Sits between a match-list view and the network interactor. It turns progress on, starts the team
 * match request with itself as listener, and passes results back through CS_CommonAppInterface
 * with an empty third argument.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;

public class CS_TeamLiveMatchListPresenter implements CS_ApiLiveListener<JsonElement> {

    private CS_TeamLiveMatchListInteractor mTeamMatchListInteractor;
    private CS_CommonAppInterface mCommonInterface;

    public CS_TeamLiveMatchListPresenter(CS_CommonAppInterface commonInterface) {
        mTeamMatchListInteractor = new CS_TeamLiveMatchListInteractor();
        mCommonInterface = commonInterface;
    }

    public void callApiTeamMatchList(String teamKey, int requestCode, String pageNumber, String format) {
        mCommonInterface.showProgress(true);
        // The order changes here: the interactor takes the listener and request code before the
        // team key, page and format.
        mTeamMatchListInteractor.callServiceTeamMatchList(this, requestCode, teamKey, pageNumber, format);
    }

    @Override
    public void onApiError(String error, int errorCode) {
        // Unlike onApiSuccess, this does not turn progress off; the fragment's apiError hides it
        // itself.
        mCommonInterface.apiError(error, errorCode, "");
    }

    @Override
    public void onApiSuccess(JsonElement data, int requestCode) {
        mCommonInterface.showProgress(false);
        mCommonInterface.apiSuccess(data, requestCode, "");
    }

}
