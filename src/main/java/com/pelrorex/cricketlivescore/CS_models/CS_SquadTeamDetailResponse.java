/*
 * Models a one-team detail reply as Gson reads it. The root holds a status code and a
 * ResponseData; ResponseData holds a Team and a pP string, and the Team holds its key and a list
 * of Plr entries. Each Plr carries a name, a key, three Boolean role flags, a type string and a
 * season role. ResponseData and Team are inner classes, so building one by hand needs an outer
 * instance, while Plr is static and can be created on its own.
 */
package com.pelrorex.cricketlivescore.CS_models;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_SquadTeamDetailResponse {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * statusCode is Integer, so an absent statusCode is null, and comparing it with an int unboxes
     * it and throws a NullPointerException.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
    public class ResponseData {

        @SerializedName("team")
        @Expose
        private Team team;
        @SerializedName("pP")
        @Expose
        private String pP;

        public String getPP() {
            return pP;
        }

        public Team getTeam() {
            return team;
        }

        public void setPP(String pP) {
            this.pP = pP;
        }

        public void setTeam(Team team) {
            this.team = team;
        }

    }


    public class Team {

        /**
         * The plrs list stays null, not empty, when the plrs key is missing from the JSON.
         */
        @SerializedName("plrs")
        @Expose
        private List<Plr> plrs = null;
        @SerializedName("key")
        @Expose
        private String key;

        public String getKey() {
            return key;
        }

        public List<Plr> getPlrs() {
            return plrs;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setPlrs(List<Plr> plrs) {
            this.plrs = plrs;
        }



    }
    public static class Plr {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String key;

        /**
         * The three role flags are boxed Boolean, so each has three states: true, false, or null
         * when its key is absent. Boolean.TRUE.equals(...) treats null as false without risking an
         * unboxing NullPointerException.
         */
        @SerializedName("bowler")
        @Expose
        private Boolean bowler;

        @SerializedName("keeper")
        @Expose
        private Boolean keeper;
        @SerializedName("batsman")
        @Expose
        private Boolean batsman;

        @SerializedName("type")
        @Expose
        private String type;

        @SerializedName("seas_role")
        @Expose
        private String seasRole;

        public Boolean getBatsman() {
            return batsman;
        }

        public Boolean getBowler() {
            return bowler;
        }

        public Boolean getKeeper() {
            return keeper;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        /**
         * TextUtils.isEmpty is true for both null and zero-length text, so a missing or empty
         * seas_role returns "". For example, a JSON player object without seas_role gives "",
         * which callers can display or concatenate without a null check. Any non-empty value comes
         * back unchanged.
         */
        public String getSeasRole() {
            return !TextUtils.isEmpty(seasRole) ? seasRole : "";
        }

        public String getType() {
            return type;
        }

        public void setBatsman(Boolean batsman) {
            this.batsman = batsman;
        }

        public void setBowler(Boolean bowler) {
            this.bowler = bowler;
        }

        public void setKeeper(Boolean keeper) {
            this.keeper = keeper;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSeasRole(String seasRole) {
            this.seasRole = seasRole;
        }

        public void setType(String type) {
            this.type = type;
        }

    }
}
