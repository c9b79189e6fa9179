/*
 * Contract a player-detail view implements, on top of CS_CommonAppView, to receive either an error
 * message with the failing request code or a parsed CS_PlayerDetailResponse with an int tag.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;

public interface CS_PlayerLiveDetailView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode);

    void apiSuccess(CS_PlayerDetailResponse mCommonModel, int responseFrom);
}
