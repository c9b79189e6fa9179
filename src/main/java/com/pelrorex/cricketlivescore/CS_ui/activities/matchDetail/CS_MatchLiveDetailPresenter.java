/*
 * Thin relay between the detail screen and CS_MatchLiveDetailInteracter. callApiScoreCard passes
 * the presenter itself as the listener, and each success or error is forwarded to the
 * CS_CommonAppInterface view with the same requestCode and an empty from value.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;

public class CS_MatchLiveDetailPresenter implements CS_ApiLiveListener<JsonElement> {

    private CS_MatchLiveDetailInteracter matchDetailInteracter;
    private CS_CommonAppInterface mCommonView;


    public CS_MatchLiveDetailPresenter(CS_CommonAppInterface mCommonView) {
        matchDetailInteracter = new CS_MatchLiveDetailInteracter();
        this.mCommonView = mCommonView;
    }

    public void callApiScoreCard(int requestCode, String eventKey) 
    {
        matchDetailInteracter.callserviceGetScoreCard(this, requestCode, eventKey);
    }


    @Override
    public void onApiSuccess(JsonElement response, int requestCode) {
        // The response may be null; handling that is left to the view's apiSuccess.
        mCommonView.apiSuccess(response, requestCode, "");
    }

    @Override
    public void onApiError(String errorMsg, int requestCode) {
        mCommonView.apiError(errorMsg, requestCode, "");
    }

}
