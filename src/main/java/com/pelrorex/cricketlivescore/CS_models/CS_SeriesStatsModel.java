/*
 * Gson model for a series statistics response: responseData holds three lists, fl, bt and bl,
 * whose entries each carry a name n and an id. Each level stays null when its key is absent, so
 * check responseData, then the list, before iterating.
 */
package com.pelrorex.cricketlivescore.CS_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * statusCode is a boxed Integer here, so an absent value is null and unboxing it throws.
 */
public class CS_SeriesStatsModel {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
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

    /**
     * Shared element type for the fl, bt and bl lists.
     */
    public static class Bt{
        private String header;
        @SerializedName("n")
        @Expose
        private String n;
        /**
         * Boxed, so a missing id reads as null.
         */
        @SerializedName("id")
        @Expose
        private Integer id;

        public String getHeader() {
            return header;
        }

        public String getN() {
            return n;
        }

        public Integer getId() {
            return id;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setN(String n) {
            this.n = n;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }

    /**
     * Non-static inner class, so building one by hand needs an enclosing instance, as in model.new
     * ResponseData().
     */
    public class ResponseData {

        /**
         * An absent key leaves the list null rather than empty.
         */
        @SerializedName("fl")
        @Expose
        private List<Bt> fl = null;
        @SerializedName("bt")
        @Expose
        private List<Bt> bt = null;
        @SerializedName("bl")
        @Expose
        private List<Bt> bl = null;

        /**
         * Getters return the stored list itself, so changes through it alter this model.
         */
        public List<Bt> getBl() {
            return bl;
        }

        public List<Bt> getBt() {
            return bt;
        }

        public List<Bt> getFl() {
            return fl;
        }



        public void setBl(List<Bt> bl) {
            this.bl = bl;
        }

        public void setBt(List<Bt> bt) {
            this.bt = bt;
        }

        public void setFl(List<Bt> fl) {
            this.fl = fl;
        }

    }
}
