/*
 * Gson data model for a match scorecard response. A top-level envelope holds a status code and a
 * ResponseData, which carries two path strings and a Match. The Match nests Teams (sides A and B
 * with their player lists), a list of Inn_order entries and a Mom object. Each Inn_order holds
 * Team_info totals plus per-player Battings, Bowlings and Fow lists. Each field is bound to its
 * JSON key by @SerializedName, so Java names may differ from wire keys. No class computes
 * anything: getToss alone normalizes its value, and every other accessor returns or assigns its
 * field as is.
 */
package com.pelrorex.cricketlivescore.CS_models.matchDetail;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object of the response. Gson fills it reflectively, so the class has no constructor, and
 * its fields stay null or 0 until parsed or set.
 */
public class CS_ScoreCard {
    /**
     * Filled from the responseData key and null when that key is absent, so callers need a null
     * check before reaching getMatch.
     */
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    /**
     * A primitive int, so a missing statusCode key leaves 0, which can't be told apart from a
     * literal 0 in the payload.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Returns the stored object itself, so changes made through it show up in this envelope.
     */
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
     * Middle layer between the envelope and the Match. The two path strings are passed through
     * untouched, and only match holds scorecard data.
     */
    public static class ResponseData {
        /**
         * JSON key tP is read into teamsPath. Renaming the field is harmless, but changing the
         * annotation value stops the key from being read.
         */
        @SerializedName("tP")
        @Expose
        private String teamsPath;

        /**
         * Likewise, key pP fills playerPath.
         */
        @SerializedName("pP")
        @Expose
        private String playerPath;

        @SerializedName("match")
        @Expose
        private Match match;

        public String getTeamsPath() {
            return teamsPath;
        }

        public String getPlayerPath() {
            return playerPath;
        }

        /**
         * May be null when the match key is missing, so a chain like
         * getResponseData().getMatch().getTeams() needs a check at each step.
         */
        public Match getMatch() {
            return match;
        }

        public void setTeamsPath(String teamsPath) {
            this.teamsPath = teamsPath;
        }

        public void setPlayerPath(String playerPath) {
            this.playerPath = playerPath;
        }

        public void setMatch(Match match) {
            this.match = match;
        }
    }

    /**
     * Match-level data: descriptive strings, the two sides, the inn_order list and the Mom object.
     * Apart from getToss, any getter here can return null when its key is missing.
     */
    public static class Match {
        @SerializedName("desc")
        @Expose
        private String desc;

        @SerializedName("teams")
        @Expose
        private Teams teams;

        @SerializedName("first_batting")
        @Expose
        private String first_batting;

        @SerializedName("toss")
        @Expose
        private String toss;

        /**
         * One Inn_order per element of the JSON inn_order array, kept in the order received. A
         * missing key gives null, not an empty list.
         */
        @SerializedName("inn_order")
        @Expose
        private List<Inn_order> inn_order;



        /**
         * A list of string lists from batting_order. The inner values are plain strings, and no
         * method here links them to the Battings entries.
         */
        @SerializedName("batting_order")
        @Expose
        private List<List<String>> batting_order;

        /**
         * An int, so a missing match_overs key reads as 0.
         */
        @SerializedName("match_overs")
        @Expose
        private int match_overs;

        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Key result is stored in matchResult. Its accessors sit at the end of the class rather
         * than beside the other accessors.
         */
        @SerializedName("result")
        @Expose
        private String matchResult;

        @SerializedName("rel_name")
        @Expose
        private String rel_name;

        /**
         * Key s_name is stored as seasonName.
         */
        @SerializedName("s_name")
        @Expose
        private String seasonName;

        @SerializedName("sh_name")
        @Expose
        private String sh_name;

        @SerializedName("venue")
        @Expose
        private String venue;

        /**
         * Kept as a raw string, and nothing here compares it with the keys in teams.
         */
        @SerializedName("win_team")
        @Expose
        private String win_team;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("format")
        @Expose
        private String format;

        /**
         * Key st_date is stored as start_date, as a raw string with no date parsing.
         */
        @SerializedName("st_date")
        @Expose
        private String start_date;

        @SerializedName("status")
        @Expose
        private String status;

        /**
         * Filled from the nested mom object and null when that key is absent.
         */
        @SerializedName("mom")
        @Expose
        private Mom mom;

        public String getDesc() {
            return desc;
        }

        public Teams getTeams() {
            return teams;
        }

        public String getFirst_batting() {
            return first_batting;
        }

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so this never returns
         * null. A missing toss key yields "", while "Bat" is returned unchanged.
         */
        public String getToss() {
            return TextUtils.isEmpty(toss) ? "" : toss;
        }

        public List<Inn_order> getInn_order() {
            return inn_order;
        }

        public List<List<String>> getBatting_order() {
            return batting_order;
        }

        public int getMatch_overs() {
            return match_overs;
        }

        public String getName() {
            return name;
        }

        public String getRel_name() {
            return rel_name;
        }

        public String getSeasonName() {
            return seasonName;
        }

        public String getSh_name() {
            return sh_name;
        }

        public String getVenue() {
            return venue;
        }

        public String getWin_team() {
            return win_team;
        }

        public String getTitle() {
            return title;
        }

        public String getFormat() {
            return format;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getStatus() {
            return status;
        }

        public Mom getMom() {
            return mom;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setTeams(Teams teams) {
            this.teams = teams;
        }

        public void setFirst_batting(String first_batting) {
            this.first_batting = first_batting;
        }

        /**
         * Stores the value as given, null included. getToss still turns a stored null into "".
         */
        public void setToss(String toss) {
            this.toss = toss;
        }

        /**
         * Keeps the passed list reference rather than a copy, so later edits to that list show
         * through getInn_order.
         */
        public void setInn_order(List<Inn_order> inn_order) {
            this.inn_order = inn_order;
        }

        /**
         * Also stores the caller's reference, so the inner lists remain shared with the caller.
         */
        public void setBatting_order(List<List<String>> batting_order) {
            this.batting_order = batting_order;
        }

        public void setMatch_overs(int match_overs) {
            this.match_overs = match_overs;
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

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public void setWin_team(String win_team) {
            this.win_team = win_team;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setMom(Mom mom) {
            this.mom = mom;
        }

        /**
         * Reads the field bound to JSON key result.
         */
        public String getMatchResult() {
            return matchResult;
        }

        public void setMatchResult(String result) {
            this.matchResult=result;
        }
    }

    /**
     * One element of inn_order: team totals in team_info plus three per-player lists. Each list is
     * null when its key is missing, and nothing ties their lengths together.
     */
    public static class Inn_order {
        @SerializedName("team_info")
        @Expose
        private Team_info team_info;

        /**
         * JSON key batting (singular) fills the battings list.
         */
        @SerializedName("batting")
        @Expose
        private List<Battings> battings;

        /**
         * JSON key bowling fills the bowlings list.
         */
        @SerializedName("bowling")
        @Expose
        private List<Bowlings> bowlings;

        /**
         * Key fow fills fallofWkts, a list of Fow items.
         */
        @SerializedName("fow")
        @Expose
        private List<Fow> fallofWkts;

        /**
         * no_bat is kept as a String, and nothing here parses it.
         */
        @SerializedName("no_bat")
        @Expose
        private String no_bat;

        public Team_info getTeam_info() {
            return team_info;
        }

        /**
         * Returns the live list, or null when batting was absent from the JSON.
         */
        public List<Battings> getBattings() {
            return battings;
        }

        public List<Bowlings> getBowlings() {
            return bowlings;
        }


        /**
         * Returns the live list itself, so removing items from it changes this Inn_order.
         */
        public List<Fow> getFallofWkts() {
            return fallofWkts;
        }

        public String getNo_bat() {
            return no_bat;
        }

        public void setTeam_info(Team_info team_info) {
            this.team_info = team_info;
        }

        public void setBattings(List<Battings> battings) {
            this.battings = battings;
        }

        public void setBowlings(List<Bowlings> bowlings) {
            this.bowlings = bowlings;
        }


        public void setFallofWkts(List<Fow> fallofWkts) {
            this.fallofWkts = fallofWkts;
        }

        public void setNo_bat(String no_bat) {
            this.no_bat = no_bat;
        }
    }

    /**
     * Holds the two sides from JSON keys a and b as separate types A and B. Their fields are
     * identical, but they share no common type, so code written for one side can't take the other.
     */
    public static class Teams {

        @SerializedName("a")
        @Expose
        private A a;

        @SerializedName("b")
        @Expose
        private B b;

        /**
         * Null when key a is absent, and the same goes for getB with key b.
         */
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
     * One side's identity and squad: key, name, short_name, logo and all_players. The JSON keys
     * match B's exactly.
     */
    public static class A {
        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("short_name")
        @Expose
        private String short_name;

        @SerializedName("logo")
        @Expose
        private String logo;

        /**
         * Holds CS_ScoreCard.All_players, not CS_Teams.All_players, which reads an extra _id and a
         * PlayerId that also has playerImage.
         */
        @SerializedName("all_players")
        @Expose
        private List<All_players> all_players;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
        }

        public String getLogo() {
            return logo;
        }

        /**
         * Returns the stored list, or null when the side had no all_players key.
         */
        public List<All_players> getAll_players() {
            return all_players;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setAll_players(List<All_players> all_players) {
            this.all_players = all_players;
        }
    }

    /**
     * Same layout and JSON keys as A. Any field change made to one side has to be repeated here
     * for both sides to parse alike.
     */
    public static class B {
        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("short_name")
        @Expose
        private String short_name;

        @SerializedName("logo")
        @Expose
        private String logo;

        @SerializedName("all_players")
        @Expose
        private List<All_players> all_players;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
        }

        public String getLogo() {
            return logo;
        }

        public List<All_players> getAll_players() {
            return all_players;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setAll_players(List<All_players> all_players) {
            this.all_players = all_players;
        }
    }

    /**
     * A player entry within a side. Its playerId is a nested object, whereas Battings and Bowlings
     * carry playerId as a plain String.
     */
    public static class All_players {
        @SerializedName("key")
        @Expose
        private String key;

        /**
         * JSON key name is stored as fullname, so getFullname is the reader for it.
         */
        @SerializedName("name")
        @Expose
        private String fullname;

        @SerializedName("seasonal_role")
        @Expose
        private String seasonal_role;

        /**
         * Bound to a PlayerId object, so a payload that sends playerId as a bare string won't fit
         * this field's type.
         */
        @SerializedName("playerId")
        @Expose
        private PlayerId playerId;

        public String getKey() {
            return key;
        }

        public String getFullname() {
            return fullname;
        }

        public String getSeasonal_role() {
            return seasonal_role;
        }

        /**
         * Null when playerId is missing, so reading get_id needs a check first.
         */
        public PlayerId getPlayerId() {
            return playerId;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }


        public void setSeasonal_role(String seasonal_role) {
            this.seasonal_role = seasonal_role;
        }

        public void setPlayerId(PlayerId playerId) {
            this.playerId = playerId;
        }
    }

    /**
     * Wraps the single string read from key _id.
     */
    public static class PlayerId {
        @SerializedName("_id")
        @Expose
        private String _id;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

    }

    /**
     * Team totals for one inn_order entry. Counts such as wickets, runs and extras are ints that
     * read 0 when absent, while overs, run_rate, run_str and dotballs stay as the strings sent.
     */
    public static class Team_info {
        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("short_name")
        @Expose
        private String short_name;

        @SerializedName("team_key")
        @Expose
        private String team_key;

        /**
         * Stored as a String and never turned into a number in this class.
         */
        @SerializedName("overs")
        @Expose
        private String overs;

        @SerializedName("wickets")
        @Expose
        private int wickets;

        @SerializedName("balls")
        @Expose
        private int balls;

        /**
         * Kept as the server's string; nothing here recomputes it from runs and balls.
         */
        @SerializedName("run_rate")
        @Expose
        private String run_rate;

        @SerializedName("runs")
        @Expose
        private int runs;

        /**
         * The server's own total. Nothing here checks it against bye, legbye, wide and noball.
         */
        @SerializedName("extras")
        @Expose
        private int extras;

        @SerializedName("fours")
        @Expose
        private int fours;

        @SerializedName("sixes")
        @Expose
        private int sixes;

        @SerializedName("run_str")
        @Expose
        private String run_str;

        @SerializedName("bye")
        @Expose
        private int bye;

        @SerializedName("legbye")
        @Expose
        private int legbye;

        @SerializedName("wide")
        @Expose
        private int wide;

        @SerializedName("noball")
        @Expose
        private int noball;

        /**
         * A String even though the other count-like fields are ints, so numeric use needs parsing
         * by the caller.
         */
        @SerializedName("dotballs")
        @Expose
        private String dotballs;

        /**
         * These three string lists are independent of the Battings list and of
         * Match.batting_order, and nothing here keeps them consistent.
         */
        @SerializedName("batting_order")
        @Expose
        private List<String> batting_order;

        @SerializedName("wicket_order")
        @Expose
        private List<String> wicket_order;

        @SerializedName("fall_of_wickets")
        @Expose
        private List<String> fall_of_wickets;



        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
        }

        public String getTeam_key() {
            return team_key;
        }

        public int getWickets() {
            return wickets;
        }

        public int getBalls() {
            return balls;
        }

        public String getRun_rate() {
            return run_rate;
        }

        public  int getRuns() {
            return runs;
        }

        public int getExtras() {
            return extras;
        }

        public int getFours() {
            return fours;
        }

        public int getSixes() {
            return sixes;
        }

        public String getRun_str() {
            return run_str;
        }

        public int getBye() {
            return bye;
        }

        public int getLegbye() {
            return legbye;
        }

        public int getWide() {
            return wide;
        }

        public int getNoball() {
            return noball;
        }

        public String getDotballs() {
            return dotballs;
        }

        public String getOvers() {
            return overs;
        }

        /**
         * Returns the live list or null, and the same holds for the other two list getters below.
         */
        public List<String> getBatting_order() {
            return batting_order;
        }

        public List<String> getWicket_order() {
            return wicket_order;
        }

        public List<String> getFall_of_wickets() {
            return fall_of_wickets;
        }


        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setTeam_key(String team_key) {
            this.team_key = team_key;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public void setRun_rate(String run_rate) {
            this.run_rate = run_rate;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setExtras(int extras) {
            this.extras = extras;
        }

        public void setFours(int fours) {
            this.fours = fours;
        }

        public void setSixes(int sixes) {
            this.sixes = sixes;
        }

        public void setRun_str(String run_str) {
            this.run_str = run_str;
        }

        public void setBye(int bye) {
            this.bye = bye;
        }

        public void setLegbye(int legbye) {
            this.legbye = legbye;
        }

        public void setWide(int wide) {
            this.wide = wide;
        }

        public void setNoball(int noball) {
            this.noball = noball;
        }

        public void setDotballs(String dotballs) {
            this.dotballs = dotballs;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setBatting_order(List<String> batting_order) {
            this.batting_order = batting_order;
        }

        public void setWicket_order(List<String> wicket_order) {
            this.wicket_order = wicket_order;
        }

        public void setFall_of_wickets(List<String> fall_of_wickets) {
            this.fall_of_wickets = fall_of_wickets;
        }


    }

    /**
     * Holds key, name and logo read from the mom object, with plain accessors and no defaults.
     */
    public class Mom {
        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("logo")
        @Expose
        private String logo;

        public String getKey() {
            return key;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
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
     * One bowler row: key, name, playerId as a plain String, and figures nested under the bowling
     * key.
     */
    public static class Bowlings{
        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("playerId")
        @Expose
        private String playerId;

        /**
         * The figures sit one level down under key bowling. This is null when that object is
         * missing, so getBowling().getRuns() needs a check.
         */
        @SerializedName("bowling")
        @Expose
        private Bowling bowling;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getPlayerId() {
            return playerId;
        }

        /**
         * Returns the shared Bowling object, not a copy.
         */
        public Bowling getBowling() {
            return bowling;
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

        public void setBowling(Bowling bowling) {
            this.bowling = bowling;
        }
    }

    /**
     * Bowling figures: economy is a double taken as sent rather than computed from runs and balls
     * here, overs is a String, and the other counts are ints that read 0 when absent.
     */
    public static class Bowling{
        @SerializedName("balls")
        @Expose
        private int balls;

        @SerializedName("dots")
        @Expose
        private int dots;

        @SerializedName("economy")
        @Expose
        private double economy;

        @SerializedName("extras")
        @Expose
        private int extras;

        @SerializedName("maiden_overs")
        @Expose
        private int maiden_overs;

        @SerializedName("wickets")
        @Expose
        private int wickets;

        /**
         * A String, unlike balls, and no conversion between the two is done here.
         */
        @SerializedName("overs")
        @Expose
        private String overs;

        @SerializedName("runs")
        @Expose
        private int runs;

        public int getBalls() {
            return balls;
        }

        public int getDots() {
            return dots;
        }

        public double getEconomy() {
            return economy;
        }

        public int getExtras() {
            return extras;
        }

        public int getMaiden_overs() {
            return maiden_overs;
        }

        public int getWickets() {
            return wickets;
        }

        public String getOvers() {
            return overs;
        }

        public int getRuns() {
            return runs;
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

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }
    }

    /**
     * One batter row, laid out like Bowlings: key, name, playerId as a String, and figures nested
     * under the batting key.
     */
    public static class Battings{
        @SerializedName("key")
        @Expose
        private String key;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("playerId")
        @Expose
        private String playerId;

        /**
         * Null when the batting object is absent, so chained reads need a check.
         */
        @SerializedName("batting")
        @Expose
        private Batting batting;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getPlayerId() {
            return playerId;
        }

        public Batting getBatting() {
            return batting;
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

        public void setBatting(Batting batting) {
            this.batting = batting;
        }
    }

    /**
     * Batting figures. strike_rate is a double taken as sent rather than derived from runs and
     * balls, and the counts are ints that read 0 when absent.
     */
    public static class Batting{
        @SerializedName("balls")
        @Expose
        private int balls;

        @SerializedName("dots")
        @Expose
        private int dots;

        @SerializedName("fours")
        @Expose
        private int fours;

        /**
         * out_str is free text kept verbatim.
         */
        @SerializedName("out_str")
        @Expose
        private String out_str;

        @SerializedName("runs")
        @Expose
        private int runs;

        @SerializedName("sixes")
        @Expose
        private int sixes;

        @SerializedName("strike_rate")
        @Expose
        private double strike_rate;

        /**
         * A primitive boolean, so a missing dismissed key reads as false.
         */
        @SerializedName("dismissed")
        @Expose
        private boolean dismissed;

        public int getBalls() {
            return balls;
        }

        public int getDots() {
            return dots;
        }

        public int getFours() {
            return fours;
        }

        public String getOut_str() {
            return out_str;
        }

        public int getRuns() {
            return runs;
        }

        public int getSixes() {
            return sixes;
        }

        public double getStrike_rate() {
            return strike_rate;
        }

        /**
         * Named getDismissed rather than isDismissed. Gson binds the field directly, so the
         * accessor name doesn't affect parsing.
         */
        public boolean getDismissed() {
            return dismissed;
        }

        public void setBalls(int balls) {
            this.balls = balls;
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

        public void setDismissed(boolean dismissed) {
            this.dismissed = dismissed;
        }
    }

    /**
     * Holds four strings from JSON keys s, k, n and o, each copied as is with no parsing.
     */
    public class Fow {
        @SerializedName("s")
        @Expose
        private String s;
        @SerializedName("k")
        @Expose
        private String k;
        @SerializedName("n")
        @Expose
        private String n;
        @SerializedName("o")
        @Expose
        private String o;

        public String getS() {
            return s;
        }

        public String getK() {
            return k;
        }

        public String getN() {
            return n;
        }

        public String getO() {
            return o;
        }

        public void setS(String s) {
            this.s = s;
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
    }

}
