package com.pelrorex.cricketlivescore.CS_firebase;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Root object mapped by Gson. It holds up to ten entries under the JSON keys "m1" to "m10". Each
 * entry has its own class, but M1..M10 share one field layout. A key missing from the JSON leaves
 * its field null. The nested types are static so that Gson can build them without an enclosing
 * instance, and each relies on its implicit no-arg constructor.
 */
public class CS_FBDatabaseModel
{

    @Expose
    @SerializedName("m1")
    private M1 m1;
    @Expose
    @SerializedName("m2")
    private M2 m2;
    @Expose
    @SerializedName("m3")
    private M3 m3;
    @Expose
    @SerializedName("m4")
    private M4 m4;
    @Expose
    @SerializedName("m5")
    private M5 m5;
    @Expose
    @SerializedName("m6")
    private M6 m6;
    @Expose
    @SerializedName("m7")
    private M7 m7;
    @Expose
    @SerializedName("m8")
    private M8 m8;
    @Expose
    @SerializedName("m9")
    private M9 m9;
    @Expose
    @SerializedName("m10")
    private M10 m10;

    /**
     * @return The m1
     */
    public M1 getM1()
    {
        // This returns null when "m1" was absent; no default object is supplied. The same holds
        // for all ten getM getters, so callers must check each result before use.
        return m1;
    }

    /**
     * @param m1 The m1
     */
    public void setM1(M1 m1)
    {
        // The reference is stored as given, so later changes made through the passed object are
        // visible here. Null is accepted and is simply returned by the getter.
        this.m1 = m1;
    }

    /**
     * @return The m2
     */
    public M2 getM2()
    {
        return m2;
    }

    /**
     * @param m2 The m2
     */
    public void setM2(M2 m2)
    {
        this.m2 = m2;
    }

    /**
     * @return The m3
     */
    public M3 getM3()
    {
        return m3;
    }

    /**
     * @param m3 The m3
     */
    public void setM3(M3 m3)
    {
        this.m3 = m3;
    }

    /**
     * @return The m4
     */
    public M4 getM4()
    {
        return m4;
    }

    /**
     * @param m4 The m4
     */
    public void setM4(M4 m4)
    {
        this.m4 = m4;
    }

    /**
     * @return The m5
     */
    public M5 getM5()
    {
        return m5;
    }

    /**
     * @param m5 The m5
     */
    public void setM5(M5 m5)
    {
        this.m5 = m5;
    }

    /**
     * @return The m6
     */
    public M6 getM6()
    {
        return m6;
    }

    /**
     * @param m6 The m6
     */
    public void setM6(M6 m6)
    {
        this.m6 = m6;
    }

    /**
     * @return The m7
     */
    public M7 getM7()
    {
        return m7;
    }

    /**
     * @param m7 The m7
     */
    public void setM7(M7 m7)
    {
        this.m7 = m7;
    }

    /**
     * @return The m8
     */
    public M8 getM8()
    {
        return m8;
    }

    /**
     * @param m8 The m8
     */
    public void setM8(M8 m8)
    {
        this.m8 = m8;
    }

    /**
     * @return The m9
     */
    public M9 getM9()
    {
        return m9;
    }

    /**
     * @param m9 The m9
     */
    public void setM9(M9 m9)
    {
        this.m9 = m9;
    }

    /**
     * @return The m10
     */
    public M10 getM10()
    {
        return m10;
    }

    /**
     * @param m10 The m10
     */
    public void setM10(M10 m10)
    {
        this.m10 = m10;
    }

    /**
     * Four String values under the keys "r", "b", "f" and "s". P2s has the same shape but is a
     * separate type; Gson chooses between them by the declared field type (p1s or p2s), and a
     * change to one class does not carry over to the other.
     */
    public static class P1s
    {

        @Expose
        @SerializedName("r")
        private String r;
        @Expose
        @SerializedName("b")
        private String b;
        @Expose
        @SerializedName("f")
        private String f;
        @Expose
        @SerializedName("s")
        private String s;

        /**
         * @return The r
         */
        public String getR()
        {
            // The "" fallback is written back into the field, so this getter changes state. After
            // the first call the field holds "" rather than null. If the object is then serialized
            // with Gson, the key appears as "" instead of being left out, because Gson skips null
            // fields by default. For example, JSON {"b":"4"} gives getR() == "" and getB() == "4",
            // and afterwards r is "" as well.
            if (r == null) r = "";
            return r;
        }

        /**
         * @param r The r
         */
        public void setR(String r)
        {
            // Null is accepted here; the next getR() turns it back into "" and stores that.
            this.r = r;
        }

        /**
         * @return The b
         */
        public String getB()
        {
            if (b == null) b = "";
            return b;
        }

        /**
         * @param b The b
         */
        public void setB(String b)
        {
            this.b = b;
        }

        /**
         * @return The f
         */
        public String getF()
        {
            if (f == null) f = "";
            return f;
        }

        /**
         * @param f The f
         */
        public void setF(String f)
        {
            this.f = f;
        }

        /**
         * @return The s
         */
        public String getS()
        {
            if (s == null) s = "";
            return s;
        }

        /**
         * @param s The s
         */
        public void setS(String s)
        {
            this.s = s;
        }

    }

    /**
     * Same keys and null handling as P1s, kept as a distinct type for the "p2s" field.
     */
    public static class P2s
    {

        @Expose
        @SerializedName("r")
        private String r;
        @Expose
        @SerializedName("b")
        private String b;
        @Expose
        @SerializedName("f")
        private String f;
        @Expose
        @SerializedName("s")
        private String s;

        /**
         * @return The r
         */
        public String getR()
        {
            // Null becomes "" and is stored back, exactly as in P1s.
            if (r == null) r = "";
            return r;
        }

        /**
         * @param r The r
         */
        public void setR(String r)
        {
            this.r = r;
        }

        /**
         * @return The b
         */
        public String getB()
        {
            if (b == null) b = "";
            return b;
        }

        /**
         * @param b The b
         */
        public void setB(String b)
        {
            this.b = b;
        }

        /**
         * @return The f
         */
        public String getF()
        {
            if (f == null) f = "";
            return f;
        }

        /**
         * @param f The f
         */
        public void setF(String f)
        {
            this.f = f;
        }

        /**
         * @return The s
         */
        public String getS()
        {
            if (s == null) s = "";
            return s;
        }

        /**
         * @param s The s
         */
        public void setS(String s)
        {
            this.s = s;
        }

    }

    /**
     * All four values are kept as Strings. Gson also reads a JSON number or boolean into a String
     * field, so "ov": 4.2 arrives as "4.2". A JSON object or array under one of these keys makes
     * parsing fail.
     */
    public static class Bwl
    {

        @Expose
        @SerializedName("n")
        private String n;
        @Expose
        @SerializedName("ov")
        private String ov;
        @Expose
        @SerializedName("r")
        private String r;
        @Expose
        @SerializedName("w")
        private String w;

        /**
         * @return The n
         */
        public String getN()
        {
            // A missing "n" reads as "", so an absent name and an empty one look the same to
            // callers.
            if (n == null) n = "";
            return n;
        }

        /**
         * @param n The n
         */
        public void setN(String n)
        {
            this.n = n;
        }

        /**
         * @return The ov
         */
        public String getOv()
        {
            // A missing "ov" becomes "". Passing that to Integer.parseInt or Double.parseDouble
            // throws NumberFormatException, so numeric use must handle "".
            if (ov == null) ov = "";
            return ov;
        }

        /**
         * @param ov The ov
         */
        public void setOv(String ov)
        {
            this.ov = ov;
        }

        /**
         * @return The r
         */
        public String getR()
        {
            if (r == null) r = "";
            return r;
        }

        /**
         * @param r The r
         */
        public void setR(String r)
        {
            this.r = r;
        }

        /**
         * @return The w
         */
        public String getW()
        {
            if (w == null) w = "";
            return w;
        }

        /**
         * @param w The w
         */
        public void setW(String w)
        {
            this.w = w;
        }

    }

    /**
     * Seven String values under the keys "g", "lt", "mf", "mn", "mstus", "mtm" and "sr". Every
     * getter returns "" in place of null and keeps it in the field.
     */
    public static class Con
    {

        @Expose
        @SerializedName("g")
        private String g;
        @Expose
        @SerializedName("lt")
        private String lt;
        @Expose
        @SerializedName("mf")
        private String mf;
        @Expose
        @SerializedName("mn")
        private String mn;
        @Expose
        @SerializedName("mstus")
        private String mstus;
        @Expose
        @SerializedName("mtm")
        private String mtm;
        @Expose
        @SerializedName("sr")
        private String sr;

        /**
         * @return The g
         */
        public String getG()
        {
            if (g == null) g = "";
            return g;
        }

        /**
         * @param g The g
         */
        public void setG(String g)
        {
            this.g = g;
        }

        /**
         * @return The lt
         */
        public String getLt()
        {
            if (lt == null) lt = "";
            return lt;
        }

        /**
         * @param lt The lt
         */
        public void setLt(String lt)
        {
            this.lt = lt;
        }

        /**
         * @return The mf
         */
        public String getMf()
        {
            if (mf == null) mf = "";
            return mf;
        }

        /**
         * @param mf The mf
         */
        public void setMf(String mf)
        {
            this.mf = mf;
        }

        /**
         * @return The mn
         */
        public String getMn()
        {
            if (mn == null) mn = "";
            return mn;
        }

        /**
         * @param mn The mn
         */
        public void setMn(String mn)
        {
            this.mn = mn;
        }

        /**
         * @return The mstus
         */
        public String getMstus()
        {
            // The value is returned as text; any comparison against fixed values is left to
            // callers, and an absent key compares as "".
            if (mstus == null) mstus = "";
            return mstus;
        }

        /**
         * @param mstus The mstus
         */
        public void setMstus(String mstus)
        {
            this.mstus = mstus;
        }

        /**
         * @return The mtm
         */
        public String getMtm()
        {
            if (mtm == null) mtm = "";
            return mtm;
        }

        /**
         * @param mtm The mtm
         */
        public void setMtm(String mtm)
        {
            this.mtm = mtm;
        }

        /**
         * @return The sr
         */
        public String getSr()
        {
            if (sr == null) sr = "";
            return sr;
        }

        /**
         * @param sr The sr
         */
        public void setSr(String sr)
        {
            this.sr = sr;
        }

    }

    /**
     * Seven String values, including "tr", which I1 does not have.
     */
    public static class I4
    {

        @Expose
        @SerializedName("bt")
        private String bt;
        @Expose
        @SerializedName("bwlt")
        private String bwlt;
        @Expose
        @SerializedName("iov")
        private String iov;
        @Expose
        @SerializedName("ov")
        private String ov;
        @Expose
        @SerializedName("sc")
        private String sc;
        @Expose
        @SerializedName("tr")
        private String tr;
        @Expose
        @SerializedName("wk")
        private String wk;

        /**
         * @return The bt
         */
        public String getBt()
        {
            if (bt == null) bt = "";
            return bt;
        }

        /**
         * @param bt The bt
         */
        public void setBt(String bt)
        {
            this.bt = bt;
        }

        /**
         * @return The bwlt
         */
        public String getBwlt()
        {
            if (bwlt == null) bwlt = "";
            return bwlt;
        }

        /**
         * @param bwlt The bwlt
         */
        public void setBwlt(String bwlt)
        {
            this.bwlt = bwlt;
        }

        /**
         * @return The iov
         */
        public String getIov()
        {
            if (iov == null) iov = "";
            return iov;
        }

        /**
         * @param iov The iov
         */
        public void setIov(String iov)
        {
            this.iov = iov;
        }

        /**
         * @return The ov
         */
        public String getOv()
        {
            if (ov == null) ov = "";
            return ov;
        }

        /**
         * @param ov The ov
         */
        public void setOv(String ov)
        {
            this.ov = ov;
        }

        /**
         * @return The sc
         */
        public String getSc()
        {
            if (sc == null) sc = "";
            return sc;
        }

        /**
         * @param sc The sc
         */
        public void setSc(String sc)
        {
            this.sc = sc;
        }

        /**
         * @return The tr
         */
        public String getTr()
        {
            // A missing "tr" reads as ""; numeric parsing must allow for that.
            if (tr == null) tr = "";
            return tr;
        }

        /**
         * @param tr The tr
         */
        public void setTr(String tr)
        {
            this.tr = tr;
        }

        /**
         * @return The wk
         */
        public String getWk()
        {
            if (wk == null) wk = "";
            return wk;
        }

        /**
         * @param wk The wk
         */
        public void setWk(String wk)
        {
            this.wk = wk;
        }

    }

    /**
     * Six String values. Unlike I2, I3 and I4 it has no "tr" field, so code treating I1..I4 alike
     * cannot call getTr on this type.
     */
    public static class I1
    {

        @Expose
        @SerializedName("bt")
        private String bt;
        @Expose
        @SerializedName("bwlt")
        private String bwlt;
        @Expose
        @SerializedName("iov")
        private String iov;
        @Expose
        @SerializedName("ov")
        private String ov;
        @Expose
        @SerializedName("sc")
        private String sc;
        @Expose
        @SerializedName("wk")
        private String wk;

        /**
         * @return The bt
         */
        public String getBt()
        {
            if (bt == null) bt = "";
            return bt;
        }

        /**
         * @param bt The bt
         */
        public void setBt(String bt)
        {
            this.bt = bt;
        }

        /**
         * @return The bwlt
         */
        public String getBwlt()
        {
            if (bwlt == null) bwlt = "";
            return bwlt;
        }

        /**
         * @param bwlt The bwlt
         */
        public void setBwlt(String bwlt)
        {
            this.bwlt = bwlt;
        }

        /**
         * @return The iov
         */
        public String getIov()
        {
            if (iov == null) iov = "";
            return iov;
        }

        /**
         * @param iov The iov
         */
        public void setIov(String iov)
        {
            this.iov = iov;
        }

        /**
         * @return The ov
         */
        public String getOv()
        {
            if (ov == null) ov = "";
            return ov;
        }

        /**
         * @param ov The ov
         */
        public void setOv(String ov)
        {
            this.ov = ov;
        }

        /**
         * @return The sc
         */
        public String getSc()
        {
            if (sc == null) sc = "";
            return sc;
        }

        /**
         * @param sc The sc
         */
        public void setSc(String sc)
        {
            this.sc = sc;
        }

        /**
         * @return The wk
         */
        public String getWk()
        {
            if (wk == null) wk = "";
            return wk;
        }

        /**
         * @param wk The wk
         */
        public void setWk(String wk)
        {
            this.wk = wk;
        }

    }

    /**
     * Same seven keys as I2 and I4, with the same "" default for each.
     */
    public static class I3
    {

        @Expose
        @SerializedName("bt")
        private String bt;
        @Expose
        @SerializedName("bwlt")
        private String bwlt;
        @Expose
        @SerializedName("iov")
        private String iov;
        @Expose
        @SerializedName("ov")
        private String ov;
        @Expose
        @SerializedName("sc")
        private String sc;
        @Expose
        @SerializedName("tr")
        private String tr;
        @Expose
        @SerializedName("wk")
        private String wk;

        /**
         * @return The bt
         */
        public String getBt()
        {
            if (bt == null) bt = "";
            return bt;
        }

        /**
         * @param bt The bt
         */
        public void setBt(String bt)
        {
            this.bt = bt;
        }

        /**
         * @return The bwlt
         */
        public String getBwlt()
        {
            if (bwlt == null) bwlt = "";
            return bwlt;
        }

        /**
         * @param bwlt The bwlt
         */
        public void setBwlt(String bwlt)
        {
            this.bwlt = bwlt;
        }

        /**
         * @return The iov
         */
        public String getIov()
        {
            if (iov == null) iov = "";
            return iov;
        }

        /**
         * @param iov The iov
         */
        public void setIov(String iov)
        {
            this.iov = iov;
        }

        /**
         * @return The ov
         */
        public String getOv()
        {
            if (ov == null) ov = "";
            return ov;
        }

        /**
         * @param ov The ov
         */
        public void setOv(String ov)
        {
            this.ov = ov;
        }

        /**
         * @return The sc
         */
        public String getSc()
        {
            if (sc == null) sc = "";
            return sc;
        }

        /**
         * @param sc The sc
         */
        public void setSc(String sc)
        {
            this.sc = sc;
        }

        /**
         * @return The tr
         */
        public String getTr()
        {
            if (tr == null) tr = "";
            return tr;
        }

        /**
         * @param tr The tr
         */
        public void setTr(String tr)
        {
            this.tr = tr;
        }

        /**
         * @return The wk
         */
        public String getWk()
        {
            if (wk == null) wk = "";
            return wk;
        }

        /**
         * @param wk The wk
         */
        public void setWk(String wk)
        {
            this.wk = wk;
        }

    }

    /**
     * Same seven keys as I3 and I4, with the same "" default for each.
     */
    public static class I2
    {

        @Expose
        @SerializedName("bt")
        private String bt;
        @Expose
        @SerializedName("bwlt")
        private String bwlt;
        @Expose
        @SerializedName("iov")
        private String iov;
        @Expose
        @SerializedName("ov")
        private String ov;
        @Expose
        @SerializedName("sc")
        private String sc;
        @Expose
        @SerializedName("tr")
        private String tr;
        @Expose
        @SerializedName("wk")
        private String wk;

        /**
         * @return The bt
         */
        public String getBt()
        {
            if (bt == null) bt = "";
            return bt;
        }

        /**
         * @param bt The bt
         */
        public void setBt(String bt)
        {
            this.bt = bt;
        }

        /**
         * @return The bwlt
         */
        public String getBwlt()
        {
            if (bwlt == null) bwlt = "";
            return bwlt;
        }

        /**
         * @param bwlt The bwlt
         */
        public void setBwlt(String bwlt)
        {
            this.bwlt = bwlt;
        }

        /**
         * @return The iov
         */
        public String getIov()
        {
            if (iov == null) iov = "";
            return iov;
        }

        /**
         * @param iov The iov
         */
        public void setIov(String iov)
        {
            this.iov = iov;
        }

        /**
         * @return The ov
         */
        public String getOv()
        {
            if (ov == null) ov = "";
            return ov;
        }

        /**
         * @param ov The ov
         */
        public void setOv(String ov)
        {
            this.ov = ov;
        }

        /**
         * @return The sc
         */
        public String getSc()
        {
            if (sc == null) sc = "";
            return sc;
        }

        /**
         * @param sc The sc
         */
        public void setSc(String sc)
        {
            this.sc = sc;
        }

        /**
         * @return The tr
         */
        public String getTr()
        {
            if (tr == null) tr = "";
            return tr;
        }

        /**
         * @param tr The tr
         */
        public void setTr(String tr)
        {
            this.tr = tr;
        }

        /**
         * @return The wk
         */
        public String getWk()
        {
            if (wk == null) wk = "";
            return wk;
        }

        /**
         * @param wk The wk
         */
        public void setWk(String wk)
        {
            this.wk = wk;
        }

    }

    /**
     * Six independent String values "r1" to "r6". Each getter defaults only its own field, so a
     * partly filled JSON object gives a mix of real values and "".
     */
    public static class Mkt
    {

        @Expose
        @SerializedName("r1")
        private String r1;
        @Expose
        @SerializedName("r2")
        private String r2;
        @Expose
        @SerializedName("r3")
        private String r3;
        @Expose
        @SerializedName("r4")
        private String r4;
        @Expose
        @SerializedName("r5")
        private String r5;
        @Expose
        @SerializedName("r6")
        private String r6;

        /**
         * @return The r1
         */
        public String getR1()
        {
            // Null becomes "" and is stored back, so a later serialization writes "r1":"".
            if (r1 == null) r1 = "";
            return r1;
        }

        /**
         * @param r1 The r1
         */
        public void setR1(String r1)
        {
            this.r1 = r1;
        }

        /**
         * @return The r2
         */
        public String getR2()
        {
            if (r2 == null) r2 = "";
            return r2;
        }

        /**
         * @param r2 The r2
         */
        public void setR2(String r2)
        {
            this.r2 = r2;
        }

        /**
         * @return The r3
         */
        public String getR3()
        {
            if (r3 == null) r3 = "";
            return r3;
        }

        /**
         * @param r3 The r3
         */
        public void setR3(String r3)
        {
            this.r3 = r3;
        }

        /**
         * @return The r4
         */
        public String getR4()
        {
            if (r4 == null) r4 = "";
            return r4;
        }

        /**
         * @param r4 The r4
         */
        public void setR4(String r4)
        {
            this.r4 = r4;
        }

        /**
         * @return The r5
         */
        public String getR5()
        {
            if (r5 == null) r5 = "";
            return r5;
        }

        /**
         * @param r5 The r5
         */
        public void setR5(String r5)
        {
            this.r5 = r5;
        }

        /**
         * @return The r6
         */
        public String getR6()
        {
            if (r6 == null) r6 = "";
            return r6;
        }

        /**
         * @param r6 The r6
         */
        public void setR6(String r6)
        {
            this.r6 = r6;
        }

    }

    /**
     * One of ten structurally identical entry types with 26 fields. String getters, apart from
     * getAo, turn null into "". Getters for nested objects (Bwl, Con, Cs, I1..I4, Mi, Mkt, P1s,
     * P2s, Ssn, T1, T2) return null when the key is absent, so each needs a null check before use.
     */
    public static class M1
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        /**
         * "p1" is a String, while "p1s" just below is a P1s object; only the trailing "s" tells
         * the keys apart.
         */
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // Unlike every other String getter in this class, this one returns the raw value, so
            // it is null when "ao" was absent. Only M2.getAo turns null or "" into "0". Code that
            // handles M1..M10 alike must not assume the M2 behaviour.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            // Same rule as the other String getters: null becomes "" and stays "" in the field.
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            // This returns null when "bwl" is absent; only String getters get a default.
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            // i1..i4 use four separate types. I1 has no "tr" key, so a "tr" sent under "i1" is
            // ignored, since Gson skips unknown keys by default.
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same 26-field layout and key names as M1. The one behavioural difference is getAo, which
     * returns "0" instead of null or "".
     */
    public static class M2
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // TextUtils.isEmpty is true for both null and "", so either one is replaced by "0",
            // and the "0" is written back into the field. For example, an absent "ao" gives "0",
            // "" gives "0", and "7" gives "7". A single space " " is returned unchanged, because
            // isEmpty checks only the length. This is the only getAo among M1..M10 that
            // substitutes a value.
            if (TextUtils.isEmpty(ao)) ao = "0";
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            // Storing null or "" here still reads back as "0" through getAo.
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M3
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M4
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M5
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M6
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M7
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M8
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M9
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Same layout as M1. getAo here returns null when "ao" is absent.
     */
    public static class M10
    {

        @Expose
        @SerializedName("ao")
        private String ao;
        @Expose
        @SerializedName("br")
        private String br;
        @Expose
        @SerializedName("bwl")
        private Bwl bwl;
        @Expose
        @SerializedName("con")
        private Con con;
        @Expose
        @SerializedName("cs")
        private Cs cs;
        @Expose
        @SerializedName("day")
        private String day;
        @Expose
        @SerializedName("ft")
        private String ft;
        @Expose
        @SerializedName("hms")
        private String hms;
        @Expose
        @SerializedName("i")
        private String i;
        @Expose
        @SerializedName("i1")
        private I1 i1;
        @Expose
        @SerializedName("i2")
        private I2 i2;
        @Expose
        @SerializedName("i3")
        private I3 i3;
        @Expose
        @SerializedName("i4")
        private I4 i4;
        @Expose
        @SerializedName("md")
        private String md;
        @Expose
        @SerializedName("mi")
        private Mi mi;
        @Expose
        @SerializedName("mk")
        private String mk;
        @Expose
        @SerializedName("mkt")
        private Mkt mkt;
        @Expose
        @SerializedName("os")
        private String os;
        @Expose
        @SerializedName("p1")
        private String p1;
        @Expose
        @SerializedName("p1s")
        private P1s p1s;
        @Expose
        @SerializedName("p2")
        private String p2;
        @Expose
        @SerializedName("p2s")
        private P2s p2s;
        @Expose
        @SerializedName("pb")
        private String pb;
        @Expose
        @SerializedName("rm")
        private String rm;
        @Expose
        @SerializedName("ssn")
        private Ssn ssn;
        @Expose
        @SerializedName("ssns")
        private String ssns;
        @Expose
        @SerializedName("t1")
        private T1 t1;
        @Expose
        @SerializedName("t2")
        private T2 t2;

        /**
         * @return The ao
         */
        public String getAo()
        {
            // The raw value, possibly null; there is no "0" fallback as in M2.
            return ao;
        }

        /**
         * @param ao The ao
         */
        public void setAo(String ao)
        {
            this.ao = ao;
        }

        /**
         * @return The br
         */
        public String getBr()
        {
            if (br == null) br = "";
            return br;
        }

        /**
         * @param br The br
         */
        public void setBr(String br)
        {
            this.br = br;
        }

        /**
         * @return The bwl
         */
        public Bwl getBwl()
        {
            return bwl;
        }

        /**
         * @param bwl The bwl
         */
        public void setBwl(Bwl bwl)
        {
            this.bwl = bwl;
        }

        /**
         * @return The con
         */
        public Con getCon()
        {
            return con;
        }

        /**
         * @param con The con
         */
        public void setCon(Con con)
        {
            this.con = con;
        }

        /**
         * @return The cs
         */
        public Cs getCs()
        {
            return cs;
        }

        /**
         * @param cs The cs
         */
        public void setCs(Cs cs)
        {
            this.cs = cs;
        }

        /**
         * @return The day
         */
        public String getDay()
        {
            if (day == null) day = "";
            return day;
        }

        /**
         * @param day The day
         */
        public void setDay(String day)
        {
            this.day = day;
        }

        /**
         * @return The ft
         */
        public String getFt()
        {
            if (ft == null) ft = "";
            return ft;
        }

        /**
         * @param ft The ft
         */
        public void setFt(String ft)
        {
            this.ft = ft;
        }

        /**
         * @return The hms
         */
        public String getHms()
        {
            if (hms == null) hms = "";
            return hms;
        }

        /**
         * @param hms The hms
         */
        public void setHms(String hms)
        {
            this.hms = hms;
        }

        /**
         * @return The i
         */
        public String getI()
        {
            if (i == null) i = "";
            return i;
        }

        /**
         * @param i The i
         */
        public void setI(String i)
        {
            this.i = i;
        }

        /**
         * @return The i1
         */
        public I1 getI1()
        {
            return i1;
        }

        /**
         * @param i1 The i1
         */
        public void setI1(I1 i1)
        {
            this.i1 = i1;
        }

        /**
         * @return The i2
         */
        public I2 getI2()
        {
            return i2;
        }

        /**
         * @param i2 The i2
         */
        public void setI2(I2 i2)
        {
            this.i2 = i2;
        }

        /**
         * @return The i3
         */
        public I3 getI3()
        {
            return i3;
        }

        /**
         * @param i3 The i3
         */
        public void setI3(I3 i3)
        {
            this.i3 = i3;
        }

        /**
         * @return The i4
         */
        public I4 getI4()
        {
            return i4;
        }

        /**
         * @param i4 The i4
         */
        public void setI4(I4 i4)
        {
            this.i4 = i4;
        }

        /**
         * @return The md
         */
        public String getMd()
        {
            if (md == null) md = "";
            return md;
        }

        /**
         * @param md The md
         */
        public void setMd(String md)
        {
            this.md = md;
        }

        /**
         * @return The mi
         */
        public Mi getMi()
        {
            return mi;
        }

        /**
         * @param mi The mi
         */
        public void setMi(Mi mi)
        {
            this.mi = mi;
        }

        /**
         * @return The mk
         */
        public String getMk()
        {
            if (mk == null) mk = "";
            return mk;
        }

        /**
         * @param mk The mk
         */
        public void setMk(String mk)
        {
            this.mk = mk;
        }

        /**
         * @return The mkt
         */
        public Mkt getMkt()
        {
            return mkt;
        }

        /**
         * @param mkt The mkt
         */
        public void setMkt(Mkt mkt)
        {
            this.mkt = mkt;
        }

        /**
         * @return The os
         */
        public String getOs()
        {
            if (os == null) os = "";
            return os;
        }

        /**
         * @param os The os
         */
        public void setOs(String os)
        {
            this.os = os;
        }

        /**
         * @return The p1
         */
        public String getP1()
        {
            if (p1 == null) p1 = "";
            return p1;
        }

        /**
         * @param p1 The p1
         */
        public void setP1(String p1)
        {
            this.p1 = p1;
        }

        /**
         * @return The p1s
         */
        public P1s getP1s()
        {
            return p1s;
        }

        /**
         * @param p1s The p1s
         */
        public void setP1s(P1s p1s)
        {
            this.p1s = p1s;
        }

        /**
         * @return The p2
         */
        public String getP2()
        {
            if (p2 == null) p2 = "";
            return p2;
        }

        /**
         * @param p2 The p2
         */
        public void setP2(String p2)
        {
            this.p2 = p2;
        }

        /**
         * @return The p2s
         */
        public P2s getP2s()
        {
            return p2s;
        }

        /**
         * @param p2s The p2s
         */
        public void setP2s(P2s p2s)
        {
            this.p2s = p2s;
        }

        /**
         * @return The pb
         */
        public String getPb()
        {
            if (pb == null) pb = "";
            return pb;
        }

        /**
         * @param pb The pb
         */
        public void setPb(String pb)
        {
            this.pb = pb;
        }

        /**
         * @return The rm
         */
        public String getRm()
        {
            if (rm == null) rm = "";
            return rm;
        }

        /**
         * @param rm The rm
         */
        public void setRm(String rm)
        {
            this.rm = rm;
        }

        /**
         * @return The ssn
         */
        public Ssn getSsn()
        {
            return ssn;
        }

        /**
         * @param ssn The ssn
         */
        public void setSsn(Ssn ssn)
        {
            this.ssn = ssn;
        }

        /**
         * @return The ssns
         */
        public String getSsns()
        {
            if (ssns == null) ssns = "";
            return ssns;
        }

        /**
         * @param ssns The ssns
         */
        public void setSsns(String ssns)
        {
            this.ssns = ssns;
        }

        /**
         * @return The t1
         */
        public T1 getT1()
        {
            return t1;
        }

        /**
         * @param t1 The t1
         */
        public void setT1(T1 t1)
        {
            this.t1 = t1;
        }

        /**
         * @return The t2
         */
        public T2 getT2()
        {
            return t2;
        }

        /**
         * @param t2 The t2
         */
        public void setT2(T2 t2)
        {
            this.t2 = t2;
        }

    }

    /**
     * Ten String values. Each getter replaces null with "" and keeps it in the field.
     */
    public static class Mi
    {

        @Expose
        @SerializedName("a1s")
        private String a1s;
        @Expose
        @SerializedName("a2s")
        private String a2s;
        @Expose
        @SerializedName("m")
        private String m;
        @Expose
        @SerializedName("mn")
        private String mn;
        @Expose
        @SerializedName("mnd")
        private String mnd;
        @Expose
        @SerializedName("mx")
        private String mx;
        @Expose
        @SerializedName("mxc")
        private String mxc;
        @Expose
        @SerializedName("t1p")
        private String t1p;
        @Expose
        @SerializedName("t2p")
        private String t2p;
        @Expose
        @SerializedName("tw")
        private String tw;

        /**
         * @return The a1s
         */
        public String getA1s()
        {
            // A missing "a1s" reads as "", so "absent" and "empty" are indistinguishable
            // afterwards.
            if (a1s == null) a1s = "";
            return a1s;
        }

        /**
         * @param a1s The a1s
         */
        public void setA1s(String a1s)
        {
            this.a1s = a1s;
        }

        /**
         * @return The a2s
         */
        public String getA2s()
        {
            if (a2s == null) a2s = "";
            return a2s;
        }

        /**
         * @param a2s The a2s
         */
        public void setA2s(String a2s)
        {
            this.a2s = a2s;
        }

        /**
         * @return The m
         */
        public String getM()
        {
            if (m == null) m = "";
            return m;
        }

        /**
         * @param m The m
         */
        public void setM(String m)
        {
            this.m = m;
        }

        /**
         * @return The mn
         */
        public String getMn()
        {
            if (mn == null) mn = "";
            return mn;
        }

        /**
         * @param mn The mn
         */
        public void setMn(String mn)
        {
            this.mn = mn;
        }

        /**
         * @return The mnd
         */
        public String getMnd()
        {
            if (mnd == null) mnd = "";
            return mnd;
        }

        /**
         * @param mnd The mnd
         */
        public void setMnd(String mnd)
        {
            this.mnd = mnd;
        }

        /**
         * @return The mx
         */
        public String getMx()
        {
            if (mx == null) mx = "";
            return mx;
        }

        /**
         * @param mx The mx
         */
        public void setMx(String mx)
        {
            this.mx = mx;
        }

        /**
         * @return The mxc
         */
        public String getMxc()
        {
            if (mxc == null) mxc = "";
            return mxc;
        }

        /**
         * @param mxc The mxc
         */
        public void setMxc(String mxc)
        {
            this.mxc = mxc;
        }

        /**
         * @return The t1p
         */
        public String getT1p()
        {
            if (t1p == null) t1p = "";
            return t1p;
        }

        /**
         * @param t1p The t1p
         */
        public void setT1p(String t1p)
        {
            this.t1p = t1p;
        }

        /**
         * @return The t2p
         */
        public String getT2p()
        {
            if (t2p == null) t2p = "";
            return t2p;
        }

        /**
         * @param t2p The t2p
         */
        public void setT2p(String t2p)
        {
            this.t2p = t2p;
        }

        /**
         * @return The tw
         */
        public String getTw()
        {
            if (tw == null) tw = "";
            return tw;
        }

        /**
         * @param tw The tw
         */
        public void setTw(String tw)
        {
            this.tw = tw;
        }

    }

    /**
     * Three String values "n", "ov" and "y", each defaulting to "" when absent.
     */
    public static class Ssn
    {

        @Expose
        @SerializedName("n")
        private String n;
        @Expose
        @SerializedName("ov")
        private String ov;
        @Expose
        @SerializedName("y")
        private String y;

        /**
         * @return The n
         */
        public String getN()
        {
            if (n == null) n = "";
            return n;
        }

        /**
         * @param n The n
         */
        public void setN(String n)
        {
            this.n = n;
        }

        /**
         * @return The ov
         */
        public String getOv()
        {
            if (ov == null) ov = "";
            return ov;
        }

        /**
         * @param ov The ov
         */
        public void setOv(String ov)
        {
            this.ov = ov;
        }

        /**
         * @return The y
         */
        public String getY()
        {
            if (y == null) y = "";
            return y;
        }

        /**
         * @param y The y
         */
        public void setY(String y)
        {
            this.y = y;
        }

    }

    /**
     * A single String under "msg". An absent key reads as "", never null.
     */
    public static class Cs
    {

        @Expose
        @SerializedName("msg")
        private String msg;

        /**
         * @return The msg
         */
        public String getMsg()
        {
            if (msg == null) msg = "";
            return msg;
        }

        /**
         * @param msg The msg
         */
        public void setMsg(String msg)
        {
            this.msg = msg;
        }

    }

    /**
     * Two String values "ic" and "n". T2 has the same shape but is a separate type.
     */
    public static class T1
    {

        @Expose
        @SerializedName("ic")
        private String ic;
        @Expose
        @SerializedName("n")
        private String n;

        /**
         * @return The ic
         */
        public String getIc()
        {
            // A missing "ic" reads as "". Any code that builds a path or URL from it gets an empty
            // string, not null.
            if (ic == null) ic = "";
            return ic;
        }

        /**
         * @param ic The ic
         */
        public void setIc(String ic)
        {
            this.ic = ic;
        }

        /**
         * @return The n
         */
        public String getN()
        {
            if (n == null) n = "";
            return n;
        }

        /**
         * @param n The n
         */
        public void setN(String n)
        {
            this.n = n;
        }

    }

    /**
     * Same keys and defaults as T1, kept as a distinct type for the "t2" field.
     */
    public static class T2
    {

        @Expose
        @SerializedName("ic")
        private String ic;
        @Expose
        @SerializedName("n")
        private String n;

        /**
         * @return The ic
         */
        public String getIc()
        {
            if (ic == null) ic = "";
            return ic;
        }

        /**
         * @param ic The ic
         */
        public void setIc(String ic)
        {
            this.ic = ic;
        }

        /**
         * @return The n
         */
        public String getN()
        {
            if (n == null) n = "";
            return n;
        }

        /**
         * @param n The n
         */
        public void setN(String n)
        {
            this.n = n;
        }

    }

}
