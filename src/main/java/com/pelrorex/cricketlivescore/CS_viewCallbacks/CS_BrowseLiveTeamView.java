/*
 * Contract a team-browsing view implements, on top of CS_CommonAppView, to receive either an error
 * message with the failing request code or a parsed CS_BrowseTeamResponse with an int tag.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;
import com.pelrorex.cricketlivescore.CS_models.browseTeam.CS_BrowseTeamResponse;

public interface CS_BrowseLiveTeamView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode);

    void apiSuccess(CS_BrowseTeamResponse mCommonModel, int responseFrom);
}
