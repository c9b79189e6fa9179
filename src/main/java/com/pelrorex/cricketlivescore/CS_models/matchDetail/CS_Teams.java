/*
 * Gson model for one team: key, name, short_name, logo and a squad list. Each squad entry reads
 * its own _id plus a PlayerId object carrying an _id and a playerImage string. Fields are bound to
 * JSON keys by @SerializedName, and the accessors only read or assign them, with no defaults or
 * copying.
 */
package com.pelrorex.cricketlivescore.CS_models.matchDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_Teams {

        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("short_name")
        @Expose
        private String short_name;

        @SerializedName("logo")
        @Expose
        private String logo;

        /**
         * Typed as CS_Teams.All_players, which is distinct from CS_ScoreCard.All_players. The two
         * aren't interchangeable even though several keys match.
         */
        @SerializedName("all_players")
        @Expose
        private List<All_players> all_players;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
        }

        public String getLogo() {
            return logo;
        }

        /**
         * Returns the stored list itself, or null when all_players was absent.
         */
        public List<CS_Teams.All_players> getAll_players() {
            return all_players;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setAll_players(List<All_players> all_players) {
            this.all_players = all_players;
        }

        /**
         * Unlike the scorecard's player type, this one exposes name through getName and also reads
         * a top-level _id alongside playerId.
         */
        public static class All_players {
            @SerializedName("_id")
            @Expose
            private String _id;

            @SerializedName("key")
            @Expose
            private String key;

            @SerializedName("name")
            @Expose
            private String name;

            @SerializedName("seasonal_role")
            @Expose
            private String seasonal_role;

            /**
             * Read from the nested object, so its _id is held apart from the top-level _id field
             * above.
             */
            @SerializedName("playerId")
            @Expose
            private PlayerId playerId;

            public String getKey() {
                return key;
            }

            public String getName() {
                return name;
            }

            public PlayerId getPlayerId() {
                return playerId;
            }

            public String getSeasonal_role() {
                return seasonal_role;
            }

            public String get_id() {
                return _id;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPlayerId(PlayerId playerId) {
                this.playerId = playerId;
            }

            public void setSeasonal_role(String seasonal_role) {
                this.seasonal_role = seasonal_role;
            }

            public void set_id(String _id) {
                this._id = _id;
            }
        }

        /**
         * Binds _id like CS_ScoreCard.PlayerId and also reads playerImage, which that class lacks.
         */
        public static class PlayerId {
            @SerializedName("_id")
            @Expose
            private String _id;

            @SerializedName("playerImage")
            @Expose
            private String playerImage;

            public String getPlayerImage() {
                return playerImage;
            }

            public String get_id() {
                return _id;
            }

            public void setPlayerImage(String playerImage) {
                this.playerImage = playerImage;
            }

            public void set_id(String _id) {
                this._id = _id;
            }
        }
}
