/*
 * Gson model of one page of a team's matches: a status code, then responseData with the match list
 * and the teamsPath string. statusCode reads 0 when absent, and responseData, matches and
 * teamsPath read null when their keys are missing, so a page with no matches key gives null rather
 * than an empty list.
 */
package com.pelrorex.cricketlivescore.CS_models.teamMatchList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelrorex.cricketlivescore.CS_models.CS_Matches_cricket;

import java.util.List;

/**
 * Gson model for one page of a team's recent or upcoming matches.
 */
public class CS_TeamMatchListResponse {
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public int getStatusCode() {
        return statusCode;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class ResponseData {
        @SerializedName("matches")
        @Expose
        private List<CS_Matches_cricket> matches;
        @SerializedName("teamsPath")
        @Expose
        private String teamsPath;

        public List<CS_Matches_cricket> getMatches() {
            return matches;
        }

        public String getTeamsPath() {
            return teamsPath;
        }
    }
}
