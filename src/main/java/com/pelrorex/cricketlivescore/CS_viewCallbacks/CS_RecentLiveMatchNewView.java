/*
 * View contract on top of CS_CommonAppView. Failures arrive with the request code and a page name,
 * while successes arrive as a CS_RecentMatchReponseNew with an int tag and no page name.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;

public interface CS_RecentLiveMatchNewView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode, String pageName);

    void apiSuccess(CS_RecentMatchReponseNew mCommonModel, int responseFrom);
}
