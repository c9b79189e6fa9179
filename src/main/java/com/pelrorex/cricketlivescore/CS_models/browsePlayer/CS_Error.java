/*
 * Holds an error reply: a numeric code, a nested CS_Errors object with the detailed fields, and a
 * readable message. Gson fills each field from the JSON key of the same spelling.
 */
package com.pelrorex.cricketlivescore.CS_models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Error {

    @SerializedName("errorCode")
    @Expose
    private int errorcode;
    /**
     * Null when the reply has no errors key, so check it before reading its fields.
     */
    @SerializedName("errors")
    @Expose
    private CS_Errors errors;
    @SerializedName("responseMessage")
    @Expose
    private String responsemessage;

    public int getErrorcode() {
        return errorcode;
    }

    public CS_Errors getErrors() {
        return errors;
    }

    public String getResponsemessage() {
        return responsemessage;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public void setErrors(CS_Errors errors) {
        this.errors = errors;
    }

    public void setResponsemessage(String responsemessage) {
        this.responsemessage = responsemessage;
    }

}
