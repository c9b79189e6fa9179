/*
 * Contract the home view implements, on top of CS_CommonAppView, to receive either an error
 * message with the failing request code or a parsed CS_HomeResponse with an int tag.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;
import com.pelrorex.cricketlivescore.CS_models.homeModel.CS_HomeResponse;

public interface CS_DashboardLiveView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode);
    void apiSuccess(CS_HomeResponse mCommonModel, int responseFrom);
}
