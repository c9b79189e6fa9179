/*
 * Gson fills this flat holder of error details: two numbers, code and ok, and four strings,
 * codeName, errmsg, message and name. Each is taken from the JSON key spelled as in its
 * annotation, and a missing key leaves null or 0.
 */
package com.pelrorex.cricketlivescore.CS_models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Errors {

    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("codeName")
    @Expose
    private String codename;
    @SerializedName("errmsg")
    @Expose
    private String errmsg;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * ok is an int, not a boolean, so a JSON true or false under this key makes Gson throw; a
     * missing key leaves 0.
     */
    @SerializedName("ok")
    @Expose
    private int ok;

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

    public void setCodename(String codename) {
        this.codename = codename;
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
