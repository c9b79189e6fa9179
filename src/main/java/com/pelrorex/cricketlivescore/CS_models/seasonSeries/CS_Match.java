/*
 * Gson model for one match record whose JSON uses short keys such as ao, i1 and t1. Each field is
 * bound to its key through @SerializedName and marked with @Expose, so it is also read when Gson
 * is set to skip unannotated fields. Sub-objects are parsed into nested static classes: Con for
 * con, Cs for cs, I1 to I4 for the four innings blocks, and T1 and T2 for the teams. The other
 * nested classes describe shapes that no CS_Match field holds. Accessors are named after the JSON
 * keys rather than the fields. Some getters replace a missing value with a default and store it
 * back, so the first read changes the object's state.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Match {
    /**
     * Read from the ao key; getAo turns null into "0".
     */
    @Expose
    @SerializedName("ao")
    private String addedOvers;

    @Expose
    @SerializedName("b1s")
    private String batsman1Score;

    @Expose
    @SerializedName("b2s")
    private String batsman2Score;

    @Expose
    @SerializedName("br")
    private String bowlerRuns;

    @Expose
    @SerializedName("bw")
    private String bowlerWickets;

    /**
     * Holds the con sub-object. It stays null when the key is absent, and getCon returns it
     * unchanged, so callers must check it before calling any Con getter.
     */
    @Expose
    @SerializedName("con")
    private Con contest;

    /**
     * Holds the cs sub-object and, like contest, is null when the key is missing.
     */
    @Expose
    @SerializedName("cs")
    private Cs statusInfo;

    /**
     * day and hms stay raw strings; nothing here parses them into a time value.
     */
    @Expose
    @SerializedName("day")
    private String day;

    @Expose
    @SerializedName("hms")
    private String matchTime;

    /**
     * The i key is a plain string, separate from the i1 to i4 objects below.
     */
    @Expose
    @SerializedName("i")
    private String innings;

    /**
     * The four innings blocks use four separate classes. I1 has no tr key while I2, I3 and I4 do,
     * and each class handles null in sc and ov in its own way.
     */
    @Expose
    @SerializedName("i1")
    private I1 innings1;

    @Expose
    @SerializedName("i2")
    private I2 innings2;

    @Expose
    @SerializedName("i3")
    private I3 innings3;

    /**
     * A plain string kept beside the i3 object; I3 itself has no field for it.
     */
    @Expose
    @SerializedName("i3b")
    private String innings3Batting;

    @Expose
    @SerializedName("i4")
    private I4 innings4;

    @Expose
    @SerializedName("iov")
    private String inningsOvers;

    @Expose
    @SerializedName("lw")
    private String lastWicket;

    private String matchKey;

    @Expose
    @SerializedName("md")
    private String matchDetails;

    @Expose
    @SerializedName("mk")
    private String marketKey;

    @Expose
    @SerializedName("os")
    private String outcomeSummary;

    @Expose
    @SerializedName("p1")
    private String player1;

    @Expose
    @SerializedName("p2")
    private String player2;

    @Expose
    @SerializedName("pb")
    private String powerplayBalls;

    @Expose
    @SerializedName("pr")
    private String partnershipRuns;

    @Expose
    @SerializedName("pt")
    private String playerStats;

    @Expose
    @SerializedName("rt")
    private String runRate;

    @Expose
    @SerializedName("sn")
    private String seriesName;

    @Expose
    @SerializedName("ssns")
    private String seasons;

    /**
     * t1 and t2 map to T1 and T2, which share the same three keys but are distinct types, so code
     * that handles a team must be written for each.
     */
    @Expose
    @SerializedName("t1")
    private T1 team1;

    @Expose
    @SerializedName("t2")
    private T2 team2;

    @Expose
    @SerializedName("to")
    private String totalOvers;

    /**
     * Maps the con object. Only getMf and getOstus guard against null; the other getters may
     * return null.
     */
    public static class Con {
        @Expose
        @SerializedName("g")
        private String group;

        @Expose
        @SerializedName("lt")
        private String liveTime;

        @Expose
        @SerializedName("mf")
        private String matchFormat;

        @Expose
        @SerializedName("mn")
        private String matchNumber;

        @Expose
        @SerializedName("mstus")
        private String matchStatus;

        @Expose
        @SerializedName("mtm")
        private String matchTimeMark;

        @Expose
        @SerializedName("ostus")
        private String outcomeStatus;

        @Expose
        @SerializedName("sr")
        private String strikeRate;

        public String getG() {
            return group;
        }

        public String getLt() {
            return liveTime;
        }

        /**
         * Stores "" into matchFormat on the first call when it is null. Later reads, and any later
         * Gson serialization, then see "" instead of a missing value.
         */
        public String getMf() {
            if (matchFormat == null) {
                matchFormat = "";
            }
            return matchFormat;
        }

        public String getMn() {
            return matchNumber;
        }

        public String getMstus() {
            return matchStatus;
        }

        public String getMtm() {
            return matchTimeMark;
        }

        /**
         * Substitutes "" for null in a local copy only and leaves the field null, unlike getMf,
         * which writes the default back.
         */
        public String getOstus() {
            String ostus = this.outcomeStatus;
            return ostus == null ? "" : ostus;
        }

        public String getSr() {
            return strikeRate;
        }

        public void setG(String group) {
            this.group = group;
        }

        public void setLt(String liveTime) {
            this.liveTime = liveTime;
        }

        public void setMf(String matchFormat) {
            this.matchFormat = matchFormat;
        }

        public void setMn(String matchNumber) {
            this.matchNumber = matchNumber;
        }

        public void setMstus(String matchStatus) {
            this.matchStatus = matchStatus;
        }

        public void setMtm(String matchTimeMark) {
            this.matchTimeMark = matchTimeMark;
        }

        public void setOstus(String outcomeStatus) {
            this.outcomeStatus = outcomeStatus;
        }

        public void setSr(String strikeRate) {
            this.strikeRate = strikeRate;
        }

    }


    /**
     * Maps six strings under keys r1 to r6; no getter applies a default, so any of them may be
     * null.
     */
    public static class Mkt {
        @Expose
        @SerializedName("r1")
        private String rate1;

        @Expose
        @SerializedName("r2")
        private String rate2;

        @Expose
        @SerializedName("r3")
        private String rate3;

        @Expose
        @SerializedName("r4")
        private String rate4;

        @Expose
        @SerializedName("r5")
        private String rate5;

        @Expose
        @SerializedName("r6")
        private String rate6;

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
     * Maps keys l1 and l2. Both getters replace null with "" and keep it in the field, so they
     * never return null.
     */
    public static class Lb {
        @Expose
        @SerializedName("l1")
        private String firstBall;

        @Expose
        @SerializedName("l2")
        private String secondBall;

        public String getL1() {
            if (firstBall == null) {
                firstBall = "";
            }
            return firstBall;
        }

        public String getL2() {
            if (secondBall == null) {
                secondBall = "";
            }
            return secondBall;
        }

        public void setL1(String firstBall) {
            this.firstBall = firstBall;
        }

        public void setL2(String secondBall) {
            this.secondBall = secondBall;
        }

    }



    /**
     * Maps ten string keys with no parsing or defaults, so numeric use needs the caller to parse
     * the value and handle null.
     */
    public static class Mi {

        @Expose
        @SerializedName("a1s")
        private String firstScore;

        @Expose
        @SerializedName("a2s")
        private String secondScore;

        @Expose
        @SerializedName("m")
        private String margin;

        @Expose
        @SerializedName("mn")
        private String minimum;

        @Expose
        @SerializedName("mnd")
        private String minimumDelta;

        @Expose
        @SerializedName("mx")
        private String maximum;

        @Expose
        @SerializedName("mxc")
        private String maximumCount;

        @Expose
        @SerializedName("t1p")
        private String team1Percent;

        @Expose
        @SerializedName("t2p")
        private String team2Percent;

        @Expose
        @SerializedName("tw")
        private String totalWeight;


        public String getA1s() {
            return firstScore;
        }

        public String getA2s() {
            return secondScore;
        }

        public String getM() {
            return margin;
        }

        public String getMn() {
            return minimum;
        }

        public String getMnd() {
            return minimumDelta;
        }

        public String getMx() {
            return maximum;
        }

        public String getMxc() {
            return maximumCount;
        }

        public String getT1p() {
            return team1Percent;
        }

        public String getT2p() {
            return team2Percent;
        }

        public String getTw() {
            return totalWeight;
        }

        public void setA1s(String firstScore) {
            this.firstScore = firstScore;
        }

        public void setA2s(String secondScore) {
            this.secondScore = secondScore;
        }

        public void setM(String margin) {
            this.margin = margin;
        }

        public void setMn(String minimum) {
            this.minimum = minimum;
        }

        public void setMnd(String minimumDelta) {
            this.minimumDelta = minimumDelta;
        }

        public void setMx(String maximum) {
            this.maximum = maximum;
        }

        public void setMxc(String maximumCount) {
            this.maximumCount = maximumCount;
        }

        public void setT1p(String team1Percent) {
            this.team1Percent = team1Percent;
        }

        public void setT2p(String team2Percent) {
            this.team2Percent = team2Percent;
        }

        public void setTw(String totalWeight) {
            this.totalWeight = totalWeight;
        }

    }
    /**
     * Returns "0" rather than "" for a missing ao, so parsing the result as a number gives 0. Only
     * null is replaced: "ao": "" still comes back as "", and Integer.parseInt throws on it.
     */
    public String getAo() {
        if (addedOvers == null) {
            addedOvers = "0";
        }
        return addedOvers;
    }

    public String getB1s() {
        return batsman1Score;
    }

    public String getB2s() {
        return batsman2Score;
    }

    public String getBr() {
        return bowlerRuns;
    }

    public String getBw() {
        return bowlerWickets;
    }

    public Con getCon() {
        return contest;
    }

    public Cs getCs() {
        return statusInfo;
    }

    public String getDay() {
        return day;
    }

    public String getHms() {
        return matchTime;
    }

    public String getI() {
        return innings;
    }

    /**
     * Returns the parsed block, or null when i1 is absent. The default in I1.getSc applies only
     * once a block exists.
     */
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
        return innings3Batting;
    }

    public I4 getI4() {
        return innings4;
    }

    public String getIov() {
        return inningsOvers;
    }

    /**
     * Writes "" back when lastWicket is null, so the result is never null after this call.
     */
    public String getLw() {
        if (lastWicket == null) {
            lastWicket = "";
        }
        return lastWicket;
    }

    public String getMatchKey() {
        return matchKey;
    }

    public String getMd() {
        return matchDetails;
    }

    public String getMk() {
        return marketKey;
    }

    public String getOs() {
        return outcomeSummary;
    }



    public String getP1() {
        return player1;
    }

    public String getP2() {
        return player2;
    }


    public String getPb() {
        return powerplayBalls;
    }

    public String getPr() {
        return partnershipRuns;
    }


    /**
     * Returns the value read from the pt key, although the accessor pair is named Ps.
     */
    public String getPs() {
        return playerStats;
    }


    public String getRt() {
        return runRate;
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
        return totalOvers;
    }

    public void setAo(String addedOvers) {
        this.addedOvers = addedOvers;
    }

    public void setB1s(String batsman1Score) {
        this.batsman1Score = batsman1Score;
    }

    public void setB2s(String batsman2Score) {
        this.batsman2Score = batsman2Score;
    }

    public void setBr(String bowlerRuns) {
        this.bowlerRuns = bowlerRuns;
    }

    public void setBw(String bowlerWickets) {
        this.bowlerWickets = bowlerWickets;
    }

    public void setCon(Con contest) {
        this.contest = contest;
    }

    public void setCs(Cs statusInfo) {
        this.statusInfo = statusInfo;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setHms(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setI(String innings) {
        this.innings = innings;
    }

    public void setI1(I1 innings1) {
        this.innings1 = innings1;
    }

    public void setI2(I2 innings2) {
        this.innings2 = innings2;
    }

    public void setI3(I3 innings3) {
        this.innings3 = innings3;
    }

    public void setI3b(String innings3Batting) {
        this.innings3Batting = innings3Batting;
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

    public void setMd(String matchDetails) {
        this.matchDetails = matchDetails;
    }

    public void setMk(String marketKey) {
        this.marketKey = marketKey;
    }

    public void setOs(String outcomeSummary) {
        this.outcomeSummary = outcomeSummary;
    }



    public void setP1(String player1) {
        this.player1 = player1;
    }

    public void setP2(String player2) {
        this.player2 = player2;
    }



    public void setPb(String powerplayBalls) {
        this.powerplayBalls = powerplayBalls;
    }

    public void setPr(String partnershipRuns) {
        this.partnershipRuns = partnershipRuns;
    }



    public void setPs(String playerStats) {
        this.playerStats = playerStats;
    }


    public void setRt(String runRate) {
        this.runRate = runRate;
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

    public void setTo(String totalOvers) {
        this.totalOvers = totalOvers;
    }

    /**
     * Maps cs. msg is plain text, while ts is declared as Object, so its runtime type depends on
     * the JSON token.
     */
    public static class Cs {

        @Expose
        @SerializedName("msg")
        private String message;

        /**
         * With Gson's default handling, a JSON number here becomes a Double (5 reads as 5.0), a
         * string stays a String and an object becomes a map. Callers must check the type before
         * use.
         */
        @Expose
        @SerializedName("ts")
        private Object timestamp;

        public String getMsg() {
            return message;
        }

        /**
         * Replaces null with the String "" and stores it, so the result may be a String where
         * other payloads deliver a Double.
         */
        public Object getTs() {
            if (timestamp == null) {
                timestamp = "";
            }
            return timestamp;
        }

        public void setMsg(String message) {
            this.message = message;
        }

        public void setTs(Object timestamp) {
            this.timestamp = timestamp;
        }

    }

    /**
     * Maps keys n, ov, r and w as strings, with no defaults.
     */
    public static class Bwl {

        @Expose
        @SerializedName("n")
        private String bowlerName;

        @Expose
        @SerializedName("ov")
        private String overs;

        @Expose
        @SerializedName("r")
        private String runs;

        @Expose
        @SerializedName("w")
        private String wickets;

        public String getN() {
            return bowlerName;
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

        public void setN(String bowlerName) {
            this.bowlerName = bowlerName;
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
     * Maps keys b and r as strings, with no defaults.
     */
    public static class P {

        @Expose
        @SerializedName("b")
        private String batter;

        @Expose
        @SerializedName("r")
        private String runs;

        public String getB() {
            return batter;
        }

        public String getR() {
            return runs;
        }

        public void setB(String batter) {
            this.batter = batter;
        }

        public void setR(String runs) {
            this.runs = runs;
        }
    }

    /**
     * Maps keys n, ov and y as strings; nothing here converts y or ov to numbers.
     */
    public static class Ssn {

        @Expose
        @SerializedName("n")
        private String name;

        @Expose
        @SerializedName("ov")
        private String overs;

        @Expose
        @SerializedName("y")
        private String year;


        public String getN() {
            return name;
        }

        public String getOv() {
            return overs;
        }

        public String getY() {
            return year;
        }

        public void setN(String name) {
            this.name = name;
        }

        public void setOv(String overs) {
            this.overs = overs;
        }

        public void setY(String year) {
            this.year = year;
        }

    }

    /**
     * Maps a team block with keys f, ic and n; every getter returns null when its key is absent.
     */
    public static class T1 {

        @Expose
        @SerializedName("f")
        private String fullName;

        @Expose
        @SerializedName("ic")
        private String icon;

        @Expose
        @SerializedName("n")
        private String name;

        public String getF() {
            return fullName;
        }

        public String getIc() {
            return icon;
        }

        public String getN() {
            return name;
        }

        public void setF(String fullName) {
            this.fullName = fullName;
        }

        public void setIc(String icon) {
            this.icon = icon;
        }

        public void setN(String name) {
            this.name = name;
        }

    }

    /**
     * Same keys and accessors as T1, kept as a separate type bound to the t2 key.
     */
    public static class T2 {

        @Expose
        @SerializedName("f")
        private String fullName;

        @Expose
        @SerializedName("ic")
        private String icon;

        @Expose
        @SerializedName("n")
        private String name;

        public String getF() {
            return fullName;
        }

        public String getIc() {
            return icon;
        }

        public String getN() {
            return name;
        }

        public void setF(String fullName) {
            this.fullName = fullName;
        }

        public void setIc(String icon) {
            this.icon = icon;
        }

        public void setN(String name) {
            this.name = name;
        }
    }


    /**
     * Maps the first innings with keys ov, sc and wk; this block has no tr key.
     */
    public static class I1 {

        @Expose
        @SerializedName("ov")
        private String overs;

        @Expose
        @SerializedName("sc")
        private String score;

        @Expose
        @SerializedName("wk")
        private String wickets;

        public String getOv() {
            return overs;
        }

        /**
         * Uses TextUtils.isEmpty, so both null and "" become "0" and are stored back. For example,
         * sc "" reads as "0" and sc "152" reads as "152". I2 and I3 apply no default, and I4
         * replaces only null.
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
     * Adds the tr key. None of its getters supply defaults, so sc may come back null or empty,
     * unlike in I1.
     */
    public static class I2 {

        @Expose
        @SerializedName("ov")
        private String overs;

        @Expose
        @SerializedName("sc")
        private String score;

        @Expose
        @SerializedName("tr")
        private String target;

        @Expose
        @SerializedName("wk")
        private String wickets;

        public String getOv() {
            return overs;
        }

        public String getSc() {
            return score;
        }

        public String getTr() {
            return target;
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

        public void setTr(String target) {
            this.target = target;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }

    }

    /**
     * Same shape as I2, bound to i3; the separate i3b string lives on CS_Match, not here.
     */
    public static class I3 {

        @Expose
        @SerializedName("ov")
        private String overs;

        @Expose
        @SerializedName("sc")
        private String score;

        @Expose
        @SerializedName("tr")
        private String target;

        @Expose
        @SerializedName("wk")
        private String wickets;


        public String getOv() {
            return overs;
        }

        public String getSc() {
            return score;
        }

        public String getTr() {
            return target;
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

        public void setTr(String target) {
            this.target = target;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * Same keys as I2 and I3, but getOv and getSc fill in defaults.
     */
    public static class I4 {

        @Expose
        @SerializedName("ov")
        private String overs;

        @Expose
        @SerializedName("sc")
        private String score;

        @Expose
        @SerializedName("tr")
        private String target;

        @Expose
        @SerializedName("wk")
        private String wickets;


        /**
         * Null becomes "" and is stored; an empty string is returned as it is.
         */
        public String getOv() {
            if (overs == null) {
                overs = "";
            }
            return overs;
        }

        /**
         * Only null is replaced with "0", so sc "" stays "" here, while I1.getSc gives "0" for the
         * same input.
         */
        public String getSc() {
            if (score == null) {
                score = "0";
            }
            return score;
        }

        public String getTr() {
            return target;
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

        public void setTr(String target) {
            this.target = target;
        }

        public void setWk(String wickets) {
            this.wickets = wickets;
        }
    }

    /**
     * All four values are declared Object, so Gson picks the runtime type from the JSON. Strings
     * stay String, numbers become Double, objects become maps and arrays become lists.
     */
    public static class P1s {
        @Expose
        @SerializedName("b")
        private Object batting;

        @Expose
        @SerializedName("f")
        private Object fielding;

        @Expose
        @SerializedName("r")
        private Object rest;

        @Expose
        @SerializedName("s")
        private Object summary;

        public Object getB() {
            return batting;
        }

        public Object getF() {
            return fielding;
        }

        public Object getR() {
            return rest;
        }

        public Object getS() {
            return summary;
        }

        public void setB(Object batting) {
            this.batting = batting;
        }

        public void setF(Object fielding) {
            this.fielding = fielding;
        }

        public void setR(Object rest) {
            this.rest = rest;
        }

        public void setS(Object summary) {
            this.summary = summary;
        }


    }

    /**
     * Same four keys and Object typing as P1s, as a separate class.
     */
    public static class P2s {
        @Expose
        @SerializedName("b")
        private Object batting;

        @Expose
        @SerializedName("f")
        private Object fielding;

        @Expose
        @SerializedName("r")
        private Object rest;

        @Expose
        @SerializedName("s")
        private Object summary;

        public Object getB() {
            return batting;
        }

        public Object getF() {
            return fielding;
        }

        public Object getR() {
            return rest;
        }

        public Object getS() {
            return summary;
        }

        public void setB(Object batting) {
            this.batting = batting;
        }

        public void setF(Object fielding) {
            this.fielding = fielding;
        }

        public void setR(Object rest) {
            this.rest = rest;
        }

        public void setS(Object summary) {
            this.summary = summary;
        }
    }

}
