/*
 * Maps one match record from JSON into Java objects: Gson's @SerializedName binds each short JSON
 * key to a descriptive field, and @Expose marks the field for Gson setups that serialize only
 * exposed fields. Nested values such as config, current status, four innings and two teams become
 * static nested classes, each with a public no-arg constructor for reflective creation. Most
 * getters return the stored value as is, including null, but several replace a null (or, for the
 * first innings score, an empty) value with a default and write it back into the field, which
 * changes later reads and any re-serialization.
 */
package com.pelrorex.cricketlivescore.CS_models;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every scalar is held as a String even when it looks numeric, so callers parse scores, overs and
 * rates themselves and must handle null when the key was absent from the JSON.
 */
public class CS_Match_cricket {
    /**
     * A payload without the "ao" key leaves this null, which getAo then turns into "0".
     */
    @SerializedName("ao")
    @Expose
    private String appOrder;
    /**
     * Accessor names echo the JSON keys rather than the field names: batter1Score is read with
     * getB1s, matching its "b1s" key.
     */
    @SerializedName("b1s")
    @Expose
    private String batter1Score;
    @SerializedName("b2s")
    @Expose
    private String batter2Score;
    @SerializedName("br")
    @Expose
    private String batterRate;
    @SerializedName("bw")
    @Expose
    private String bowler;
    /**
     * Parsed from the nested "con" object into Con; it stays null if the key is absent, so
     * getCon().getMf() throws NullPointerException for such a record even though getMf itself
     * defaults.
     */
    @SerializedName("con")
    @Expose
    private Con config;
    /**
     * Parsed from "cs" into Cs, whose timestamp is typed Object so it can hold whatever JSON type
     * arrives.
     */
    @SerializedName("cs")
    @Expose
    private Cs currentStatus;
    @SerializedName("day")
    @Expose
    private String day;
    /**
     * The field is named time but bound to "hms" and read through getHms; renaming the field
     * leaves Gson binding unchanged as long as the annotation stays.
     */
    @SerializedName("hms")
    @Expose
    private String time;
    @SerializedName("i")
    @Expose
    private String info;
    /**
     * Each innings key "i1" to "i4" has its own class; I1 lacks the "tr" field the other three
     * carry, and Gson skips unknown keys, so a trend sent under "i1" is dropped on parse.
     */
    @SerializedName("i1")
    @Expose
    private I1 innings1;
    @SerializedName("i2")
    @Expose
    private I2 innings2;
    @SerializedName("i3")
    @Expose
    private I3 innings3;
    /**
     * Plain string under "i3b", kept beside the I3 object rather than inside it.
     */
    @SerializedName("i3b")
    @Expose
    private String innings3Bonus;
    @SerializedName("i4")
    @Expose
    private I4 innings4;
    @SerializedName("iov")
    @Expose
    private String inningsOvers;
    @SerializedName("lw")
    @Expose
    private String lastWicket;
    private String matchKey;
    @SerializedName("md")
    @Expose
    private String matchDate;
    @SerializedName("mk")
    @Expose
    private String marketKey;
    @SerializedName("os")
    @Expose
    private String overStatus;
    @SerializedName("p1")
    @Expose
    private String player1;
    @SerializedName("p2")
    @Expose
    private String player2;
    @SerializedName("pb")
    @Expose
    private String playerBat;
    @SerializedName("pr")
    @Expose
    private String playerRate;
    @SerializedName("pt")
    @Expose
    private String partnerships;
    @SerializedName("rt")
    @Expose
    private String rate;
    @SerializedName("sn")
    @Expose
    private String seriesName;
    @SerializedName("ssns")
    @Expose
    private String seasons;
    /**
     * T1 and T2 have identical fields but are separate types, so code that handles either team
     * needs two branches or duplicated logic.
     */
    @SerializedName("t1")
    @Expose
    private T1 team1;
    @SerializedName("t2")
    @Expose
    private T2 team2;
    @SerializedName("to")
    @Expose
    private String toss;

    /**
     * Lazy default: a null appOrder becomes "0" and is stored, so a record with no "ao" key
     * reports "0" from then on and re-serializes with "ao":"0"; an empty string is returned
     * unchanged.
     */
    public String getAo() {
        if(appOrder == null){
            appOrder = "0";
        }

        return appOrder;
    }

    public String getB1s() {
        return batter1Score;
    }

    public String getB2s() {
        return batter2Score;
    }

    public String getBr() {
        return batterRate;
    }

    public String getBw() {
        return bowler;
    }

    public Con getCon() {
        return config;
    }

    public Cs getCs() {
        return currentStatus;
    }
    public String getDay() { return day; }

    public String getHms() { return time; }

    public String getI() { return info; }

    public I1 getI1() {
        return innings1;
    }

    public I2 getI2() {
        return innings2;
    }

    public I3 getI3() {
        return innings3;
    }

    public String getI3b() {
        return innings3Bonus;
    }

    public I4 getI4() {
        return innings4;
    }

    public String getIov() {

        return inningsOvers;
    }

    /**
     * Same write-back pattern as getAo but with "" as the default, so a missing last wicket shows
     * as empty text instead of null.
     */
    public String getLw() {
        if(lastWicket == null){
            lastWicket = "";
        }

        return lastWicket;
    }

    public String getMatchKey() {
        return matchKey;
    }

    public String getMd() {
        return matchDate;
    }

    public String getMk() {
        return marketKey;
    }

    public String getOs() {
        return overStatus;
    }

    public String getP1() {
        return player1;
    }

    public String getP2() {
        return player2;
    }

    public String getPb() {
        return playerBat;
    }

    public String getPr() {
        return playerRate;
    }

    public String getPs() {
        return partnerships;
    }

    public String getRt() {
        return rate;
    }

    public String getSn() {
        return seriesName;
    }

    public String getSsns() {
        return seasons;
    }

    public T1 getT1() {
        return team1;
    }

    public T2 getT2() {
        return team2;
    }

    public String getTo() {
        return toss;
    }

    /**
     * Passing null restores the state in which the next getAo call writes "0" back.
     */
    public void setAo(String appOrder) {
        this.appOrder = appOrder;
    }

    public void setB1s(String batter1Score) {
        this.batter1Score = batter1Score;
    }

    public void setB2s(String batter2Score) {
        this.batter2Score = batter2Score;
    }

    public void setBr(String batterRate) {
        this.batterRate = batterRate;
    }

    public void setBw(String bowler) {
        this.bowler = bowler;
    }

    public void setCon(Con config) {
        this.config = config;
    }

    public void setCs(Cs currentStatus) {
        this.currentStatus = currentStatus;
    }
    public void setDay(String day) { this.day = day; }

    public void setHms(String time) { this.time = time; }

    public void setI(String info) { this.info = info; }

    public void setI1(I1 innings1) {
        this.innings1 = innings1;
    }

    public void setI2(I2 innings2) {
        this.innings2 = innings2;
    }

    public void setI3(I3 innings3) {
        this.innings3 = innings3;
    }

    public void setI3b(String innings3Bonus) {
        this.innings3Bonus = innings3Bonus;
    }

    public void setI4(I4 innings4) {
        this.innings4 = innings4;
    }

    public void setIov(String inningsOvers) {
        this.inningsOvers = inningsOvers;
    }

    public void setLw(String lastWicket) {
        this.lastWicket = lastWicket;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setMd(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMk(String marketKey) {
        this.marketKey = marketKey;
    }

    public void setOs(String overStatus) {
        this.overStatus = overStatus;
    }

    public void setP1(String player1) {
        this.player1 = player1;
    }

    public void setP2(String player2) {
        this.player2 = player2;
    }

    public void setPb(String playerBat) {
        this.playerBat = playerBat;
    }

    public void setPr(String playerRate) {
        this.playerRate = playerRate;
    }

    public void setPs(String partnerships) {
        this.partnerships = partnerships;
    }

    public void setRt(String rate) {
        this.rate = rate;
    }

    public void setSn(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setSsns(String seasons) {
        this.seasons = seasons;
    }

    public void setT1(T1 team1) {
        this.team1 = team1;
    }

    public void setT2(T2 team2) {
        this.team2 = team2;
    }

    public void setTo(String toss) {
        this.toss = toss;
    }

    /**
     * Groups name, overs, runs and wickets strings under keys "n", "ov", "r" and "w"; no getter
     * supplies a default, so absent keys read as null.
     */
    public static class Bwl {

        @SerializedName("n")
        @Expose
        private String name;
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("r")
        @Expose
        private String runs;
        @SerializedName("w")
        @Expose
        private String wickets;

        /**
         * Explicit no-arg constructor lets reflective mappers instantiate the class before filling
         * fields; keep it if other constructors are added, since adding one removes Java's
         * implicit default constructor.
         */
        public Bwl() {
        }

        public String getN() {
            return name;
        }

        public String getOv() {
            return overs;
        }

        public String getR() {
            return runs;
        }

        public String getW() {
            return wickets;
        }

        public void setN(String name) {
            this.name = name;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        public void setR(String runs) {
            this.runs = runs;
        }

        public void setW(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Holds the strings under "con": group, last time, format, name, two status values and a
     * series reference.
     */
    public static class Con {
        @SerializedName("g")
        @Expose
        private String group;
        @SerializedName("lt")
        @Expose
        private String lastTime;
        @SerializedName("mf")
        @Expose
        private String matchFormat;
        @SerializedName("mn")
        @Expose
        private String matchName;
        /**
         * mstus and ostus keep their raw key names as field names; of the two, only getOstus
         * guards against null.
         */
        @SerializedName("mstus")
        @Expose
        private String mstus;
        @SerializedName("mtm")
        @Expose
        private String matchTime;
        @SerializedName("ostus")
        @Expose
        private String ostus;
        @SerializedName("sr")
        @Expose
        private String seriesRef;

        public Con() {
        }

        public String getG() {
            return group;
        }

        public String getLt() {
            return lastTime;
        }

        /**
         * Writes "" into matchFormat when it is null, so callers can call equals or isEmpty on the
         * result without a null check; a later setMf(null) makes the next call write the default
         * again.
         */
        public String getMf() {
            if(matchFormat == null){
                matchFormat = "";
            }
            return matchFormat;
        }

        public String getMn() {
            return matchName;
        }

        /**
         * No default here: returns null when "mstus" was absent, unlike getOstus.
         */
        public String getMstus() {
            return mstus;
        }

        public String getMtm() {
            return matchTime;
        }

        /**
         * Returns "" for null without storing it, unlike getMf, so the field itself stays null and
         * Gson's default serialization still omits the key.
         */
        public String getOstus() {
            return ostus == null? "":ostus;
        }

        public String getSr() {
            return seriesRef;
        }

        public void setG(String group) {
            this.group = group;
        }

        public void setLt(String lastTime) {
            this.lastTime = lastTime;
        }

        public void setMf(String matchFormat) {
            this.matchFormat = matchFormat;
        }

        public void setMn(String matchName) {
            this.matchName = matchName;
        }

        public void setMstus(String mstus) {
            this.mstus = mstus;
        }

        public void setMtm(String matchTime) {
            this.matchTime = matchTime;
        }

        public void setOstus(String ostus) {
            this.ostus = ostus;
        }

        public void setSr(String seriesRef) {
            this.seriesRef = seriesRef;
        }
    }

    /**
     * Holds a message string and a timestamp typed Object, so Gson keeps whichever JSON type
     * arrives: a string stays a String, a number becomes a Double and an object becomes a map.
     */
    public static class Cs {
        @SerializedName("msg")
        @Expose
        private String msg;
        @SerializedName("ts")
        @Expose
        private Object timestamp;

        public Cs() {
        }

        public String getMsg() {
            return msg;
        }

        /**
         * A null timestamp is replaced by the empty string and stored, so after this call the
         * value may be a String even where other records hold a Double; for example "ts":12345
         * arrives as Double 12345.0 whose toString is "12345.0", while a missing ts yields "".
         */
        public Object getTs() {
            if(timestamp == null || timestamp.toString() == null){
                timestamp = "";
            }
            return timestamp;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Accepts any object; getTs returns it unchanged unless it is null.
         */
        public void setTs(Object timestamp) {
            this.timestamp = timestamp;
        }

    }

    /**
     * Only getSc applies a default; getOv and getWk return null when their keys are missing.
     */
    public static class I1 {
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public I1() {
        }

        public String getOv() {
            return overs;
        }

        /**
         * TextUtils.isEmpty treats both null and "" as empty, so either becomes "0" and is stored;
         * a value of " " has length 1, is not empty and passes through unchanged.
         */
        public String getSc() {
            if (TextUtils.isEmpty(score)) {
                score = "0";
            }
            return score;
        }

        public String getWk() {
            return wickets;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        public void setSc(String score) {
            this.score = score;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Adds a "tr" string to the innings fields; none of its getters default, so a missing score
     * returns null here even though I1 returns "0" for the same case.
     */
    public static class I2 {
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("tr")
        @Expose
        private String trend;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public I2() {
        }

        public String getOv() {
            return overs;
        }

        public String getSc() {
            return score;
        }

        public String getTr() {
            return trend;
        }

        public String getWk() {
            return wickets;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        public void setSc(String score) {
            this.score = score;
        }

        public void setTr(String trend) {
            this.trend = trend;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Same shape and null behaviour as I2, but a separate type, so a change to one innings class
     * is not reflected in the others.
     */
    public static class I3 {
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("tr")
        @Expose
        private String trend;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public I3() {
        }

        public String getOv() {
            return overs;
        }

        public String getSc() {
            return score;
        }

        public String getTr() {
            return trend;
        }

        public String getWk() {
            return wickets;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        public void setSc(String score) {
            this.score = score;
        }

        public void setTr(String trend) {
            this.trend = trend;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Same keys as I3, but getOv and getSc supply defaults.
     */
    public static class I4 {
        @SerializedName("ov")
        @Expose
        private String overs;
        @SerializedName("sc")
        @Expose
        private String score;
        @SerializedName("tr")
        @Expose
        private String trend;
        @SerializedName("wk")
        @Expose
        private String wickets;

        public I4() {
        }

        /**
         * Null becomes "" and is stored, so an absent overs key prints as empty text rather than
         * "null" when concatenated into a string.
         */
        public String getOv() {
            if(overs == null){
                overs = "";
            }
            return overs;
        }

        /**
         * Checks null only, not empty: "sc":"" yields "" here but "0" from I1.getSc, while a
         * missing "sc" yields "0" from both.
         */
        public String getSc() {
            if(score == null){
                score = "0";
            }
            return score;
        }

        public String getTr() {
            return trend;
        }

        public String getWk() {
            return wickets;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        public void setSc(String score) {
            this.score = score;
        }

        public void setTr(String trend) {
            this.trend = trend;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Ten strings keyed a1s, a2s, m, mn, mnd, mx, mxc, t1p, t2p and tw; the percentage and rate
     * values are text, so any comparison or sum needs parsing, and compared as strings "10" sorts
     * before "9".
     */
    public static class Mi {
        @SerializedName("a1s")
        @Expose
        private String avg1Score;
        @SerializedName("a2s")
        @Expose
        private String avg2Score;
        @SerializedName("m")
        @Expose
        private String margin;
        /**
         * Key "mn" here binds minRate while in Con the same key binds matchName; keys are scoped
         * to the enclosing JSON object, so the two do not clash.
         */
        @SerializedName("mn")
        @Expose
        private String minRate;
        @SerializedName("mnd")
        @Expose
        private String minDuration;
        @SerializedName("mx")
        @Expose
        private String maxRate;
        @SerializedName("mxc")
        @Expose
        private String maxCount;
        @SerializedName("t1p")
        @Expose
        private String team1Percent;
        @SerializedName("t2p")
        @Expose
        private String team2Percent;
        @SerializedName("tw")
        @Expose
        private String totalWins;

        public Mi() {
        }

        public String getA1s() {
            return avg1Score;
        }

        public String getA2s() {
            return avg2Score;
        }

        public String getM() {
            return margin;
        }

        public String getMn() {
            return minRate;
        }

        public String getMnd() {
            return minDuration;
        }

        public String getMx() {
            return maxRate;
        }

        public String getMxc() {
            return maxCount;
        }

        public String getT1p() {
            return team1Percent;
        }

        public String getT2p() {
            return team2Percent;
        }

        public String getTw() {
            return totalWins;
        }

        public void setA1s(String avg1Score) {
            this.avg1Score = avg1Score;
        }

        public void setA2s(String avg2Score) {
            this.avg2Score = avg2Score;
        }

        public void setM(String margin) {
            this.margin = margin;
        }

        public void setMn(String minRate) {
            this.minRate = minRate;
        }

        public void setMnd(String minDuration) {
            this.minDuration = minDuration;
        }

        public void setMx(String maxRate) {
            this.maxRate = maxRate;
        }

        public void setMxc(String maxCount) {
            this.maxCount = maxCount;
        }

        public void setT1p(String team1Percent) {
            this.team1Percent = team1Percent;
        }

        public void setT2p(String team2Percent) {
            this.team2Percent = team2Percent;
        }

        public void setTw(String totalWins) {
            this.totalWins = totalWins;
        }
    }

    /**
     * Two strings keyed "l1" and "l2"; both getters turn null into "" and store it, so getL1 and
     * getL2 never return null.
     */
    public static class Lb {
        @SerializedName("l1")
        @Expose
        private String leg1;
        @SerializedName("l2")
        @Expose
        private String leg2;

        public Lb() {
        }

        public String getL1() {
            if (leg1 == null) {
                leg1 = "";
            }
            return leg1;
        }

        public String getL2() {
            if (leg2 == null) {
                leg2 = "";
            }
            return leg2;
        }

        public void setL1(String leg1) {
            this.leg1 = leg1;
        }

        public void setL2(String leg2) {
            this.leg2 = leg2;
        }
    }

    /**
     * Six rate strings keyed "r1" to "r6", each with a plain accessor and no default; a missing
     * key reads as null.
     */
    public static class Mkt {
        @SerializedName("r1")
        @Expose
        private String rate1;
        @SerializedName("r2")
        @Expose
        private String rate2;
        @SerializedName("r3")
        @Expose
        private String rate3;
        @SerializedName("r4")
        @Expose
        private String rate4;
        @SerializedName("r5")
        @Expose
        private String rate5;
        @SerializedName("r6")
        @Expose
        private String rate6;

        public Mkt() {
        }

        public String getR1() {
            return rate1;
        }

        public String getR2() {
            return rate2;
        }

        public String getR3() {
            return rate3;
        }

        public String getR4() {
            return rate4;
        }

        public String getR5() {
            return rate5;
        }

        public String getR6() {
            return rate6;
        }

        public void setR1(String rate1) {
            this.rate1 = rate1;
        }

        public void setR2(String rate2) {
            this.rate2 = rate2;
        }

        public void setR3(String rate3) {
            this.rate3 = rate3;
        }

        public void setR4(String rate4) {
            this.rate4 = rate4;
        }

        public void setR5(String rate5) {
            this.rate5 = rate5;
        }

        public void setR6(String rate6) {
            this.rate6 = rate6;
        }
    }

    /**
     * Pair of strings keyed "b" and "r" with no defaults; P1s and P2s reuse these one-letter keys
     * but type their values as Object.
     */
    public static class P {
        @SerializedName("b")
        @Expose
        private String bet;
        @SerializedName("r")
        @Expose
        private String rate;

        public P() {
        }

        public String getB() {
            return bet;
        }

        public String getR() {
            return rate;
        }

        public void setB(String bet) {
            this.bet = bet;
        }

        public void setR(String rate) {
            this.rate = rate;
        }
    }

    /**
     * All four values are typed Object, so Gson stores a JSON number as a Double, a string as a
     * String and a nested object as a map; callers must check the runtime type before casting,
     * e.g. a stake of 50 comes back as 50.0.
     */
    public static class P1s {
        @SerializedName("b")
        @Expose
        private Object bonus;
        @SerializedName("f")
        @Expose
        private Object fee;
        @SerializedName("r")
        @Expose
        private Object refund;
        @SerializedName("s")
        @Expose
        private Object stake;

        public P1s() {
        }

        public Object getB() {
            return bonus;
        }

        public Object getF() {
            return fee;
        }

        public Object getR() {
            return refund;
        }

        public Object getS() {
            return stake;
        }

        public void setB(Object bonus) {
            this.bonus = bonus;
        }

        public void setF(Object fee) {
            this.fee = fee;
        }

        public void setR(Object refund) {
            this.refund = refund;
        }

        public void setS(Object stake) {
            this.stake = stake;
        }

    }

    /**
     * Same keys and Object types as P1s, field for field; a change to one class is not applied to
     * the other.
     */
    public static class P2s {
        @SerializedName("b")
        @Expose
        private Object bonus;
        @SerializedName("f")
        @Expose
        private Object fee;
        @SerializedName("r")
        @Expose
        private Object refund;
        @SerializedName("s")
        @Expose
        private Object stake;

        public P2s() {

        }

        public Object getB() {
            return bonus;
        }

        public Object getF() {
            return fee;
        }

        public Object getR() {
            return refund;
        }

        public Object getS() {
            return stake;
        }

        public void setB(Object bonus) {
            this.bonus = bonus;
        }

        public void setF(Object fee) {
            this.fee = fee;
        }

        public void setR(Object refund) {
            this.refund = refund;
        }

        public void setS(Object stake) {
            this.stake = stake;
        }

    }

    /**
     * Name, over count and year strings keyed "n", "ov" and "y"; year is text, so ordering or
     * arithmetic on it needs parsing first.
     */
    public static class Ssn {
        @SerializedName("n")
        @Expose
        private String name;
        @SerializedName("ov")
        @Expose
        private String overCount;
        @SerializedName("y")
        @Expose
        private String year;

        public Ssn() {
        }

        public String getN() {
            return name;
        }

        public String getOv() {
            return overCount;
        }

        public String getY() {
            return year;
        }

        public void setN(String name) {
            this.name = name;
        }

        public void setOv(String overCount) {
            this.overCount = overCount;
        }

        public void setY(String year) {
            this.year = year;
        }

    }

    /**
     * Flag, icon and name strings keyed "f", "ic" and "n"; none default, so getN returns null when
     * a team has no name key.
     */
    public static class T1 {
        @SerializedName("f")
        @Expose
        private String flag;
        @SerializedName("ic")
        @Expose
        private String icon;
        @SerializedName("n")
        @Expose
        private String name;

        public T1() {
        }

        public String getF() {
            return flag;
        }

        public String getIc() {
            return icon;
        }

        public String getN() {
            return name;
        }

        public void setF(String flag) {
            this.flag = flag;
        }

        public void setIc(String icon) {
            this.icon = icon;
        }

        public void setN(String name) {
            this.name = name;
        }

    }

    /**
     * Same keys and accessors as T1, but the two types share no supertype beyond Object, so a
     * value of one cannot be passed where the other is expected.
     */
    public static class T2 {
        @SerializedName("f")
        @Expose
        private String flag;
        @SerializedName("ic")
        @Expose
        private String icon;
        @SerializedName("n")
        @Expose
        private String name;

        public T2() {
        }

        public String getF() {
            return flag;
        }

        public String getIc() {
            return icon;
        }

        public String getN() {
            return name;
        }

        public void setF(String flag) {
            this.flag = flag;
        }

        public void setIc(String icon) {
            this.icon = icon;
        }

        public void setN(String name) {
            this.name = name;
        }

    }
}
