/*
 * Maps one rankings reply into a Gson object tree. The top level carries request parameters, a
 * status code, a time string and a ResponseData holding a message and a Result. Result groups
 * twelve lists, one for each pairing of the odi, t20 and test prefixes with AllRounder, Batsman,
 * Bowler and Teams, and each list element is a flat record of ints and strings. Player lists share
 * one seven-field shape with player_name and team, while team lists swap those for team_name,
 * matches and rating. Nothing here validates or sorts: entries keep JSON array order, and an
 * absent key leaves null for objects and lists or 0 for ints.
 */
package com.pelrorex.cricketlivescore.CS_models.ranking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field in this class and its nested classes carries Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation reads the same set as a default Gson. A new field added
 * without Expose would be silently skipped by such an instance.
 */
public class CS_RankingModel {

    /**
     * This is filled only when the reply has a requestParams object; RequestParams has no fields,
     * so whatever keys that object holds are dropped.
     */
    @Expose
    @SerializedName("requestParams")
    private RequestParams requestParams;
    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;
    /**
     * This is a primitive int, so a reply without statusCode, or with null there, leaves 0, and a
     * check such as statusCode == 200 cannot tell a missing code from a different one. The match
     * info reply uses a boxed Integer instead and gives null in that case.
     */
    @Expose
    @SerializedName("statusCode")
    private int statusCode;
    /**
     * This is kept as the raw string from the reply; nothing in this class parses it into a time
     * value.
     */
    @Expose
    @SerializedName("time")
    private String time;

    public RequestParams getRequestParams() {
        return requestParams;
    }

    /**
     * Returns null when responseData was absent, so getResponseData().getResult().getOdiTeams()
     * throws NullPointerException on such a reply unless each step is checked.
     */
    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getTime() {
        return time;
    }

    public void setRequestParams(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTime(String time) {
        this.time = time;
    }


    /**
     * This is static nested, so it can be made with new CS_RankingModel.ResponseData() without an
     * outer instance, which lets code build a reply by hand through the setters.
     */
    public static class ResponseData {
        /**
         * message is stored as text with no meaning attached here; result is null when the reply
         * omits it or sends null.
         */
        @Expose
        @SerializedName("message")
        private String message;
        @Expose
        @SerializedName("result")
        private Result result;

        public String getMessage() {
            return message;
        }

        public Result getResult() {
            return result;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setResult(Result result) {
            this.result = result;
        }
    }
    /**
     * Holds twelve independent lists. Any of them is null when its key is missing, while a key
     * mapped to [] gives an empty list, so callers test for both before calling size() or get(0).
     */
    public static class Result {
        /**
         * Gson builds List fields as ArrayList and adds elements in JSON array order, so index 0
         * is the first entry in the reply, which need not carry position 1.
         */
        @Expose
        @SerializedName("odiAllRounder")
        private List<OdiAllRounder> odiAllRounder;
        @Expose
        @SerializedName("odiBatsman")
        private List<OdiBatsman> odiBatsman;
        @Expose
        @SerializedName("odiBowler")
        private List<OdiBowler> odiBowler;
        /**
         * Unlike the three player lists above it, this one holds OdiTeams records, whose fields
         * are team_name, matches and rating instead of player_name, player_type and team.
         */
        @Expose
        @SerializedName("odiTeams")
        private List<OdiTeams> odiTeams;
        /**
         * The t20 and test groups below repeat the odi pattern key for key: three player lists
         * followed by one teams list.
         */
        @Expose
        @SerializedName("t20AllRounder")
        private List<T20AllRounder> t20AllRounder;
        @Expose
        @SerializedName("t20Batsman")
        private List<T20Batsman> t20Batsman;
        @Expose
        @SerializedName("t20Bowler")
        private List<T20Bowler> t20Bowler;
        @Expose
        @SerializedName("t20Teams")
        private List<T20Teams> t20Teams;
        @Expose
        @SerializedName("testAllRounder")
        private List<TestAllRounder> testAllRounder;
        @Expose
        @SerializedName("testBatsman")
        private List<TestBatsman> testBatsman;
        @Expose
        @SerializedName("testBowler")
        private List<TestBowler> testBowler;
        @Expose
        @SerializedName("testTeams")
        private List<TestTeams> testTeams;

        /**
         * Getters hand back the stored list itself, so adding to or removing from the returned
         * list changes this Result.
         */
        public List<OdiAllRounder> getOdiAllRounder() {
            return odiAllRounder;
        }

        public List<OdiBatsman> getOdiBatsman() {
            return odiBatsman;
        }

        public List<OdiBowler> getOdiBowler() {
            return odiBowler;
        }

        public List<OdiTeams> getOdiTeams() {
            return odiTeams;
        }

        public List<T20AllRounder> getT20AllRounder() {
            return t20AllRounder;
        }

        public List<T20Batsman> getT20Batsman() {
            return t20Batsman;
        }

        public List<T20Bowler> getT20Bowler() {
            return t20Bowler;
        }

        public List<T20Teams> getT20Teams() {
            return t20Teams;
        }

        public List<TestAllRounder> getTestAllRounder() {
            return testAllRounder;
        }

        public List<TestBatsman> getTestBatsman() {
            return testBatsman;
        }

        public List<TestBowler> getTestBowler() {
            return testBowler;
        }

        public List<TestTeams> getTestTeams() {
            return testTeams;
        }

        /**
         * Setters keep the caller's list reference as it is. Later edits to that list show through
         * the matching getter, and passing null clears the group.
         */
        public void setOdiAllRounder(List<OdiAllRounder> odiAllRounder) {
            this.odiAllRounder = odiAllRounder;
        }

        public void setOdiBatsman(List<OdiBatsman> odiBatsman) {
            this.odiBatsman = odiBatsman;
        }

        public void setOdiBowler(List<OdiBowler> odiBowler) {
            this.odiBowler = odiBowler;
        }

        public void setOdiTeams(List<OdiTeams> odiTeams) {
            this.odiTeams = odiTeams;
        }

        public void setT20AllRounder(List<T20AllRounder> t20AllRounder) {
            this.t20AllRounder = t20AllRounder;
        }

        public void setT20Batsman(List<T20Batsman> t20Batsman) {
            this.t20Batsman = t20Batsman;
        }

        public void setT20Bowler(List<T20Bowler> t20Bowler) {
            this.t20Bowler = t20Bowler;
        }

        public void setT20Teams(List<T20Teams> t20Teams) {
            this.t20Teams = t20Teams;
        }

        public void setTestAllRounder(List<TestAllRounder> testAllRounder) {
            this.testAllRounder = testAllRounder;
        }

        public void setTestBatsman(List<TestBatsman> testBatsman) {
            this.testBatsman = testBatsman;
        }

        public void setTestBowler(List<TestBowler> testBowler) {
            this.testBowler = testBowler;
        }

        public void setTestTeams(List<TestTeams> testTeams) {
            this.testTeams = testTeams;
        }
    }


    /**
     * Declares no fields, so any keys inside the requestParams object are read past and discarded.
     * A non-null instance only records that the reply held an object under that key.
     */
    public static class RequestParams {

    }

    /**
     * Player ranking record holding five ints and two strings copied from one element of
     * odiAllRounder. Nothing here checks or combines the values; each getter returns exactly what
     * Gson stored, which is 0 or null when a key was absent.
     */
    public static class OdiAllRounder {
        /**
         * match_type is an int taken from the reply and is never compared with the list the record
         * came from, so a record in odiAllRounder keeps whatever value it was sent.
         */
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        /**
         * points is an int, so a reply value such as 745 reads fine. A value of 745.5, or anything
         * above Integer.MAX_VALUE, makes Gson throw JsonSyntaxException and abort the whole parse,
         * not just this record.
         */
        @Expose
        @SerializedName("points")
        private int points;
        /**
         * position comes from the reply, not from the list index. The third element carries
         * whatever position the JSON gave it, for example 3 if the reply lists entries in order,
         * but nothing here enforces that.
         */
        @Expose
        @SerializedName("position")
        private int position;
        /**
         * status is stored as a plain int and is never interpreted in this class.
         */
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }
    /**
     * Same seven-field shape as OdiAllRounder, kept as its own type so that odiBatsman has a
     * distinct element type. The classes share no supertype, so converting one to the other means
     * copying field by field.
     */
    public static class OdiBatsman {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        /**
         * A missing points key and a real score of 0 both read back as 0 here; only the raw JSON
         * tells them apart.
         */
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        @Expose
        @SerializedName("status")
        private int status;
        /**
         * team holds the reply's text as sent. Team records use the key team_name instead, so the
         * two kinds of record name their team under different fields.
         */
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }
    /**
     * Bowler record for the odi group. Its fields and defaults match OdiAllRounder exactly, so a
     * change to the reply's player layout has to be made in all nine player classes.
     */
    public static class OdiBowler {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * These setters, like every setter in this file, store the value with no check;
         * setTeam(null) or setPosition(-1) is accepted as it is.
         */
        public void setTeam(String team) {
            this.team = team;
        }
    }
    /**
     * Team ranking record that drops player_name, player_type and team and adds team_name, matches
     * and rating. It keeps match_type, points, position and status in common with the player
     * records.
     */
    public static class OdiTeams {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        /**
         * matches is a plain int count as sent; nothing here derives points or rating from it.
         */
        @Expose
        @SerializedName("matches")
        private int matches;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        /**
         * rating is an int like points, so a reply giving 118.5 fails the parse while 118 reads
         * fine; a missing rating reads as 0.
         */
        @Expose
        @SerializedName("rating")
        private int rating;
        @Expose
        @SerializedName("status")
        private int status;
        /**
         * team_name is the only String in this record and is null when the key is absent.
         */
        @Expose
        @SerializedName("team_name")
        private String team_name;

        public int getMatch_type() {
            return match_type;
        }

        public int getMatches() {
            return matches;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getRating() {
            return rating;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam_name() {
            return team_name;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam_name(String team_name) {
            this.team_name = team_name;
        }
    }
    /**
     * T20 all-rounder record. The same JSON keys as OdiAllRounder map to the same fields, so the
     * two share one element shape and only the Result field a record lands in tells them apart.
     */
    public static class T20AllRounder {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        /**
         * player_type is kept as a raw int with no check against the list name; a record under
         * t20AllRounder keeps whatever player_type value the reply sent.
         */
        @Expose
        @SerializedName("player_type")
        private int player_type;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }

    /**
     * T20 batsman record. Like every player class here it has no explicit constructor, so both
     * Gson and new start from 0 and null before the fields are filled.
     */
    public static class T20Batsman {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        /**
         * points reads back exactly as sent, so 812 in the reply gives getPoints() == 812; no
         * scaling or rounding happens here.
         */
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }

    /**
     * T20 bowler record, identical in layout to T20Batsman; the two exist so that t20Bowler and
     * t20Batsman have distinct element types.
     */
    public static class T20Bowler {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        @Expose
        @SerializedName("status")
        private int status;
        /**
         * team is null when the key was missing or null in the reply; Gson does not turn it into
         * an empty string.
         */
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }


    /**
     * T20 teams record with the same seven keys as OdiTeams. getMatch_type() returns what the
     * reply sent, not a value tied to the t20Teams list.
     */
    public static class T20Teams {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("matches")
        private int matches;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        /**
         * rating and points are separate ints read independently, so a reply with rating 270 and
         * points 0 is stored as given; nothing links the two.
         */
        @Expose
        @SerializedName("rating")
        private int rating;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team_name")
        private String team_name;

        public int getMatch_type() {
            return match_type;
        }

        public int getMatches() {
            return matches;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getRating() {
            return rating;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam_name() {
            return team_name;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam_name(String team_name) {
            this.team_name = team_name;
        }
    }
    /**
     * Test all-rounder record, the third copy of the all-rounder layout after OdiAllRounder and
     * T20AllRounder.
     */
    public static class TestAllRounder {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        /**
         * status reads 0 whether it was sent as 0, left absent or sent as null, because a
         * primitive int cannot hold null.
         */
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }
    /**
     * Test batsman record whose fields, getters and setters line up one for one with
     * TestAllRounder and TestBowler.
     */
    public static class TestBatsman {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        /**
         * getPlayer_name and getTeam return null for a record that lacks those keys, so string
         * operations on them need a null check first.
         */
        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }


    /**
     * Test bowler record. As with every class here, Gson fills it from a JSON object and ignores
     * extra keys that match no SerializedName.
     */
    public static class TestBowler {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        @Expose
        @SerializedName("player_name")
        private String player_name;
        @Expose
        @SerializedName("player_type")
        private int player_type;
        @Expose
        @SerializedName("points")
        private int points;
        /**
         * position is copied straight from the reply, so testBowler.get(0).getPosition() returns 1
         * only if the reply's first element carries 1.
         */
        @Expose
        @SerializedName("position")
        private int position;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team")
        private String team;

        public int getMatch_type() {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type() {
            return player_type;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam() {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name) {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type) {
            this.player_type = player_type;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam(String team) {
            this.team = team;
        }
    }

    /**
     * Test teams record, the last of the three team layouts. It shares key names with OdiTeams and
     * T20Teams but no common type, so code handling all three groups needs one branch per class.
     */
    public static class TestTeams {
        @Expose
        @SerializedName("match_type")
        private int match_type;
        /**
         * getMatches() returns 0 for a record whose reply lacked matches, so any integer division
         * by it would throw ArithmeticException.
         */
        @Expose
        @SerializedName("matches")
        private int matches;
        @Expose
        @SerializedName("points")
        private int points;
        @Expose
        @SerializedName("position")
        private int position;
        /**
         * rating is independent of position; a higher rating does not reorder records, because the
         * list keeps reply order.
         */
        @Expose
        @SerializedName("rating")
        private int rating;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("team_name")
        private String team_name;

        public int getMatch_type() {
            return match_type;
        }

        public int getMatches() {
            return matches;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getRating() {
            return rating;
        }

        public int getStatus() {
            return status;
        }

        public String getTeam_name() {
            return team_name;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setMatches(int matches) {
            this.matches = matches;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Like the other setters, this one replaces team_name outright and returns nothing, so
         * calls cannot be chained.
         */
        public void setTeam_name(String team_name) {
            this.team_name = team_name;
        }
    }
}
