/*
 * Holds the JSON reply of a poll-tally request as plain objects that Gson fills. The outer object
 * carries a status code and a responseData block. That block carries integer counts for correct,
 * incorrect and pending polls, a pending_count, a total and a list of single poll entries. Gson
 * writes the private fields by their @SerializedName keys, and callers read them back through the
 * getters; the setters serve code that builds or changes an instance by hand.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.pollsAccuracy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object of the reply. When a key is absent from the JSON, statusCode stays 0 and
 * responseData stays null, so a caller must check responseData before reading anything below it.
 */
public class CS_PollAccuracyModel
{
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

    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;

    @Expose
    @SerializedName("statusCode")
    private int statusCode;
/**
 * Static, so Gson can create it without an enclosing CS_PollAccuracyModel. Nothing here ties
 * totalPoll to the other counts or to the size of polls; each value is whatever the JSON carried.
 */
public static class ResponseData
{
    public int getCorrectPoll() {
        return correctPoll;
    }

    public int getIncorrectPoll() {
        return incorrectPoll;
    }

    public int getPendingPoll() {
        return pendingPoll;
    }

    public int getPending_count() {
        return pending_count;
    }

    public List<Polls> getPolls() {
        return polls;
    }

    public int getTotalPoll() {
        return totalPoll;
    }

    public void setCorrectPoll(int correctPoll) {
        this.correctPoll = correctPoll;
    }

    public void setIncorrectPoll(int incorrectPoll) {
        this.incorrectPoll = incorrectPoll;
    }

    public void setPendingPoll(int pendingPoll) {
        this.pendingPoll = pendingPoll;
    }

    public void setPending_count(int pending_count) {
        this.pending_count = pending_count;
    }

    public void setPolls(List<Polls> polls) {
        this.polls = polls;
    }

    public void setTotalPoll(int totalPoll) {
        this.totalPoll = totalPoll;
    }

    @Expose
    @SerializedName("correctPoll")
    private int correctPoll;

    @Expose
    @SerializedName("incorrectPoll")
    private int incorrectPoll;

    @Expose
    @SerializedName("pendingPoll")
    private int pendingPoll;

    /**
     * Read from its own snake_case key, separately from pendingPoll, so the two values can differ.
     */
    @Expose
    @SerializedName("pending_count")
    private int pending_count;

    /**
     * Null when the key is missing or null in the JSON; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("polls")
    private List<Polls> polls;

    @Expose
    @SerializedName("totalPoll")
    private int totalPoll;

    /**
     * One element of the polls array. Its int fields default to 0 and its String fields to null
     * when their keys are absent.
     */
    public static class Polls
    {
        public long getDate()
        {
            return _date;
        }

        public int getMatchStatus()
        {
            return matchStatus;
        }

        public String getMyPoll()
        {
            return myPoll;
        }

        public int getPredictionType()
        {
            return predictionType;
        }

        public String getTeams() {
            return teams;
        }

        public int getUsrRes() {
            return usrRes;
        }

        public String getWinTeam() {
            return winTeam;
        }

        public String get_id()
        {
            return _id;
        }

        public void setDate(long date)
        {
            this._date = date;
        }

        public void setMatchStatus(int matchStatus)
        {
            this.matchStatus = matchStatus;
        }

        public void setMyPoll(String myPoll) {
            this.myPoll = myPoll;
        }

        public void setPredictionType(int predictionType) {
            this.predictionType = predictionType;
        }

        public void setTeams(String teams) {
            this.teams = teams;
        }

        public void setUsrRes(int usrRes) {
            this.usrRes = usrRes;
        }

        public void setWinTeam(String winTeam) {
            this.winTeam = winTeam;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        @Expose
        @SerializedName("date")
        private long _date;

        @Expose
        @SerializedName("matchStatus")
        private int matchStatus;

        @Expose
        @SerializedName("myPoll")
        private String myPoll;

        @Expose
        @SerializedName("predictionType")
        private int predictionType;

        @Expose
        @SerializedName("teams")
        private String teams;

        @Expose
        @SerializedName("usrRes")
        private int usrRes;

        @Expose
        @SerializedName("winTeam")
        private String winTeam;

        @Expose
        @SerializedName("_id")
        private String _id;

    }

}
}
