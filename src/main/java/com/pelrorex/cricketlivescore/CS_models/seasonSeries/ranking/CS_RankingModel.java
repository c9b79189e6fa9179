/*
 * Maps the JSON reply of a rankings request onto plain objects for Gson. The outer object carries
 * requestParams, a status code, a time string and responseData; responseData holds a message and a
 * Result. Result holds twelve lists, one for each pairing of ODI, T20 or Test with all-rounders,
 * batsmen, bowlers or teams. The nine player entry classes share one field layout and the three
 * team classes share another, but each is its own type, and Gson picks the element class from each
 * list's declared generic type. Data flows one way: Gson writes the fields, and callers walk
 * getResponseData, then getResult, then a list getter.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.ranking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the reply. Any nested level can be null if the JSON omits it, so a caller reaching a
 * list must null-check responseData, then result, then the list itself.
 */
public class CS_RankingModel {

    public RequestParams getRequestParams() {
        return requestParams;
    }

    /**
     * Returns null when the reply had no responseData key, which is the first null check on the
     * way down to the lists.
     */
    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns time as the raw string from the JSON, with no parsing or format check.
     */
    public String getTime() {
        return time;
    }

    public void setRequestParams(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    /**
     * Root setters replace whole sub-objects and serve code that builds a model by hand. Gson sets
     * the fields directly by reflection and does not call these setters.
     */
    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class RequestParams {
    }

    @Expose
    @SerializedName("requestParams")
    private RequestParams requestParams;

    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;

    /**
     * A primitive, so a missing or null statusCode reads as 0, and that 0 cannot be told apart
     * from a zero the server actually sent.
     */
    @Expose
    @SerializedName("statusCode")
    private int statusCode;

    /**
     * Kept as a String, so whatever format the server sends is stored unchanged; any parsing is
     * left to the caller.
     */
    @Expose
    @SerializedName("time")
    private String time;

    /**
     * Wraps the message string and the Result. Like every type here it is a static nested class,
     * which lets Gson create it without an outer instance.
     */
    public static class ResponseData {

        public String getMessage() {
            return message;
        }

        /**
         * Null when result is absent, even if message is present, so check it before calling any
         * list getter.
         */
        public Result getResult() {
            return result;
        }

        public void setMessage(String message)
        {
            this.message = message;
        }

        public void setResult(Result result) {
            this.result = result;
        }

        /**
         * Free text from the JSON, read apart from statusCode; nothing here links the two.
         */
        @Expose
        @SerializedName("message")
        private String message;

        /**
         * Typed as the static nested Result, so Gson builds a Result from the object found under
         * this key.
         */
        @Expose
        @SerializedName("result")
        private Result result;
    }

    /**
     * Twelve independent lists, each filled from its own key. A reply that sends only the four ODI
     * keys leaves the eight T20 and Test lists null, not empty.
     */
    public static class Result {

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it show up in
         * this Result.
         */
        public List<OdiAllRounder>  getOdiAllRounder(){
         return  odiAllRounder;
        }

        public List<OdiBatsman> getOdiBatsman()
        {
            return odiBatsman;
        }

        public List<OdiBowler> getOdiBowler() {
            return odiBowler;
        }

        /**
         * Team lists hold entries whose name getter is getTeam_name, while the player lists use
         * getTeam, so code shared across both kinds cannot call one name getter.
         */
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
         * Setters store the list reference as given, with no copy and no null check; passing null
         * makes the matching getter return null.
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

        /**
         * Each key must match the JSON exactly, case included, so a JSON key spelt OdiAllRounder
         * would not fill this field.
         */
        @Expose
        @SerializedName("odiAllRounder")
        private List<OdiAllRounder> odiAllRounder;

        /**
         * Element order follows the JSON array. position is a separate field, so index 0 here need
         * not hold the entry with the lowest position.
         */
        @Expose
        @SerializedName("odiBatsman")
        private List<OdiBatsman> odiBatsman ;

        @Expose
        @SerializedName("odiBowler")
        private List<OdiBowler> odiBowler ;

        /**
         * Typed with the team element class. An array of player-shaped objects would still parse,
         * with matches and rating left at 0 and the unknown keys dropped.
         */
        @Expose
        @SerializedName("odiTeams")
        private List<OdiTeams> odiTeams ;

        @Expose
        @SerializedName("t20AllRounder")
        private List<T20AllRounder> t20AllRounder ;

        @Expose
        @SerializedName("t20Batsman")
        private List<T20Batsman> t20Batsman ;

        @Expose
        @SerializedName("t20Bowler")
        private List<T20Bowler> t20Bowler ;

        @Expose
        @SerializedName("t20Teams")
        private List<T20Teams> t20Teams ;

        /**
         * The Test lists follow the same key pattern as the ODI and T20 ones, and nothing here
         * sorts any list by position or points.
         */
        @Expose
        @SerializedName("testAllRounder")
        private List<TestAllRounder> testAllRounder;

        @Expose
        @SerializedName("testBatsman")
        private List<TestBatsman> testBatsman ;

        @Expose
        @SerializedName("testBowler")
        private List<TestBowler> testBowler ;

        /**
         * Declared as List<TestTeams>, so Gson uses TestTeams, not a player class, to read each
         * element of this array.
         */
        @Expose
        @SerializedName("testTeams")
        private List<TestTeams> testTeams ;
    }

    /**
     * Player entry layout shared with the other eight player classes: match_type, player_name,
     * player_type, points, position, status and team. No base class links them, so a change to
     * this layout has to be repeated in all nine.
     */
    public static class OdiAllRounder {

        /**
         * match_type is stored in each entry besides being implied by the list that holds the
         * entry, and the code does not check that the two agree.
         */
        public int getMatch_type()
        {
            return match_type;
        }

        /**
         * Null when player_name is absent, so callers that build display text should handle that
         * case.
         */
        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        /**
         * points is an int, so a JSON value with a fraction, such as 812.5, makes Gson throw
         * rather than round, while 812 reads as written.
         */
        public int getPoints()
        {
            return points;
        }

        /**
         * position is read as sent; nothing here recomputes it from list order or from points.
         */
        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        /**
         * Player setters store values as given with no range check, so a negative position or
         * points value is kept.
         */
        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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

        /**
         * A key absent from the JSON leaves each int field at 0 and each String field null, since
         * no defaults are set in code.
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
    }

    /**
     * Same layout as OdiAllRounder, kept as a separate class so the odiBatsman list has its own
     * element type.
     */
    public static class OdiBatsman {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        /**
         * Returns the value from the points key untouched, with no scaling or rounding.
         */
        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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
    }

    /**
     * Same player layout, with entries read from the odiBowler array.
     */
    public static class OdiBowler {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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
    }

    /**
     * Team entry layout shared by OdiTeams, T20Teams and TestTeams. It has matches and rating in
     * place of player fields, and it names the side with team_name rather than the team key used
     * by player entries.
     */
    public static class OdiTeams {

        public int getMatch_type() {
            return match_type;
        }

        /**
         * matches comes from its own key and is not counted from any list; a missing key gives 0.
         */
        public int getMatches()
        {
            return matches;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition() {
            return position;
        }

        /**
         * rating is an int like points, so both must arrive as whole numbers. Nothing here derives
         * rating from points and matches; each is read straight from its own key.
         */
        public int getRating()
        {
            return rating;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam_name()
        {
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

        @Expose
        @SerializedName("rating")
        private int rating;

        @Expose
        @SerializedName("status")
        private int status;

        /**
         * Keyed team_name, not team, so a JSON entry that uses team would leave this null.
         */
        @Expose
        @SerializedName("team_name")
        private String team_name;
    }

    /**
     * Player layout again, filled from the t20AllRounder array. An entry with extra keys still
     * parses, because Gson drops keys that have no matching field.
     */
    public static class T20AllRounder {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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
    }

    /**
     * Player layout read from the t20Batsman array. It is a separate type from OdiBatsman even
     * though the fields match, so neither can be passed where the other is expected.
     */
    public static class T20Batsman {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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
         * points follows the same whole-number rule as the other player classes: a fractional JSON
         * value fails parsing.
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
    }

    /**
     * Player layout for the t20Bowler array. match_type in each entry is a plain int read from the
     * JSON, not set from the list the entry sits in.
     */
    public static class T20Bowler {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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
         * status is a raw int from the JSON; this file defines no constants or checks for its
         * values.
         */
        @Expose
        @SerializedName("status")
        private int status;

        @Expose
        @SerializedName("team")
        private String team;
    }

    /**
     * Same team layout as OdiTeams, read from the t20Teams array.
     */
    public static class T20Teams {
        public int getMatch_type()
        {
            return match_type;
        }

        public int getMatches()
        {
            return matches;
        }

        public int getPoints()
        {
            return points;
        }

        /**
         * Returns position as sent. It is independent of the entry's index in t20Teams, so the two
         * may differ when the JSON array is not ordered by position.
         */
        public int getPosition() {
            return position;
        }

        public int getRating()
        {
            return rating;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam_name()
        {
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

        @Expose
        @SerializedName("rating")
        private int rating;

        @Expose
        @SerializedName("status")
        private int status;

        @Expose
        @SerializedName("team_name")
        private String team_name;
    }

    /**
     * Player layout for the testAllRounder array. Its position, points and status fields follow
     * the same int parsing rules as in OdiAllRounder.
     */
    public static class TestAllRounder {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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

        @Expose
        @SerializedName("match_type")
        private int match_type;

        @Expose
        @SerializedName("player_name")
        private String player_name;

        /**
         * player_type is an int code read from the JSON even though the list already fixes the
         * role, and its values are not checked here.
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
    }

    /**
     * Player layout for the testBatsman array; its getters return the stored values with no
     * formatting.
     */
    public static class TestBatsman {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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
    }

    /**
     * Last of the nine player classes, filled from the testBowler array.
     */
    public static class TestBowler {

        public int getMatch_type()
        {
            return match_type;
        }

        public String getPlayer_name() {
            return player_name;
        }

        public int getPlayer_type()
        {
            return player_type;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition()
        {
            return position;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam()
        {
            return team;
        }

        public void setMatch_type(int match_type) {
            this.match_type = match_type;
        }

        public void setPlayer_name(String player_name)
        {
            this.player_name = player_name;
        }

        public void setPlayer_type(int player_type)
        {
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
         * Holds the team key of a player entry, read as sent; it is not matched against any team
         * class's team_name.
         */
        @Expose
        @SerializedName("team")
        private String team;
    }

    /**
     * Last of the three team classes, with the same layout as OdiTeams and T20Teams, filled from
     * the testTeams array.
     */
    public static class TestTeams {

        public int getMatch_type()
        {
            return match_type;
        }

        public int getMatches()
        {
            return matches;
        }

        public int getPoints()
        {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getRating()
        {
            return rating;
        }

        public int getStatus()
        {
            return status;
        }

        public String getTeam_name()
        {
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

        @Expose
        @SerializedName("rating")
        private int rating;

        @Expose
        @SerializedName("status")
        private int status;

        /**
         * Like every String field here, left null when the key is absent, so callers showing team
         * names should guard against null.
         */
        @Expose
        @SerializedName("team_name")
        private String team_name;
    }
}
