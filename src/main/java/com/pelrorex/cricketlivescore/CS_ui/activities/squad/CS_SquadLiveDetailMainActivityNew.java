/*
 * Screen that shows one team's squad, grouped by player role, and opens a player's details on tap.
 * initView reads the team key from the intent, seeds one heading item per role list and asks the
 * presenter for the squad. The presenter's callbacks end in apiSuccess, which parses the JSON and
 * calls setAdapter. setAdapter appends the players to the role lists after their headings and
 * joins the lists into the single list the adapter shows. Taps on player rows come back through
 * playerClick.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.squad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_SquadTeamDetailResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.SquadDetailActivityNewCricketBinding;

import java.util.ArrayList;
import java.util.List;

public class CS_SquadLiveDetailMainActivityNew extends CS_BaseMainActivity implements CS_CommonAppInterface, CS_SquadLiveTeamDetailAdapter.onItemClick {
    private SquadDetailActivityNewCricketBinding binding;
    private CS_SquadTeamDetailResponse squadTeamDetailResponse;
    private CS_SquadLiveTeamDetailAdapter adapter;
    private CS_SquadLiveDetailPresenterNew presenterNew;
    /**
     * Flattened rows handed to the adapter: heading items and players, in role order.
     */
    private final List<CS_SquadTeamDetailResponse.Plr> all = new ArrayList<>();
    private final List<CS_SquadTeamDetailResponse.Plr> allrounderList = new ArrayList<>();
    private final List<CS_SquadTeamDetailResponse.Plr> batsmanList = new ArrayList<>();
    private final List<CS_SquadTeamDetailResponse.Plr> bowlerList = new ArrayList<>();
    /**
     * Null or empty when the intent carries no "team_key"; either way no request is made.
     */
    private String teamKey = "";
    private final List<CS_SquadTeamDetailResponse.Plr> wicketkeeperList = new ArrayList<>();

    @Override
    public int getLayoutById() {
        return R.layout.squad_detail_activity_new_cricket;
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    /**
     * setAdapter method provides the data set to adapter to display data in recyclerView item by item
     * format. Players are grouped by role, each group after its heading item.
     *
     * @param response as a CS_SquadTeamDetailResponse object, it contains data set to show on the recyclerView.
     */
    private void setAdapter(CS_SquadTeamDetailResponse response) {

        // Each player goes into the list matching its season role, compared without case; a role
        // outside these four matches nothing and that player is not shown.
        for (int i = 0; i < response.getResponseData().getTeam().getPlrs().size(); i++) {
            if (response.getResponseData().getTeam().getPlrs().get(i).getSeasRole().equalsIgnoreCase("batsman")) {
                batsmanList.add(response.getResponseData().getTeam().getPlrs().get(i));
            } else if (response.getResponseData().getTeam().getPlrs().get(i).getSeasRole().equalsIgnoreCase("allrounder")) {
                allrounderList.add(response.getResponseData().getTeam().getPlrs().get(i));
            } else if (response.getResponseData().getTeam().getPlrs().get(i).getSeasRole().equalsIgnoreCase("bowler")) {
                bowlerList.add(response.getResponseData().getTeam().getPlrs().get(i));
            } else if (response.getResponseData().getTeam().getPlrs().get(i).getSeasRole().equalsIgnoreCase("keeper")) {
                wicketkeeperList.add(response.getResponseData().getTeam().getPlrs().get(i));
            }
        }
        // Sections appear in this fixed order: batsmen, all-rounders, bowlers, wicketkeepers. Each
        // role list already starts with its heading item from initView, so a heading is shown even
        // for a role with no players.
        all.addAll(batsmanList);
        all.addAll(allrounderList);
        all.addAll(bowlerList);
        all.addAll(wicketkeeperList);

        // The PP value from the response is the prefix the adapter puts before each lower-cased
        // player key to build image URLs.
        adapter = new CS_SquadLiveTeamDetailAdapter(all,
                CS_SquadLiveDetailMainActivityNew.this, response.getResponseData().getPP());
        binding.rcvSquadDeail.setAdapter(adapter);
    }

    /**
     * for showing and hiding progress bar
     *
     * @param bool
     */
    @Override
    public void showProgress(boolean bool) {
        showProgressBar(bool);
    }

    /**
     * apiError method can get error response from server
     *
     * @param error
     */
    @Override
    public void apiError(String error, int requestCode, String tag) {
        // Errors only hide the progress bar; the list stays as it was and no message is shown.
        showProgress(false);
    }

    /**
     * apiSuccess method can get success response from server
     *
     * @param response
     */
    @Override
    public void apiSuccess(JsonElement response, int requestCode, String tag) {
        showProgress(false);
        // 125 is the request id given to callSquadDetailApi in initView, so only that request's
        // response is parsed here.
        if (requestCode == 125) {
            squadTeamDetailResponse = CS_Utility.gsonInstance().fromJson(response, CS_SquadTeamDetailResponse.class);

            setAdapter(squadTeamDetailResponse);
        }


    }

    @Override
    public void initView() {
        binding = (SquadDetailActivityNewCricketBinding) viewDataBinding;
        CS_AllAds.PthinkFacebookBannerSmall(this,binding.llAds);

        binding.rcvSquadDeail.setLayoutManager(new LinearLayoutManager(this));
        if (getIntent() != null) {
            teamKey = getIntent().getStringExtra("team_key");
        }
        binding.toolbarSd.titleTv.setText("Squads");

        presenterNew = new CS_SquadLiveDetailPresenterNew(this);


        // Without a key no request is sent, setAdapter never runs and the list stays empty.
        if (!TextUtils.isEmpty(teamKey)) {
            showProgress(true);
            presenterNew.callSquadDetailApi(125, teamKey);
        }

        // Heading items are Plr objects with only a type set; the adapter renders any row with a
        // non-empty type as a heading. They go into each role list so that setAdapter places every
        // role's players after its heading.
        CS_SquadTeamDetailResponse.Plr plr = new CS_SquadTeamDetailResponse.Plr();
        plr.setType("Batsmen");
        batsmanList.add(plr);

        CS_SquadTeamDetailResponse.Plr plr1 = new CS_SquadTeamDetailResponse.Plr();
        plr1.setType("All Rounder");
        allrounderList.add(plr1);

        CS_SquadTeamDetailResponse.Plr plr2 = new CS_SquadTeamDetailResponse.Plr();
        plr2.setType("Bowler");
        bowlerList.add(plr2);

        CS_SquadTeamDetailResponse.Plr plr3 = new CS_SquadTeamDetailResponse.Plr();
        plr3.setType("Wicketkeeper");
        wicketkeeperList.add(plr3);

        binding.toolbarSd.headerBack.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar back button is handled; it closes the screen.
        if (view.getId() == R.id.header_back)
            finish();
    }

    @Override
    public void playerClick(String key) {

        // The tapped player's key goes to the player details screen as "browse_player_id"; the
        // intent is passed to CS_AllAds.ShowAds instead of being started here.
        Intent intent = new Intent(CS_SquadLiveDetailMainActivityNew.this, CS_PlayerLiveDetailsMainActivity.class);
        intent.putExtra("browse_player_id", key);
        intent.putExtra("from", "statsDetail");
        CS_AllAds.ShowAds(this,intent);

    }
}
