/*
 * Maps the player-detail reply onto a tree of nested static classes that Gson fills from JSON. The
 * reply holds responseData, which holds a player with style lists, role flags, a name, a logo and
 * stats. Stats splits into one_day, t20 and test sections, and each section holds batting, bowling
 * and fielding figures built from the same shared Batting, Bowling and Fielding classes, so
 * changing one of those shapes affects all three formats. Callers walk
 * getResponseData().getPlayer().getStats() and must null-check each step, because any absent key
 * leaves its object null.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer.playerDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_PlayerDetailResponse {

    @SerializedName("responseData")
    private ResponseData responseData;

    /**
     * Stays 0 when the key is absent or JSON null, so a reply without a status looks the same as
     * one with status 0.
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
     * Sits between the reply and the player and is the only level between them. A missing player
     * key leaves getPlayer() null.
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
     * Describes one player. batting_styles and bowling_styles are string lists taken as sent: null
     * if the key is missing and empty if the array is empty.
     */
    public static class Player {

        @SerializedName("batting_styles")
        private List<String> batting_styles;

        @SerializedName("bowling_styles")
        private List<String> bowling_styles;

        /**
         * Null when identified_roles is absent, so reading any role flag needs a null check on
         * this object first.
         */
        @SerializedName("identified_roles")
        private Identified_roles identified_roles;

        /**
         * logo and name are kept as raw strings with no checking, and a JSON number here arrives
         * as its text.
         */
        @SerializedName("logo")
        private String logo;

        @SerializedName("name")
        private String name;

        /**
         * Entry point to the per-format figures, and null if the reply has no stats key for the
         * player.
         */
        @SerializedName("stats")
        private Stats stats;

        public List<String> getBatting_styles() {
            return batting_styles;
        }

        /**
         * Stores the given list itself, not a copy, so later changes to that list show through
         * getBatting_styles(). Null is accepted.
         */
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
     * Three independent flags, so a player may be marked with several roles at once or with none.
     * Each flag is false when its key is missing.
     */
    public static class Identified_roles {

        @SerializedName("bowler")
        private boolean bowler;

        @SerializedName("batsman")
        private boolean batsman;

        @SerializedName("keeper")
        private boolean keeper;

        public boolean getBowler() {
            return bowler;
        }

        public void setBowler(boolean bowler) {
            this.bowler = bowler;
        }

        public boolean getBatsman() {
            return batsman;
        }

        public void setBatsman(boolean batsman) {
            this.batsman = batsman;
        }

        public boolean getKeeper() {
            return keeper;
        }

        public void setKeeper(boolean keeper) {
            this.keeper = keeper;
        }
    }

    /**
     * Groups the three formats by their JSON keys one_day, t20 and test. Any format the reply
     * leaves out is null, so a player with only t20 figures gets null from getOne_day() and
     * getTest().
     */
    public static class Stats {

        @SerializedName("one_day")
        private One_day one_day;

        /**
         * Gson matches keys exactly, including case, so a reply that spells this key differently
         * leaves the field null.
         */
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
     * T20 and Test have identical fields, while One_day lacks the last match key and date. The
     * three are separate classes, so a field added to one must be added to the others by hand.
     */
    public static class T20 {

        /**
         * The update time, match key and match date are kept as unparsed strings, so any ordering
         * or date arithmetic has to parse them first.
         */
        @SerializedName("last_update_time")
        private String last_update_time;

        @SerializedName("last_match_key")
        private String last_match_key;

        @SerializedName("last_match_date")
        private String last_match_date;

        /**
         * Points at the shared Batting, Bowling and Fielding classes, which Test and One_day also
         * use.
         */
        @SerializedName("batting")
        private Batting batting;

        @SerializedName("bowling")
        private Bowling bowling;

        @SerializedName("fielding")
        private Fielding fielding;

        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }

        public String getLast_match_key() {
            return last_match_key;
        }

        public void setLast_match_key(String last_match_key) {
            this.last_match_key = last_match_key;
        }

        public String getLast_match_date() {
            return last_match_date;
        }

        public void setLast_match_date(String last_match_date) {
            this.last_match_date = last_match_date;
        }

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
    }

    /**
     * Same shape as T20, read from the test key.
     */
    public static class Test {

        @SerializedName("last_update_time")
        private String last_update_time;

        @SerializedName("last_match_key")
        private String last_match_key;

        @SerializedName("last_match_date")
        private String last_match_date;

        @SerializedName("batting")
        private Batting batting;

        @SerializedName("bowling")
        private Bowling bowling;

        @SerializedName("fielding")
        private Fielding fielding;

        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }

        public String getLast_match_key() {
            return last_match_key;
        }

        public void setLast_match_key(String last_match_key) {
            this.last_match_key = last_match_key;
        }

        public String getLast_match_date() {
            return last_match_date;
        }

        public void setLast_match_date(String last_match_date) {
            this.last_match_date = last_match_date;
        }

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
    }

    /**
     * Has no last_match_key or last_match_date fields, so Gson ignores those keys if the one_day
     * object contains them, and no getter exposes them.
     */
    public static class One_day {

        @SerializedName("last_update_time")
        private String last_update_time;


        @SerializedName("batting")
        private Batting batting;

        @SerializedName("bowling")
        private Bowling bowling;

        @SerializedName("fielding")
        private Fielding fielding;

        public String getLast_update_time() {
            return last_update_time;
        }

        public void setLast_update_time(String last_update_time) {
            this.last_update_time = last_update_time;
        }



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
    }

    /**
     * Counting figures are int and rates are double. Gson leaves any missing one at 0 or 0.0, so a
     * player with no innings reads as average 0.0 rather than as having no value.
     */
    public static class Batting {

        /**
         * Taken as sent and not computed from runs and innings here. A non-numeric value such as a
         * word makes Gson throw and fails the whole reply.
         */
        @SerializedName("average")
        private double average;

        @SerializedName("strike_rate")
        private double strike_rate;

        /**
         * matches, not_outs, innings and runs are read as int. A fractional value makes the parse
         * fail, and a missing one reads as 0.
         */
        @SerializedName("matches")
        private int matches;

        @SerializedName("not_outs")
        private int not_outs;

        @SerializedName("innings")
        private int innings;

        @SerializedName("runs")
        private int runs;

        /**
         * Kept as a String, unlike the other batting figures, so the reply's text is returned
         * unchanged and a JSON number such as 75 comes back as "75".
         */
        @SerializedName("high_score")
        private String high_score;

        @SerializedName("balls")
        private int balls;

        @SerializedName("fours")
        private int fours;

        @SerializedName("sixes")
        private int sixes;

        @SerializedName("fifties")
        private int fifties;

        @SerializedName("hundreds")
        private int hundreds;

        public double getAverage() {
            return average;
        }

        public void setAverage(double average) {
            this.average = average;
        }

        public double getStrike_rate() {
            return strike_rate;
        }

        public void setStrike_rate(double strike_rate) {
            this.strike_rate = strike_rate;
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

        public int getInnings() {
            return innings;
        }

        public void setInnings(int innings) {
            this.innings = innings;
        }

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public String getHigh_score() {
            return high_score;
        }

        public void setHigh_score(String high_score) {
            this.high_score = high_score;
        }

        public int getBalls() {
            return balls;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public int getFours() {
            return fours;
        }

        public void setFours(int fours) {
            this.fours = fours;
        }

        public int getSixes() {
            return sixes;
        }

        public void setSixes(int sixes) {
            this.sixes = sixes;
        }

        public int getFifties() {
            return fifties;
        }

        public void setFifties(int fifties) {
            this.fifties = fifties;
        }

        public int getHundreds() {
            return hundreds;
        }

        public void setHundreds(int hundreds) {
            this.hundreds = hundreds;
        }
    }

    /**
     * Reuses the average and strike_rate names from Batting but holds bowling figures. Every value
     * is read from the JSON, and this class derives none of them from runs, balls or wickets.
     */
    public static class Bowling {

        @SerializedName("average")
        private double average;

        @SerializedName("strike_rate")
        private double strike_rate;

        @SerializedName("matches")
        private int matches;

        @SerializedName("innings")
        private int innings;

        @SerializedName("runs")
        private int runs;

        @SerializedName("balls")
        private int balls;

        /**
         * wickets, four_wickets, five_wickets and ten_wickets are separate counts from the reply,
         * and nothing here checks that they agree with each other.
         */
        @SerializedName("wickets")
        private int wickets;

        @SerializedName("four_wickets")
        private int four_wickets;

        @SerializedName("five_wickets")
        private int five_wickets;

        @SerializedName("ten_wickets")
        private int ten_wickets;

        /**
         * economy is a double taken as sent, not computed from runs and balls here.
         */
        @SerializedName("economy")
        private double economy;

        /**
         * The best innings appears twice: as a string here and as a Best_innings object below.
         * Each comes from its own key, and either may be null without the other.
         */
        @SerializedName("best_innings_bowling")
        private String best_innings_bowling;

        @SerializedName("best_innings")
        private Best_innings best_innings;

        public double getAverage() {
            return average;
        }

        public void setAverage(double average) {
            this.average = average;
        }

        public double getStrike_rate() {
            return strike_rate;
        }

        public void setStrike_rate(double strike_rate) {
            this.strike_rate = strike_rate;
        }

        public int getMatches() {
            return matches;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public int getInnings() {
            return innings;
        }

        public void setInnings(int innings) {
            this.innings = innings;
        }

        public int getRuns() {
            return runs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public int getBalls() {
            return balls;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public int getWickets() {
            return wickets;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }

        public int getFour_wickets() {
            return four_wickets;
        }

        public void setFour_wickets(int four_wickets) {
            this.four_wickets = four_wickets;
        }

        public int getFive_wickets() {
            return five_wickets;
        }

        public void setFive_wickets(int five_wickets) {
            this.five_wickets = five_wickets;
        }

        public int getTen_wickets() {
            return ten_wickets;
        }

        public void setTen_wickets(int ten_wickets) {
            this.ten_wickets = ten_wickets;
        }

        public double getEconomy() {
            return economy;
        }

        public void setEconomy(double economy) {
            this.economy = economy;
        }

        public String getBest_innings_bowling() {
            return best_innings_bowling;
        }

        public void setBest_innings_bowling(String best_innings_bowling) {
            this.best_innings_bowling = best_innings_bowling;
        }

        public Best_innings getBest_innings() {
            return best_innings;
        }

        public void setBest_innings(Best_innings best_innings) {
            this.best_innings = best_innings;
        }
    }

    /**
     * Only catches and stumpings are kept, and both read 0 when absent.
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

    /**
     * Pairs the runs and wickets of a best innings, read from the best_innings object. Both are 0
     * when their keys are absent.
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
}
