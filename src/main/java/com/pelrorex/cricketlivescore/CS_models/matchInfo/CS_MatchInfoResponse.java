/*
 * Holds the parsed match-information reply as plain fields that Gson fills from the JSON keys
 * named in each SerializedName annotation. The top level carries a nullable status code and a
 * ResponseData wrapper, which holds one Info object of ten string values. A key missing from the
 * reply leaves its field null, so getResponseData().getInfo() is safe to call only after checking
 * each step for null.
 */
package com.pelrorex.cricketlivescore.CS_models.matchInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_MatchInfoResponse {
    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;
    /**
     * Boxed Integer rather than int, so a reply without statusCode gives null instead of 0;
     * unboxing it into an int without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("statusCode")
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
     * This is a non-static inner class, so building one outside Gson needs an enclosing instance,
     * as in response.new Info(). Every field is a String, so each value is kept as the reply's
     * text and nothing here converts it.
     */
    public class Info {
        @Expose
        @SerializedName("a1s")
        private String a1s;
        @Expose
        @SerializedName("a2s")
        private String a2s;
        @Expose
        @SerializedName("m")
        private String m;
        @Expose
        @SerializedName("mn")
        private String mn;
        @Expose
        @SerializedName("mnd")
        private String mnd;
        @Expose
        @SerializedName("mx")
        private String mx;
        @Expose
        @SerializedName("mxc")
        private String mxc;
        @Expose
        @SerializedName("t1p")
        private String t1p;
        @Expose
        @SerializedName("t2p")
        private String t2p;
        @Expose
        @SerializedName("tw")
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
     * It only wraps the info object. Like Info it is an inner class, so code outside Gson writes
     * response.new ResponseData() to create one before passing it to setResponseData.
     */
    public class ResponseData{
        @Expose
        @SerializedName("info")
        private Info info;

        public Info getInfo() {
            return info;
        }

        public void setInfo(Info info) {
            this.info = info;
        }
    }
}
