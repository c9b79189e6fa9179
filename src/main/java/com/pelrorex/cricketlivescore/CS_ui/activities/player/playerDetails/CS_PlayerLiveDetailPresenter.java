/*
 * Connects the player-detail screen to the interactor: it starts a request and turns on the
 * progress indicator. Acting as the interactor's listener, it forwards each result or error to the
 * view and then turns the indicator off. Request codes pass through unchanged, so the view can
 * tell requests apart.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails;

import android.text.TextUtils;

import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_PlayerLiveDetailView;

public class CS_PlayerLiveDetailPresenter implements CS_ApiLiveListener<CS_PlayerDetailResponse>
{
    private CS_PlayerLiveDetailInteractor mPlayerDetailInteractor;

    private CS_PlayerLiveDetailView view;

    public CS_PlayerLiveDetailPresenter(CS_PlayerLiveDetailView view)
    {
        mPlayerDetailInteractor = new CS_PlayerLiveDetailInteractor();
        this.view = view;
    }

    /**
     * Uses the info endpoint when an activity path is given, otherwise the detail endpoint.
     */
    public void callApiPlayerDetail(int api,String playerid, String activityPath)
    {
        // TextUtils.isEmpty treats null and "" alike, so either choice sends the request to the
        // plain detail endpoint.
        if (!TextUtils.isEmpty(activityPath))
        {
            mPlayerDetailInteractor.callApiInfo(this, api, playerid);
        }
        else{
            mPlayerDetailInteractor.callApi(this, api, playerid);
        }
        // Progress is switched on after the request is enqueued; both listener methods below
        // switch it off again once the result arrives.
        view.showProgress(true);
    }

    @Override
    public void onApiError(String error, int requestCode)
    {
        view.apiError(error, requestCode);
        view.showProgress(false);
    }

    @Override
    public void onApiSuccess(CS_PlayerDetailResponse lResponse, int requestCode)
    {
        view.apiSuccess(lResponse, requestCode);
        view.showProgress(false);
    }
}
