/*
 * Returns a whole-number batting average as text: 250 runs over 7 dismissals gives "35", and zero
 * dismissals gives "0".
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails.batting;

public class CS_PlayerLiveDetailBattingPresenter {

    public String getBattingAverage(int runs, int innings) {
        return innings != 0 ? String.valueOf(Math.abs(runs / (innings))) : "0";
    }
}
