/*
 * Maps a home-screen JSON reply whose shape differs from CS_HomeResponse. The top level holds
 * responseData, statusCode and time, and responseData wraps a message and a Result. Result holds
 * the content: endpoint strings (Apiinfo), news and series lists, disclaimer text (Texts) and
 * version numbers (Versioninfo), with each Series carrying nested start and end date objects. Gson
 * fills everything from the @SerializedName keys, and no method transforms data, so any missing
 * key leaves null or 0 for the caller to handle. A typical read is
 * getResponsedata().getResult().getSeries().
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.homeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_HomeResponseold {

    /**
     * The field and its accessors use lowercase responsedata while the JSON key is "responseData";
     * only the annotation string matters for parsing.
     */
    @SerializedName("responseData")
    @Expose
    private Responsedata responsedata;
    /**
     * This is a primitive int, so an absent statusCode reads as 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statuscode;
    /**
     * The value is kept as the raw string from the reply and is not parsed.
     */
    @SerializedName("time")
    @Expose
    private String time;

    public Responsedata getResponsedata() {
        return responsedata;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getTime() {
        return time;
    }

    public void setResponsedata(Responsedata responsedata) {
        this.responsedata = responsedata;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * This is an inner (non-static) class, unlike the other nested types here, which are all
     * static. Creating one in Java code therefore needs an enclosing CS_HomeResponseold, as in
     * reply.new Texts().
     */
    public class Texts {

        /**
         * This field is a single string, not a list, so a JSON array under this key makes Gson
         * fail for the whole reply.
         */
        @SerializedName("disclaimerParagraphs")
        @Expose
        private String disclaimerParagraphs;

        public String getDisclaimerParagraphs() {
            return disclaimerParagraphs;
        }

        public void setDisclaimerParagraphs(String disclaimerParagraphs) {
            this.disclaimerParagraphs = disclaimerParagraphs;
        }

    }

    /**
     * The Android version numbers are ints and the iOS ones are doubles. An iOS value such as 2.1
     * therefore parses, while the same value under an Android key fails. Missing keys read as 0 or
     * 0.0.
     */
    public static class Versioninfo {

        @SerializedName("androidLatestVersion")
        @Expose
        private int androidlatestversion;
        @SerializedName("androidMinimumVersion")
        @Expose
        private int androidminimumversion;
        @SerializedName("iosLatestVersion")
        @Expose
        private double ioslatestversion;
        @SerializedName("iosMinimumVersion")
        @Expose
        private double iosminimumversion;

        /**
         * The paid Android pair follows the same int rule as the other Android pair.
         */
        @SerializedName("androidPaidLatestVersion")
        @Expose
        private int androidPaidLatestVersion;

        public int getAndroidPaidLatestVersion() {
            return androidPaidLatestVersion;
        }

        public void setAndroidPaidLatestVersion(int androidPaidLatestVersion) {
            this.androidPaidLatestVersion = androidPaidLatestVersion;
        }

        public int getAndroidPaidMinimumVersion() {
            return androidPaidMinimumVersion;
        }

        public void setAndroidPaidMinimumVersion(int androidPaidMinimumVersion) {
            this.androidPaidMinimumVersion = androidPaidMinimumVersion;
        }

        /**
         * This field sits after its accessors, but parsing does not depend on where a field is
         * declared in the class, so moving it changes nothing.
         */
        @SerializedName("androidPaidMinimumVersion")
        @Expose
        private int androidPaidMinimumVersion;

        public int getAndroidlatestversion() {
            return androidlatestversion;
        }

        public int getAndroidminimumversion() {
            return androidminimumversion;
        }

        public double getIoslatestversion() {
            return ioslatestversion;
        }

        public double getIosminimumversion() {
            return iosminimumversion;
        }

        public void setAndroidlatestversion(int androidlatestversion) {
            this.androidlatestversion = androidlatestversion;
        }

        public void setAndroidminimumversion(int androidminimumversion) {
            this.androidminimumversion = androidminimumversion;
        }

        public void setIoslatestversion(double ioslatestversion) {
            this.ioslatestversion = ioslatestversion;
        }

        public void setIosminimumversion(double iosminimumversion) {
            this.iosminimumversion = iosminimumversion;
        }

    }

    /**
     * Holds the strings under "apiInfo". Unlike CS_HomeResponse.Api, it has no home or rec_ fields
     * and does no "none" defaulting, so every getter returns null for an absent key.
     */
    public static class Apiinfo {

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
        @SerializedName("series")
        @Expose
        private String series;
        @SerializedName("team")
        @Expose
        private String team;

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

        public String getSeries() {
            return series;
        }

        public String getTeam() {
            return team;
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

        public void setSeries(String series) {
            this.series = series;
        }

        public void setTeam(String team) {
            this.team = team;
        }

    }

    /**
     * iso and str are kept as given. Nothing here checks that they agree with timestamp or
     * converts between them.
     */
    public static class StartDate {

        @SerializedName("iso")
        @Expose
        private String iso;
        @SerializedName("str")
        @Expose
        private String str;
        /**
         * An int holds at most 2,147,483,647, so a larger JSON number fails to parse. A missing
         * key reads as 0.
         */
        @SerializedName("timestamp")
        @Expose
        private int timestamp;

        public String getIso() {
            return iso;
        }

        public String getStr() {
            return str;
        }

        public int getTimestamp() {
            return timestamp;
        }

        public void setIso(String iso) {
            this.iso = iso;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

    }

    /**
     * This class has no fields, so Gson builds an empty object from any JSON object given to it
     * and keeps none of its keys.
     */
    public static class Requestparams {

    }

    /**
     * This has the same layout and rules as StartDate. The two are separate types, so one cannot
     * be passed where the other is expected.
     */
    public static class EndDate {

        @SerializedName("iso")
        @Expose
        private String iso;
        @SerializedName("str")
        @Expose
        private String str;
        @SerializedName("timestamp")
        @Expose
        private int timestamp;

        public String getIso() {
            return iso;
        }

        public String getStr() {
            return str;
        }

        public int getTimestamp() {
            return timestamp;
        }

        public void setIso(String iso) {
            this.iso = iso;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

    }

    /**
     * This type is distinct from CS_HomeResponse.Series, which has only _id, key and name. Imports
     * must say which one is meant.
     */
    public static class Series {

        @SerializedName("card_name")
        @Expose
        private String cardName;
        @SerializedName("end_date")
        @Expose
        private EndDate endDate;
        /**
         * The field is named Id with a capital letter but reads the "_id" key; getId and setId use
         * it.
         */
        @SerializedName("_id")
        @Expose
        private String Id;
        /**
         * ishome and status are plain ints read as given. No constants or checks here limit their
         * values, and a missing key gives 0.
         */
        @SerializedName("isHome")
        @Expose
        private int ishome;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("series")
        @Expose
        private String series;
        @SerializedName("short_name")
        @Expose
        private String shortName;
        /**
         * start_date and end_date are nested objects, so a JSON string in either place makes Gson
         * fail. A missing key leaves null, so check for null before reading fields through
         * getStartDate() or getEndDate().
         */
        @SerializedName("start_date")
        @Expose
        private StartDate startDate;
        @SerializedName("status")
        @Expose
        private int status;
        @SerializedName("venue")
        @Expose
        private String venue;

        public String getCardName() {
            return cardName;
        }

        public EndDate getEndDate() {
            return endDate;
        }

        public String getId() {
            return Id;
        }

        public int getIshome() {
            return ishome;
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

        public String getShortName() {
            return shortName;
        }

        public StartDate getStartDate() {
            return startDate;
        }

        public int getStatus() {
            return status;
        }

        public String getVenue() {
            return venue;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setEndDate(EndDate endDate) {
            this.endDate = endDate;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public void setIshome(int ishome) {
            this.ishome = ishome;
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

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public void setStartDate(StartDate startDate) {
            this.startDate = startDate;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

    }

    /**
     * This news entry has more keys than CS_HomeResponse.News: status and thumb_url are added, and
     * the "_id" value is held in Id.
     */
    public static class News {

        @SerializedName("created")
        @Expose
        private String created;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("_id")
        @Expose
        private String Id;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("status")
        @Expose
        private int status;
        /**
         * thumbUrl and image come from separate keys, and neither falls back to the other when
         * missing.
         */
        @SerializedName("thumb_url")
        @Expose
        private String thumbUrl;
        @SerializedName("title")
        @Expose
        private String title;

        public String getCreated() {
            return created;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return Id;
        }

        public String getImage() {
            return image;
        }

        public int getStatus() {
            return status;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Each list is null when its key is absent and may also be empty. Nothing here replaces null
     * with an empty list, so callers must check before iterating.
     */
    public static class Result {

        @SerializedName("apiInfo")
        @Expose
        private Apiinfo apiinfo;
        @SerializedName("news")
        @Expose
        private List<News> news;
        @SerializedName("series")
        @Expose
        private List<Series> series;
        @SerializedName("texts")
        @Expose
        private Texts texts;
        @SerializedName("versionInfo")
        @Expose
        private Versioninfo versioninfo;

        public Apiinfo getApiinfo() {
            return apiinfo;
        }

        public List<News> getNews() {
            return news;
        }

        public List<Series> getSeries() {
            return series;
        }

        public Texts getTexts() {
            return texts;
        }

        public Versioninfo getVersioninfo() {
            return versioninfo;
        }

        public void setApiinfo(Apiinfo apiinfo) {
            this.apiinfo = apiinfo;
        }

        public void setNews(List<News> news) {
            this.news = news;
        }

        public void setSeries(List<Series> series) {
            this.series = series;
        }

        public void setTexts(Texts texts) {
            this.texts = texts;
        }

        public void setVersioninfo(Versioninfo versioninfo) {
            this.versioninfo = versioninfo;
        }

    }

    /**
     * message and result are read independently, and nothing links them, so result can be null
     * even when message is set.
     */
    public static class Responsedata {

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
}
