/*
 * Holds one match entry from a recent-matches JSON response, filled by Gson through the
 * @SerializedName key on each field. Its nested team, season and message objects use the inner
 * classes of CS_RecentMatchReponseNew, whose dated Match groups list these entries. Two getters
 * return a default value in place of a missing one. The showDate flag has neither a JSON key nor
 * @Expose, so its value normally comes from setShowDate.
 */
package com.pelrorex.cricketlivescore.CS_models.recentMatches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_Datum {

    /**
     * a_total and b_total are kept as the raw strings that were received; nothing in this class
     * parses them as numbers.
     */
    @SerializedName("a_total")
    @Expose
    private String aTotal;
    @SerializedName("b_total")
    @Expose
    private String bTotal;
    @SerializedName("format")
    @Expose
    private String format;
    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("is_comm")
    @Expose
    private Integer isComm;
    @SerializedName("is_score")
    @Expose
    private Integer isScore;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("msgs")
    @Expose
    private CS_RecentMatchReponseNew.Msgs msgs;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("rel_name")
    @Expose
    private String relName;
    @SerializedName("season")
    @Expose
    private CS_RecentMatchReponseNew.Season season;
    @SerializedName("sh_name")
    @Expose
    private String shName;
    @SerializedName("st_date")
    @Expose
    private String stDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("teams")
    @Expose
    private CS_RecentMatchReponseNew.Teams teams;
    @SerializedName("venue")
    @Expose
    private String venue;
    @SerializedName("win_team")
    @Expose
    private String winTeam;
    /**
     * Nested list read straight from batting_order; it stays null when the key is absent from the
     * JSON.
     */
    @SerializedName("batting_order")
    @Expose
    private List<List<String>> battingOrder = null;
    private boolean showDate;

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
     * Fills in a default lazily and writes it back to the field. For example, a response without
     * format gives "all_data_recent" here, and later calls or any re-serialization of this object
     * see the same value. Calling setFormat(null) brings the default back on the next get.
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
     * A missing is_comm reads as 0, so callers can unbox the result without a null check.
     * getIsScore below has no such default and returns null when is_score was absent.
     */
    public Integer getIsComm() {
        if (isComm != null) {
            return isComm;
        }
        return 0;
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

    public boolean isShowDate() {
        return showDate;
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

}
