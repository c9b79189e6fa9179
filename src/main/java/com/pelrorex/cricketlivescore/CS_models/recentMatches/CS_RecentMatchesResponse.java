/*
 * Describes a flatter recent-matches response for Gson: ResponseData lists Match objects directly
 * under the JSON key match, without the date grouping used by CS_RecentMatchReponseNew. All nested
 * types are static classes. Several numeric fields are primitive ints, so missing keys read as 0
 * instead of null. Match.getStatus is the only getter that changes what it returns, turning a null
 * or empty status into an empty string; every other getter hands back the stored value.
 */
package com.pelrorex.cricketlivescore.CS_models.recentMatches;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_RecentMatchesResponse {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    /**
     * Primitive int: an absent statusCode reads as 0, which cannot be told apart from an explicit
     * 0 sent by the server.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Same two message strings as the other model's Msgs, but static, so it can be created without
     * an enclosing response object.
     */
    public static class Msgs{
        @SerializedName("completed")
        @Expose
        private String completed;
        @SerializedName("info")
        @Expose
        private String info;

        public String getCompleted() {
            return completed;
        }

        public String getInfo() {
            return info;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }

    /**
     * Only name is mapped. Unlike the Season in CS_RecentMatchReponseNew, there is no series key
     * field.
     */
    public static class Season{

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Side under JSON key a, with logo and name only. This variant maps no key or short-name
     * field.
     */
    public static class A{

        @SerializedName("logo")
        @Expose
        private String logo;

        @SerializedName("name")
        @Expose
        private String name;

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Side under JSON key b, with the same two fields as A.
     */
    public static class B{

        @SerializedName("logo")
        @Expose
        private String logo;

        @SerializedName("name")
        @Expose
        private String name;

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * Pairs the two sides under the JSON keys a and b; either stays null if its key is missing.
     */
    public static class Teams{

        @SerializedName("a")
        @Expose
        private A a;

        @SerializedName("b")
        @Expose
        private B b;

        public A getA() {
            return a;
        }

        public B getB() {
            return b;
        }

        public void setA(A a) {
            this.a = a;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    /**
     * One match as a flat record. Field names keep the snake_case spelling of their JSON keys, and
     * each getter and setter name mirrors that spelling.
     */
    public static class Match{

        @SerializedName("_id")
        @Expose
        private String _id;

        /**
         * is_comm and is_score are primitive ints, so a missing key gives 0 rather than null.
         */
        @SerializedName("is_comm")
        @Expose
        private int is_comm;

        @SerializedName("is_score")
        @Expose
        private int is_score;

        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("msgs")
        @Expose
        private Msgs msgs;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("rel_name")
        @Expose
        private String rel_name;

        @SerializedName("season")
        @Expose
        private Season season;

        @SerializedName("sh_name")
        @Expose
        private String sh_name;

        @SerializedName("st_date")
        @Expose
        private String st_date;

        @SerializedName("status")
        @Expose
        private String status;

        @SerializedName("teams")
        @Expose
        private Teams teams;

        @SerializedName("venue")
        @Expose
        private String venue;

        @SerializedName("win_team")
        @Expose
        private String win_team;

        public int getIs_comm() {
            return is_comm;
        }

        public int getIs_score() {
            return is_score;
        }

        public String getKey() {
            return key;
        }

        public Msgs getMsgs() {
            return msgs;
        }

        public String getName() {
            return name;
        }

        public String getRel_name() {
            return rel_name;
        }

        public Season getSeason() {
            return season;
        }

        public String getSh_name() {
            return sh_name;
        }

        public String getSt_date() {
            return st_date;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so both come back as "". For example, a
         * match with no status returns "", and callers can use equals or length on it directly.
         * The stored field itself is not changed.
         */
        public String getStatus() {

            return !TextUtils.isEmpty(status) ? status : "";
        }

        public Teams getTeams() {
            return teams;
        }

        public String getVenue() {
            return venue;
        }

        public String getWin_team() {
            return win_team;
        }

        public String get_id() {
            return _id;
        }

        public void setIs_comm(int is_comm) {
            this.is_comm = is_comm;
        }

        public void setIs_score(int is_score) {
            this.is_score = is_score;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setMsgs(Msgs msgs) {
            this.msgs = msgs;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRel_name(String rel_name) {
            this.rel_name = rel_name;
        }

        public void setSeason(Season season) {
            this.season = season;
        }

        public void setSh_name(String sh_name) {
            this.sh_name = sh_name;
        }

        public void setSt_date(String st_date) {
            this.st_date = st_date;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTeams(Teams teams) {
            this.teams = teams;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public void setWin_team(String win_team) {
            this.win_team = win_team;
        }

        /**
         * Stores the given value in _id, the field that the JSON key _id maps to.
         */
        public void set_id(String s) {

            this._id = s;
        }
    }

    /**
     * The list comes from the singular JSON key match and is null when that key is absent. pageNo
     * is a primitive int, so a missing page number reads as 0.
     */
    public static class ResponseData{
        @SerializedName("match")
        @Expose
        private List<Match> match;

        @SerializedName("pageNo")
        @Expose
        private int pageNo;

        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public List<Match> getMatch() {
            return match;
        }

        public int getPageNo() {
            return pageNo;
        }

        public String getTeamsPath() {
            return teamsPath;
        }

        public void setMatch(List<Match> match) {
            this.match = match;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public void setTeamsPath(String teamsPath) {
            this.teamsPath = teamsPath;
        }
    }
}
