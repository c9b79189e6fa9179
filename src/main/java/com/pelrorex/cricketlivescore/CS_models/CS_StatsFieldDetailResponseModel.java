/*
 * Gson maps the reply through a fixed chain: responseData, then stats, then one of bt, bl or fl,
 * each holding lists of Run rows. Bt and Bl inherit dots and best from Group, and Gson fills
 * inherited fields too, so those keys are read under either group. Fl does not extend Group and
 * has only catches. Every object and list is null when its key is missing, so a reader needs a
 * null check at each step of the chain. The model exposes getters only and has no setters.
 */
package com.pelrorex.cricketlivescore.CS_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for one stat's leaderboard of a series. responseData.stats carries the group the
 * stat belongs to (bt batting, bl bowling, fl fielding), with the list under the stat's name.
 */
public class CS_StatsFieldDetailResponseModel {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Boxed, so a missing statusCode is null rather than 0; comparing it with == against an int
     * unboxes it and throws NullPointerException when it is null.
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

    public static class ResponseData {
        @SerializedName("stats")
        @Expose
        private Stats stats;

        public Stats getStats() {
            return stats;
        }
    }

    /**
     * Only the groups whose keys appear are filled; the others stay null, so getBt(), getBl() and
     * getFl() may each return null.
     */
    public static class Stats {
        @SerializedName("bt")
        @Expose
        private Bt bt;
        @SerializedName("bl")
        @Expose
        private Bl bl;
        @SerializedName("fl")
        @Expose
        private Fl fl;

        public Bt getBt() {
            return bt;
        }

        public Bl getBl() {
            return bl;
        }

        public Fl getFl() {
            return fl;
        }
    }

    /**
     * The lists both the batting and the bowling group have.
     */
    public static class Group {
        @SerializedName("dots")
        @Expose
        private List<Run> dots;
        @SerializedName("best")
        @Expose
        private List<Run> best;

        public List<Run> getDots() {
            return dots;
        }

        public List<Run> getBest() {
            return best;
        }
    }

    public static class Bt extends Group {
        @SerializedName("runs")
        @Expose
        private List<Run> runs;
        @SerializedName("sixes")
        @Expose
        private List<Run> sixes;
        @SerializedName("fours")
        @Expose
        private List<Run> fours;

        public List<Run> getRuns() {
            return runs;
        }

        public List<Run> getSixes() {
            return sixes;
        }

        public List<Run> getFours() {
            return fours;
        }
    }

    public static class Bl extends Group {
        @SerializedName("wickets")
        @Expose
        private List<Run> wickets;

        public List<Run> getWickets() {
            return wickets;
        }
    }

    /**
     * Not a Group: Gson ignores dots or best keys in a fielding reply, since Fl declares no such
     * fields.
     */
    public static class Fl {
        @SerializedName("catches")
        @Expose
        private List<Run> catches;

        public List<Run> getCatches() {
            return catches;
        }
    }

    /**
     * One row of a leaderboard: the player, the team's short name (tCN) and the values the stat
     * has; values it lacks stay null.
     */
    public static class Run {
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("tCN")
        @Expose
        private String tCN;
        @SerializedName("role")
        @Expose
        private String role;
        /**
         * The counts are boxed Integers so that a stat can leave out the values it lacks. Unboxing
         * a missing one into an int, as in int r = row.getRuns() on a row with no runs key, throws
         * NullPointerException, so check for null first.
         */
        @SerializedName("runs")
        @Expose
        private Integer runs;
        @SerializedName("wickets")
        @Expose
        private Integer wickets;
        @SerializedName("sixes")
        @Expose
        private Integer sixes;
        @SerializedName("fours")
        @Expose
        private Integer fours;
        @SerializedName("dots")
        @Expose
        private Integer dots;
        @SerializedName("catches")
        @Expose
        private Integer catches;
        @SerializedName("balls")
        @Expose
        private Integer balls;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getTCN() {
            return tCN;
        }

        public String getRole() {
            return role;
        }

        public Integer getRuns() {
            return runs;
        }

        public Integer getWickets() {
            return wickets;
        }

        public Integer getSixes() {
            return sixes;
        }

        public Integer getFours() {
            return fours;
        }

        public Integer getDots() {
            return dots;
        }

        public Integer getCatches() {
            return catches;
        }

        public Integer getBalls() {
            return balls;
        }
    }
}
