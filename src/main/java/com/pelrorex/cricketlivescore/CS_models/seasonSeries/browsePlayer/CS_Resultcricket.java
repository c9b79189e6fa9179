/*
 * Holds the player list and the totalCount value of a browse-player result.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_Resultcricket {

    @SerializedName("totalCount")
    @Expose
    private int totalcount;
    /**
     * Null when the player key is missing, while an empty JSON array gives an empty list.
     * totalcount is a separate value and need not match this list's size.
     */
    @SerializedName("player")
    @Expose
    private List<CS_Playercricket> player = null;

    public List<CS_Playercricket> getPlayer() {
        return player;
    }

    public int getTotalcount() {
        return totalcount;
    }

    public void setPlayer(List<CS_Playercricket> player) {
        this.player = player;
    }

    public void setTotalcount(int totalCount) {
        this.totalcount = totalCount;
    }
}
