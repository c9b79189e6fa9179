/*
 * Holds one recent match as Gson maps it from a JSON object, with each field bound to its JSON key
 * through @SerializedName and read or replaced through plain getters and setters. Its season,
 * teams and msgs fields reuse the nested Season, Teams and Msgs types of CS_RecentMatchReponseNew,
 * and lists of these objects sit inside CS_RecentMatchReponseNew.Match.data. Two getters fill gaps
 * instead of returning raw values: getFormat stores a default in the field when none was set, and
 * getIsComm turns a missing flag into 0. The showDate flag is not tied to any JSON key and is
 * changed through setShowDate.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.recentMatches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_Datum {
    /**
     * Each inner list of strings is kept as the JSON gives it; the field stays null when the
     * "batting_order" key is absent, since nothing but the JSON replaces the null initializer.
     */
    @SerializedName("batting_order")
    @Expose
    private List<List<String>> battingOrder = null;
    @SerializedName("a_total")
    @Expose
    private String aTotal;
    @SerializedName("b_total")
    @Expose
    private String bTotal;
    @SerializedName("st_date")
    @Expose
    private String stDate;
    @SerializedName("win_team")
    @Expose
    private String winTeam;
    /**
     * Boxed, so an absent "is_comm" key leaves null here; getIsComm hides that difference from
     * callers.
     */
    @SerializedName("is_comm")
    @Expose
    private Integer isComm;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("season")
    @Expose
    private CS_RecentMatchReponseNew.Season season;
    @SerializedName("teams")
    @Expose
    private CS_RecentMatchReponseNew.Teams teams;

    @SerializedName("header")
    @Expose
    private String header;

    /**
     * Boxed like isComm, but getIsScore passes null straight through, so a caller that unboxes the
     * result needs a null check first.
     */
    @SerializedName("is_score")
    @Expose
    private Integer isScore;
    @SerializedName("msgs")
    @Expose
    private CS_RecentMatchReponseNew.Msgs msgs;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("sh_name")
    @Expose
    private String shName;
    @SerializedName("venue")
    @Expose
    private String venue;
    @SerializedName("rel_name")
    @Expose
    private String relName;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("name")
    @Expose
    private String name;


    @SerializedName("format")
    @Expose
    private String format;


    public String getATotal() {
        return aTotal;
    }

    public String getBTotal() {
        return bTotal;
    }

    public List<List<String>> getBattingOrder() {
        return battingOrder;
    }

    /**
     * Writes the default into the field the first time it finds null, so calling the getter
     * changes state: after setFormat(null), the next getFormat stores and returns
     * "all_data_recent", and later calls return that stored value.
     */
    public String getFormat() {
        if (format == null) {
            format = "all_data_recent";
        }
        return format;
    }

    public String getHeader() {
        return header;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns 0 for a missing flag: a JSON object without "is_comm" leaves the field null, yet
     * this getter yields 0 and never null.
     */
    public Integer getIsComm() {
        return isComm != null ? isComm : 0;
    }

    public Integer getIsScore() {
        return isScore;
    }

    public String getKey() {
        return key;
    }

    public CS_RecentMatchReponseNew.Msgs getMsgs() {
        return msgs;
    }

    public String getName() {
        return name;
    }

    public String getRelName() {
        return relName;
    }

    public CS_RecentMatchReponseNew.Season getSeason() {
        return season;
    }

    public String getShName() {
        return shName;
    }

    public boolean isShowDate() {
        return showDate;
    }

    public String getStDate() {
        return stDate;
    }

    public String getStatus() {
        return status;
    }

    public CS_RecentMatchReponseNew.Teams getTeams() {
        return teams;
    }

    public String getVenue() {
        return venue;
    }

    public String getWinTeam() {
        return winTeam;
    }

    public void setATotal(String aTotal) {
        this.aTotal = aTotal;
    }

    public void setBTotal(String bTotal) {
        this.bTotal = bTotal;
    }

    public void setBattingOrder(List<List<String>> battingOrder) {
        this.battingOrder = battingOrder;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsComm(Integer isComm) {
        this.isComm = isComm;
    }

    public void setIsScore(Integer isScore) {
        this.isScore = isScore;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMsgs(CS_RecentMatchReponseNew.Msgs msgs) {
        this.msgs = msgs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setSeason(CS_RecentMatchReponseNew.Season season) {
        this.season = season;
    }

    public void setShName(String shName) {
        this.shName = shName;
    }

    public void setShowDate(boolean showDate) {
        this.showDate = showDate;
    }

    public void setStDate(String stDate) {
        this.stDate = stDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeams(CS_RecentMatchReponseNew.Teams teams) {
        this.teams = teams;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setWinTeam(String winTeam) {
        this.winTeam = winTeam;
    }

    private boolean showDate;

}
