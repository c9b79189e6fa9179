/*
 * Gson turns a single-player detail reply into this tree of static nested classes: the response
 * wraps ResponseData, which holds a Player. Player holds its styles, role flags, logo, name and a
 * Stats object, and Stats splits the figures by format into One_day, T20 and Test, each built from
 * the shared Batting, Bowling and Fielding classes. None of these fields carries @Expose, so they
 * are read only by a Gson instance that does not exclude unexposed fields. Any object whose key is
 * missing stays null and any missing number stays 0, so callers null-check every level before
 * going deeper.
 */
package com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A reply such as {"statusCode":200} with no responseData leaves getResponseData() returning null,
 * so a chain like getResponseData().getPlayer() throws NullPointerException unless it is checked
 * first.
 */
public class CS_PlayerDetailResponse {
    @SerializedName("responseData")
    private ResponseData responseData;

    /**
     * Defaults to 0 when the key is absent, and callers cannot tell that apart from a 0 the server
     * sent.
     */
    @SerializedName("statusCode")
    private int statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Matches the nesting of the JSON: player sits one level under responseData, so the path is
     * responseData.player and not a player at the top.
     */
    public static class ResponseData {
        @SerializedName("player")
        private Player player;

        public Player getPlayer() {
            return player;
        }

        public void setPlayer(Player player) {
            this.player = player;
        }
    }

    /**
     * Profile of one player. Gson sets these fields directly from the JSON, so the setters are
     * needed only by code that builds or edits a Player by hand.
     */
    public static class Player {

        /**
         * Style names as plain strings, kept in JSON order. The field is null if the key is
         * missing and empty if the server sends []. The getters return the stored list itself, so
         * edits a caller makes to it change this object.
         */
        @SerializedName("batting_styles")
        private List<String> batting_styles;

        @SerializedName("bowling_styles")
        private List<String> bowling_styles;

        /**
         * Three independent flags, so more than one can be true at once. The whole object is null
         * when identified_roles is absent.
         */
        @SerializedName("identified_roles")
        private Identified_roles identified_roles;

        /**
         * Kept as the raw string from the reply; nothing here checks or loads it.
         */
        @SerializedName("logo")
        private String logo;

        @SerializedName("name")
        private String name;

        /**
         * Null when the reply has no stats key; even when stats is present, each format under it
         * may still be null on its own.
         */
        @SerializedName("stats")
        private Stats stats;

        public List<String> getBatting_styles() {
            return batting_styles;
        }

        public void setBatting_styles(List<String> batting_styles) {
            this.batting_styles = batting_styles;
        }

        public List<String> getBowling_styles() {
            return bowling_styles;
        }

        public void setBowling_styles(List<String> bowling_styles) {
            this.bowling_styles = bowling_styles;
        }

        public Identified_roles getIdentified_roles() {
            return identified_roles;
        }

        public void setIdentified_roles(Identified_roles identified_roles) {
            this.identified_roles = identified_roles;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Stats getStats() {
            return stats;
        }

        public void setStats(Stats stats) {
            this.stats = stats;
        }
    }

    /**
     * The booleans default to false, so a flag missing from the JSON reads the same as an explicit
     * false.
     */
    public static class Identified_roles {

        @SerializedName("batsman")
        private boolean batsman;

        @SerializedName("bowler")
        private boolean bowler;

        @SerializedName("keeper")
        private boolean keeper;

        /**
         * Named get rather than is. Gson ignores accessor names because it binds the field, so
         * renaming these getters does not affect parsing.
         */
        public boolean getBatsman() {
            return batsman;
        }

        public void setBatsman(boolean batsman) {
            this.batsman = batsman;
        }

        public boolean getBowler() {
            return bowler;
        }

        public void setBowler(boolean bowler) {
            this.bowler = bowler;
        }

        public boolean getKeeper() {
            return keeper;
        }

        public void setKeeper(boolean keeper) {
            this.keeper = keeper;
        }
    }

    /**
     * Groups the figures by format. The three keys one_day, t20 and test are separate, and any of
     * them may be absent, which makes that getter return null.
     */
    public static class Stats {

        @SerializedName("one_day")
        private One_day one_day;

        @SerializedName("t20")
        private T20 t20;

        @SerializedName("test")
        private Test test;

        public One_day getOne_day() {
            return one_day;
        }

        public void setOne_day(One_day one_day) {
            this.one_day = one_day;
        }

        public T20 getT20() {
            return t20;
        }

        public void setT20(T20 t20) {
            this.t20 = t20;
        }

        public Test getTest() {
            return test;
        }

        public void setTest(Test test) {
            this.test = test;
        }
    }

    /**
     * One-day figures carry only last_update_time, while T20 and Test also carry last_match_date
     * and last_match_key. A last_match_date key in one-day JSON is ignored because no field maps
     * it.
     */
    public static class One_day {
        @SerializedName("batting")
        private Batting batting;

        @SerializedName("bowling")
        private Bowling bowling;

        @SerializedName("fielding")
        private Fielding fielding;

        /**
         * Held as the string sent. No date parsing happens in this class, so callers format or
         * compare it themselves.
         */
        @SerializedName("last_update_time")
        private String last_update_time;

        public Batting getBatting() {
            return batting;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }

        public Bowling getBowling() {
            return bowling;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public Fielding getFielding() {
            return fielding;
        }

        public void setFielding(Fielding fielding) {
            this.fielding = fielding;
        }

        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }
    }

    /**
     * Same shape as Test, field for field. The two stay separate types, so a change to one does
     * not reach the other.
     */
    public static class T20 {
        @SerializedName("batting")
        private Batting batting;

        @SerializedName("bowling")
        private Bowling bowling;

        @SerializedName("fielding")
        private Fielding fielding;

        /**
         * Both match fields are plain strings copied from the reply; an absent key leaves null.
         */
        @SerializedName("last_match_date")
        private String last_match_date;

        @SerializedName("last_match_key")
        private String last_match_key;

        @SerializedName("last_update_time")
        private String last_update_time;

        public Batting getBatting() {
            return batting;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }

        public Bowling getBowling() {
            return bowling;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public Fielding getFielding() {
            return fielding;
        }

        public void setFielding(Fielding fielding) {
            this.fielding = fielding;
        }

        public String getLast_match_date() {
            return last_match_date;
        }

        public void setLast_match_date(String last_match_date) {
            this.last_match_date = last_match_date;
        }

        public String getLast_match_key() {
            return last_match_key;
        }

        public void setLast_match_key(String last_match_key) {
            this.last_match_key = last_match_key;
        }

        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }
    }

    /**
     * Test-format figures, with the same six keys as T20. Each format gets its own Batting,
     * Bowling and Fielding instances, so getT20().getBatting() and getTest().getBatting() hold
     * separate numbers.
     */
    public static class Test {
        @SerializedName("batting")
        private Batting batting;

        @SerializedName("bowling")
        private Bowling bowling;

        @SerializedName("fielding")
        private Fielding fielding;

        @SerializedName("last_match_date")
        private String last_match_date;

        @SerializedName("last_match_key")
        private String last_match_key;

        @SerializedName("last_update_time")
        private String last_update_time;

        public Batting getBatting() {
            return batting;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }

        public Bowling getBowling() {
            return bowling;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public Fielding getFielding() {
            return fielding;
        }

        public void setFielding(Fielding fielding) {
            this.fielding = fielding;
        }

        public String getLast_match_date() {
            return last_match_date;
        }

        public void setLast_match_date(String last_match_date) {
            this.last_match_date = last_match_date;
        }

        public String getLast_match_key() {
            return last_match_key;
        }

        public void setLast_match_key(String last_match_key) {
            this.last_match_key = last_match_key;
        }

        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }
    }

    /**
     * Batting totals for one format, shared by One_day, T20 and Test. Every number defaults to 0
     * when its key is missing, so a player with no data shows zeros, not null.
     */
    public static class Batting {

        /**
         * Read as sent, not computed here from runs, innings and not_outs; a JSON 45.5 gives 45.5
         * whatever the counts are.
         */
        @SerializedName("average")
        private double average;

        @SerializedName("balls")
        private int balls;

        @SerializedName("fifties")
        private int fifties;

        @SerializedName("fours")
        private int fours;

        /**
         * Typed as String while the other counts are int, so treat it as text and parse it only
         * after a check.
         */
        @SerializedName("high_score")
        private String high_score;

        @SerializedName("hundreds")
        private int hundreds;

        @SerializedName("innings")
        private int innings;

        @SerializedName("matches")
        private int matches;

        /**
         * An int like innings and matches. A JSON decimal such as 3.5 here makes Gson throw
         * instead of rounding.
         */
        @SerializedName("not_outs")
        private int not_outs;

        @SerializedName("runs")
        private int runs;

        @SerializedName("sixes")
        private int sixes;

        /**
         * Taken as a double straight from the reply, so 132.4 stays 132.4. It is not derived from
         * runs and balls in this class.
         */
        @SerializedName("strike_rate")
        private double strike_rate;

        public double getAverage() {
            return average;
        }

        public void setAverage(double average) {
            this.average = average;
        }

        public int getBalls() {
            return balls;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public int getFifties() {
            return fifties;
        }

        public void setFifties(int fifties) {
            this.fifties = fifties;
        }

        public int getFours() {
            return fours;
        }

        public void setFours(int fours) {
            this.fours = fours;
        }

        public String getHigh_score() {
            return high_score;
        }

        public void setHigh_score(String high_score) {
            this.high_score = high_score;
        }

        public int getHundreds() {
            return hundreds;
        }

        public void setHundreds(int hundreds) {
            this.hundreds = hundreds;
        }

        public int getInnings() {
            return innings;
        }

        public void setInnings(int innings) {
            this.innings = innings;
        }

        public int getMatches() {
            return matches;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public int getNot_outs() {
            return not_outs;
        }

        public void setNot_outs(int not_outs) {
            this.not_outs = not_outs;
        }

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public int getSixes() {
            return sixes;
        }

        public void setSixes(int sixes) {
            this.sixes = sixes;
        }

        public double getStrike_rate() {
            return strike_rate;
        }

        public void setStrike_rate(double strike_rate) {
            this.strike_rate = strike_rate;
        }
    }

    /**
     * Bowling totals for one format, with the same zero and null defaults as Batting.
     */
    public static class Bowling {
        @SerializedName("average")
        private double average;

        @SerializedName("balls")
        private int balls;

        /**
         * Best innings arrives twice: as a Best_innings object with numeric runs and wickets, and
         * as the separate best_innings_bowling string. The two are parsed independently, so either
         * may be null without the other.
         */
        @SerializedName("best_innings")
        private Best_innings best_innings;

        @SerializedName("best_innings_bowling")
        private String best_innings_bowling;

        /**
         * Read as a double from the reply, not computed from runs and balls here.
         */
        @SerializedName("economy")
        private double economy;

        /**
         * An integer count like the rest, which is 0 both when the server sends 0 and when the key
         * is absent.
         */
        @SerializedName("five_wickets")
        private int five_wickets;

        @SerializedName("four_wickets")
        private int four_wickets;

        @SerializedName("innings")
        private int innings;

        @SerializedName("matches")
        private int matches;

        @SerializedName("runs")
        private int runs;

        @SerializedName("strike_rate")
        private double strike_rate;

        @SerializedName("ten_wickets")
        private int ten_wickets;

        @SerializedName("wickets")
        private int wickets;

        public double getAverage() {
            return average;
        }

        public void setAverage(double average) {
            this.average = average;
        }

        public int getBalls() {
            return balls;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public Best_innings getBest_innings() {
            return best_innings;
        }

        public void setBest_innings(Best_innings best_innings) {
            this.best_innings = best_innings;
        }

        public String getBest_innings_bowling() {
            return best_innings_bowling;
        }

        public void setBest_innings_bowling(String best_innings_bowling) {
            this.best_innings_bowling = best_innings_bowling;
        }

        public double getEconomy() {
            return economy;
        }

        public void setEconomy(double economy) {
            this.economy = economy;
        }

        public int getFive_wickets() {
            return five_wickets;
        }

        public void setFive_wickets(int five_wickets) {
            this.five_wickets = five_wickets;
        }

        public int getFour_wickets() {
            return four_wickets;
        }

        public void setFour_wickets(int four_wickets) {
            this.four_wickets = four_wickets;
        }

        public int getInnings() {
            return innings;
        }

        public void setInnings(int innings) {
            this.innings = innings;
        }

        public int getMatches() {
            return matches;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public double getStrike_rate() {
            return strike_rate;
        }

        public void setStrike_rate(double strike_rate) {
            this.strike_rate = strike_rate;
        }

        public int getTen_wickets() {
            return ten_wickets;
        }

        public void setTen_wickets(int ten_wickets) {
            this.ten_wickets = ten_wickets;
        }

        public int getWickets() {
            return wickets;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Numeric form of a best bowling innings. Both fields are 0 when the object exists but a key
     * is missing, and the object itself is null when best_innings is absent.
     */
    public static class Best_innings {
        @SerializedName("runs")
        private int runs;

        @SerializedName("wickets")
        private int wickets;

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public int getWickets() {
            return wickets;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Fielding counts for one format; catches and stumpings each default to 0.
     */
    public static class Fielding {

        @SerializedName("catches")
        private int catches;

        @SerializedName("stumpings")
        private int stumpings;

        public int getCatches() {
            return catches;
        }

        public void setCatches(int catches) {
            this.catches = catches;
        }

        public int getStumpings() {
            return stumpings;
        }

        public void setStumpings(int stumpings) {
            this.stumpings = stumpings;
        }
    }

}
