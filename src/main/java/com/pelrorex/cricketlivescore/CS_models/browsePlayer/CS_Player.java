package com.pelrorex.cricketlivescore.CS_models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One player of the browse-player reply. The id is what the player-detail request takes, and
 * playerImage is a full URL or empty.
 */
public class CS_Player {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("playerImage")
    @Expose
    private String playerImage;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPlayerImage() {
        return playerImage;
    }

}
