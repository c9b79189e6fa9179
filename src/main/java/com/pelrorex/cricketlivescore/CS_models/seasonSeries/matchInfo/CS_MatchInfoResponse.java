/*
 * Holds the parsed match-info reply: Gson maps each JSON key named in @SerializedName onto a
 * field. The data nests as responseData, then info, then ten string fields, with statusCode beside
 * responseData at the top. Nothing is computed, and Gson fills the fields directly rather than
 * through the getters and setters. A missing key leaves its field null, so a caller reaching info
 * must null-check both responseData and info first.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.matchInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_MatchInfoResponse {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * statusCode is a boxed Integer, so a missing key gives null rather than 0. Comparing
     * getStatusCode() == 200 unboxes it and throws on null.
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

    /**
     * Info is an inner (non-static) class, as is ResponseData, so code that builds one itself
     * needs an enclosing instance, as in response.new Info().
     */
    public class Info {

        /**
         * Every Info field holds the raw JSON string, with no parsing or trimming, and stays null
         * when its key is absent.
         */
        @SerializedName("a1s")
        @Expose
        private String a1s;
        @SerializedName("a2s")
        @Expose
        private String a2s;
        @SerializedName("m")
        @Expose
        private String m;
        @SerializedName("mn")
        @Expose
        private String mn;
        @SerializedName("mnd")
        @Expose
        private String mnd;
        @SerializedName("mx")
        @Expose
        private String mx;
        @SerializedName("mxc")
        @Expose
        private String mxc;
        @SerializedName("t1p")
        @Expose
        private String t1p;
        @SerializedName("t2p")
        @Expose
        private String t2p;
        @SerializedName("tw")
        @Expose
        private String tw;

        public String getA1s() {
            return a1s;
        }

        public String getA2s() {
            return a2s;
        }

        public String getM() {
            return m;
        }

        public String getMn() {
            return mn;
        }

        public String getMnd() {
            return mnd;
        }

        public String getMx() {
            return mx;
        }

        public String getMxc() {
            return mxc;
        }

        public String getT1p() {
            return t1p;
        }

        public String getT2p() {
            return t2p;
        }

        public String getTw() {
            return tw;
        }

        public void setA1s(String a1s) {
            this.a1s = a1s;
        }

        public void setA2s(String a2s) {
            this.a2s = a2s;
        }

        public void setM(String m) {
            this.m = m;
        }

        public void setMn(String mn) {
            this.mn = mn;
        }

        public void setMnd(String mnd) {
            this.mnd = mnd;
        }

        public void setMx(String mx) {
            this.mx = mx;
        }

        public void setMxc(String mxc) {
            this.mxc = mxc;
        }

        public void setT1p(String t1p) {
            this.t1p = t1p;
        }

        public void setT2p(String t2p) {
            this.t2p = t2p;
        }

        public void setTw(String tw) {
            this.tw = tw;
        }
    }

    /**
     * ResponseData only wraps the info object, so the data is reached as
     * getResponseData().getInfo().
     */
    public class ResponseData {

        @SerializedName("info")
        @Expose
        private Info info;

        public Info getInfo() {
            return info;
        }

        public void setInfo(Info info) {
            this.info = info;
        }

    }
}
