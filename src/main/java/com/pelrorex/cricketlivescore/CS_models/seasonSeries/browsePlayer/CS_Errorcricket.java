/*
 * Carries an error code, a response message and nested error details, which Gson maps from the
 * keys errorCode, responseMessage and errors.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Errorcricket {

    /**
     * Stays 0 when errorCode is absent or JSON null, so 0 cannot be told apart from a missing
     * code.
     */
    @SerializedName("errorCode")
    @Expose
    private int errorcode;
    @SerializedName("responseMessage")
    @Expose
    private String responsemessage;
    @SerializedName("errors")
    @Expose
    private CS_Errorscricket errors;

    public int getErrorcode() {
        return errorcode;
    }

    public CS_Errorscricket getErrors() {
        return errors;
    }

    public String getResponsemessage() {
        return responsemessage;
    }

    public void setErrorcode(int errorCode) {
        this.errorcode = errorCode;
    }

    public void setErrors(CS_Errorscricket errors) {
        this.errors = errors;
    }

    public void setResponsemessage(String responseMessage) {
        this.responsemessage = responseMessage;
    }
}
