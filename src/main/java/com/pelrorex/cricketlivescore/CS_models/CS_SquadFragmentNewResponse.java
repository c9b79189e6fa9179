/*
 * Holds a squad reply parsed by Gson: a status code plus a ResponseData that wraps a list of Team
 * entries, each with name, key and btK strings. ResponseData and Team are inner classes, not
 * static ones. Code outside this type that builds one by hand therefore needs an enclosing
 * instance, as in outer.new Team().
 */
package com.pelrorex.cricketlivescore.CS_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_SquadFragmentNewResponse {


    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * statusCode is Integer rather than int, so a reply missing statusCode yields null, and
     * unboxing that null throws.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
    public class ResponseData {

        /**
         * The explicit null matches the default, so when the teams key is absent the list stays
         * null, not empty.
         */
        @SerializedName("teams")
        @Expose
        private List<Team> teams = null;

        public List<Team> getTeams() {
            return teams;
        }

        public void setTeams(List<Team> teams) {
            this.teams = teams;
        }

    }

    public class Team {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("btK")
        @Expose
        private String btK;

        public String getBtK() {
            return btK;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public void setBtK(String btK) {
            this.btK = btK;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
