/*
 * Holds the parsed polls reply: statusCode plus responseData, which carries placeHolder, teamsPath
 * and a list of Poll entries. Each Poll names its two teams through T1 and T2 objects holding
 * bkey, logo and name. Gson fills the fields from the keys in @SerializedName, and the accessors
 * serve the app's own code. All nested types are static, so they can be created without an
 * enclosing response.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.polls;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_PollsResponse {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Boxed Integer: null when the key is missing, so unbox only after a null check.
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

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public static class Poll {
        @SerializedName("_id")
        @Expose
        private String id;
        /**
         * matchDate is a primitive long, so a missing key leaves 0 rather than null.
         */
        @SerializedName("matchDate")
        @Expose
        private long matchDate;
        /**
         * matchType and the four count fields are boxed Integer, so they are null when absent, and
         * arithmetic such as teamCount1 + teamCount2 throws on unboxing.
         */
        @SerializedName("matchType")
        @Expose
        private Integer matchType;
        @SerializedName("pollQuestion")
        @Expose
        private String pollQuestion;
        @SerializedName("t1")
        @Expose
        private T1 t1;
        @SerializedName("t2")
        @Expose
        private T2 t2;
        @SerializedName("teamCount1")
        @Expose
        private Integer teamCount1;
        @SerializedName("teamCount2")
        @Expose
        private Integer teamCount2;
        @SerializedName("tieCount")
        @Expose
        private Integer tieCount;
        /**
         * totalVotes is kept as sent, and nothing here checks it against teamCount1 + teamCount2 +
         * tieCount. A share such as 30 of 120 votes = 25% is left to the caller, who must also
         * guard against a total of 0.
         */
        @SerializedName("totalVotes")
        @Expose
        private Integer totalVotes;
        @Expose
        private boolean isPollSub = false;

        public String getId() {
            return id;
        }

        public long getMatchDate() {
            return matchDate;
        }

        public Integer getMatchType() {
            return matchType;
        }

        public String getPollQuestion() {
            return pollQuestion;
        }

        public T1 getT1() {
            return t1;
        }

        public T2 getT2() {
            return t2;
        }

        public Integer getTeamCount1() {
            return teamCount1;
        }

        public Integer getTeamCount2() {
            return teamCount2;
        }

        public Integer getTieCount() {
            return tieCount;
        }

        public Integer getTotalVotes() {
            return totalVotes;
        }

        /**
         * isPollSub() and setPollSub() follow the boolean-property naming pattern and both work on
         * the isPollSub field.
         */
        public boolean isPollSub() {
            return isPollSub;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMatchDate(long matchDate) {
            this.matchDate = matchDate;
        }

        public void setMatchType(Integer matchType) {
            this.matchType = matchType;
        }

        public void setPollQuestion(String pollQuestion) {
            this.pollQuestion = pollQuestion;
        }

        public void setPollSub(boolean pollSub) {
            isPollSub = pollSub;
        }

        public void setT1(T1 t1) {
            this.t1 = t1;
        }

        public void setT2(T2 t2) {
            this.t2 = t2;
        }

        public void setTeamCount1(Integer teamCount1) {
            this.teamCount1 = teamCount1;
        }

        public void setTeamCount2(Integer teamCount2) {
            this.teamCount2 = teamCount2;
        }

        public void setTieCount(Integer tieCount) {
            this.tieCount = tieCount;
        }

        public void setTotalVotes(Integer totalVotes) {
            this.totalVotes = totalVotes;
        }
    }

    public static class ResponseData {

        @SerializedName("placeHolder")
        @Expose
        private String placeHolder;
        /**
         * The explicit null matches the default. When the polls key is absent or null, getPolls()
         * returns null, not an empty list, so check before iterating.
         */
        @SerializedName("polls")
        @Expose
        private List<Poll> polls = null;
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public String getPlaceHolder() {
            return placeHolder;
        }

        public List<Poll> getPolls() {
            return polls;
        }

        public String getTeamsPath() {
            return teamsPath;
        }

        public void setPlaceHolder(String placeHolder) {
            this.placeHolder = placeHolder;
        }

        public void setPolls(List<Poll> polls) {
            this.polls = polls;
        }

        public void setTeamsPath(String teamsPath) {
            this.teamsPath = teamsPath;
        }
    }

    /**
     * T1 and T2 have the same three fields. Because they are separate types, a Poll's t1 and t2
     * cannot be swapped through setT1 or setT2 without a compile error.
     */
    public static class T1 {
        @SerializedName("bkey")
        @Expose
        private String bkey;
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;

        public String getBkey() {
            return bkey;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setBkey(String bkey) {
            this.bkey = bkey;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Same keys and shape as T1, used only for a Poll's t2.
     */
    public static class T2 {

        @SerializedName("bkey")
        @Expose
        private String bkey;
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;

        public String getBkey() {
            return bkey;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public void setBkey(String bkey) {
            this.bkey = bkey;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
