/*
 * Describes the recent-matches response envelope as Gson reads it: a status code plus a
 * ResponseData holding the page number, a teams path string and a list of Match groups. Each Match
 * pairs a date string with the CS_Datum entries for that date, and CS_Datum in turn points back to
 * the Msgs, Season and Teams classes declared here. Teams splits into sides A and B, which share
 * one field layout but are distinct types.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.recentMatches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_RecentMatchReponseNew {
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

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

    /**
     * An inner (non-static) class, so an instance created in Java code needs an enclosing
     * CS_RecentMatchReponseNew; Msgs, Season, Teams, A and B are declared the same way.
     */
    public class ResponseData {

        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;
        @SerializedName("pageNo")
        @Expose
        private Integer pageNo;
        /**
         * Null rather than an empty list when the JSON has no "matches" key, so code that iterates
         * it needs a null check.
         */
        @SerializedName("matches")
        @Expose
        private List<Match> matches = null;


        public List<Match> getMatches() {
            return matches;
        }

        public Integer getPageNo() {
            return pageNo;
        }

        public String getTeamsPath() {
            return teamsPath;
        }

        public void setMatches(List<Match> matches) {
            this.matches = matches;
        }

        public void setPageNo(Integer pageNo) {
            this.pageNo = pageNo;
        }

        public void setTeamsPath(String teamsPath) {
            this.teamsPath = teamsPath;
        }
    }

    /**
     * Static, unlike its sibling nested classes, so it can be constructed without an enclosing
     * CS_RecentMatchReponseNew instance.
     */
    public static class Match {
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * The CS_Datum entries grouped under this date; null when the JSON object omits "data".
         */
        @SerializedName("data")
        @Expose
        private List<CS_Datum> data = null;

        public List<CS_Datum> getData() {
            return data;
        }


        public String getDate() {
            return date;
        }

        public void setData(List<CS_Datum> data) {
            this.data = data;
        }

        public void setDate(String date) {
            this.date = date;
        }

    }

    public class Msgs {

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

    public class Season {

        @SerializedName("name")
        @Expose
        private String name;
        /**
         * The JSON "key" value lands in series_key, so getSeries_key returns the season's key
         * while getName returns its display name.
         */
        @SerializedName("key")
        @Expose
        private String series_key;

        public String getName() {
            return name;
        }

        public String getSeries_key() {
            return series_key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSeries_key(String series_key) {
            this.series_key = series_key;
        }

    }

    public class Teams {

        /**
         * Side a and side b use the separate types A and B even though both carry the same logo,
         * key and name fields.
         */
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

    public class A {

        @SerializedName("logo")
        @Expose
        private String logo;
        /**
         * The JSON "key" value is stored as shortName and read back through getShortName.
         */
        @SerializedName("key")
        @Expose
        private String shortName;
        @SerializedName("name")
        @Expose
        private String name;

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getShortName() {
            return shortName;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

    }

    public class B {

        @SerializedName("logo")
        @Expose
        private String logo;
        /**
         * Maps "key" to shortName exactly as A does, so both sides expose the key through
         * getShortName.
         */
        @SerializedName("key")
        @Expose
        private String shortName;
        @SerializedName("name")
        @Expose
        private String name;

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getShortName() {
            return shortName;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

    }
}
