/*
 * Sits between the squad screen and the network call. It shows the screen's progress, starts the
 * request, and forwards results to the screen's common callbacks with an empty tag. A non-null
 * response also records the time of the hit in shared preferences.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.squad;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

public class CS_SquadLiveDetailPresenterNew implements CS_ApiLiveListener<JsonElement> {
    private CS_CommonAppInterface mCommonView;
    private CS_SquadLiveDetailInteratornew squadDetailInteratornew;

    public CS_SquadLiveDetailPresenterNew(CS_CommonAppInterface mCommonView) {
        this.mCommonView = mCommonView;
        squadDetailInteratornew = new CS_SquadLiveDetailInteratornew();
    }

    /**
     * api hit for getting squad team detail info
     *
     * @param requestId
     */
    public void callSquadDetailApi(int requestId, String team_key) {
        mCommonView.showProgress(true);
        squadDetailInteratornew.callTeamInfo(this, requestId, team_key);
    }

    @Override
    public void onApiError(String error, int requestId) {
        // Errors from the network layer, and the null-body case below, reach the view with an
        // empty tag.
        mCommonView.apiError(error, requestId, "");
    }

    @Override
    public void onApiSuccess(JsonElement response, int requestId) {
        // A view with no context ends here. A null body is reported as an error.
        if (response != null && mCommonView.getViewContext() != null) {
            mCommonView.apiSuccess(response, requestId, "");
            // The current time in milliseconds is saved under "squad_team_detail_fragment_hit"
            // only after the view has received the response.
            CS_Utility.putLongValueInSharedPreference(mCommonView.getViewContext(), "squad_team_detail_fragment_hit", System.currentTimeMillis());
        } else if (mCommonView.getViewContext() != null) {
            onApiError("Please try after some time.", requestId);
        }
    }
}
