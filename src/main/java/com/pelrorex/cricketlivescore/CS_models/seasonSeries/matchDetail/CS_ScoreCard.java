/*
 * Gson model tree for a match score-card response; getToss is the one accessor that does more than
 * return its field. Parsing starts at CS_ScoreCard, which holds a status code and a ResponseData
 * leading to one Match. Match holds the innings list (Inn_order, each with batting rows, bowling
 * rows, fall-of-wicket entries and a Team_info total), the two sides under Teams (A and B, each
 * with a roster of All_players) and the Mom entry. Every object level is null when its key is
 * missing, so callers walking the chain need a null check at each step.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.matchDetail;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object handed to Gson. It has no constructor logic, so the object's whole content is
 * whatever Gson copies in from the two top-level keys.
 */
public class CS_ScoreCard {
    /**
     * Null when the response has no "responseData" key or sends null for it; callers reach the
     * match through getResponseData().getMatch(), so both links need checking.
     */
    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;
    /**
     * Primitive field, so a response without "statusCode" leaves it at 0 and that cannot be told
     * apart from a feed that sends 0.
     */
    @Expose
    @SerializedName("statusCode")
    private int statusCode;

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this CS_ScoreCard.
     */
    public CS_ScoreCard.ResponseData getResponseData() {
        return this.responseData;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setResponseData(CS_ScoreCard.ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Non-static inner class, unlike most of its siblings here, so building one directly in code
     * needs an enclosing CS_ScoreCard (outer.new Mom()). It is reached through Match.getMom().
     */
    public class Mom {
        /**
         * Each SerializedName value fixes the JSON key, so the Java field can be renamed without
         * effect on parsing, but changing the quoted name leaves the field null.
         */
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("logo")
        private String logo;
        @Expose
        @SerializedName("name")
        private String name;

        public String getKey() {
            return this.key;
        }

        public String getLogo() {
            return this.logo;
        }

        public String getName() {
            return this.name;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Also a non-static inner class; a list of these sits in Inn_order under the JSON key "fow".
     * Its four fields take single-letter keys verbatim and keep every value as a String, so
     * callers do any numeric parsing themselves.
     */
    public class Fow {
        /**
         * Getter and setter names follow the single-letter field names one to one, so getK()
         * returns what came under "k".
         */
        @Expose
        @SerializedName("k")
        private String k;
        @Expose
        @SerializedName("n")
        private String n;
        @Expose
        @SerializedName("o")
        private String o;
        @Expose
        @SerializedName("s")
        private String s;

        public String getK() {
            return this.k;
        }

        public String getN() {
            return this.n;
        }

        public String getO() {
            return this.o;
        }

        public String getS() {
            return this.s;
        }

        public void setK(String k) {
            this.k = k;
        }

        public void setN(String n) {
            this.n = n;
        }

        public void setO(String o) {
            this.o = o;
        }

        public void setS(String s) {
            this.s = s;
        }
    }

    /**
     * Holds only "_id". All_players stores it as a nested object, so the JSON there must be an
     * object, not a bare string. It is a distinct type from CS_Teams.PlayerId, which also carries
     * playerImage, and the two cannot be swapped.
     */
    public static class PlayerId {
        @Expose
        @SerializedName("_id")
        private String _id;

        public String get_id() {
            return this._id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }

    /**
     * One roster entry in the all_players list of A or B.
     */
    public static class All_players {
        /**
         * The Java field is fullname but the JSON key is "name", so getFullname() returns the
         * feed's "name" value; there is no getName() on this class.
         */
        @Expose
        @SerializedName("name")
        private String fullname;
        @Expose
        @SerializedName("key")
        private String key;
        /**
         * A nested PlayerId object here, whereas Battings and Bowlings keep their playerId as a
         * plain String.
         */
        @Expose
        @SerializedName("playerId")
        private PlayerId playerId;
        @Expose
        @SerializedName("seasonal_role")
        private String seasonal_role;

        /**
         * Null when the entry has no "name" key.
         */
        public String getFullname() {
            return this.fullname;
        }

        public String getKey() {
            return this.key;
        }

        public PlayerId getPlayerId() {
            return this.playerId;
        }

        public String getSeasonal_role() {
            return this.seasonal_role;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setPlayerId(PlayerId playerId) {
            this.playerId = playerId;
        }

        public void setSeasonal_role(String seasonal_role) {
            this.seasonal_role = seasonal_role;
        }
    }

    /**
     * Side stored under the "a" key of Teams. A and B declare the same fields, keys and accessors
     * but are separate types, so a method written for A cannot take a B; code that treats both
     * sides has to repeat itself or copy the values across.
     */
    public static class A {
        /**
         * Null when "all_players" is absent, an empty list when the feed sends [].
         */
        @Expose
        @SerializedName("all_players")
        private List<All_players> all_players;
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("logo")
        private String logo;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("short_name")
        private String short_name;

        /**
         * Returns the live list, not a copy, so adding or removing entries through it changes this
         * model.
         */
        public List<All_players> getAll_players() {
            return this.all_players;
        }

        public String getKey() {
            return this.key;
        }

        public String getLogo() {
            return this.logo;
        }

        public String getName() {
            return this.name;
        }

        public String getShort_name() {
            return this.short_name;
        }

        public void setAll_players(List<All_players> all_players) {
            this.all_players = all_players;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }
    }

    /**
     * Side stored under the "b" key of Teams; same shape as A.
     */
    public static class B {
        @Expose
        @SerializedName("all_players")
        private List<All_players> all_players;
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("logo")
        private String logo;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("short_name")
        private String short_name;

        /**
         * Returns the live list, the same as A.getAll_players().
         */
        public List<All_players> getAll_players() {
            return this.all_players;
        }

        public String getKey() {
            return this.key;
        }

        public String getLogo() {
            return this.logo;
        }

        public String getName() {
            return this.name;
        }

        public String getShort_name() {
            return this.short_name;
        }

        public void setAll_players(List<All_players> all_players) {
            this.all_players = all_players;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }
    }

    /**
     * Pairs the two sides: A from JSON key "a" and B from "b". It is reached through
     * Match.getTeams(), and either side is null if its key is missing.
     */
    public static class Teams {
        @Expose
        @SerializedName("a")
        private CS_ScoreCard.A a;
        @Expose
        @SerializedName("b")
        private CS_ScoreCard.B b;

        public CS_ScoreCard.A getA() {
            return this.a;
        }

        public CS_ScoreCard.B getB() {
            return this.b;
        }

        public void setA(CS_ScoreCard.A a) {
            this.a = a;
        }

        public void setB(CS_ScoreCard.B b) {
            this.b = b;
        }
    }

    /**
     * One player's batting figures within an innings. Counts are int, strike_rate is double and
     * out_str is text, each stored as delivered; nothing here is derived from the others.
     */
    public static class Batting {
        /**
         * An absent int key leaves 0, so a missing balls value reads the same as zero balls faced.
         */
        @Expose
        @SerializedName("balls")
        private int balls;
        /**
         * An absent key leaves false, so a missing value reads as not dismissed.
         */
        @Expose
        @SerializedName("dismissed")
        private boolean dismissed;
        @Expose
        @SerializedName("dots")
        private int dots;
        @Expose
        @SerializedName("fours")
        private int fours;
        @Expose
        @SerializedName("out_str")
        private String out_str;
        @Expose
        @SerializedName("runs")
        private int runs;
        @Expose
        @SerializedName("sixes")
        private int sixes;
        /**
         * Taken from the feed as a double and not recomputed from runs and balls, so it can
         * disagree with them if the feed does.
         */
        @Expose
        @SerializedName("strike_rate")
        private double strike_rate;

        public int getBalls() {
            return this.balls;
        }

        /**
         * Named getDismissed rather than isDismissed; Gson reads and writes the field directly, so
         * the accessor name has no effect on parsing.
         */
        public boolean getDismissed() {
            return this.dismissed;
        }

        public int getDots() {
            return this.dots;
        }

        public int getFours() {
            return this.fours;
        }

        public String getOut_str() {
            return this.out_str;
        }

        public int getRuns() {
            return this.runs;
        }

        public int getSixes() {
            return this.sixes;
        }

        public double getStrike_rate() {
            return this.strike_rate;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public void setDismissed(boolean dismissed) {
            this.dismissed = dismissed;
        }

        public void setDots(int dots) {
            this.dots = dots;
        }

        public void setFours(int fours) {
            this.fours = fours;
        }

        public void setOut_str(String out_str) {
            this.out_str = out_str;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setSixes(int sixes) {
            this.sixes = sixes;
        }

        public void setStrike_rate(double strike_rate) {
            this.strike_rate = strike_rate;
        }
    }

    /**
     * One row of an innings' batting list: the player's key, name and String playerId alongside
     * the nested Batting figures, which are null if "batting" is absent.
     */
    public static class Battings {
        @Expose
        @SerializedName("batting")
        private Batting batting;
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("name")
        private String name;
        /**
         * Plain String here, not the PlayerId object used in All_players, so the two are not read
         * the same way.
         */
        @Expose
        @SerializedName("playerId")
        private String playerId;

        public Batting getBatting() {
            return this.batting;
        }

        public String getKey() {
            return this.key;
        }

        public String getName() {
            return this.name;
        }

        public String getPlayerId() {
            return this.playerId;
        }

        public void setBatting(Batting batting) {
            this.batting = batting;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }
    }

    /**
     * One bowler's figures. overs is kept as a String while balls is an int, so overs is not
     * parsed to a number here; runs, wickets, maidens, dots and extras default to 0 when absent.
     */
    public static class Bowling {
        @Expose
        @SerializedName("balls")
        private int balls;
        @Expose
        @SerializedName("dots")
        private int dots;
        /**
         * Supplied by the feed as a double, not computed from runs and balls in this class.
         */
        @Expose
        @SerializedName("economy")
        private double economy;
        @Expose
        @SerializedName("extras")
        private int extras;
        @Expose
        @SerializedName("maiden_overs")
        private int maiden_overs;
        /**
         * Held as text exactly as sent; any arithmetic on it needs parsing by the caller.
         */
        @Expose
        @SerializedName("overs")
        private String overs;
        @Expose
        @SerializedName("runs")
        private int runs;
        @Expose
        @SerializedName("wickets")
        private int wickets;

        public int getBalls() {
            return this.balls;
        }

        public int getDots() {
            return this.dots;
        }

        public double getEconomy() {
            return this.economy;
        }

        public int getExtras() {
            return this.extras;
        }

        public int getMaiden_overs() {
            return this.maiden_overs;
        }

        public String getOvers() {
            return this.overs;
        }

        public int getRuns() {
            return this.runs;
        }

        public int getWickets() {
            return this.wickets;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public void setDots(int dots) {
            this.dots = dots;
        }

        public void setEconomy(double economy) {
            this.economy = economy;
        }

        public void setExtras(int extras) {
            this.extras = extras;
        }

        public void setMaiden_overs(int maiden_overs) {
            this.maiden_overs = maiden_overs;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * One row of an innings' bowling list, built the same way as Battings: identity fields plus
     * the nested Bowling, which is null when "bowling" is absent.
     */
    public static class Bowlings {
        @Expose
        @SerializedName("bowling")
        private Bowling bowling;
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("playerId")
        private String playerId;

        public Bowling getBowling() {
            return this.bowling;
        }

        public String getKey() {
            return this.key;
        }

        public String getName() {
            return this.name;
        }

        public String getPlayerId() {
            return this.playerId;
        }

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }
    }

    /**
     * Totals for one innings. Counts such as runs, wickets, balls and the extras breakdown are
     * ints defaulting to 0, while dotballs, overs, run_rate and run_str are Strings that stay null
     * when absent and must be parsed before any arithmetic.
     */
    public static class Team_info {
        @Expose
        @SerializedName("balls")
        private int balls;
        /**
         * batting_order, fall_of_wickets and wicket_order are each a flat List of Strings, not Fow
         * or Battings objects, and are null when their keys are missing.
         */
        @Expose
        @SerializedName("batting_order")
        private List<String> batting_order;
        @Expose
        @SerializedName("bye")
        private int bye;
        /**
         * A String, unlike the int dots counts in Batting and Bowling.
         */
        @Expose
        @SerializedName("dotballs")
        private String dotballs;
        /**
         * Read as its own value; it is not summed from bye, legbye, noball and wide in this class.
         */
        @Expose
        @SerializedName("extras")
        private int extras;
        @Expose
        @SerializedName("fall_of_wickets")
        private List<String> fall_of_wickets;
        @Expose
        @SerializedName("fours")
        private int fours;
        @Expose
        @SerializedName("key")
        private String key;
        @Expose
        @SerializedName("legbye")
        private int legbye;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("noball")
        private int noball;
        @Expose
        @SerializedName("overs")
        private String overs;
        /**
         * A String, whereas Bowling.economy is a double.
         */
        @Expose
        @SerializedName("run_rate")
        private String run_rate;
        @Expose
        @SerializedName("run_str")
        private String run_str;
        @Expose
        @SerializedName("runs")
        private int runs;
        @Expose
        @SerializedName("short_name")
        private String short_name;
        @Expose
        @SerializedName("sixes")
        private int sixes;
        @Expose
        @SerializedName("team_key")
        private String team_key;
        @Expose
        @SerializedName("wicket_order")
        private List<String> wicket_order;
        @Expose
        @SerializedName("wickets")
        private int wickets;
        @Expose
        @SerializedName("wide")
        private int wide;

        public int getBalls() {
            return this.balls;
        }

        public List<String> getBatting_order() {
            return this.batting_order;
        }

        public int getBye() {
            return this.bye;
        }

        public String getDotballs() {
            return this.dotballs;
        }

        public int getExtras() {
            return this.extras;
        }

        public List<String> getFall_of_wickets() {
            return this.fall_of_wickets;
        }

        public int getFours() {
            return this.fours;
        }

        public String getKey() {
            return this.key;
        }

        public int getLegbye() {
            return this.legbye;
        }

        public String getName() {
            return this.name;
        }

        public int getNoball() {
            return this.noball;
        }

        public String getOvers() {
            return this.overs;
        }

        public String getRun_rate() {
            return this.run_rate;
        }

        public String getRun_str() {
            return this.run_str;
        }

        public int getRuns() {
            return this.runs;
        }

        public String getShort_name() {
            return this.short_name;
        }

        public int getSixes() {
            return this.sixes;
        }

        public String getTeam_key() {
            return this.team_key;
        }

        public List<String> getWicket_order() {
            return this.wicket_order;
        }

        public int getWickets() {
            return this.wickets;
        }

        public int getWide() {
            return this.wide;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public void setBatting_order(List<String> batting_order) {
            this.batting_order = batting_order;
        }

        public void setBye(int bye) {
            this.bye = bye;
        }

        public void setDotballs(String dotballs) {
            this.dotballs = dotballs;
        }

        public void setExtras(int extras) {
            this.extras = extras;
        }

        public void setFall_of_wickets(List<String> fall_of_wickets) {
            this.fall_of_wickets = fall_of_wickets;
        }

        public void setFours(int fours) {
            this.fours = fours;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLegbye(int legbye) {
            this.legbye = legbye;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoball(int noball) {
            this.noball = noball;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setRun_rate(String run_rate) {
            this.run_rate = run_rate;
        }

        public void setRun_str(String run_str) {
            this.run_str = run_str;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setSixes(int sixes) {
            this.sixes = sixes;
        }

        public void setTeam_key(String team_key) {
            this.team_key = team_key;
        }

        public void setWicket_order(List<String> wicket_order) {
            this.wicket_order = wicket_order;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }

        public void setWide(int wide) {
            this.wide = wide;
        }
    }

    /**
     * One innings, held in order in Match.inn_order. It groups the batting rows, bowling rows,
     * fall-of-wicket entries, no_bat text and the Team_info totals, and each list or object is
     * null when its key is absent.
     */
    public static class Inn_order {
        /**
         * Field and JSON key are "batting", but the accessors are getBattings and setBattings.
         */
        @Expose
        @SerializedName("batting")
        private List<CS_ScoreCard.Battings> batting;
        @Expose
        @SerializedName("bowling")
        private List<CS_ScoreCard.Bowlings> bowling;
        /**
         * Filled from the JSON key "fow", not "fallofWkts".
         */
        @Expose
        @SerializedName("fow")
        private List<CS_ScoreCard.Fow> fallofWkts;
        @Expose
        @SerializedName("no_bat")
        private String no_bat;
        @Expose
        @SerializedName("team_info")
        private CS_ScoreCard.Team_info team_info;

        /**
         * Returns the live list, so reordering it changes the model's own batting order.
         */
        public List<CS_ScoreCard.Battings> getBattings() {
            return this.batting;
        }

        public List<CS_ScoreCard.Bowlings> getBowlings() {
            return this.bowling;
        }

        public List<CS_ScoreCard.Fow> getFallofWkts() {
            return this.fallofWkts;
        }

        public String getNo_bat() {
            return this.no_bat;
        }

        public CS_ScoreCard.Team_info getTeam_info() {
            return this.team_info;
        }

        public void setBattings(List<CS_ScoreCard.Battings> batting) {
            this.batting = batting;
        }

        public void setBowlings(List<CS_ScoreCard.Bowlings> bowling) {
            this.bowling = bowling;
        }

        public void setFallofWkts(List<CS_ScoreCard.Fow> fallofWkts) {
            this.fallofWkts = fallofWkts;
        }

        public void setNo_bat(String no_bat) {
            this.no_bat = no_bat;
        }

        public void setTeam_info(CS_ScoreCard.Team_info team_info) {
            this.team_info = team_info;
        }
    }

    /**
     * Central match record: descriptive strings, the innings list, both teams, the Mom entry and
     * result fields. Most values are Strings kept as sent; match_overs is the one int, defaulting
     * to 0.
     */
    public static class Match {
        /**
         * A list of lists of strings, unlike Team_info.batting_order, which is a single flat list.
         */
        @Expose
        @SerializedName("batting_order")
        private List<List<String>> batting_order;
        @Expose
        @SerializedName("desc")
        private String desc;
        @Expose
        @SerializedName("first_batting")
        private String first_batting;
        @Expose
        @SerializedName("format")
        private String format;
        @Expose
        @SerializedName("inn_order")
        private List<CS_ScoreCard.Inn_order> inn_order;
        /**
         * Filled from the JSON key "result", not "matchResult".
         */
        @Expose
        @SerializedName("result")
        private String matchResult;
        @Expose
        @SerializedName("match_overs")
        private int match_overs;
        @Expose
        @SerializedName("mom")
        private CS_ScoreCard.Mom mom;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("rel_name")
        private String rel_name;
        /**
         * Filled from the JSON key "s_name".
         */
        @Expose
        @SerializedName("s_name")
        private String seasonName;
        @Expose
        @SerializedName("sh_name")
        private String sh_name;
        /**
         * Filled from "st_date" and kept as text; no date parsing happens here.
         */
        @Expose
        @SerializedName("st_date")
        private String start_date;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("teams")
        private CS_ScoreCard.Teams teams;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("toss")
        private String toss;
        @Expose
        @SerializedName("venue")
        private String venue;
        @Expose
        @SerializedName("win_team")
        private String win_team;

        public List<List<String>> getBatting_order() {
            return this.batting_order;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getFirst_batting() {
            return this.first_batting;
        }

        public String getFormat() {
            return this.format;
        }

        public List<CS_ScoreCard.Inn_order> getInn_order() {
            return this.inn_order;
        }

        public String getMatchResult() {
            return this.matchResult;
        }

        public int getMatch_overs() {
            return this.match_overs;
        }

        public CS_ScoreCard.Mom getMom() {
            return this.mom;
        }

        public String getName() {
            return this.name;
        }

        public String getRel_name() {
            return this.rel_name;
        }

        public String getSeasonName() {
            return this.seasonName;
        }

        public String getSh_name() {
            return this.sh_name;
        }

        public String getStart_date() {
            return this.start_date;
        }

        public String getStatus() {
            return this.status;
        }

        public CS_ScoreCard.Teams getTeams() {
            return this.teams;
        }

        public String getTitle() {
            return this.title;
        }

        /**
         * Turns both null and empty into "", for example a missing "toss" key gives "" and "x"
         * gives "x". The field itself is unchanged, so after setToss(null) it still holds null
         * while this getter returns "". Every other getter here returns null for a missing string.
         */
        public String getToss() {
            return !TextUtils.isEmpty(this.toss) ? this.toss : "";
        }

        public String getVenue() {
            return this.venue;
        }

        public String getWin_team() {
            return this.win_team;
        }

        public void setBatting_order(List<List<String>> batting_order) {
            this.batting_order = batting_order;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setFirst_batting(String first_batting) {
            this.first_batting = first_batting;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public void setInn_order(List<CS_ScoreCard.Inn_order> inn_order) {
            this.inn_order = inn_order;
        }

        public void setMatchResult(String matchResult) {
            this.matchResult = matchResult;
        }

        public void setMatch_overs(int match_overs) {
            this.match_overs = match_overs;
        }

        public void setMom(CS_ScoreCard.Mom mom) {
            this.mom = mom;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRel_name(String rel_name) {
            this.rel_name = rel_name;
        }

        public void setSeasonName(String seasonName) {
            this.seasonName = seasonName;
        }

        public void setSh_name(String sh_name) {
            this.sh_name = sh_name;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTeams(CS_ScoreCard.Teams teams) {
            this.teams = teams;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToss(String toss) {
            this.toss = toss;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public void setWin_team(String win_team) {
            this.win_team = win_team;
        }
    }

    /**
     * Body of the response: the Match plus two Strings filled from the short keys "pP" and "tP".
     */
    public static class ResponseData {
        @Expose
        @SerializedName("match")
        private CS_ScoreCard.Match match;
        /**
         * The Java name differs from the JSON key "pP"; renaming the Java field does not affect
         * parsing, but editing "pP" does.
         */
        @Expose
        @SerializedName("pP")
        private String playerPath;
        /**
         * Filled from the JSON key "tP".
         */
        @Expose
        @SerializedName("tP")
        private String teamsPath;

        public CS_ScoreCard.Match getMatch() {
            return this.match;
        }

        public String getPlayerPath() {
            return this.playerPath;
        }

        public String getTeamsPath() {
            return this.teamsPath;
        }

        public void setMatch(CS_ScoreCard.Match match) {
            this.match = match;
        }

        public void setPlayerPath(String playerPath) {
            this.playerPath = playerPath;
        }

        public void setTeamsPath(String teamsPath) {
            this.teamsPath = teamsPath;
        }
    }
}
