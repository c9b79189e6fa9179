/*
 * Holds the detail object found under an error's errors key, with fields taken from its ok,
 * errmsg, name, message, codeName and code keys. Gson fills it, and it is only read and written
 * through plain accessors.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Errorscricket {

    /**
     * ok and code are int, so a missing key reads as 0. A fractional or non-numeric value makes
     * Gson throw, which fails the whole parse rather than just this field.
     */
    @SerializedName("ok")
    @Expose
    private int ok;
    @SerializedName("errmsg")
    @Expose
    private String errmsg;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("codeName")
    @Expose
    private String codename;
    @SerializedName("code")
    @Expose
    private int code;

    public int getCode() {
        return code;
    }

    public String getCodename() {
        return codename;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public int getOk() {
        return ok;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCodename(String codeName) {
        this.codename = codeName;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOk(int ok) {
        this.ok = ok;
    }
}
