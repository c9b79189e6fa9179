/*
 * Maps the JSON reply for the home screen. Gson fills responseData and statusCode, and
 * ResponseData in turn carries endpoint strings (Api), a news list, a series list, version numbers
 * (Vers), two path strings and an Ongng block. Callers reach all of it through getResponseData(),
 * which is null when that key is absent. Only the three rec_ getters in Api do more than return a
 * field: they replace an empty value with the literal "none" and store it, so the object changes
 * on its first read.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.homeModel;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_HomeResponse {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * This is a primitive int, so an absent statusCode reads as 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Groups the strings under the "api" key. Gson writes the fields directly, so the getter
     * defaults below apply only when code reads through the getters.
     */
    public static class Api {

        @SerializedName("home")
        @Expose
        private String home;
        @SerializedName("match")
        @Expose
        private String match;
        @SerializedName("news")
        @Expose
        private String news;
        @SerializedName("player")
        @Expose
        private String player;
        @SerializedName("ranking")
        @Expose
        private String ranking;
        @SerializedName("rec_odi")
        @Expose
        private String rec_odi;
        @SerializedName("rec_t20")
        @Expose
        private String rec_t20;
        @SerializedName("rec_test")
        @Expose
        private String rec_test;
        @SerializedName("series")
        @Expose
        private String series;
        @SerializedName("team")
        @Expose
        private String team;

        public String getHome() {
            return home;
        }

        public String getMatch() {
            return match;
        }

        public String getNews() {
            return news;
        }

        public String getPlayer() {
            return player;
        }

        public String getRanking() {
            return ranking;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so either value becomes "none". The
         * result is written back to the field, so after setRec_odi(null) the next read again
         * yields "none". A value such as "x" comes back unchanged. Callers can compare against
         * "none" instead of checking for null.
         */
        public String getRec_odi() {
            if (TextUtils.isEmpty(rec_odi))
                rec_odi = "none";
            return rec_odi;

        }

        /**
         * Follows the same rule as getRec_odi: a null or empty value is replaced with "none" and
         * stored.
         */
        public String getRec_t20() {
            if (TextUtils.isEmpty(rec_t20))
                rec_t20 = "none";
            return rec_t20;
        }

        /**
         * Follows the same rule again. Only these three getters supply a default; the other Api
         * getters return null when their keys are absent.
         */
        public String getRec_test() {
            if (TextUtils.isEmpty(rec_test))
                rec_test = "none";
            return rec_test;
        }

        public String getSeries() {
            return series;
        }

        public String getTeam() {
            return team;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public void setMatch(String match) {
            this.match = match;
        }

        public void setNews(String news) {
            this.news = news;
        }

        public void setPlayer(String player) {
            this.player = player;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public void setRec_odi(String rec_odi) {
            this.rec_odi = rec_odi;
        }

        public void setRec_t20(String rec_t20) {
            this.rec_t20 = rec_t20;
        }

        public void setRec_test(String rec_test) {
            this.rec_test = rec_test;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public void setTeam(String team) {
            this.team = team;
        }

    }

    /**
     * A news entry from the "news" list. created is kept as the raw string, and nothing here
     * parses it.
     */
    public static class News {

        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("created")
        @Expose
        private String created;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("title")
        @Expose
        private String title;

        public String getCreated() {
            return created;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String get_id() {
            return _id;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void set_id(String _id) {
            this._id = _id;
        }


    }

    public static class ResponseData {

        @SerializedName("api")
        @Expose
        private Api api;
        @SerializedName("fbPath")
        @Expose
        private String fbpath;

        @SerializedName("newsPath")
        @Expose
        private String newsPath;
        /**
         * news and series are null when their keys are absent and may also be empty lists. No
         * getter here substitutes an empty list.
         */
        @SerializedName("news")
        @Expose
        private List<News> news;
        @SerializedName("series")
        @Expose
        private List<Series> series;
        @SerializedName("vers")
        @Expose
        private Vers vers;

        public Api getApi() {
            return api;
        }
        public String getFbpath() {
            return fbpath;
        }
        public String getNewsPath() {
            return newsPath;
        }

        public List<News> getNews() {
            return news;
        }

        public List<Series> getSeries() {
            return series;
        }

        public Vers getVers() {
            return vers;
        }

        public void setApi(Api api) {
            this.api = api;
        }

        public void setFbpath(String fbpath) {
            this.fbpath = fbpath;
        }

        public void setNewsPath(String newsPath) {
            this.newsPath = newsPath;
        }

        public void setNews(List<News> news) {
            this.news = news;
        }

        public void setSeries(List<Series> series) {
            this.series = series;
        }

        public void setVers(Vers vers) {
            this.vers = vers;
        }
        private Ongng ongng;

        public Ongng getOngng() {
            return ongng;
        }

        public void setOngng(Ongng ongng) {
            this.ongng = ongng;
        }
    }

    /**
     * This type is distinct from CS_HomeResponseold.Series in the same package, so code that uses
     * both must qualify the name.
     */
    public static class Series {

        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("name")
        @Expose
        private String name;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String get_id() {
            return _id;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

    }

    /**
     * Both values are ints, so a missing key reads as 0, and a fractional JSON number such as 1.5
     * makes parsing fail.
     */
    public static class Vers {

        @SerializedName("aLV")
        @Expose
        private int aLV;
        @SerializedName("aMV")
        @Expose
        private int aMV;

        public int getALV() {
            return aLV;
        }

        public int getAMV() {
            return aMV;
        }

        public void setALV(int aLV) {
            this.aLV = aLV;
        }

        public void setAMV(int aMV) {
            this.aMV = aMV;
        }

    }

    /**
     * This is declared as an inner class rather than a static one, so building one from Java code
     * needs an enclosing CS_HomeResponse instance, as in response.new Ongng(). Its three fields
     * are unannotated, so under default Gson naming they match keys of the same names.
     */
    public class Ongng {

        private String l;
        private String n;
        private String s;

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
