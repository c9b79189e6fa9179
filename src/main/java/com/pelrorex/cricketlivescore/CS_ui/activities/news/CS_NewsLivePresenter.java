/*
 * Sits between the news screens and the interactor: it shows progress, starts requests, and passes
 * results and errors on to the view with an empty server-call string. For the list, it keeps the
 * last good response in shared preferences and replays it. It goes to the network only when no
 * copy exists or the stored fetch time is older than the "newsChange" value.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.news;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.news.CS_NewsModel;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

public class CS_NewsLivePresenter implements CS_ApiLiveListener<JsonElement> {
    private CS_CommonAppInterface mCommonView;
    private CS_NewsLiveInteractor mSeriesInteractor;

    public CS_NewsLivePresenter(CS_CommonAppInterface commonView) {
        this.mCommonView = commonView;
        this.mSeriesInteractor = new CS_NewsLiveInteractor();
    }

    public void callApiNewsDetail(int requestCode, String newsId) {
        mCommonView.showProgress(true);
        mSeriesInteractor.callServiceNewsDetail(this, requestCode, newsId);
    }

    /**
     * A network fetch happens when no cached list exists, or when "news_hit" is older than
     * "newsChange" (for example, 1000 against 2000). Otherwise the cached JSON is parsed and
     * passed to apiSuccess at once, with no progress shown and index unused.
     */
    public void callApiSeariesList(int requestCode, int index) {

        if (TextUtils.isEmpty(CS_Utility.getStringSharedPreference(mCommonView.getViewContext(), "news_response"))) {
            mCommonView.showProgress(true);
            mSeriesInteractor.callServiceNewsList(this, requestCode, index);
        } else if (CS_Utility.getLongSharedPreference(mCommonView.getViewContext(), "news_hit") < CS_Utility.getLongSharedPreference(mCommonView.getViewContext(), "newsChange")) {
            mCommonView.showProgress(true);
            mSeriesInteractor.callServiceNewsList(this, requestCode, index);
        } else {
            mCommonView.apiSuccess(CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(mCommonView.getViewContext(), "news_response"), JsonElement.class), requestCode, "");

        }
    }

    @Override
    public void onApiError(String message, int requestCode) {
        // Errors are passed on with the request code the interactor was given.
        mCommonView.apiError(message, requestCode, "");
    }

    @Override
    public void onApiSuccess(JsonElement response, int requestCode) {
        // Only a list (109) with a statusCode of 1 is cached, together with its fetch time, so a
        // failed answer is asked for again. Detail responses pass straight through.
        if (requestCode == 109 && response != null && CS_Utility.gsonInstance().fromJson(response, CS_NewsModel.class).getStatusCode() == 1) {
            CS_Utility.putStringValueInSharedPreference(mCommonView.getViewContext(), "news_response", CS_Utility.gsonInstance().toJson(response));
            CS_Utility.putLongValueInSharedPreference(mCommonView.getViewContext(), "news_hit", System.currentTimeMillis());
        }
        mCommonView.apiSuccess(response, requestCode, "");
    }
}
