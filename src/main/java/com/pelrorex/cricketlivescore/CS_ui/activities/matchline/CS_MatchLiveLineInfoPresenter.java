/*
 * Decides whether a match's info must be fetched again or can be served from a cache in shared
 * preferences. Each cached answer is stored with the "mit" value that was current when it was
 * fetched. callInfoApi compares that stored value with the latest one and either calls
 * CS_MatchLiveLineInfoIntractor or replays the cached JSON. onApiSuccess then stores the fresh
 * result and its value. Both paths answer through CS_CommonAppInterface.apiSuccess.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchline;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

import java.util.LinkedHashMap;

public class CS_MatchLiveLineInfoPresenter implements CS_ApiLiveListener<JsonElement> {
    private CS_CommonAppInterface mCommonInterface;
    private CS_MatchLiveLineInfoIntractor matchInfoIntractor;
    private String matchKey;
    /**
     * Maps match key to the info response saved as a JSON string. It is reloaded from preferences
     * on every callInfoApi call.
     */
    private LinkedHashMap<String, Object> infoDataCorrespondingKey = new LinkedHashMap<>();
    /**
     * The map value for the current match, kept so onApiSuccess can record it as the hit time once
     * the request returns.
     */
    private String localTime = "";
    /**
     * Maps match key to the map value that was current at that match's last successful fetch.
     */
    private LinkedHashMap<String, String> myHitTime = new LinkedHashMap<>();

    public CS_MatchLiveLineInfoPresenter(CS_CommonAppInterface commonInterface) {
        this.mCommonInterface = commonInterface;
        matchInfoIntractor = new CS_MatchLiveLineInfoIntractor();
    }

    /**
     * Both caches are cleared and then rebuilt from preferences, so the persisted copy is the
     * source of truth and is not merged with stale in-memory entries. matchKey and localTime are
     * fields shared with onApiSuccess, so overlapping calls would overwrite each other's key.
     */
    public void callInfoApi(String match,LinkedHashMap<String, String> map, int position) {
        this.matchKey = match;
        myHitTime.clear();
        infoDataCorrespondingKey.clear();
        localTime = map.get(matchKey);
        if (!TextUtils.isEmpty(CS_Utility.getStringSharedPreference(mCommonInterface.getViewContext(), "mine_info_hit_time_daddy"))) {
            myHitTime.putAll((LinkedHashMap<? extends String, ? extends String>) CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(mCommonInterface.getViewContext(), "mine_info_hit_time_daddy"), LinkedHashMap.class));
        }

        if (!TextUtils.isEmpty(CS_Utility.getStringSharedPreference(mCommonInterface.getViewContext(), "info_Value_daddy"))) {
            infoDataCorrespondingKey.putAll((LinkedHashMap<? extends String, ? extends LinkedHashMap>) CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(mCommonInterface.getViewContext(), "info_Value_daddy"), LinkedHashMap.class));
        }


        // With no recorded hit time the match has never been fetched here, so the API is always
        // called.
        if (TextUtils.isEmpty(myHitTime.get(matchKey))) {
            matchInfoIntractor.callmatchInfo(this, position, match);
        } else {
            // A refetch happens only when the recorded value compares lower than the current one
            // under CS_Utility.valueData. Equal or higher values replay the cached JSON instead.
            if (CS_Utility.valueData(myHitTime.get(matchKey)) < CS_Utility.valueData(map.get(matchKey))) {
                matchInfoIntractor.callmatchInfo(this, position, match);
            } else {
                mCommonInterface.apiSuccess(CS_Utility.gsonInstance().fromJson(infoDataCorrespondingKey.get(matchKey).toString(), JsonElement.class), position, "");
            }
        }
    }

    @Override
    public void onApiSuccess(JsonElement jsonElement, int position) {
        // A null body is skipped entirely. No callback is made and nothing is cached, so the next
        // call still sees the old hit time.
        if (jsonElement != null) {
            // The caller is notified before caching. Both maps are then written back whole, so the
            // next callInfoApi reload sees this entry.
            mCommonInterface.apiSuccess(jsonElement, position, "");
            infoDataCorrespondingKey.put(matchKey, CS_Utility.gsonInstance().toJson(jsonElement));
            myHitTime.put(matchKey, localTime);
            CS_Utility.putStringValueInSharedPreference(mCommonInterface.getViewContext(), "mine_info_hit_time_daddy", CS_Utility.gsonInstance().toJson(myHitTime));
            CS_Utility.putStringValueInSharedPreference(mCommonInterface.getViewContext(), "info_Value_daddy", CS_Utility.gsonInstance().toJson(infoDataCorrespondingKey));
        }
    }

    @Override
    public void onApiError(String error, int position) {

    }


}
