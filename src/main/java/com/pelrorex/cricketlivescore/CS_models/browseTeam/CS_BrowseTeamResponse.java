/*
 * Holds the JSON reply of a paged team listing, which Gson fills through the @SerializedName keys
 * rather than the Java field names. The top level carries statusCode, time, the echoed
 * requestParams, an error block (Error wrapping Errors) and responseData, whose Result holds the
 * team list and totalCount. The classes only store values: every getter returns what Gson or a
 * setter last put in the field, with no checks or defaults. Any key missing from the JSON
 * therefore stays null, or 0 for int fields, and callers must test for that before walking error,
 * responseData or result.
 */
package com.pelrorex.cricketlivescore.CS_models.browseTeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_BrowseTeamResponse {
    /**
     * Inside this class the name Error resolves to the nested CS_BrowseTeamResponse.Error, not
     * java.lang.Error, so code here that means the JDK type has to spell it out in full.
     */
    @SerializedName("error")
    @Expose
    private Error error;
    @SerializedName("requestParams")
    @Expose
    private RequestParams requestParams;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Declared int, so an absent statusCode reads as 0 and cannot be told apart from a 0 that was
     * actually sent.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    @SerializedName("time")
    @Expose
    private String time;

    public Error getError() {
        return error;
    }

    public RequestParams getRequestParams() {
        return requestParams;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getTime() {
        return time;
    }

    public void setError(Error error) {
        this.error = error;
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
     * code and ok are int, so Gson needs JSON numbers for them and leaves 0 when the key is
     * missing; the four string fields stay null instead.
     */
    public static class Errors {
        @SerializedName("code")
        @Expose
        private int code;
        @SerializedName("codeName")
        @Expose
        private String codeName;
        @SerializedName("errmsg")
        @Expose
        private String errmsg;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("ok")
        @Expose
        private int ok;

        public int getCode() {
            return code;
        }

        public String getCodeName() {
            return codeName;
        }

        public String getErrmsg() {
            return errmsg;
        }

        public String getMessage() {
            return message;
        }

        public String getName() {
            return name;
        }

        public int getOk() {
            return ok;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setCodeName(String codeName) {
            this.codeName = codeName;
        }

        public void setErrmsg(String errmsg) {
            this.errmsg = errmsg;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOk(int ok) {
            this.ok = ok;
        }
    }

    /**
     * Outer error block; errorCode is an int defaulting to 0, and getErrors() returns null unless
     * the JSON nests an errors object here.
     */
    public static class Error {
        @SerializedName("errorCode")
        @Expose
        private int errorCode;
        @SerializedName("errors")
        @Expose
        private Errors errors;
        @SerializedName("responseMessage")
        @Expose
        private String responseMessage;

        public int getErrorCode() {
            return errorCode;
        }

        public Errors getErrors() {
            return errors;
        }

        public String getResponseMessage() {
            return responseMessage;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public void setErrors(Errors errors) {
            this.errors = errors;
        }

        public void setResponseMessage(String responseMessage) {
            this.responseMessage = responseMessage;
        }
    }

    /**
     * limit and pageNo are kept as strings exactly as echoed back, so any paging arithmetic has to
     * parse them first, and a missing key gives null rather than 0.
     */
    public static class RequestParams {
        @SerializedName("limit")
        @Expose
        private String limit;
        @SerializedName("pageNo")
        @Expose
        private String pageNo;

        public String getLimit() {
            return limit;
        }

        public String getPageNo() {
            return pageNo;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public void setPageNo(String pageNo) {
            this.pageNo = pageNo;
        }
    }

    public static class ResponseData {
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("result")
        @Expose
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
     * totalCount is read as its own key and nothing here ties it to team.size(): a reply sending
     * totalCount 40 with a five-entry team list keeps 40 and 5 as they are.
     */
    public static class Result {
        @SerializedName("team")
        @Expose
        private List<Team> team;
        @SerializedName("totalCount")
        @Expose
        private int totalCount;

        public List<Team> getTeam() {
            return team;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTeam(List<Team> team) {
            this.team = team;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }

    public static class Team {
        /**
         * The JSON key _id maps to a field of the same name, so its accessors are get_id and
         * set_id rather than getId and setId.
         */
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("board_team_key")
        @Expose
        private String board_team_key;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("season")
        @Expose
        private String season;

        public String getBoard_team_key() {
            return board_team_key;
        }

        public String getKey() {
            return key;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getSeason() {
            return season;
        }

        public String get_id() {
            return _id;
        }

        public void setBoard_team_key(String board_team_key) {
            this.board_team_key = board_team_key;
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

        public void setSeason(String season) {
            this.season = season;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }
}
