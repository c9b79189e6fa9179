/*
 * Holds a ball-by-ball cricket commentary response as data classes for Gson, with each
 * @SerializedName naming the JSON key that fills the field below it. Parsing starts at
 * CS_Commentary. Its ResponseData carries the BallByBall list and a Score block. Each ball nests
 * player objects and an optional Summary, while Score nests the man-of-match entry, the innings
 * list and both Teams. Gson writes the private fields by reflection, so the setters serve only
 * code that builds or edits objects by hand. Four getters turn null into an empty string or list;
 * all others return the stored value, so absent objects come back null and absent numbers 0.
 */
package com.pelrorex.cricketlivescore.CS_models.matchDetail;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level object Gson builds from the whole response body; callers read the status code and then
 * go into getResponseData().
 */
public class CS_Commentary {
    /**
     * Primitive int, so a response without statusCode, or with a JSON null there, leaves it at 0
     * instead of failing.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    /**
     * Null when the responseData key is missing, so callers must check it before calling its
     * getters.
     */
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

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
     * Payload of one response: the list of balls plus the match scoreboard, each parsed from its
     * own key.
     */
    public static class ResponseData {
        /**
         * Filled from key pP although the field name is capitalised differently; Gson matches on
         * the annotation, not on the field name.
         */
        @SerializedName("pP")
        @Expose
        private String PlayerPath;
        @SerializedName("tP")
        @Expose
        private String tp;
        @SerializedName("balls")
        @Expose
        private  List<BallByBall> ballByBall;
        @SerializedName("total_ball")
        @Expose
        private int total_ball;
        @SerializedName("score")
        @Expose
        private Score score;

        public String getPlayerPath() {
            return PlayerPath;
        }

        public List<BallByBall> getBallByBall() {
            return ballByBall;
        }

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so a missing tP gives
         * "" and callers can concatenate or compare without a null check.
         */
        public String getTp() {
            return (!TextUtils.isEmpty(tp) ? tp : "");
        }

        public int getTotal_ball() {
            return total_ball;
        }

        public Score getScore() {
            return score;
        }

        public void setPlayerPath(String playerPath) {
            PlayerPath = playerPath;
        }

        public void setBallByBall(List<BallByBall> ballByBall) {
            this.ballByBall = ballByBall;
        }

        public void setTp(String tp) {
            this.tp = tp;
        }

        public void setTotal_ball(int total_ball) {
            this.total_ball = total_ball;
        }

        public void setScore(Score score) {
            this.score = score;
        }
    }

    /**
     * Scoreboard block: result text, man-of-match, one Inn_order per innings, and the two teams.
     */
    public static class Score {
        @SerializedName("result")
        @Expose
        private String result;
        @SerializedName("mom")
        @Expose
        private Mom mom;
        /**
         * Order follows the inn_order JSON array; the getter returns null when the key is absent.
         */
        @SerializedName("inn_order")
        @Expose
        private List<Inn_order> inn_order ;
        @SerializedName("teams")
        @Expose
        private Teams teams;

        public String getResult() {
            return result;
        }

        public Mom getMom() {
            return mom;
        }

        public List<Inn_order> getInn_order() {
            return inn_order;
        }

        public Teams getTeams() {
            return teams;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setMom(Mom mom) {
            this.mom = mom;
        }

        public void setInn_order(List<Inn_order> inn_order) {
            this.inn_order = inn_order;
        }

        public void setTeams(Teams teams) {
            this.teams = teams;
        }
    }

    /**
     * Man-of-match entry; all three fields are strings and stay null when absent.
     */
    public static class Mom {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("logo")
        @Expose
        private String logo;

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public String getLogo() {
            return logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }

    /**
     * Totals for one innings; of its counters only innings, key, name, overs, runs and wickets
     * have accessors, and missing ints parse as 0.
     */
    public static class Inn_order {
        @SerializedName("bye")
        @Expose
        private int bye;
        @SerializedName("noball")
        @Expose
        private int noball;
        /**
         * Kept as a String, so the over count keeps the server's format and is never parsed into a
         * number here.
         */
        @SerializedName("overs")
        @Expose
        private String overs;
        /**
         * An int field: Gson accepts a whole number here, quoted or not, and throws while parsing
         * on a value such as 12.5.
         */
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("run_rate")
        @Expose
        private String run_rate;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("legbye")
        @Expose
        private int legbye;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("innings")
        @Expose
        private String innings;
        @SerializedName("team_key")
        @Expose
        private String team_key;
        @SerializedName("balls")
        @Expose
        private int balls;
        @SerializedName("extras")
        @Expose
        private int extras;
        @SerializedName("dotballs")
        @Expose
        private String dotballs;
        @SerializedName("fours")
        @Expose
        private int fours;
        @SerializedName("sixes")
        @Expose
        private int sixes;
        @SerializedName("wide")
        @Expose
        private int wide;
        @SerializedName("run_str")
        @Expose
        private String run_str;
        @SerializedName("wickets")
        @Expose
        private int wickets;

        public String getInnings() {
            return innings;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getOvers() {
            return overs;
        }

        public int getRuns() {
            return runs;
        }

        public int getWickets() {
            return wickets;
        }

        public void setInnings(String innings) {
            this.innings = innings;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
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
     * Holds the two sides under keys a and b. A and B are separate classes with identical fields,
     * so a change to one must be repeated in the other.
     */
    public static class Teams {
        @SerializedName("a")
        @Expose
        private A a ;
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

    public static class A {
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Read from the JSON key "key", not from a name field, so getShort_name returns whatever
         * the server sends as key.
         */
        @SerializedName("key")
        @Expose
        private String short_name;

        /**
         * Returns "" for null or a zero-length string, so a view or image loader always gets a
         * non-null value. A string of only spaces counts as non-empty and is returned as it is.
         */
        public String getLogo() {
            return (!TextUtils.isEmpty(logo) ? logo :"");
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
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
     * Mirror of A for side b; the logo fallback and the key-to-short_name mapping behave the same
     * way.
     */
    public static class B {
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String short_name;

        public String getLogo() {
            return (!TextUtils.isEmpty(logo) ? logo :"");
        }

        public String getName() {
            return name;
        }

        public String getShort_name() {
            return short_name;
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
     * One entry from the balls array: who faced and who bowled it, the comment text, the over
     * position, and an optional running Summary.
     */
    public static class BallByBall {
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("ball_count")
        @Expose
        private int ball_count;
        @SerializedName("ball_type")
        @Expose
        private String ball_type;
        @SerializedName("batsman")
        @Expose
        private Batsman batsman;
        @SerializedName("bowler")
        @Expose
        private Bowler bowler;
        /**
         * Mapped from bat_team, so the field name differs from the key.
         */
        @SerializedName("bat_team")
        @Expose
        private String battingTeam;
        @SerializedName("comment")
        @Expose
        private String comment;
        /**
         * Parsed from nonstriker; it is reached only through the field, since this class has no
         * accessor for it.
         */
        @SerializedName("nonstriker")
        @Expose
        private Nonstriker nonstriker;
        @SerializedName("inn")
        @Expose
        private String inn;
        @SerializedName("over")
        @Expose
        private int over;
        @SerializedName("extras")
        @Expose
        private String extras;
        /**
         * Declared double despite the _str key. Gson accepts a JSON number or a numeric string
         * here and throws on any other text.
         */
        @SerializedName("over_str")
        @Expose
        private double over_str;
        /**
         * Kept as a String, unlike most run counters in this file, so it is shown exactly as sent.
         */
        @SerializedName("runs")
        @Expose
        private String runs;
        @SerializedName("striker")
        @Expose
        private Striker striker;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Null for balls whose JSON has no summary key, so check it before reading batting or
         * bowling lists.
         */
        @SerializedName("summary")
        @Expose
        private Summary summary;
        /**
         * Dismissed player for this ball; null on balls without a wicket key.
         */
        @SerializedName("wicket")
        @Expose
        private Wicket wicket;
        @SerializedName("wicket_type")
        @Expose
        private String wicket_type;

        public String get_id() {
            return _id;
        }

        public int getBall_count() {
            return ball_count;
        }

        public String getBall_type() {
            return ball_type;
        }

        public Bowler getBowler() {
            return bowler;
        }

        public String getBattingTeam() {
            return battingTeam;
        }

        public String getComment() {
            return comment;
        }

        public String getInn() {
            return inn;
        }

        public int getOver() {
            return over;
        }

        public double getOver_str() {
            return over_str;
        }

        public String getRuns() {
            return runs;
        }

        public String getStatus() {
            return status;
        }

        public Summary getSummary() {
            return summary;
        }

        public Wicket getWicket() {
            return wicket;
        }

        public String getWicket_type() {
            return wicket_type;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public void setBall_count(int ball_count) {
            this.ball_count = ball_count;
        }

        public void setBall_type(String ball_type) {
            this.ball_type = ball_type;
        }

        public void setBowler(Bowler bowler) {
            this.bowler = bowler;
        }

        public void setBattingTeam(String battingTeam) {
            this.battingTeam = battingTeam;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public void setOver(int over) {
            this.over = over;
        }

        public void setOver_str(double over_str) {
            this.over_str = over_str;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSummary(Summary summary) {
            this.summary = summary;
        }

        public void setWicket(Wicket wicket) {
            this.wicket = wicket;
        }

        public void setWicket_type(String wicket_type) {
            this.wicket_type = wicket_type;
        }

        /**
         * Returns the parsed striker or null; only its _id can be read through Striker's methods.
         */
        public Striker getStriker() {
            return striker;
        }

        public void setStriker(Striker striker) {
            this.striker = striker;
        }
    }
    /**
     * One batsman's line inside a Summary: name, runs and balls as sent in the bat array. Missing
     * numbers become 0.
     */
    public static class Batsmans {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("balls")
        @Expose
        private int balls;

        public String getName() {
            return name;
        }

        public int getRuns() {
            return runs;
        }

        public int getBalls() {
            return balls;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }
    }
    /**
     * Running scorecard attached to a ball. Its lists come from the bwl and bat keys and its
     * totals from the match object.
     */
    public static class Summary {
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("over")
        @Expose
        private int over;
        @SerializedName("innings")
        @Expose
        private String innings;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wicket")
        @Expose
        private int wicket;
        @SerializedName("bat_team")
        @Expose
        private String batting_team;
        /**
         * Filled from bwl; getBowler returns it as is, so, unlike getBatsman, it can be null.
         */
        @SerializedName("bwl")
        @Expose
        private List<Bowlers> bowler;
        @SerializedName("bat")
        @Expose
        private List<Batsmans> batsman;
        @SerializedName("match")
        @Expose
        private Match match;

        public String get_id() {
            return _id;
        }

        public int getOver() {
            return over;
        }

        public String getInnings() {
            return innings;
        }

        public String getKey() {
            return key;
        }

        public int getRuns() {
            return runs;
        }

        public int getWicket() {
            return wicket;
        }

        public String getBatting_team() {
            return batting_team;
        }

        public List<Bowlers> getBowler() {
            return bowler;
        }

        /**
         * A missing bat key yields a new empty ArrayList on each call, and items added to it are
         * not stored back in the Summary. A list that is present is returned by reference.
         */
        public List<Batsmans> getBatsman() {
            if(batsman != null)
            return batsman;
            else
                return new ArrayList<>();
        }


        public Match getMatch() {
            return match;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public void setOver(int over) {
            this.over = over;
        }

        public void setInnings(String innings) {
            this.innings = innings;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setWicket(int wicket) {
            this.wicket = wicket;
        }

        public void setBatting_team(String batting_team) {
            this.batting_team = batting_team;
        }

        public void setBowler(List<Bowlers> bowler) {
            this.bowler = bowler;
        }

        public void setBatsman(List<Batsmans> batsman) {
            this.batsman = batsman;
        }

        public void setMatch(Match match) {
            this.match = match;
        }
    }
    /**
     * Match totals within a Summary. Only runs and wicket have accessors, and both default to 0
     * when absent.
     */
    public static class Match {
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("score")
        @Expose
        private String score;
        @SerializedName("wicket")
        @Expose
        private int wicket;
        @SerializedName("current_run_rate")
        @Expose
        private double current_run_rate;

        public int getRuns() {
            return runs;
        }

        public int getWicket() {
            return wicket;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setWicket(int wicket) {
            this.wicket = wicket;
        }
    }
    /**
     * One bowler's line inside a Summary. overs stays a String as sent, while m_overs is parsed as
     * an int and becomes 0 when missing.
     */
    public static class Bowlers {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("wickets")
        @Expose
        private int wickets;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("m_overs")
        @Expose
        private int m_overs;

        public String getName() {
            return name;
        }

        public String getOvers() {
            return overs;
        }

        public int getWickets() {
            return wickets;
        }

        public int getRuns() {
            return runs;
        }

        public int getM_overs() {
            return m_overs;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setWickets(int wickets) {
            this.wickets = wickets;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setM_overs(int m_overs) {
            this.m_overs = m_overs;
        }
    }





    /**
     * Striker reference on a ball; full_name is parsed, but only _id has accessors.
     */
    public static class Striker {
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("full_name")
        @Expose
        private String full_name;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

    }

    /**
     * Same shape as Striker, for the batsman at the non-striker's end.
     */
    public static class Nonstriker {
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("full_name")
        @Expose
        private String full_name;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }

    /**
     * Dismissed player for a ball; unlike Striker, both the name and the _id can be read.
     */
    public static class Wicket {
        @SerializedName("full_name")
        @Expose
        private String full_name;
        @SerializedName("_id")
        @Expose
        private String _id;

        public String getFull_name() {
            return full_name;
        }

        public String get_id() {
            return _id;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }

    /**
     * Striking batsman's figures for a ball, with the player given as a nested Name object rather
     * than a plain string.
     */
    public static class Batsman {
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("dotball")
        @Expose
        private int dotball;
        @SerializedName("ball_count")
        @Expose
        private int ball_count;
        @SerializedName("six")
        @Expose
        private int six;
        @SerializedName("four")
        @Expose
        private int four;
        /**
         * An object, not a String: the JSON value under name must be an object, or Gson throws
         * while parsing.
         */
        @SerializedName("name")
        @Expose
        private Name name;
        @SerializedName("key")
        @Expose
        private String key;

        public int getRuns() {
            return runs;
        }

        public Name getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setName(Name name) {
            this.name = name;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * Shared by Batsman and Bowler for the nested player entry; only _id can be read back.
     */
    public static class Name {
        @SerializedName("full_name")
        @Expose
        private String full_name;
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
     * Bowler's figures for a ball. Only runs, name and key have accessors, and the other counts
     * default to 0 when absent.
     */
    public static class Bowler {
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wicket")
        @Expose
        private int wicket;
        /**
         * Uses the same Name type as Batsman, so both nested player objects must have its JSON
         * shape.
         */
        @SerializedName("name")
        @Expose
        private Name name;
        @SerializedName("ball_count")
        @Expose
        private int ball_count;
        @SerializedName("extras")
        @Expose
        private int extras;
        @SerializedName("key")
        @Expose
        private String key;

        public int getRuns() {
            return runs;
        }

        public Name getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setName(Name name) {
            this.name = name;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
