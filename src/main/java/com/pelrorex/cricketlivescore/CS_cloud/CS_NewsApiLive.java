/*
 * Retrofit endpoints for news: a paged list queried by pageNo and a single item fetched by id in
 * the path, both returned as raw Gson JsonElement.
 */
package com.pelrorex.cricketlivescore.CS_cloud;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CS_NewsApiLive {

    @GET("v3/news/list/all")
    public Call<JsonElement> apiNewsList(@Query("pageNo") int pageNo);

    @GET("v3/news/{newsid}")
    public Call<JsonElement> apiNewsDetail(@Path("newsid") String newsId);
}
