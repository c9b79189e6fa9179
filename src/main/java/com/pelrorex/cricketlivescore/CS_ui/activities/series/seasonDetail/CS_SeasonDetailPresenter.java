/*
 * Sits between the season detail screen and the series interactor. callApiDetailSeason turns the
 * progress indicator on and starts a request. The interactor's success and error callbacks are
 * passed back to the same CS_CommonAppInterface with an empty tag, and the from value fixed at
 * construction chooses which endpoint is called.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonList.CS_SeasonLiveSeriesInteractor;

public class CS_SeasonDetailPresenter implements CS_ApiLiveListener<JsonElement> {
    private CS_CommonAppInterface mCommonInterface;
    private CS_SeasonLiveSeriesInteractor mSeasonSeriesInteractor;
    private String from = "";

    public CS_SeasonDetailPresenter(CS_CommonAppInterface commonInterface, String from) {
        mCommonInterface = commonInterface;
        mSeasonSeriesInteractor = new CS_SeasonLiveSeriesInteractor();
        this.from = from;
    }

    /**
     * An empty from calls callServiceSeasonDetail and "recent" (case-insensitive) calls
     * callServiceSeasonDetailNew. Any other value starts no request, while the progress indicator
     * has already been turned on.
     */
    public void callApiDetailSeason(String seasonKey, int code) {
        mCommonInterface.showProgress(true);
        if (from.equalsIgnoreCase(""))
            mSeasonSeriesInteractor.callServiceSeasonDetail(this, code, seasonKey);
        else if (from.equalsIgnoreCase("recent"))
            mSeasonSeriesInteractor.callServiceSeasonDetailNew(this, code, seasonKey);
    }


    /**
     * The request code is passed through unchanged, so the activity can match it against 108.
     */
    @Override
    public void onApiSuccess(JsonElement response, int code) {
        mCommonInterface.apiSuccess(response, code, "");
    }

    @Override
    public void onApiError(String errorMessage, int code) {
        mCommonInterface.apiError(errorMessage, code, "");
    }
}
