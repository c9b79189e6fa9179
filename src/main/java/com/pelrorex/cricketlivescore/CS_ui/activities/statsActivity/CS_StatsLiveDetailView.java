/*
 * Declares callbacks that deliver a parsed stats response or an error message, each tagged with a
 * request id.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.statsActivity;

import com.pelrorex.cricketlivescore.CS_models.CS_StatsFieldDetailResponseModel;

public interface CS_StatsLiveDetailView {

    void apiSuccess(CS_StatsFieldDetailResponseModel json, int id);

    void apiError(String err, int id, String errorTime);
}
