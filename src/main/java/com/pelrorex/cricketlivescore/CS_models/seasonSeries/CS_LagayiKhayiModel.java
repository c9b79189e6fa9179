/*
 * Plain holder for eight text values: two team names, each with its own value, plus amount,
 * favTeam, lagayiKhayi and rate, each with one getter and one setter. Unlike CS_Match it has no
 * Gson annotations, so a Gson instance set to require @Expose reads none of its fields.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

public class CS_LagayiKhayiModel {
    /**
     * Every field is a String and no getter supplies a default, so values such as amount and rate
     * may be null and must be parsed by the caller before any arithmetic.
     */
    private String amount;
    private String favTeam;
    private String lagayiKhayi;
    private String rate;
    /**
     * team1Name pairs with team1Value and team2Name with team2Value; nothing here ties favTeam to
     * either team.
     */
    private String team1Name;
    private String team1Value;
    private String team2Name;
    private String team2Value;

    public String getAmount() {
        return amount;
    }

    public String getFavTeam() {
        return favTeam;
    }

    public String getLagayiKhayi() {
        return lagayiKhayi;
    }

    public String getRate() {
        return rate;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public String getTeam1Value() {
        return team1Value;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public String getTeam2Value() {
        return team2Value;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setFavTeam(String favTeam) {
        this.favTeam = favTeam;
    }

    public void setLagayiKhayi(String lagayiKhayi) {
        this.lagayiKhayi = lagayiKhayi;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTeam1Name(String team1Name) {
        this.team1Name = team1Name;
    }

    public void setTeam1Value(String team1Value) {
        this.team1Value = team1Value;
    }

    public void setTeam2Name(String team2Name) {
        this.team2Name = team2Name;
    }

    public void setTeam2Value(String team2Value) {
        this.team2Value = team2Value;
    }
}
