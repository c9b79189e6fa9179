/*
 * Shows one player's career batting figures for Test, one-day and T20 cricket in a data-bound
 * layout. The player arrives as JSON under the "player_details" fragment argument. initUi takes
 * the binding from the base class, creates the presenter, parses that argument into the player
 * field, and then writes the text views. Each format fills nine views: eight are batting counts
 * copied as strings, and the ninth is an average the presenter derives from runs and dismissals.
 * With no arguments or no parsed player, the views are left untouched.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails.batting;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayerDetailsBattingCricketBinding;

public class CS_PlayerLiveDetailBattingFragment extends CS_BaseMainFragment {

    /**
     * Cast from the base class's viewDataBinding in initUi and null until then, so setPlayerData
     * cannot run before that cast.
     */
    private FragmentPlayerDetailsBattingCricketBinding mPlayerDetailsBattingBinding;
    /**
     * Formats the batting averages; it is created in initUi before setPlayerData uses it.
     */
    private CS_PlayerLiveDetailBattingPresenter mPlayerDetailBattingPresenter;
    /**
     * Parsed player whose stats feed the views in setPlayerData; it stays null when the argument
     * is absent.
     */
    private CS_PlayerDetailResponse.Player player;

    /**
     * Reads the player from the fragment arguments into player; with no arguments the field keeps
     * its current value.
     */
    private void getBundleData() {
        if (getArguments() != null) {
            // The anonymous TypeToken subclass hands Gson the nested Player type; a missing key
            // gives a null string, for which Gson returns null.
            player = (new Gson()).fromJson(getArguments().getString("player_details"), new TypeToken<CS_PlayerDetailResponse.Player>() {
            }.getType());
        }
    }

    /**
     * Copies Test, then one-day, then T20 batting figures into their views, and does nothing when
     * player is null.
     */
    private void setPlayerData() {
        if (player != null) {
            CS_PlayerDetailResponse.One_day one_day = player.getStats().getOne_day();
            CS_PlayerDetailResponse.Test test = player.getStats().getTest();
            CS_PlayerDetailResponse.T20 t20 = player.getStats().getT20();

            // The divisor is innings minus not-outs, i.e. dismissals: 1400 runs over 40 innings
            // with 5 not-outs gives 1400 / 35 = "40". If every innings was not out, the divisor is
            // 0 and the presenter returns "0".
            mPlayerDetailsBattingBinding.tvPlayerAverageTest.setText(mPlayerDetailBattingPresenter.getBattingAverage(test.getBatting().getRuns(), (test.getBatting().getInnings() - test.getBatting().getNot_outs())));
            mPlayerDetailsBattingBinding.tvPlayerBallsTest.setText(String.valueOf(test.getBatting().getBalls()));
            mPlayerDetailsBattingBinding.tvPlayerFiftiesTest.setText(String.valueOf(test.getBatting().getFifties()));
            mPlayerDetailsBattingBinding.tvPlayerFoursTest.setText(String.valueOf(test.getBatting().getFours()));
            mPlayerDetailsBattingBinding.tvPlayerHundredsTest.setText(String.valueOf(test.getBatting().getHundreds()));
            mPlayerDetailsBattingBinding.tvPlayerInningsTest.setText(String.valueOf(test.getBatting().getInnings()));
            mPlayerDetailsBattingBinding.tvPlayerMatchesTest.setText(String.valueOf(test.getBatting().getMatches()));
            mPlayerDetailsBattingBinding.tvPlayerNotOutTest.setText(String.valueOf(test.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerRunsTest.setText(String.valueOf(test.getBatting().getRuns()));

            // The same nine fields as Test, read from the one-day batting stats.
            mPlayerDetailsBattingBinding.tvPlayerAverageOdi.setText(mPlayerDetailBattingPresenter.getBattingAverage(one_day.getBatting().getRuns(), (one_day.getBatting().getInnings() - one_day.getBatting().getNot_outs())));
            mPlayerDetailsBattingBinding.tvPlayerBallsOdi.setText(String.valueOf(one_day.getBatting().getBalls()));
            mPlayerDetailsBattingBinding.tvPlayerFiftiesOdi.setText(String.valueOf(one_day.getBatting().getFifties()));
            mPlayerDetailsBattingBinding.tvPlayerFoursOdi.setText(String.valueOf(one_day.getBatting().getFours()));
            mPlayerDetailsBattingBinding.tvPlayerHundredsOdi.setText(String.valueOf(one_day.getBatting().getHundreds()));
            mPlayerDetailsBattingBinding.tvPlayerInningsOdi.setText(String.valueOf(one_day.getBatting().getInnings()));
            mPlayerDetailsBattingBinding.tvPlayerMatchesOdi.setText(String.valueOf(one_day.getBatting().getMatches()));
            mPlayerDetailsBattingBinding.tvPlayerNotOutOdi.setText(String.valueOf(one_day.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerRunsOdi.setText(String.valueOf(one_day.getBatting().getRuns()));

            // The same nine fields again, from the T20 batting stats.
            mPlayerDetailsBattingBinding.tvPlayerAverageT20.setText(mPlayerDetailBattingPresenter.getBattingAverage(t20.getBatting().getRuns(), (t20.getBatting().getInnings() - t20.getBatting().getNot_outs())));
            mPlayerDetailsBattingBinding.tvPlayerBallsT20.setText(String.valueOf(t20.getBatting().getBalls()));
            mPlayerDetailsBattingBinding.tvPlayerFiftiesT20.setText(String.valueOf(t20.getBatting().getFifties()));
            mPlayerDetailsBattingBinding.tvPlayerFoursT20.setText(String.valueOf(t20.getBatting().getFours()));
            mPlayerDetailsBattingBinding.tvPlayerHundredsT20.setText(String.valueOf(t20.getBatting().getHundreds()));
            mPlayerDetailsBattingBinding.tvPlayerInningsT20.setText(String.valueOf(t20.getBatting().getInnings()));
            mPlayerDetailsBattingBinding.tvPlayerMatchesT20.setText(String.valueOf(t20.getBatting().getMatches()));
            mPlayerDetailsBattingBinding.tvPlayerNotOutT20.setText(String.valueOf(t20.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerRunsT20.setText(String.valueOf(t20.getBatting().getRuns()));

        }
    }

    /**
     * Order matters here: the binding and presenter must be set, and getBundleData must fill
     * player, before setPlayerData runs, or nothing is shown.
     */
    @Override
    public void initUi() {
        mPlayerDetailsBattingBinding = (FragmentPlayerDetailsBattingCricketBinding) this.viewDataBinding;
        mPlayerDetailBattingPresenter = new CS_PlayerLiveDetailBattingPresenter();

        getBundleData();

        setPlayerData();

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The cast in initUi assumes this layout's generated binding is
     * FragmentPlayerDetailsBattingCricketBinding.
     */
    @Override
    public int getLayoutById() {
        return R.layout.fragment_player_details_batting_cricket;
    }
}
