/*
 * Contract a player-browsing view implements, on top of CS_CommonAppView, to receive either an
 * error message with the failing request code or a parsed CS_BrowsePlayerResponse with an int tag.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_BrowsePlayerResponse;

public interface CS_BrowseLivePlayerView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode);

    void apiSuccess(CS_BrowsePlayerResponse mCommonModel, int responseFrom);
}
