/*
 * View contract on top of CS_CommonAppView in which both the error and the
 * CS_RecentMatchesResponse success carry a page name alongside the int code.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchesResponse;

public interface CS_RecentLiveMatchesView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode, String pageName);

    void apiSuccess(CS_RecentMatchesResponse mCommonModel, int responseFrom, String pageName);
}
