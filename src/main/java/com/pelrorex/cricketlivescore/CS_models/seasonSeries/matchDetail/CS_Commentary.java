/*
 * Gson data model for one match commentary response, filled by reflection from JSON and then read
 * through getters. The root holds a status code and a ResponseData, which carries the ball-by-ball
 * list and an overall Score. Each BallByBall entry links to its batsman, bowler, striker,
 * dismissed player and a Summary scorecard, and Score links to per-innings totals and the two
 * Teams sides. The classes share no state and need no call order: Gson writes the fields once, and
 * callers only read the object graph. A few getters replace null with an empty value so callers
 * can skip null checks.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.matchDetail;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the response; each nested static class maps one JSON object, and a key absent from the
 * JSON leaves its field null for objects or 0 for numbers.
 */
public class CS_Commentary {
    /**
     * Null when the JSON lacks "responseData" or holds null there, so callers must check before
     * reaching into the ball list or score.
     */
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Primitive int, so a missing "statusCode" key reads as 0, the same as a sent 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Holds one string read from the "result" key, with only its own getter and setter.
     */
    public static class Msgs {
        @SerializedName("result")
        @Expose
        private String result;

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }

    /**
     * Returns the stored reference without copying, so it may be null and any change a caller
     * makes to the returned object shows up here.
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
     * Payload of the response: the deliveries under "balls", the match Score, a total ball count
     * and two string values read from short keys.
     */
    public static class ResponseData {

        /**
         * The Java name differs from the JSON key, so renaming the field is harmless but editing
         * the annotation value breaks the mapping; the same holds for every renamed field below.
         */
        @SerializedName("pP")
        @Expose
        private String PlayerPath;

        /**
         * Can be null after parsing; read it through getTp, which never returns null.
         */
        @SerializedName("tP")
        @Expose
        private String tp;

        /**
         * Stays 0 when "total_ball" is absent, so 0 does not prove the payload lists no
         * deliveries.
         */
        @SerializedName("total_ball")
        @Expose
        private int total_ball;

        @SerializedName("score")
        @Expose
        private Score score;
        /**
         * Filled from the JSON "balls" array in array order; null if the key is absent, since
         * getBallByBall does not substitute a list.
         */
        @SerializedName("balls")
        @Expose
        private List<BallByBall> ballByBall;

        /**
         * Hands back the parsed list itself, so a caller that sorts or trims it changes this
         * object too.
         */
        public List<BallByBall> getBallByBall() {
            return ballByBall;
        }

        public String getPlayerPath() {
            return PlayerPath;
        }

        public Score getScore() {
            return score;
        }

        public int getTotal_ball() {
            return total_ball;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so either case yields "". For example, a
         * payload without "tP" gives "", and a setter call with null still reads back as "".
         */
        public String getTp() {
            if (!TextUtils.isEmpty(tp)) return tp;
            else return "";
        }

        public void setBallByBall(List<BallByBall> ballByBall) {
            this.ballByBall = ballByBall;
        }

        public void setPlayerPath(String playerPath) {
            PlayerPath = playerPath;
        }

        public void setScore(Score score) {
            this.score = score;
        }

        public void setTotal_ball(int total_ball) {
            this.total_ball = total_ball;
        }

        public void setTp(String tp) {
            this.tp = tp;
        }
    }

    /**
     * One delivery in the commentary list, with the players involved, runs, extras and wicket
     * details, plus a Summary scorecard for that point in the match.
     */
    public static class BallByBall {
        @SerializedName("_id")
        @Expose
        private String _id;
        /**
         * Primitive, so an entry without "ball_count" reads as 0.
         */
        @SerializedName("ball_count")
        @Expose
        private int ball_count;
        @SerializedName("ball_type")
        @Expose
        private String ball_type;
        @SerializedName("batsman")
        @Expose
        private Batsman batsman;
        /**
         * Read from "bat_team"; the same key in Summary maps to a field with another name, and
         * Gson matches on the annotation, not the field name.
         */
        @SerializedName("bat_team")
        @Expose
        private String battingTeam;

        @SerializedName("bowler")
        @Expose
        private Bowler bowler;

        @SerializedName("comment")
        @Expose
        private String comment;

        @SerializedName("inn")
        @Expose
        private String inn;

        /**
         * Integer over number; over_str below is a separate double from "over_str" and is not
         * derived from this field.
         */
        @SerializedName("over")
        @Expose
        private int over;
        /**
         * A double filled from a numeric JSON value; it stays 0.0 when the key is absent.
         */
        @SerializedName("over_str")
        @Expose
        private double over_str;
        /**
         * Kept as a String, unlike the int runs in Inn_order, Match and the player classes, so
         * callers that need arithmetic must parse it.
         */
        @SerializedName("runs")
        @Expose
        private String runs;
        @SerializedName("status")
        @Expose
        private String status;

        /**
         * The striker and the nonstriker share the same JSON shape; the getter only exposes the
         * striker's _id.
         */
        @SerializedName("striker")
        @Expose
        private Striker striker;
        @SerializedName("nonstriker")
        @Expose
        private Nonstriker nonstriker;
        /**
         * A scorecard snapshot nested in each delivery; may be null if the entry carries no
         * "summary".
         */
        @SerializedName("summary")
        @Expose
        private Summary summary;

        /**
         * Wicket is a nested object naming the dismissed player, while wicket_type is a separate
         * plain string; either may be null on deliveries that have no dismissal data.
         */
        @SerializedName("wicket")
        @Expose
        private Wicket wicket;

        @SerializedName("wicket_type")
        @Expose
        private String wicket_type;

        /**
         * A String here, while Bowler.extras is an int; Gson converts each field according to its
         * declared Java type.
         */
        @SerializedName("extras")
        @Expose
        private String extras;

        /**
         * Like most getters in this file, these return the raw field, so the String and object
         * getters may return null, unlike getTp and the getLogo methods.
         */
        public int getBall_count() {
            return ball_count;
        }

        public String getBall_type() {
            return ball_type;
        }

        public String getBattingTeam() {
            return battingTeam;
        }

        public Bowler getBowler() {
            return bowler;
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

        public Striker getStriker() {
            return striker;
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

        public String get_id() {
            return _id;
        }

        public void setBall_count(int ball_count) {
            this.ball_count = ball_count;
        }

        public void setBall_type(String ball_type) {
            this.ball_type = ball_type;
        }

        public void setBattingTeam(String battingTeam) {
            this.battingTeam = battingTeam;
        }

        public void setBowler(Bowler bowler) {
            this.bowler = bowler;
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

        public void setStriker(Striker striker) {
            this.striker = striker;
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

        public void set_id(String _id) {
            this._id = _id;
        }
    }

    /**
     * Match-level score block: innings totals in order, a result string, the two sides and a Mom
     * entry.
     */
    public static class Score {
        /**
         * Keeps the order of the JSON array, so index 0 is whichever innings the payload lists
         * first.
         */
        @SerializedName("inn_order")
        @Expose
        private List<Inn_order> inn_order;
        @SerializedName("mom")
        @Expose
        private Mom mom;
        /**
         * Free-form result text; null when the payload omits "result".
         */
        @SerializedName("result")
        @Expose
        private String result;
        /**
         * Holds the "a" and "b" side objects; null if "teams" is absent.
         */
        @SerializedName("teams")
        @Expose
        private Teams teams;

        public List<Inn_order> getInn_order() {
            return inn_order;
        }

        public Mom getMom() {
            return mom;
        }

        public String getResult() {
            return result;
        }

        public Teams getTeams() {
            return teams;
        }

        public void setInn_order(List<Inn_order> inn_order) {
            this.inn_order = inn_order;
        }

        public void setMom(Mom mom) {
            this.mom = mom;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setTeams(Teams teams) {
            this.teams = teams;
        }
    }

    /**
     * Totals for one innings from the "inn_order" array; every int count defaults to 0 when its
     * key is missing.
     */
    public static class Inn_order {
        @SerializedName("balls")
        @Expose
        private int balls;
        @SerializedName("bye")
        @Expose
        private int bye;
        /**
         * Kept as a String, while the other ball counts in this class are ints.
         */
        @SerializedName("dotballs")
        @Expose
        private String dotballs;
        @SerializedName("extras")
        @Expose
        private int extras;
        @SerializedName("fours")
        @Expose
        private int fours;
        @SerializedName("innings")
        @Expose
        private String innings;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("legbye")
        @Expose
        private int legbye;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("noball")
        @Expose
        private int noball;
        /**
         * overs, run_rate and run_str are strings taken as sent and are not computed from balls or
         * runs here.
         */
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("run_rate")
        @Expose
        private String run_rate;
        @SerializedName("run_str")
        @Expose
        private String run_str;
        /**
         * Integer innings runs, read through getRuns together with getWickets.
         */
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("sixes")
        @Expose
        private int sixes;
        @SerializedName("team_key")
        @Expose
        private String team_key;
        @SerializedName("wickets")
        @Expose
        private int wickets;
        @SerializedName("wide")
        @Expose
        private int wide;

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
     * Carries a key, logo and name; getLogo here returns the raw value, which may be null, unlike
     * A.getLogo and B.getLogo.
     */
    public static class Mom {
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;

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
     * Maps keys "a" and "b" to two separate classes with identical fields, so code that reads both
     * sides has to handle each type on its own.
     */
    public static class Teams {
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
     * Running match figures nested in a Summary, with runs and wicket as ints and the score as
     * text.
     */
    public static class Match {
        /**
         * Double, defaulting to 0.0 when "current_run_rate" is absent.
         */
        @SerializedName("current_run_rate")
        @Expose
        private double current_run_rate;
        @SerializedName("runs")
        @Expose
        private int runs;
        /**
         * Kept as text, separate from the numeric runs and wicket fields.
         */
        @SerializedName("score")
        @Expose
        private String score;
        @SerializedName("wicket")
        @Expose
        private int wicket;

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
     * Scorecard attached to a delivery: batsmen from "bat", bowlers from "bwl", the match figures
     * and innings counters.
     */
    public static class Summary {
        /**
         * The field names differ from the keys "bat" and "bwl", so the lists stay empty-free only
         * through getBatsman; getBowler does not guard.
         */
        @SerializedName("bat")
        @Expose
        private List<Batsmans> batsman;
        @SerializedName("bat_team")
        @Expose
        private String batting_team;
        @SerializedName("bwl")
        @Expose
        private List<Bowlers> bowler;
        @SerializedName("innings")
        @Expose
        private String innings;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("match")
        @Expose
        private Match match;
        @SerializedName("over")
        @Expose
        private int over;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wicket")
        @Expose
        private int wicket;

        /**
         * Never returns null: when "bat" was absent it builds a fresh empty ArrayList on each
         * call, so items a caller adds to that list are not kept. A parsed list, even an empty
         * one, is returned as is.
         */
        public List<Batsmans> getBatsman() {
            if (batsman != null) {
                return batsman;
            } else {
                return new ArrayList<>();
            }

        }

        public String getBatting_team() {
            return batting_team;
        }

        /**
         * Returns the field directly, so this is null when "bwl" was absent, unlike getBatsman.
         */
        public List<Bowlers> getBowler() {
            return bowler;
        }

        public String getInnings() {
            return innings;
        }

        public String getKey() {
            return key;
        }

        public Match getMatch() {
            return match;
        }

        public int getOver() {
            return over;
        }

        public int getRuns() {
            return runs;
        }

        public int getWicket() {
            return wicket;
        }

        public String get_id() {
            return _id;
        }

        /**
         * Declared after the getters; Gson finds fields by reflection, so where a field sits in
         * the class does not matter.
         */
        @SerializedName("_id")
        @Expose
        private String _id;

        public void setBatsman(List<Batsmans> batsman) {
            this.batsman = batsman;
        }

        public void setBatting_team(String batting_team) {
            this.batting_team = batting_team;
        }

        public void setBowler(List<Bowlers> bowler) {
            this.bowler = bowler;
        }

        public void setInnings(String innings) {
            this.innings = innings;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setMatch(Match match) {
            this.match = match;
        }

        public void setOver(int over) {
            this.over = over;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }

        public void setWicket(int wicket) {
            this.wicket = wicket;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }

    /**
     * One batting row in Summary.bat, with name, runs and balls; separate from the Batsman class
     * used on each delivery.
     */
    public static class Batsmans {
        @SerializedName("balls")
        @Expose
        private int balls;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("runs")
        @Expose
        private int runs;

        public int getBalls() {
            return balls;
        }

        public String getName() {
            return name;
        }

        public int getRuns() {
            return runs;
        }

        public void setBalls(int balls) {
            this.balls = balls;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }
    }

    /**
     * One bowling row in Summary.bwl; m_overs is an int while overs is kept as a string.
     */
    public static class Bowlers {
        @SerializedName("m_overs")
        @Expose
        private int m_overs;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("wickets")
        @Expose
        private int wickets;

        public int getM_overs() {
            return m_overs;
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

        public void setM_overs(int m_overs) {
            this.m_overs = m_overs;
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
     * Side "a" of Teams; the name short_name holds whatever the JSON "key" carries.
     */
    public static class A {
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Filled from "key", not from a short-name key.
         */
        @SerializedName("key")
        @Expose
        private String short_name;

        /**
         * Turns a null or "" logo into "", so a caller can pass the result on without a null
         * check; for example, a team with no "logo" key gives "".
         */
        public String getLogo() {
            if (!TextUtils.isEmpty(logo)) return logo;
            else return "";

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
     * Side "b" of Teams, with the same fields and getter behaviour as A.
     */
    public static class B {
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Filled from "key", as in A.
         */
        @SerializedName("key")
        @Expose
        private String short_name;

        /**
         * Same rule as A.getLogo: null and "" both become "".
         */
        public String getLogo() {
            if (!TextUtils.isEmpty(logo)) return logo;
            else return "";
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
     * Player reference holding _id and full_name; only _id has a getter.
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
     * Same shape as Striker, a separate type filled from "nonstriker".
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
     * The dismissed player on a delivery, with getters for both _id and full_name.
     */
    public static class Wicket {
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("full_name")
        @Expose
        private String full_name;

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
     * The bowler's figures on one delivery; the name is a nested Name object, not a string.
     */
    public static class Bowler {
        @SerializedName("ball_count")
        @Expose
        private int ball_count;
        @SerializedName("extras")
        @Expose
        private int extras;
        @SerializedName("key")
        @Expose
        private String key;
        /**
         * Declared as an object, so Gson expects a JSON object under "name"; a plain string there
         * makes parsing fail instead of leaving the field null.
         */
        @SerializedName("name")
        @Expose
        private Name name;
        @SerializedName("runs")
        @Expose
        private int runs;

        /**
         * Int count, 0 when absent, and separate from the per-delivery wicket object on
         * BallByBall.
         */
        @SerializedName("wicket")
        @Expose
        private int wicket;

        public String getKey() {
            return key;
        }

        public Name getName() {
            return name;
        }

        public int getRuns() {
            return runs;
        }


        public void setKey(String key) {
            this.key = key;
        }

        public void setName(Name name) {
            this.name = name;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }


    }

    /**
     * The batsman's figures on one delivery, with an int per count and a nested Name; separate
     * from the Batsmans rows in Summary.
     */
    public static class Batsman {
        @SerializedName("ball_count")
        @Expose
        private int ball_count;

        @SerializedName("dotball")
        @Expose
        private int dotball;

        @SerializedName("four")
        @Expose
        private int four;

        @SerializedName("key")
        @Expose
        private String key;
        /**
         * Nested Name object, so reading the id takes getName().get_id(), and getName may return
         * null.
         */
        @SerializedName("name")
        @Expose
        private Name name;
        @SerializedName("runs")
        @Expose
        private int runs;
        @SerializedName("six")
        @Expose
        private int six;

        public String getKey() {
            return key;
        }

        public Name getName() {
            return name;
        }

        public int getRuns() {
            return runs;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(Name name) {
            this.name = name;
        }

        public void setRuns(int runs) {
            this.runs = runs;
        }
    }

    /**
     * Shared by Bowler and Batsman for a player's _id and full_name; only _id has a getter.
     */
    public static class Name {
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
     * A player entry with key, name, playerId and seasonal_role; only key and name have getters.
     */
    public static class Info {
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("playerId")
        @Expose
        private String playerId;
        @SerializedName("seasonal_role")
        @Expose
        private String seasonal_role;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
