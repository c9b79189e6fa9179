/*
 * Turns bowling runs, wickets and balls into display strings for the whole-number average and the
 * two-decimal economy.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails.bowling;

public class CS_PlayerLiveDetailBowlingPresenter {

    public String getBowlingAverage(int runs, int wickets){
        return wickets != 0 ? String.valueOf(runs/wickets) : "0" ;
    }

    public String getBowlingEconomy(int runs, int balls){
        // Balls become fractional overs, so 15 balls is 2.5 overs; the zero-ball branch never
        // divides by this value.
        Double over = Double.valueOf(balls) / 6;
        return balls!= 0 ? String.valueOf(String.format("%.2f", runs/over)) : "0";
    }

}
