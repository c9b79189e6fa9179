/*
 * Models the detail reply for one season series as Gson reads it. The root gives a statusCode and
 * a ResponseData, which bundles a Points table, a Series and a teamsPath string. Series carries a
 * key, an _id, a name and a list of CS_Matches_cricket entries. Points carries an updated string
 * and a list of per-team rows with points, won, lost, tied, played and net run rate. A, B, Teams
 * and Msgs are further static holders; Teams pairs one A with one B, and none of the other types
 * here has a field of these four.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelrorex.cricketlivescore.CS_models.CS_Matches_cricket;

import java.util.ArrayList;

public class CS_SeasonSeriesDetail {

    @SerializedName("responseData")
    @Expose
    private CS_SeasonSeriesDetail.ResponseData responseData;
    /**
     * statusCode is an int, so a reply without statusCode reads as 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public CS_SeasonSeriesDetail.ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setResponseData(CS_SeasonSeriesDetail.ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class ResponseData {

        /**
         * points and series are read from sibling keys, so either can be present without the
         * other, and each is null when its key is missing.
         */
        @SerializedName("points")
        @Expose
        private CS_SeasonSeriesDetail.Points points;
        @SerializedName("series")
        @Expose
        private CS_SeasonSeriesDetail.Series series;
        /**
         * teamsPath is kept as the raw string from the JSON, and nothing here resolves it.
         */
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public CS_SeasonSeriesDetail.Points getPoints() {
            return points;
        }

        public CS_SeasonSeriesDetail.Series getSeries() {
            return series;
        }

        public String getTeamsPath() {
            return teamsPath;
        }

        public void setPoints(CS_SeasonSeriesDetail.Points points) {
            this.points = points;
        }

        public void setSeries(CS_SeasonSeriesDetail.Series series) {
            this.series = series;
        }

        public void setTeamsPath(String teamsPath) {
            this.teamsPath = teamsPath;
        }

    }

    public static class Series {

        /**
         * Gson deserializes each match object with the field mappings of that other model class.
         * The list stays null if the matches key is absent.
         */
        @SerializedName("matches")
        @Expose
        private ArrayList<CS_Matches_cricket> matches;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("name")
        @Expose
        private String name;

        public ArrayList<CS_Matches_cricket> getMatches() {
            return matches;
        }

        public String getKey() {
            return key;
        }

        public String get_id() {
            return _id;
        }

        public String getName() {
            return name;
        }

        public void setMatches(ArrayList<CS_Matches_cricket> matches) {
            this.matches = matches;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    public static class Points {

        @SerializedName("updated")
        @Expose
        private String updated;
        /**
         * Points.Team is this class's own nested row type. The list stays null, not empty, when
         * the teams key is missing.
         */
        @SerializedName("teams")
        @Expose
        private ArrayList<CS_SeasonSeriesDetail.Points.Team> teams = null;

        public ArrayList<CS_SeasonSeriesDetail.Points.Team> getTeams() {
            return teams;
        }

        public String getUpdated() {
            return updated;
        }


        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public void setTeams(ArrayList<CS_SeasonSeriesDetail.Points.Team> teams) {
            this.teams = teams;
        }

        public static class Team {

            @SerializedName("name")
            @Expose
            private String name;
            /**
             * All the counters are boxed Integer, so each can be null when its key is absent.
             * Unboxing such a value into an int, for example in arithmetic, throws a
             * NullPointerException.
             */
            @SerializedName("points")
            @Expose
            private Integer points;
            @SerializedName("lost")
            @Expose
            private Integer lost;
            @SerializedName("won")
            @Expose
            private Integer won;
            @SerializedName("tied")
            @Expose
            private Integer tied;
            @SerializedName("played")
            @Expose
            private Integer played;
            /**
             * netRunRate is a boxed Float, so a missing net_run_rate is stored as null rather than
             * 0.0, although getNetRunRate hides that difference from callers.
             */
            @SerializedName("net_run_rate")
            @Expose
            private Float netRunRate;

            public Integer getLost() {
                return lost;
            }

            public String getName() {
                return name;
            }

            public Float getNetRunRate() {
                // Null is mapped to 0.0f so callers can unbox or format the value without a null
                // check. For example, a row without net_run_rate returns 0.0, while a row with
                // -0.25 returns -0.25 unchanged.
                if (netRunRate == null) {
                    return 0.0f;
                }
                return netRunRate;
            }

            public Integer getPlayed() {
                return played;
            }

            public Integer getPoints() {
                return points;
            }

            public Integer getTied() {
                return tied;
            }

            public Integer getWon() {
                return won;
            }

            public void setLost(Integer lost) {
                this.lost = lost;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNetRunRate(Float netRunRate) {
                this.netRunRate = netRunRate;
            }

            public void setPlayed(Integer played) {
                this.played = played;
            }

            public void setPoints(Integer points) {
                this.points = points;
            }

            public void setTied(Integer tied) {
                this.tied = tied;
            }

            public void setWon(Integer won) {
                this.won = won;
            }
        }
    }
    /**
     * A and B share the same three fields, one for each side of a Teams pair. The JSON key "key"
     * is stored in shortName, so getShortName returns that key value.
     */
    public static class A {

        @SerializedName("key")
        @Expose
        private String shortName;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("logo")
        @Expose
        private String logo;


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
     * B mirrors A field for field, including the key-to-shortName mapping, but it is a distinct
     * type, so the two cannot be swapped.
     */
    public static class B {

        @SerializedName("key")
        @Expose
        private String shortName;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("logo")
        @Expose
        private String logo;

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
    public static class Teams {

        /**
         * The JSON keys a and b map to the two differently typed holders, and either is null when
         * its key is absent.
         */
        @SerializedName("a")
        @Expose
        private CS_SeasonSeriesDetail.A a;
        @SerializedName("b")
        @Expose
        private CS_SeasonSeriesDetail.B b;

        public CS_SeasonSeriesDetail.A getA() {
            return a;
        }

        public CS_SeasonSeriesDetail.B getB() {
            return b;
        }

        public void setA(CS_SeasonSeriesDetail.A a) {
            this.a = a;
        }

        public void setB(CS_SeasonSeriesDetail.B b) {
            this.b = b;
        }
    }
    public static class Msgs {

        @SerializedName("info")
        private String info;
        @SerializedName("completed")
        private String completed;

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
}
