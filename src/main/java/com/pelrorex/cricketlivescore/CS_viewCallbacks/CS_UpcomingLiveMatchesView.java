/*
 * View contract on top of CS_CommonAppView in which both the error and the
 * CS_UpComingMatchesResponse success carry a page name alongside the int code.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;
import com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel.CS_UpComingMatchesResponse;

public interface CS_UpcomingLiveMatchesView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode, String pageName);

    void apiSuccess(CS_UpComingMatchesResponse mCommonModel, int responseFrom, String pageName);
}
