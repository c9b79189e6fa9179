/*
 * Models a second JSON shape for recent matches, read by Gson through @SerializedName keys: a
 * status code and a ResponseData whose "match" key holds a flat list of Match objects instead of
 * date groups. Each Match carries its own id, flags, names, start date, status, venue, winner,
 * Msgs, Season and Teams, and Teams again splits into separately typed sides A and B. Unlike
 * CS_RecentMatchReponseNew, every nested class here is static, the numeric fields are primitive
 * ints, Season keeps only a name, and A and B keep no key. Match.getStatus is the only method with
 * logic, replacing a null or empty status with an empty string.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.recentMatches;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_RecentMatchesResponse {
    /**
     * The fully qualified type resolves to the ResponseData nested in this class, not the
     * same-named class nested in CS_RecentMatchReponseNew from the same package.
     */
    @Expose
    @SerializedName ( "responseData" )
    private com.pelrorex.cricketlivescore.CS_models.seasonSeries.recentMatches.CS_RecentMatchesResponse.ResponseData responseData;
    /**
     * A primitive int, so a response without "statusCode" reads as 0 rather than null.
     */
    @Expose
    @SerializedName ( "statusCode" )
    private int statusCode;

    public com.pelrorex.cricketlivescore.CS_models.seasonSeries.recentMatches.CS_RecentMatchesResponse.ResponseData getResponseData() {
        return this.responseData;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setResponseData(com.pelrorex.cricketlivescore.CS_models.seasonSeries.recentMatches.CS_RecentMatchesResponse.ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class Msgs {
        @Expose
        @SerializedName ( "completed" )
        private String completed;
        @Expose
        @SerializedName ( "info" )
        private String info;

        public String getCompleted() {
            return this.completed;
        }

        public String getInfo() {
            return this.info;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }

    /**
     * Carries only the name; a "key" inside the JSON season object has no field here, and Gson
     * drops keys that match no field.
     */
    public static class Season {
        @Expose
        @SerializedName ( "name" )
        private String name;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Keeps logo and name only, with no key; B repeats this exact layout as a separate type.
     */
    public static class A {
        @Expose
        @SerializedName ( "logo" )
        private String logo;
        @Expose
        @SerializedName ( "name" )
        private String name;

        public String getLogo() {
            return this.logo;
        }

        public String getName() {
            return this.name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class B {
        @Expose
        @SerializedName ( "logo" )
        private String logo;
        @Expose
        @SerializedName ( "name" )
        private String name;

        public String getLogo() {
            return this.logo;
        }

        public String getName() {
            return this.name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Teams {
        @Expose
        @SerializedName ( "a" )
        private A a;
        @Expose
        @SerializedName ( "b" )
        private B b;

        public A getA() {
            return this.a;
        }

        public B getB() {
            return this.b;
        }

        public void setA(A a) {
            this.a = a;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    /**
     * One match as a flat object whose JSON keys match those of CS_Datum, except that
     * batting_order, a_total, b_total, header and format have no field here.
     */
    public static class Match {
        @Expose
        @SerializedName ( "_id" )
        private String _id;
        /**
         * is_comm and is_score are primitive ints, so an absent key reads as 0, the same value
         * CS_Datum.getIsComm gives for a missing flag.
         */
        @Expose
        @SerializedName ( "is_comm" )
        private int is_comm;
        @Expose
        @SerializedName ( "is_score" )
        private int is_score;
        @Expose
        @SerializedName ( "key" )
        private String key;
        @Expose
        @SerializedName ( "msgs" )
        private Msgs msgs;
        @Expose
        @SerializedName ( "name" )
        private String name;
        @Expose
        @SerializedName ( "rel_name" )
        private String rel_name;
        @Expose
        @SerializedName ( "season" )
        private Season season;
        @Expose
        @SerializedName ( "sh_name" )
        private String sh_name;
        @Expose
        @SerializedName ( "st_date" )
        private String st_date;
        @Expose
        @SerializedName ( "status" )
        private String status;
        @Expose
        @SerializedName ( "teams" )
        private Teams teams;
        @Expose
        @SerializedName ( "venue" )
        private String venue;
        @Expose
        @SerializedName ( "win_team" )
        private String win_team;

        public int getIs_comm() {
            return this.is_comm;
        }

        public int getIs_score() {
            return this.is_score;
        }

        public String getKey() {
            return this.key;
        }

        public Msgs getMsgs() {
            return this.msgs;
        }

        public String getName() {
            return this.name;
        }

        public String getRel_name() {
            return this.rel_name;
        }

        public Season getSeason() {
            return this.season;
        }

        public String getSh_name() {
            return this.sh_name;
        }

        public String getSt_date() {
            return this.st_date;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so this method never returns null: a
         * missing status and an empty one both come back as "".
         */
        public String getStatus() {
            if (!TextUtils.isEmpty(this.status)) {
                return this.status;
            }
            return "";
        }

        public Teams getTeams() {
            return this.teams;
        }

        public String getVenue() {
            return this.venue;
        }

        public String getWin_team() {
            return this.win_team;
        }

        public String get_id() {
            return this._id;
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

        public void set_id(String id) {
            this._id = id;
        }
    }

    /**
     * Holds one page of matches; pageNo is a primitive int and reads as 0 when the JSON omits it.
     */
    public static class ResponseData {
        /**
         * The JSON key here is "match", singular, where CS_RecentMatchReponseNew.ResponseData
         * reads "matches"; the list stays null when the key is absent.
         */
        @Expose
        @SerializedName ( "match" )
        private List<Match> match;
        @Expose
        @SerializedName ( "pageNo" )
        private int pageNo;
        @Expose
        @SerializedName ( "teamsPath" )
        private String teamsPath;

        public List<Match> getMatch() {
            return this.match;
        }

        public int getPageNo() {
            return this.pageNo;
        }

        public String getTeamsPath() {
            return this.teamsPath;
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
