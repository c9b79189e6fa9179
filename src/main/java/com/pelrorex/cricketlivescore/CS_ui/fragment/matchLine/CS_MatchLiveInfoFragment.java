/*
 * Shows the info screen for one match. initUi reads a match key and a JSON-encoded match from the
 * fragment arguments, loads two native ads and builds the presenter. callInfoApi must run after
 * initUi, because it passes the stored key to the presenter with request flag 126. The presenter
 * reports back through apiSuccess, which parses the reply and hands it to setMatchData.
 * setMatchData fills the views from two sources: team names, flags, series, time and venue come
 * from the locally decoded match, and toss, scores, records and player lists come from the server
 * reply.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;
import com.pelrorex.cricketlivescore.CS_models.matchInfo.CS_MatchInfoResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchline.CS_MatchLiveLineInfoPresenter;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchInfoCricketBinding;

import java.util.LinkedHashMap;

public class CS_MatchLiveInfoFragment extends CS_BaseMainClassStats implements CS_CommonAppInterface {
    public FragmentMatchInfoCricketBinding matchInfoBinding;
    /**
     * Both stay null unless the arguments contain "matchKey". The "bean" argument is read only
     * when that key is present.
     */
    private String matchKey, mathcBean;
    private CS_MatchLiveLineInfoPresenter matchInfoPresenter;
    private CS_MatchInfoResponse matchInfoResponse = new CS_MatchInfoResponse();
    /**
     * initUi overwrites this with whatever Gson decodes from mathcBean, so setMatchData reads the
     * argument copy of the match, not this empty instance.
     */
    private CS_Match_cricket matchLocalData = new CS_Match_cricket();

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_info_cricket;
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void initUi() {
        // The cast holds only while viewDataBinding is inflated from the layout that getLayoutById
        // returns.
        matchInfoBinding = (FragmentMatchInfoCricketBinding) viewDataBinding;

        //native
        CS_AllAds.NativeBiGAds(getActivity(), matchInfoBinding.nativeAdContainer, matchInfoBinding.flAdplaceholder);
        // The second ad goes into its own container and placeholder pair, so the two ads do not
        // share a slot.
        CS_AllAds.NativeBiGAds(getActivity(), matchInfoBinding.nativeAdContainer1, matchInfoBinding.flAdplaceholder1);

        // The presenter gets this fragment as its callback, so its results come back through
        // apiSuccess and apiError here.
        matchInfoPresenter = new CS_MatchLiveLineInfoPresenter(this);
        if (getArguments() != null && getArguments().containsKey("matchKey")) {
            matchKey = getArguments().getString("matchKey");
            mathcBean = getArguments().getString("bean");
        }
        // This decode runs even when the arguments had no "matchKey", in which case mathcBean is
        // still null.
        matchLocalData = CS_Utility.gsonInstance().fromJson(mathcBean, CS_Match_cricket.class);
    }

    @Override
    public void showProgress(boolean status) {

    }

    @Override
    public void isFragmentVisible() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Called from outside with the request headers. The stored matchKey and presenter are set only
     * in initUi, and any exception thrown here is only printed.
     */
    public void callInfoApi(LinkedHashMap<String, String> headerMap) {
        try {
            // 126 is the flag the presenter hands back to apiSuccess, where it selects the branch
            // that parses the reply.
            matchInfoPresenter.callInfoApi(matchKey, headerMap, 126);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void apiSuccess(JsonElement jsonElement, int flag, String msg) {
        // Only flag 126 is handled. Other flags and a null element are dropped without touching
        // the views.
        switch (flag) {
            case 126:
                if (jsonElement != null) {
                    setMatchData(CS_Utility.gsonInstance().fromJson(jsonElement,
                            CS_MatchInfoResponse.class));
                }
                break;
        }
    }

    @Override
    public void apiError(String msg, int flag, String errorResponse) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The parameter hides the field of the same name. Nothing is drawn unless both responseData
     * and info are present.
     */
    private void setMatchData(CS_MatchInfoResponse matchInfoResponse) {
        if (matchInfoResponse.getResponseData() != null) {
            if (matchInfoResponse.getResponseData().getInfo() != null) {
                CS_MatchInfoResponse.Info matchInfo = matchInfoResponse.getResponseData().getInfo();

                if (matchLocalData.getT1() != null && !TextUtils.isEmpty(matchLocalData.getT1().getN())) {
                    try {
                        // The flag is found as a drawable named after the lowercased team name, so
                        // "India" looks up "india". getIdentifier returns 0 when no such drawable
                        // exists, which triggers the fallback icon.
                        int teamFlagId = CS_Application.getApplicationInstance().getResources().getIdentifier(matchLocalData.getT1().getN().toLowerCase(), "drawable",
                                CS_Application.getApplicationInstance().getPackageName());

                        if (teamFlagId != 0) {
                            matchInfoBinding.civTeamOne.setImageResource(teamFlagId);
                        } else {
                            matchInfoBinding.civTeamOne.setImageResource(R.drawable.ic_launcher_round);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // No team, or an empty team name, also gets the fallback icon.
                    matchInfoBinding.civTeamOne.setImageResource(R.drawable.ic_launcher_round);
                }
                if (matchLocalData.getT2() != null && !TextUtils.isEmpty(matchLocalData.getT2().getN())) {
                    try {
                        int teamFlagId = CS_Application.getApplicationInstance().getResources().getIdentifier(matchLocalData.getT2().getN().toLowerCase(), "drawable",
                                CS_Application.getApplicationInstance().getPackageName());
                        if (teamFlagId != 0) {
                            matchInfoBinding.civTeamTwo.setImageResource(teamFlagId);
                        } else {
                            matchInfoBinding.civTeamTwo.setImageResource(R.drawable.ic_launcher_round);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    matchInfoBinding.civTeamTwo.setImageResource(R.drawable.ic_launcher_round);
                }

                // When a value is missing, the view keeps whatever text it already had.
                if (matchLocalData.getT1() != null && matchLocalData.getT1().getN() != null)
                    matchInfoBinding.tvTeamNameOne.setText(matchLocalData.getT1().getN());
                if (matchLocalData.getT2() != null && matchLocalData.getT2().getN() != null)
                    matchInfoBinding.tvTeamNameTwo.setText(matchLocalData.getT2().getN());
                if (matchLocalData.getCon() != null && matchLocalData.getCon().getSr() != null)
                    matchInfoBinding.tvSeriesName.setText(matchLocalData.getCon().getSr());

                if (!TextUtils.isEmpty(matchInfo.getM())) {
                    // The reply's match name is joined with the local match's Mn, so "Final" and
                    // "Match 3" give "Final, Match 3".
                    matchInfoBinding.tvMatchName.setText(matchInfo.getM() + (matchLocalData.getCon() != null ? ", " + matchLocalData.getCon().getMn() : ""));
                } else {
                    matchInfoBinding.tvMatchName.setText("");
                }

                if (matchLocalData != null && matchLocalData.getCon() != null) {
                    // The local time string is read with pattern "dd/MM/yyyy HH:mm" and rewritten
                    // as "dd MMM, hh:mm a", with " your time" appended.
                    matchInfoBinding.tvMatchTime.setText(CS_Utility.getDateTime(matchLocalData.getCon().getMtm(), "dd/MM/yyyy HH:mm", "dd MMM, hh:mm a") + " your time");
                }
                if (matchLocalData.getCon() != null)
                    matchInfoBinding.tvVenue.setText(matchLocalData.getCon().getG());
                // There is no null check here. TextView treats null text as empty, so a missing
                // value blanks the view.
                matchInfoBinding.tvToss.setText(matchInfo.getTw());
                // This reads through the same chain as matchInfo, so it checks the same Info
                // object that is then shown.
                if (matchInfoResponse.getResponseData().getInfo().getA1s() != null)
                    matchInfoBinding.tv1ndInnScore.setText(matchInfo.getA1s());
                if (matchInfoResponse.getResponseData().getInfo().getA2s() != null)
                    matchInfoBinding.tv2ndInnScore.setText(matchInfo.getA2s());
                matchInfoBinding.tvHighestTotal.setText(matchInfo.getMx());
                matchInfoBinding.tvLowestTotal.setText(matchInfo.getMn());
                matchInfoBinding.tvHighestChased.setText(matchInfo.getMxc());
                matchInfoBinding.tvLowestDefend.setText(matchInfo.getMnd());

                // A team named "India" gives the label "India Players :".
                if (matchLocalData.getT1() != null && matchLocalData.getT1().getN() != null)
                    matchInfoBinding.team1PlayerLabel.setText(matchLocalData.getT1().getN() + " Players :");
                if (matchLocalData.getT2() != null && matchLocalData.getT2().getN() != null)
                    matchInfoBinding.team2PlayerLabel.setText(matchLocalData.getT2().getN() + " Players :");
                matchInfoBinding.team1PlayerName.setText(matchInfo.getT1p());
                matchInfoBinding.team2PlayersName.setText(matchInfo.getT2p());
            }
        }
    }
}
