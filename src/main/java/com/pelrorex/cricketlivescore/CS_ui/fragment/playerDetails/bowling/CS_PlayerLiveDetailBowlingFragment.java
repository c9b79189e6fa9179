/*
 * Shows one player's career bowling figures for Test, one-day and T20 cricket in a data-bound
 * layout. initUi takes the binding, creates the presenter, parses the "player_details" JSON
 * argument into player, and then fills the views. Each format fills nine views: seven counts
 * copied as strings, plus an average (runs per wicket) and an economy (runs per six-ball over)
 * computed by the presenter. Without arguments or a parsed player, the views stay as the layout
 * set them.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails.bowling;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayerDetailsBowlingCricketBinding;

public class CS_PlayerLiveDetailBowlingFragment extends CS_BaseMainFragment {

    /**
     * Cast from the base class's viewDataBinding in initUi; setPlayerData writes through it, so it
     * must be set first.
     */
    private FragmentPlayerDetailsBowlingCricketBinding mPlayerDetailsBowlingBinding;
    /**
     * Computes the average and economy strings; it is created in initUi before setPlayerData needs
     * it.
     */
    private CS_PlayerLiveDetailBowlingPresenter mPlayerDetailBowlingPresenter;
    /**
     * Parsed player whose bowling stats fill the views; it stays null when no argument is present.
     */
    private CS_PlayerDetailResponse.Player player;

    /**
     * Parses the "player_details" JSON into player; when there are no arguments the field is not
     * touched.
     */
    private void getBundleData(){
        if (getArguments() != null) {
            // The TypeToken subclass gives Gson the nested Player type; a missing key yields a
            // null string, which Gson turns into a null player.
            player = (new Gson()).fromJson(getArguments().getString("player_details"), new TypeToken<CS_PlayerDetailResponse.Player>() {
            }.getType());
        }
    }

    /**
     * Writes Test, then one-day, then T20 bowling figures; a null player skips all of them.
     */
    private void setPlayerData(){
        if (player != null)
        {
            CS_PlayerDetailResponse.One_day one_day = player.getStats().getOne_day();
            CS_PlayerDetailResponse.Test test = player.getStats().getTest();
            CS_PlayerDetailResponse.T20 t20 = player.getStats().getT20();

            // The average is runs per wicket in whole numbers: 650 runs for 26 wickets gives "25",
            // and no wickets gives "0".
            mPlayerDetailsBowlingBinding.tvPlayerAverageTest.setText(mPlayerDetailBowlingPresenter.getBowlingAverage(test.getBowling().getRuns(), test.getBowling().getWickets()));
            mPlayerDetailsBowlingBinding.tvPlayerBallsTest.setText(String.valueOf(test.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerInningsTest.setText(String.valueOf(test.getBowling().getInnings()));
            mPlayerDetailsBowlingBinding.tvPlayerRunsTest.setText(String.valueOf(test.getBowling().getRuns()));
            mPlayerDetailsBowlingBinding.tvPlayerWicketsTest.setText(String.valueOf(test.getBowling().getWickets()));
            // The economy takes runs and balls: 720 runs from 840 balls is 140 overs, which gives
            // "5.14". No balls gives "0".
            mPlayerDetailsBowlingBinding.tvPlayerEconomyTest.setText(mPlayerDetailBowlingPresenter.getBowlingEconomy(test.getBowling().getRuns(), test.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerFiveWicketsTest.setText(String.valueOf(test.getBowling().getFive_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerMatchesTest.setText(String.valueOf(test.getBowling().getMatches()));
            mPlayerDetailsBowlingBinding.tvPlayerTenWicketsTest.setText(String.valueOf(test.getBowling().getTen_wickets()));

            // The same nine fields as Test, read from the one-day bowling stats.
            mPlayerDetailsBowlingBinding.tvPlayerAverageOdi.setText(mPlayerDetailBowlingPresenter.getBowlingAverage(one_day.getBowling().getRuns(), one_day.getBowling().getWickets()));
            mPlayerDetailsBowlingBinding.tvPlayerBallsOdi.setText(String.valueOf(one_day.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerInningsOdi.setText(String.valueOf(one_day.getBowling().getInnings()));
            mPlayerDetailsBowlingBinding.tvPlayerRunsOdi.setText(String.valueOf(one_day.getBowling().getRuns()));
            mPlayerDetailsBowlingBinding.tvPlayerWicketsOdi.setText(String.valueOf(one_day.getBowling().getWickets()));
            mPlayerDetailsBowlingBinding.tvPlayerEconomyOdi.setText(mPlayerDetailBowlingPresenter.getBowlingEconomy(one_day.getBowling().getRuns(), one_day.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerFiveWicketsOdi.setText(String.valueOf(one_day.getBowling().getFive_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerMatchesOdi.setText(String.valueOf(one_day.getBowling().getMatches()));
            mPlayerDetailsBowlingBinding.tvPlayerTenWicketsOdi.setText(String.valueOf(one_day.getBowling().getTen_wickets()));

            // The same nine fields again, from the T20 bowling stats.
            mPlayerDetailsBowlingBinding.tvPlayerAverageT20.setText(mPlayerDetailBowlingPresenter.getBowlingAverage(t20.getBowling().getRuns(), t20.getBowling().getWickets()));
            mPlayerDetailsBowlingBinding.tvPlayerBallsT20.setText(String.valueOf(t20.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerInningsT20.setText(String.valueOf(t20.getBowling().getInnings()));
            mPlayerDetailsBowlingBinding.tvPlayerRunsT20.setText(String.valueOf(t20.getBowling().getRuns()));
            mPlayerDetailsBowlingBinding.tvPlayerWicketsT20.setText(String.valueOf(t20.getBowling().getWickets()));
            mPlayerDetailsBowlingBinding.tvPlayerEconomyT20.setText(mPlayerDetailBowlingPresenter.getBowlingEconomy(t20.getBowling().getRuns(), t20.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerFiveWicketsT20.setText(String.valueOf(t20.getBowling().getFive_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerMatchesT20.setText(String.valueOf(t20.getBowling().getMatches()));
            mPlayerDetailsBowlingBinding.tvPlayerTenWicketsT20.setText(String.valueOf(t20.getBowling().getTen_wickets()));

        }
    }

    /**
     * The binding and presenter must exist, and getBundleData must fill player, before
     * setPlayerData runs, or the views stay empty.
     */
    @Override
    public void initUi() {
        mPlayerDetailsBowlingBinding = (FragmentPlayerDetailsBowlingCricketBinding) this.viewDataBinding;
        mPlayerDetailBowlingPresenter = new CS_PlayerLiveDetailBowlingPresenter();

        getBundleData();

        setPlayerData();

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The cast in initUi assumes this layout's generated binding is
     * FragmentPlayerDetailsBowlingCricketBinding.
     */
    @Override
    public int getLayoutById() {
        return R.layout.fragment_player_details_bowling_cricket;
    }
}
