/*
 * Holds the top level of the browse-player reply that Gson fills from JSON: the response data with
 * its result, the echoed request parameters, a status code and a time string. Callers read down
 * through getResponsedata() to the result and its player list. Keys missing from the JSON leave
 * object fields null and statuscode at 0.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_BrowsePlayerResponse {

    @SerializedName("responseData")
    @Expose
    private CS_Responsedatacricket responsedata;
    @SerializedName("requestParams")
    @Expose
    private CS_Requestparamscricket requestparams;
    @SerializedName("statusCode")
    @Expose
    private int statuscode;
    @SerializedName("time")
    @Expose
    private String time;

    public CS_Requestparamscricket getRequestparams() {
        return requestparams;
    }

    public CS_Responsedatacricket getResponsedata() {
        return responsedata;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getTime() {
        return time;
    }

    public void setRequestparams(CS_Requestparamscricket requestParams) {
        this.requestparams = requestParams;
    }

    public void setResponsedata(CS_Responsedatacricket responseData) {
        this.responsedata = responseData;
    }

    public void setStatuscode(int statusCode) {
        this.statuscode = statusCode;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
