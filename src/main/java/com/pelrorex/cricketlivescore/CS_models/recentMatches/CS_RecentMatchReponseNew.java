/*
 * Models the newer recent-matches response as Gson reads it: a status code plus ResponseData,
 * which holds a page number, a teams path string and a list of Match groups. Each Match pairs a
 * date string with its CS_Datum entries. Teams, A, B, Season and Msgs describe the nested objects
 * inside each CS_Datum. Match is the only static nested class; the others are inner classes bound
 * to an enclosing instance.
 */
package com.pelrorex.cricketlivescore.CS_models.recentMatches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_RecentMatchReponseNew {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Boxed Integer, so it stays null when statusCode is missing rather than reading as 0 like the
     * int field in CS_RecentMatchesResponse.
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

    /**
     * Same fields as A. The JSON key "key" is stored in shortName, so getShortName returns that
     * key's value and not a separate short name.
     */
    public class B {

        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String shortName;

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

    /**
     * Side under JSON key a. Its "key" value likewise lands in shortName.
     */
    public class A {

        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String shortName;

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

    /**
     * Pairs the two sides under the JSON keys a and b, using the distinct types A and B even
     * though both carry the same three fields.
     */
    public class Teams {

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
     * The JSON key "key" is stored in series_key, so getSeries_key returns it alongside the season
     * name.
     */
    public class Season {
        @SerializedName("name")
        @Expose
        private String name;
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

    /**
     * Holds the completed and info message strings exactly as received; no formatting is done
     * here.
     */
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

    /**
     * Groups the CS_Datum entries that share one date string; data stays null if the data key is
     * missing.
     */
    public static class Match {

        @SerializedName("date")
        @Expose
        private String date;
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

    /**
     * matches keeps the dated groups in the order of the JSON array. pageNo is boxed, so it is
     * null when absent. teamsPath is passed through unchanged.
     */
    public class ResponseData {


        @SerializedName("matches")
        @Expose
        private List<Match> matches = null;
        @SerializedName("pageNo")
        @Expose
        private Integer pageNo;
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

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
}
