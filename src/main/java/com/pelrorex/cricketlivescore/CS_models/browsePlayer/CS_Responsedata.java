/*
 * Wraps the browse payload: a message string and a CS_Result holding the players. When the JSON
 * has no result key, getResult returns null, so callers check it before reading players.
 */
package com.pelrorex.cricketlivescore.CS_models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Responsedata {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private CS_Result result;

    public String getMessage() {
        return message;
    }

    public CS_Result getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(CS_Result result) {
        this.result = result;
    }

}
