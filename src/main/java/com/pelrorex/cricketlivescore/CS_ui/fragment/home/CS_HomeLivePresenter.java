/*
 * Bridges the dashboard view and CS_DashboardLiveInteractorImpl. callApiDashboard starts the
 * request, and the presenter itself is the listener that gets the result. Errors go straight to
 * view.apiError. A successful JSON body is parsed into CS_HomeResponse, ten update timestamps from
 * its api section are saved to shared preferences, and only then is view.apiSuccess called with
 * the parsed response.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_models.homeModel.CS_HomeResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_DashboardLiveView;

public class CS_HomeLivePresenter implements CS_ApiLiveListener<JsonElement> {

    /**
     * Holds the flags from the last callApiDashboard call. They start empty and are overwritten on
     * every call.
     */
    private String isNews = "";
    private String isSeries = "";
    private CS_DashboardLiveView view;
    private CS_DashboardLiveInteractorImpl mDashboardInteractor;

    CS_HomeLivePresenter(CS_DashboardLiveView view) {
        this.view = view;
        mDashboardInteractor = new CS_DashboardLiveInteractorImpl();
    }

    /**
     * With no network the request is skipped entirely, so neither apiError nor apiSuccess reaches
     * the view for that call. Callers must handle the offline case themselves.
     */
    public void callApiDashboard(int requestCode, String isNews, String isSeries) {
        this.isNews = isNews;
        this.isSeries = isSeries;
        if (CS_Utility.isNetworkAvailable(view.getViewContext()))
            mDashboardInteractor.callApi(this, requestCode, isNews, isSeries);
    }

    @Override
    public void onApiError(String message, int requestCode) {
        view.apiError(message, requestCode);
    }

    @Override
    public void onApiSuccess(JsonElement element, int requestCode) {
        // Parsing runs before any view check. The null check below guards only the preference
        // writes and the callback.
        CS_HomeResponse responseData = CS_Utility.gsonInstance().fromJson(element, CS_HomeResponse.class);
        if (view != null && view.getViewContext() != null) {
            // A response without responseData is dropped silently: no preference is written and
            // the view gets neither success nor error.
            if (responseData != null && responseData.getResponseData() != null) {
                // Each api timestamp is an ISO-8601 UTC string with milliseconds.
                // CS_Utility.getLongFromDate turns it into a long, which is stored under its own
                // key, such as "matchChange" for the match section.
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "matchChange", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getMatch(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "newsChange", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getNews(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "playerChange", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getPlayer(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "rankingChange", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getRanking(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "seriesChange", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getSeries(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "teamChange", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getTeam(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "homeChange", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getHome(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "rec_test", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getRec_test(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "rec_odi", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getRec_odi(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "rec_t20", CS_Utility.getLongFromDate(responseData.getResponseData().getApi().getRec_t20(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                // The view is notified only after all ten values are stored, so code reacting to
                // apiSuccess can read them.
                view.apiSuccess(responseData, requestCode);
            }
        }
    }
}
