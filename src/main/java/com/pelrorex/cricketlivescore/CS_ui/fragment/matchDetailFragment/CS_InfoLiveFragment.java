/*
 * Fills the match info tab from the score card JSON passed in the fragment arguments under
 * "ScoreCard". initUi casts the base binding, starts the native ad load and then parses the JSON
 * with Gson. setDataInfo then writes both team logos and names, series, match name, start time,
 * venue, toss and result into the binding. Logos load with Glide from teamsPath plus each team's
 * logo file name, and the launcher icon is used when the name is empty or loading fails.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchInfoDetailCricketBinding;

public class CS_InfoLiveFragment extends CS_BaseMainFragment {
    public FragmentMatchInfoDetailCricketBinding matchInfoBinding;
    /**
     * Replaced on each setDataForCommentary call; the initial empty instance is never rendered.
     */
    private CS_ScoreCard scoreCard = new CS_ScoreCard();

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_info_detail_cricket;
    }

    /**
     * The getter chains have no null checks, so a missing teams, A or B object throws
     * NullPointerException.
     */
    private void setDataInfo(String teamsPath, CS_ScoreCard.Match match) {
        if (!TextUtils.isEmpty(match.getTeams().getA().getLogo())) {
            // The URL is plain concatenation, so teamsPath must end with whatever separator the
            // logo names need.
            CS_Application.getGlideInstance().load(teamsPath + match.getTeams().getA().getLogo()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    matchInfoBinding.civTeamOne.setImageResource(R.drawable.ic_launcher_round);
                    // Returning true tells Glide the failure is handled, so it does not apply its
                    // own error drawable over the launcher icon set here.
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Returning false lets Glide put the loaded drawable into the view as usual.
                    return false;
                }
            }).into(matchInfoBinding.civTeamOne);
        } else {
            matchInfoBinding.civTeamOne.setImageResource(R.drawable.ic_launcher_round);
        }
        // Team B follows the same rules as team A.
        if (!TextUtils.isEmpty(match.getTeams().getB().getLogo())) {
            CS_Application.getGlideInstance().load(teamsPath + match.getTeams().getB().getLogo()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    matchInfoBinding.civTeamTwo.setImageResource(R.drawable.ic_launcher_round);
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(matchInfoBinding.civTeamTwo);
        } else {
            matchInfoBinding.civTeamTwo.setImageResource(R.drawable.ic_launcher_round);
        }
        matchInfoBinding.tvTeamNameOne.setText(match.getTeams().getA().getName());
        matchInfoBinding.tvTeamNameTwo.setText(match.getTeams().getB().getName());
        matchInfoBinding.tvSeriesName.setText(match.getSeasonName());
        matchInfoBinding.tvMatchName.setText(match.getName());
        // The input pattern treats 'T' and 'Z' as literal characters; " your time" is appended to
        // whatever the utility returns.
        matchInfoBinding.tvMatchTime.setText(CS_Utility.getDateTime(match.getStart_date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM, hh:mm a") + " your time");
        matchInfoBinding.tvVenue.setText(match.getVenue());
        matchInfoBinding.tvToss.setText(match.getToss());
        // A null or empty result clears the text, so a result from earlier data does not stay on
        // screen.
        if (!TextUtils.isEmpty(match.getMatchResult())) {
            matchInfoBinding.tvResult.setText(match.getMatchResult());
        } else {
            matchInfoBinding.tvResult.setText("");
        }

    }

    @Override
    public void initUi() {
        // This cast holds only while getLayoutById names the layout whose generated binding is
        // this class.
        matchInfoBinding = (FragmentMatchInfoDetailCricketBinding) viewDataBinding;
        CS_AllAds.NativeBiGAds(getActivity(), matchInfoBinding.nativeAdContainer, matchInfoBinding.flAdplaceholder);
        // Arguments must be present. If "ScoreCard" is absent, Gson returns null and the next
        // getter call throws.
        setDataForCommentary(getArguments().getString("ScoreCard"));

    }

    @Override
    public void onClick(View v) {
    }


    /**
     * matchInfoBinding is assigned only in initUi, so calling this any earlier throws
     * NullPointerException.
     */
    public void setDataForCommentary(String matchDetailsData) {
        scoreCard = new Gson().fromJson(matchDetailsData, CS_ScoreCard.class);
        setDataInfo(scoreCard.getResponseData().getTeamsPath(), scoreCard.getResponseData().getMatch());
    }
}
