package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamLists;

import com.pelrorex.cricketlivescore.CS_models.browseTeam.CS_BrowseTeamResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_BrowseLiveTeamView;

/**
 * Decides between the network and the cached team list, and forwards results and progress to the
 * view.
 */
public class CS_BrowseLiveTeamPresenter implements CS_ApiLiveListener<CS_BrowseTeamResponse> {

    private CS_BrowseLiveTeamInteractor browseTeamInteractor;
    private CS_BrowseLiveTeamView view;

    public CS_BrowseLiveTeamPresenter(CS_BrowseLiveTeamView view) {
        super();
        this.browseTeamInteractor = new CS_BrowseLiveTeamInteractor();
        this.view = view;
    }


    /**
     * Loads the team list from the API when the data has changed since the last hit,
     * otherwise from the cached response.
     */
    public void callApiBrowseTeam(int requestCode) {

        // Both keys hold millisecond timestamps. The network is used only when the data changed
        // after the last recorded hit, e.g. team_hit 1000 and teamChange 2000 fetches.
        long storedTime = CS_Utility.getLongSharedPreference(view.getViewContext(), "team_hit");
        long changedTime = CS_Utility.getLongSharedPreference(view.getViewContext(), "teamChange");
        if (storedTime < changedTime) {
            browseTeamInteractor.callApi(this, requestCode);
            view.showProgress(true);
        } else {
            // With no stored response Gson returns null, which apiSuccess ignores.
            String value_new = CS_Utility.getStringSharedPreference(view.getViewContext(), "team_response");
            CS_BrowseTeamResponse mResopnseObj = CS_Utility.gsonInstance().fromJson(value_new, CS_BrowseTeamResponse.class);
            view.apiSuccess(mResopnseObj, requestCode);
            view.showProgress(false);
        }
    }

    @Override
    public void onApiError(String errorMsg, int requestCode) {

        view.apiError(errorMsg, requestCode);
        view.showProgress(false);

    }

    @Override
    public void onApiSuccess(CS_BrowseTeamResponse responseObj, int requestCode) {

        // Only a statusCode of 1 is cached and records team_hit, so a failed answer is asked for
        // again. The cache is written before the view updates, so the cached branch later serves
        // exactly this response.
        boolean isSuccess = responseObj != null && responseObj.getStatusCode() == 1;
        if (isSuccess) CS_Utility.putStringValueInSharedPreference(view.getViewContext(), "team_response", CS_Utility.gsonInstance().toJson(responseObj));
        view.apiSuccess(responseObj, requestCode);
        view.showProgress(false);
        if (isSuccess) CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "team_hit", System.currentTimeMillis());
    }


}
