/*
 * View contract whose success delivers an untyped Object, so implementers must check or cast it
 * themselves.
 */
package com.pelrorex.cricketlivescore.CS_viewCallbacks;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppView;

public interface CS_SeasonLiveSeriesView extends CS_CommonAppView {
    void apiError(String errorMessage, int apiRequestCode);
    void apiSuccess(Object mSeasonModel, int responseFrom);
}
