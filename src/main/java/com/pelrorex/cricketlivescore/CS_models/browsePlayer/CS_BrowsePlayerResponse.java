/*
 * Gson maps the top level of a paged player-browse reply onto this class: the request paging
 * values sent back by the server, the payload holding the player list, a numeric status and a time
 * string. Every field carries @Expose, so each one is read even by a Gson built to skip unexposed
 * fields.
 */
package com.pelrorex.cricketlivescore.CS_models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_BrowsePlayerResponse {

    @SerializedName("requestParams")
    @Expose
    private CS_Requestparams requestparams;
    @SerializedName("responseData")
    @Expose
    private CS_Responsedata responsedata;
    /**
     * Stays 0 when the statusCode key is missing, so a 0 here can mean the key was absent.
     */
    @SerializedName("statusCode")
    @Expose
    private int statuscode;
    @SerializedName("time")
    @Expose
    private String time;

    public CS_Requestparams getRequestparams() {
        return requestparams;
    }

    public CS_Responsedata getResponsedata() {
        return responsedata;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getTime() {
        return time;
    }

    public void setRequestparams(CS_Requestparams requestparams) {
        this.requestparams = requestparams;
    }

    public void setResponsedata(CS_Responsedata responsedata) {
        this.responsedata = responsedata;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
