/*
 * Sits between the browse screen and the interactor: it starts requests, shows progress, and on
 * success caches the response before passing it to the view. Each outcome ends with the progress
 * hidden.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.player.browsePlayer;

import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_BrowsePlayerResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_BrowseLivePlayerView;

public class CS_BrowseLivePlayerPresenter implements CS_ApiLiveListener<CS_BrowsePlayerResponse> {

    private CS_BrowseLivePlayerInteractor mBrowsePlayerInteractor;
    private CS_BrowseLivePlayerView view;

    public CS_BrowseLivePlayerPresenter(CS_BrowseLivePlayerView view) {
        this.mBrowsePlayerInteractor = new CS_BrowseLivePlayerInteractor();
        this.view = view;

    }

    /**
     * The request is only enqueued here, so the progress shown next stays visible until a callback
     * hides it.
     */
    public void callApiBrowsePlayer(int requestCode, String pattern) {
        mBrowsePlayerInteractor.callApi(this, pattern, requestCode);
        view.showProgress(true);

    }

    @Override
    public void onApiError(String errorMsg, int requestCode) {
        view.apiError(errorMsg, requestCode);
        view.showProgress(false);

    }

    @Override
    public void onApiSuccess(CS_BrowsePlayerResponse body, int requestCode) {
        // The body is saved as JSON under "player_response" before the view sees it, and the fetch
        // time in milliseconds is saved under "player_hit" afterwards.
        CS_Utility.putStringValueInSharedPreference(view.getViewContext(), "player_response", CS_Utility.gsonInstance().toJson(body));
        // Push Data
        view.apiSuccess(body, requestCode);
        // This hides the progress even when apiSuccess ignored the response.
        view.showProgress(false);
        CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "player_hit", System.currentTimeMillis());

    }
}
