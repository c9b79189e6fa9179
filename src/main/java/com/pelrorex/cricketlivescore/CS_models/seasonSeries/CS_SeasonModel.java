/*
 * Describes a paged list of cricket series as Gson maps it from JSON. The root keeps a
 * requestParams block (limit and pageNo as strings), a statusCode, a time string and a
 * ResponseData. ResponseData carries a message and a Result, and Result holds totalCount plus a
 * list of Series. Each Series has several name fields (name, short_name, card_name, series), a
 * key, a venue, an integer status and an isHome flag. Its start and end dates are each split into
 * iso, str and timestamp forms. All nested types are static, so each can be built without an outer
 * instance.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CS_SeasonModel {

    @SerializedName("requestParams")
    @Expose
    private RequestParams requestParams;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * statusCode is a primitive int, so a reply without statusCode reads as 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    /**
     * The time field is kept as the raw JSON string, and nothing here parses it.
     */
    @SerializedName("time")
    @Expose
    private String time;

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

    public static class RequestParams {
        /**
         * Both paging values arrive as strings, so numeric use needs Integer.parseInt, which
         * throws NumberFormatException on null or non-digit text.
         */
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

    public static class Result {
        /**
         * totalCount is read from its own key and is not derived from the series list, so it and
         * series.size() can differ. An absent totalCount key leaves 0.
         */
        @SerializedName("totalCount")
        @Expose
        private int totalCount;

        /**
         * The field is declared as ArrayList, not List, so Gson builds an ArrayList directly. The
         * list stays null when the series key is absent.
         */
        @SerializedName("series")
        @Expose
        private ArrayList<Series> series;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public ArrayList<Series> getSeries() {
            return series;
        }

        public void setSeries(ArrayList<Series> series) {
            this.series = series;
        }
    }

    public static class Series {
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("card_name")
        @Expose
        private String card_name;
        /**
         * start_date and end_date use two separate classes with identical fields. A Start_date
         * therefore cannot be assigned where an End_date is expected, even though their contents
         * match.
         */
        @SerializedName("end_date")
        @Expose
        private End_date end_date;
        /**
         * isHome and status are primitive ints, so an absent key reads as 0 and cannot be told
         * apart from an explicit 0.
         */
        @SerializedName("isHome")
        @Expose
        private int isHome;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * This String shares its name with Result.series, the list that holds these objects.
         * getSeries() here returns this string, not a list.
         */
        @SerializedName("series")
        @Expose
        private String series;
        @SerializedName("short_name")
        @Expose
        private String short_name;
        @SerializedName("start_date")
        @Expose
        private Start_date start_date;
        @SerializedName("status")
        @Expose
        private int status;
        @SerializedName("venue")
        @Expose
        private String venue;

        public void setCard_name(String card_name) {
            this.card_name = card_name;
        }

        public void setEnd_date(End_date end_date) {
            this.end_date = end_date;
        }

        public void setIsHome(int isHome) {
            this.isHome = isHome;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setStart_date(Start_date start_date) {
            this.start_date = start_date;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public String getCard_name() {
            return card_name;
        }

        public End_date getEnd_date() {
            return end_date;
        }

        public int getIsHome() {
            return isHome;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getSeries() {
            return series;
        }

        public String getShort_name() {
            return short_name;
        }

        public Start_date getStart_date() {
            return start_date;
        }

        public int getStatus() {
            return status;
        }

        public String getVenue() {
            return venue;
        }

        public String get_id() {
            return _id;
        }

    }

    /**
     * Start_date has the same three-field shape as End_date: iso and str strings plus an integer
     * timestamp, all copied straight from the JSON.
     */
    public static class Start_date {
        @SerializedName("iso")
        @Expose
        private String iso;
        @SerializedName("str")
        @Expose
        private String str;
        /**
         * As an int, timestamp holds values only up to 2147483647. Gson throws a
         * JsonSyntaxException if the JSON number is larger, such as 3000000000, or has a
         * fractional part.
         */
        @SerializedName("timestamp")
        @Expose
        private int timestamp;

        public void setIso(String iso) {
            this.iso = iso;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public String getIso() {
            return iso;
        }

        public String getStr() {
            return str;
        }

        public int getTimestamp() {
            return timestamp;
        }
    }

    public static class End_date {
        @SerializedName("iso")
        @Expose
        private String iso;
        @SerializedName("str")
        @Expose
        private String str;
        /**
         * The same int range and parse failure apply here as to Start_date.timestamp.
         */
        @SerializedName("timestamp")
        @Expose
        private int timestamp;

        public void setIso(String iso) {
            this.iso = iso;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public String getIso() {
            return iso;
        }

        public String getStr() {
            return str;
        }

        public int getTimestamp() {
            return timestamp;
        }
    }
}
