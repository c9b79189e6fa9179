/*
 * Holds a news-detail JSON reply that Gson maps into three plain holders. The outer object carries
 * a numeric status and a ResponseData, whose single news entry holds a description and an _id.
 * Callers reach the text through getResponseData().getNews() and must check each step, because any
 * level stays null when its JSON key is absent.
 */
package com.pelrorex.cricketlivescore.CS_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_NewsDetailModel {

    @SerializedName("responseData")
    @Expose
    private CS_NewsDetailModel.ResponseData responseData;

    /**
     * statusCode is a primitive int, so a reply without that key reads as 0 rather than null.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public CS_NewsDetailModel.ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }


    public void setResponseData(CS_NewsDetailModel.ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class News {
        @SerializedName("description")
        @Expose
        private String description;

        @SerializedName("_id")
        @Expose
        private String _id;

        public String getDescription() {
            return description;
        }

        public String get_id() {
            return _id;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }

    public static class ResponseData {
        @SerializedName("news")
        @Expose
        private CS_NewsDetailModel.News news;

        public CS_NewsDetailModel.News getNews() {
            return news;
        }


        public void setNews(CS_NewsDetailModel.News news) {
            this.news = news;
        }
    }
}
