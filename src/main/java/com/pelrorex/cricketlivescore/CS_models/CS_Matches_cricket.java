/*
 * Gson model of one match as a team's match page lists it; CS_TeamMatchListResponse holds a list
 * of these. It carries the score of each side, the state, venue, format and flags, plus the nested
 * messages and teams. Gson fills the fields through the @SerializedName keys, and the setters let
 * code build or change a match by hand. Identity rests on key alone through equals and hashCode,
 * so lists and sets treat two objects with the same key as one match, whatever their other fields
 * hold.
 */
package com.pelrorex.cricketlivescore.CS_models;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesDetail;

public class CS_Matches_cricket {
    /**
     * The match identity: equals and hashCode read only this field.
     */
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("st_date")
    private String st_date;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Totals stay as text exactly as sent, and are null when the key is absent; nothing here
     * parses them.
     */
    @Expose
    @SerializedName("a_total")
    private String a_total;
    @Expose
    @SerializedName("b_total")
    private String b_total;
    /**
     * is_score and is_comm are primitive ints. A missing key leaves 0, which cannot be told apart
     * from an explicit 0, and a non-numeric value makes Gson throw during parsing.
     */
    @Expose
    @SerializedName("is_score")
    private int is_score;
    @Expose
    @SerializedName("is_comm")
    private int is_comm;
    @Expose
    @SerializedName("rel_name")
    private String rel_name;
    @Expose
    @SerializedName("venue")
    private String venue;
    /**
     * _id is a separate server field from key and plays no part in equality.
     */
    @Expose
    @SerializedName("_id")
    private String _id;
    @Expose
    @SerializedName("format")
    private String format;
    /**
     * msgs and teams reuse nested types of CS_SeasonSeriesDetail and stay null when their keys are
     * absent.
     */
    @Expose
    @SerializedName("msgs")
    private CS_SeasonSeriesDetail.Msgs msgs;
    @Expose
    @SerializedName("teams")
    private CS_SeasonSeriesDetail.Teams teams;

    public String getA_total() {
        return a_total;
    }

    public String getB_total() {
        return b_total;
    }

    public String getFormat() {
        return format;
    }

    public int getIs_comm() {
        return is_comm;
    }

    public int getIs_score() {
        return is_score;
    }

    public String getKey() {
        return key;
    }

    public CS_SeasonSeriesDetail.Msgs getMsgs() {
        return msgs;
    }

    public String getName() {
        return name;
    }

    public String getRel_name() {
        return rel_name;
    }

    public String getSt_date() {
        return st_date;
    }

    public String getStatus() {
        // Never returns null: null and "" both come back as "". Unlike the getters in CS_Match,
        // the field itself is left unchanged.
        return !TextUtils.isEmpty(status) ? status : "";
    }

    public CS_SeasonSeriesDetail.Teams getTeams() {
        return teams;
    }

    public String getVenue() {
        return venue;
    }

    public String get_id() {
        return _id;
    }

    public void setA_total(String a_total) {
        this.a_total = a_total;
    }

    public void setB_total(String b_total) {
        this.b_total = b_total;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setIs_comm(int is_comm) {
        this.is_comm = is_comm;
    }

    public void setIs_score(int is_score) {
        this.is_score = is_score;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMsgs(CS_SeasonSeriesDetail.Msgs msgs) {
        this.msgs = msgs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRel_name(String rel_name) {
        this.rel_name = rel_name;
    }

    public void setSt_date(String st_date) {
        this.st_date = st_date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeams(CS_SeasonSeriesDetail.Teams teams) {
        this.teams = teams;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    // The team-match pages skip a match already listed, by key.
    @Override
    public boolean equals(Object o) {
        // Two matches with null keys count as equal, since TextUtils.equals treats two nulls as
        // equal. A match with key "abc" equals any other with "abc" even when its status or totals
        // differ, so a HashSet keeps whichever was added first.
        return o instanceof CS_Matches_cricket && TextUtils.equals(key, ((CS_Matches_cricket) o).key);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal keys give equal hashes, and a null key maps to 0, so matches
        // with null keys also land in one bucket.
        return key == null ? 0 : key.hashCode();
    }
}
