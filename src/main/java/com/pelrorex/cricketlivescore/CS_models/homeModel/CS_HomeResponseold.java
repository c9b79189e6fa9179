/*
 * Describes another shape of the home reply for Gson, nested one level deeper than
 * CS_HomeResponse: statusCode and time at the top, then Responsedata with a message and a Result.
 * Result gathers Versioninfo (Android, paid Android and iOS version numbers), Apiinfo (one string
 * per section key), a list of Series each with a StartDate and EndDate, a Texts block and a list
 * of News. Every class only stores what Gson parses through its @SerializedName keys, and no
 * getter fills in defaults. Absent objects and lists therefore come back null and absent numbers
 * 0.
 */
package com.pelrorex.cricketlivescore.CS_models.homeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_HomeResponseold {

    /**
     * Field names here differ from their keys in case, as statuscode for statusCode and
     * responsedata for responseData; only the annotation strings decide what Gson reads.
     */
    @SerializedName("statusCode")
    @Expose
    private int statuscode;
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("responseData")
    @Expose
    private Responsedata responsedata;

    public int getStatuscode() {
        return statuscode;
    }

    public String getTime() {
        return time;
    }

    public Responsedata getResponsedata() {
        return responsedata;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setResponsedata(Responsedata responsedata) {
        this.responsedata = responsedata;
    }

    /**
     * Reached as getResponsedata().getResult(). Each member comes from a separate JSON key, so any
     * of them can be null on its own.
     */
    public static class Result {
        @SerializedName("versionInfo")
        @Expose
        private Versioninfo versioninfo;
        @SerializedName("apiInfo")
        @Expose
        private Apiinfo apiinfo;
        /**
         * Both lists start as null, which is also the Java default, so a reply without series or
         * news leaves them null, not empty.
         */
        @SerializedName("series")
        @Expose
        private List<Series> series = null;
        @SerializedName("texts")
        @Expose
        private Texts texts;
        @SerializedName("news")
        @Expose
        private List<News> news = null;

        public Versioninfo getVersioninfo() {
            return versioninfo;
        }

        public void setVersioninfo(Versioninfo versioninfo) {
            this.versioninfo = versioninfo;
        }

        public Apiinfo getApiinfo() {
            return apiinfo;
        }

        public void setApiinfo(Apiinfo apiinfo) {
            this.apiinfo = apiinfo;
        }

        public List<Series> getSeries() {
            return series;
        }

        public void setSeries(List<Series> series) {
            this.series = series;
        }

        public Texts getTexts() {
            return texts;
        }

        public void setTexts(Texts texts) {
            this.texts = texts;
        }

        public List<News> getNews() {
            return news;
        }

        public void setNews(List<News> news) {
            this.news = news;
        }

    }

    /**
     * Texts is an inner class rather than static like its siblings, so code that builds one needs
     * an enclosing CS_HomeResponseold, as in old.new Texts().
     */
    public class Texts {

        /**
         * disclaimerParagraphs is a single string, so any split into separate paragraphs is left
         * to the caller.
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
     * One series entry. The JSON key series also appears as a string field inside it, distinct
     * from the list of the same name in Result.
     */
    public static class Series {

        /**
         * isHome is read as an int, not a boolean, so the JSON must send a number; a JSON true or
         * false here makes Gson fail the whole parse.
         */
        @SerializedName("isHome")
        @Expose
        private int ishome;
        @SerializedName("series")
        @Expose
        private String series;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("short_name")
        @Expose
        private String shortName;
        @SerializedName("card_name")
        @Expose
        private String cardName;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("venue")
        @Expose
        private String venue;
        @SerializedName("start_date")
        @Expose
        private StartDate startDate;
        @SerializedName("end_date")
        @Expose
        private EndDate endDate;
        /**
         * status is an int and reads as 0 when the key is missing, so a real 0 and an absent key
         * look the same.
         */
        @SerializedName("status")
        @Expose
        private int status;
        /**
         * The capitalised field Id maps to the key _id; its accessors are getId and setId.
         */
        @SerializedName("_id")
        @Expose
        private String Id;

        public int getIshome() {
            return ishome;
        }

        public String getSeries() {
            return series;
        }

        public String getName() {
            return name;
        }

        public String getShortName() {
            return shortName;
        }

        public String getCardName() {
            return cardName;
        }

        public String getKey() {
            return key;
        }

        public String getVenue() {
            return venue;
        }

        public StartDate getStartDate() {
            return startDate;
        }

        public EndDate getEndDate() {
            return endDate;
        }

        public int getStatus() {
            return status;
        }

        public String getId() {
            return Id;
        }

        public void setIshome(int ishome) {
            this.ishome = ishome;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public void setStartDate(StartDate startDate) {
            this.startDate = startDate;
        }

        public void setEndDate(EndDate endDate) {
            this.endDate = endDate;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setId(String Id) {
            this.Id = Id;
        }
    }

    /**
     * StartDate and EndDate have the same three keys but are separate types. A change to one, such
     * as a new field, must be repeated in the other for start and end dates to stay alike.
     */
    public static class StartDate {

        /**
         * timestamp is an int, so it holds at most 2147483647; a larger JSON number fails to parse
         * rather than being cut down.
         */
        @SerializedName("timestamp")
        @Expose
        private int timestamp;
        /**
         * str and iso are kept as raw strings; nothing here parses them or checks that they agree
         * with timestamp.
         */
        @SerializedName("str")
        @Expose
        private String str;
        @SerializedName("iso")
        @Expose
        private String iso;

        public int getTimestamp() {
            return timestamp;
        }

        public String getStr() {
            return str;
        }

        public String getIso() {
            return iso;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public void setIso(String iso) {
            this.iso = iso;
        }

    }

    /**
     * Wraps result with a message string; a reply that carries only a message leaves getResult()
     * null.
     */
    public static class Responsedata {


        @SerializedName("result")
        @Expose
        private Result result;
        @SerializedName("message")
        @Expose
        private String message;

        public Result getResult() {
            return result;
        }

        public String getMessage() {
            return message;
        }

        public void setResult(Result result) {
            this.result = result;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

    /**
     * The Android and paid Android numbers are ints while the iOS ones are doubles. A fractional
     * value such as 2.5 therefore parses only into the iOS fields; in an int field Gson rejects it
     * and the whole reply fails.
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
         * The paid pair comes from separate keys, so a reply lacking them reads 0 for both even
         * when the other Android numbers are set.
         */
        @SerializedName("androidPaidLatestVersion")
        @Expose
        private int androidPaidLatestVersion;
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

        public int getAndroidPaidLatestVersion() {
            return androidPaidLatestVersion;
        }

        public int getAndroidPaidMinimumVersion() {
            return androidPaidMinimumVersion;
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

        public void setAndroidPaidLatestVersion(int androidPaidLatestVersion) {
            this.androidPaidLatestVersion = androidPaidLatestVersion;
        }

        public void setAndroidPaidMinimumVersion(int androidPaidMinimumVersion) {
            this.androidPaidMinimumVersion = androidPaidMinimumVersion;
        }

    }

    /**
     * Richer than the News in CS_HomeResponse: it adds thumb_url and an int status, and names the
     * _id field Id with getId and setId.
     */
    public static class News {

        @SerializedName("thumb_url")
        @Expose
        private String thumbUrl;
        @SerializedName("_id")
        @Expose
        private String Id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("status")
        @Expose
        private int status;
        /**
         * created stays a string as sent, so sorting by it orders text, not time, unless it is
         * parsed first.
         */
        @SerializedName("created")
        @Expose
        private String created;

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getId() {
            return Id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public int getStatus() {
            return status;
        }

        public String getCreated() {
            return created;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setCreated(String created) {
            this.created = created;
        }

    }

    public static class EndDate {

        /**
         * Same int limit as StartDate.timestamp: values above 2147483647 make parsing fail.
         */
        @SerializedName("timestamp")
        @Expose
        private int timestamp;
        @SerializedName("str")
        @Expose
        private String str;
        @SerializedName("iso")
        @Expose
        private String iso;

        public int getTimestamp() {
            return timestamp;
        }

        public String getStr() {
            return str;
        }

        public String getIso() {
            return iso;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public void setIso(String iso) {
            this.iso = iso;
        }

    }

    public static class Requestparams {

    }

    /**
     * Six string settings with no defaults. Unlike CS_HomeResponse.Api it has no home or rec_
     * keys, so nothing here falls back to "none".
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

        public void setMatch(String match) {
            this.match = match;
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

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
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

    }
}
