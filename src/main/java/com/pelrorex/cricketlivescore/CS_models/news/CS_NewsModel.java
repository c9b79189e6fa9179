package com.pelrorex.cricketlivescore.CS_models.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelrorex.cricketlivescore.CS_models.homeModel.CS_HomeResponse;

import java.util.List;

/**
 * Gson model for the news list: responseData.newsPath is the image base, and each item of
 * responseData.news has the same fields as the home reply's news.
 */
public class CS_NewsModel {

    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public int getStatusCode() {
        return statusCode;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class News extends CS_HomeResponse.News {
    }

    public static class ResponseData {

        @SerializedName("newsPath")
        @Expose
        private String newsPath;
        @SerializedName("news")
        @Expose
        private List<News> news;

        public String getNewsPath() {
            return newsPath;
        }

        public List<News> getNews() {
            return news;
        }
    }
}
