/*
 * Loads recent matches for one format and page. Page 1 is served from a per-format
 * SharedPreferences cache when that format's stored hit time is newer than a stored marker;
 * otherwise the interactor is called. A successful page-1 reply is written back to its format's
 * slot together with the current time, and then reaches the view. Only "t20" and "one-day" have
 * their own keys; every other format shares the test keys.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.recentMatches;

import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchesResponse;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_RecentLiveMatchesView;

public class CS_RecentLiveMatchesPresenter implements CS_ApiLiveListener<CS_RecentMatchesResponse> {

    private CS_RecentLiveMatchesInteractor mUpcomingMatchesInteractor = new CS_RecentLiveMatchesInteractor();
    private CS_RecentLiveMatchesView view;
    /**
     * These are kept from the last call. Each reply picks its cache slot from the format and page
     * of the call that made it, so a newer call does not change where an earlier reply is written.
     */
    private String formatType,pageno;

    public CS_RecentLiveMatchesPresenter(CS_RecentLiveMatchesView view) {
        this.view = view;
    }

    public void callApiRecentMatches(int requestCode, String formatType, String pageno){
        this.formatType = formatType;
        this.pageno = pageno;
        // Without a context SharedPreferences cannot be read, so nothing is requested or shown.
        // The fields have already been overwritten by this point.
        if(view.getViewContext()==null){
            return;
        }

        // First page is served from cache unless the stored hit time is not newer than the refresh marker
        if(pageno.equalsIgnoreCase("1")) {
            if (formatType.equalsIgnoreCase("t20")) {
                // A marker later than the last hit forces a fetch. For example, hit 900 with
                // marker 1000 goes to the network.
                if (CS_Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_t20") < CS_Utility.getLongSharedPreference(view.getViewContext(), "rec_t20")) {
                    view.showProgress(true);
                    mUpcomingMatchesInteractor.callApi(listenerFor(formatType, pageno), requestCode, formatType, pageno);
                } else if (CS_Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_t20") == CS_Utility.getLongSharedPreference(view.getViewContext(), "rec_t20")) {
                    view.showProgress(true);
                    mUpcomingMatchesInteractor.callApi(listenerFor(formatType, pageno), requestCode, formatType, pageno);
                } else {
                    // This path shows no progress and makes no request. If the cached text is
                    // null, Gson returns null and the view receives null.
                    CS_RecentMatchesResponse masterDataResponse = CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(view.getViewContext(), "recent_response_t20"), CS_RecentMatchesResponse.class);
                    view.apiSuccess(masterDataResponse,requestCode,formatType);
                }
            } else if (formatType.equalsIgnoreCase("one-day")) {
                if (CS_Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_odi") < CS_Utility.getLongSharedPreference(view.getViewContext(), "rec_odi")) {
                    view.showProgress(true);
                    mUpcomingMatchesInteractor.callApi(listenerFor(formatType, pageno), requestCode, formatType, pageno);
                } else if (CS_Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_odi") == CS_Utility.getLongSharedPreference(view.getViewContext(), "rec_odi")) {
                    view.showProgress(true);
                    mUpcomingMatchesInteractor.callApi(listenerFor(formatType, pageno), requestCode, formatType, pageno);
                } else {
                    CS_RecentMatchesResponse masterDataResponse = CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(view.getViewContext(), "recent_response_odi"), CS_RecentMatchesResponse.class);
                    view.apiSuccess(masterDataResponse,requestCode,formatType);
                }
            } else {
                if (CS_Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_test") < CS_Utility.getLongSharedPreference(view.getViewContext(), "rec_test")) {
                    view.showProgress(true);
                    mUpcomingMatchesInteractor.callApi(listenerFor(formatType, pageno), requestCode, formatType, pageno);
                } else if (CS_Utility.getLongSharedPreference(view.getViewContext(), "recent_hit_test") == CS_Utility.getLongSharedPreference(view.getViewContext(), "rec_test")) {
                    view.showProgress(true);
                    mUpcomingMatchesInteractor.callApi(listenerFor(formatType, pageno), requestCode, formatType, pageno);
                } else {
                    CS_RecentMatchesResponse masterDataResponse = CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(view.getViewContext(), "recent_response_test"), CS_RecentMatchesResponse.class);
                    view.apiSuccess(masterDataResponse,requestCode,formatType);
                }
            }
        }else {
            // Pages other than "1" always go to the network and are never cached.
            view.showProgress(true);
            mUpcomingMatchesInteractor.callApi(listenerFor(formatType, pageno),requestCode,formatType,pageno);
        }
    }

    @Override
    public void onApiSuccess(CS_RecentMatchesResponse response, int requestCode) {
        // Requests started in callApiRecentMatches report through listenerFor, not through this
        // method. A call arriving here uses whatever format and page were set last.
        onApiSuccess(response, requestCode, formatType, pageno);
    }

    private void onApiSuccess(CS_RecentMatchesResponse response, int requestCode, String formatType, String pageno) {
        // If the view or its context is null, the reply is dropped: nothing is cached and the view
        // is not told.
        if(view!=null && view.getViewContext()!=null){
            if(pageno.equalsIgnoreCase("1")){
                if (formatType.equalsIgnoreCase("t20")) {
                    CS_Utility.putStringValueInSharedPreference(view.getViewContext(), "recent_response_t20", CS_Utility.gsonInstance().toJson(response));
                    // This time is what later page-1 calls compare against the marker. A null body
                    // is stored as the JSON text null and reads back as null.
                    CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "recent_hit_t20", System.currentTimeMillis());
                } else if (formatType.equalsIgnoreCase("one-day")) {
                    CS_Utility.putStringValueInSharedPreference(view.getViewContext(), "recent_response_odi", CS_Utility.gsonInstance().toJson(response));
                    CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "recent_hit_odi", System.currentTimeMillis());
                } else {
                    CS_Utility.putStringValueInSharedPreference(view.getViewContext(), "recent_response_test", CS_Utility.gsonInstance().toJson(response));
                    CS_Utility.putLongValueInSharedPreference(view.getViewContext(), "recent_hit_test", System.currentTimeMillis());
                }
            }
            // The view is told after the cache write, so it receives exactly what was stored.
            view.apiSuccess(response,requestCode,formatType);
        }
    }


    @Override
    public void onApiError(String error, int requestCode) {
        // Errors carry the formatType of the most recent call and leave the cache unchanged.
        view.apiError(error,requestCode,formatType);
    }

    /**
     * The returned listener keeps its own copies of format and page for the success path. Its
     * errors go to the shared onApiError above.
     */
    private CS_ApiLiveListener<CS_RecentMatchesResponse> listenerFor(final String formatType, final String pageno) {
        return new CS_ApiLiveListener<CS_RecentMatchesResponse>() {
            @Override
            public void onApiSuccess(CS_RecentMatchesResponse response, int requestCode) {
                CS_RecentLiveMatchesPresenter.this.onApiSuccess(response, requestCode, formatType, pageno);
            }

            @Override
            public void onApiError(String error, int requestCode) {
                CS_RecentLiveMatchesPresenter.this.onApiError(error, requestCode);
            }
        };
    }
}
