/*
 * Gson fills a list of CS_Player entries and a totalCount number from the player and totalCount
 * keys; nothing here checks that the two agree.
 */
package com.pelrorex.cricketlivescore.CS_models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_Result {

    @SerializedName("player")
    @Expose
    private List<CS_Player> player = null;
    @SerializedName("totalCount")
    @Expose
    private int totalcount;

    public List<CS_Player> getPlayer() {
        return player;
    }

    public int getTotalcount() {
        return totalcount;
    }

    public void setPlayer(List<CS_Player> player) {
        this.player = player;
    }

    public void setTotalcount(int totalcount) {
        this.totalcount = totalcount;
    }

}
