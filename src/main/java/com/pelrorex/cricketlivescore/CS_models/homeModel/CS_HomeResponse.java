/*
 * Models the home-screen JSON reply for Gson: statusCode plus a ResponseData that bundles version
 * numbers (Vers), a news path, an fbPath value, lists of Series and News, an Api block of string
 * settings and an Ongng object. Gson fills the fields through the @SerializedName keys, and the
 * getters hand them back unchanged. The exceptions are the three rec_ getters in Api, which
 * replace a null or empty value with "none" and write that back into the field. Missing keys leave
 * object and list fields null and int fields 0, so callers need null checks down the chain from
 * getResponseData().
 */
package com.pelrorex.cricketlivescore.CS_models.homeModel;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_HomeResponse {

    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Holds one string per key under api; the first seven are returned exactly as received, and
     * null when absent.
     */
    public static class Api {

        @SerializedName("home")
        @Expose
        private String home;
        @SerializedName("ranking")
        @Expose
        private String ranking;
        @SerializedName("news")
        @Expose
        private String news;
        @SerializedName("player")
        @Expose
        private String player;
        @SerializedName("series")
        @Expose
        private String series;
        @SerializedName("team")
        @Expose
        private String team;
        @SerializedName("match")
        @Expose
        private String match;

        @SerializedName("rec_test")
        @Expose
        private String rec_test;

        @SerializedName("rec_odi")
        @Expose
        private String rec_odi;

        @SerializedName("rec_t20")
        @Expose
        private String rec_t20;

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so a JSON rec_test of
         * "" or a missing key makes the first call store and return "none", and this getter never
         * returns null or "". Because the default is written back into the field, the getter
         * changes state: a later setRec_test(null) is turned into "none" again on the next read.
         */
        public String getRec_test() {
            if (TextUtils.isEmpty(rec_test)){
                rec_test="none";
            }
            return rec_test;
        }

        public void setRec_test(String rec_test) {
            this.rec_test = rec_test;
        }

        /**
         * Same rule as getRec_test: null or "" becomes "none" and is saved in rec_odi before it is
         * returned.
         */
        public String getRec_odi() {
            if (TextUtils.isEmpty(rec_odi)){
                rec_odi="none";
            }
            return rec_odi;
        }

        public void setRec_odi(String rec_odi) {
            this.rec_odi = rec_odi;
        }

        /**
         * Same rule again for rec_t20, so all three rec_ getters share the "none" default and
         * callers can compare against that one value.
         */
        public String getRec_t20() {
            if (TextUtils.isEmpty(rec_t20)){
                rec_t20="none";
            }
            return rec_t20;
        }

        public void setRec_t20(String rec_t20) {
            this.rec_t20 = rec_t20;
        }

        public String getHome() {
            return home;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getNews() {
            return news;
        }

        public void setNews(String news) {
            this.news = news;
        }

        public String getPlayer() {
            return player;
        }

        public void setPlayer(String player) {
            this.player = player;
        }

        public String getSeries() {
            return series;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public String getTeam() {
            return team;
        }

        public void setTeam(String team) {
            this.team = team;
        }

        public String getMatch() {
            return match;
        }

        public void setMatch(String match) {
            this.match = match;
        }

    }

    /**
     * One news item; created is kept as a raw string and is not parsed into a date here.
     */
    public static class News {

        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("created")
        @Expose
        private String created;

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

    }

    public static class ResponseData {

        @SerializedName("vers")
        @Expose
        private Vers vers;

        @SerializedName("newsPath")
        @Expose
        private String newsPath;


        /**
         * The key is fbPath while the field is fbpath. Gson uses the annotation, so renaming the
         * field leaves parsing unchanged, but changing the key string stops the value from being
         * read.
         */
        @SerializedName("fbPath")
        @Expose
        private String fbpath;

        private Ongng ongng;

        /**
         * The explicit = null matches the Java default; an absent series or news key leaves the
         * list null rather than empty.
         */
        @SerializedName("series")
        @Expose
        private List<Series> series = null;
        @SerializedName("news")
        @Expose
        private List<News> news = null;
        @SerializedName("api")
        @Expose
        private Api api;

        public Vers getVers() {
            return vers;
        }

        public void setVers(Vers vers) {
            this.vers = vers;
        }

        public String getNewsPath() {
            return newsPath;
        }

        public void setNewsPath(String newsPath) {
            this.newsPath = newsPath;
        }

        public List<Series> getSeries() {
            return series;
        }

        public void setSeries(List<Series> series) {
            this.series = series;
        }

        public List<News> getNews() {
            return news;
        }

        public void setNews(List<News> news) {
            this.news = news;
        }

        public Api getApi() {
            return api;
        }

        public void setApi(Api api) {
            this.api = api;
        }

        public String getFbpath() {
            return fbpath;
        }

        public void setFbpath(String fbpath) {
            this.fbpath = fbpath;
        }

        public Ongng getOngng() {
            return ongng;
        }

        public void setOngng(Ongng ongng) {
            this.ongng = ongng;
        }
    }

    public static class Series {

        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String key;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

    }

    /**
     * aMV and aLV come from keys of the same names and are ints, so a missing key reads as 0. Gson
     * ignores the order in which fields and methods are declared, so aLV sitting below its
     * accessors has no effect.
     */
    public static class Vers {

        @SerializedName("aMV")
        @Expose
        private int aMV;

        public int getALV() {
            return aLV;
        }

        public void setALV(int aLV) {
            this.aLV = aLV;
        }

        @SerializedName("aLV")
        @Expose
        private int aLV;

        public int getAMV() {
            return aMV;
        }

        public void setAMV(int aMV) {
            this.aMV = aMV;
        }

    }

    /**
     * A non-static inner class, so making one in code needs an enclosing instance, as in
     * response.new Ongng().
     */
    public class Ongng {

        // Field names double as JSON keys (no @SerializedName).
        private String l, n, s;

        public String getL() {
            return l;
        }

        public void setL(String l) {
            this.l = l;
        }

        public String getN() {
            return n;
        }

        public void setN(String n) {
            this.n = n;
        }

        public String getS() {
            return s;
        }

        public void setS(String s) {
            this.s = s;
        }

    }
}
