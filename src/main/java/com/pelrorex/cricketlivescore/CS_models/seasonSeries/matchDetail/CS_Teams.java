/*
 * Gson model for one side's data as its own top-level object: identifying strings plus a roster of
 * All_players, each of whose playerId is a nested object. Its nested types differ from the
 * same-named ones in CS_ScoreCard: here All_players has its own _id and a field called name, and
 * PlayerId adds playerImage.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.matchDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Same field set and keys as CS_ScoreCard.A, but its list holds CS_Teams.All_players, so values
 * from the two cannot be passed to each other.
 */
public class CS_Teams {
    @Expose
    @SerializedName("all_players")
    private List<All_players> all_players;
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("logo")
    private String logo;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("short_name")
    private String short_name;

    /**
     * Returns the live list; it is null when "all_players" is absent.
     */
    public List<All_players> getAll_players() {
        return this.all_players;
    }

    public String getKey() {
        return this.key;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getName() {
        return this.name;
    }

    public String getShort_name() {
        return this.short_name;
    }

    public void setAll_players(List<All_players> all_players) {
        this.all_players = all_players;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    /**
     * Adds playerImage beside _id; either stays null when its key is missing.
     */
    public static class PlayerId {
        @Expose
        @SerializedName("_id")
        private String _id;
        @Expose
        @SerializedName("playerImage")
        private String playerImage;

        public String getPlayerImage() {
            return this.playerImage;
        }

        public String get_id() {
            return this._id;
        }

        public void setPlayerImage(String playerImage) {
            this.playerImage = playerImage;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }

    /**
     * Unlike CS_ScoreCard.All_players, "name" lands in a field called name and "_id" is read
     * directly on the entry, separate from playerId.get_id().
     */
    public static class All_players {
        @Expose
        @SerializedName("_id")
        private String _id;
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("playerId")
        private CS_Teams.PlayerId playerId;
        @Expose
        @SerializedName("seasonal_role")
        private String seasonal_role;

        public String getKey() {
            return this.key;
        }

        public String getName() {
            return this.name;
        }

        public CS_Teams.PlayerId getPlayerId() {
            return this.playerId;
        }

        public String getSeasonal_role() {
            return this.seasonal_role;
        }

        public String get_id() {
            return this._id;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlayerId(CS_Teams.PlayerId playerId) {
            this.playerId = playerId;
        }

        public void setSeasonal_role(String seasonal_role) {
            this.seasonal_role = seasonal_role;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }
}
