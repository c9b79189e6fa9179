/*
 * Wraps a reply's message text and the result object that carries the player list and total count.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Responsedatacricket {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the result key is absent, so callers must check it before calling
     * getResult().getPlayer().
     */
    @SerializedName("result")
    @Expose
    private CS_Resultcricket result;

    public String getMessage() {
        return message;
    }

    public CS_Resultcricket getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(CS_Resultcricket result) {
        this.result = result;
    }
}
