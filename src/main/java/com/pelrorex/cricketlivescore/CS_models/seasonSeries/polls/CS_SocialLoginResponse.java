/*
 * Holds the parsed reply to a social login: Gson reads requestParams, responseData, statusCode and
 * time. responseData holds accessToken, message and a nested userProfile. requestParams carries
 * device and social identity fields as strings, while userProfile mixes identity strings with int
 * flags and prediction counters. Nothing is derived or validated, and all nested types are static.
 * A missing string or object comes back null, but a missing int field comes back 0.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.polls;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_SocialLoginResponse {
    @SerializedName("requestParams")
    @Expose
    private RequestParams requestParams;
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * statusCode is a primitive int here, unlike the Integer in the polls and match-info replies.
     * A missing key reads as 0 and cannot be told apart from a sent 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    /**
     * time is kept as the raw JSON string, and no date parsing happens here.
     */
    @SerializedName("time")
    @Expose
    private String time;

    public RequestParams getRequestParams() {
        return requestParams;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getTime() {
        return time;
    }

    public void setRequestParams(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class RequestParams {

        @SerializedName("deviceID")
        @Expose
        private String deviceID;
        @SerializedName("deviceToken")
        @Expose
        private String deviceToken;
        @SerializedName("deviceTypeID")
        @Expose
        private String deviceTypeID;
        @SerializedName("socialId")
        @Expose
        private String socialId;
        @SerializedName("socialType")
        @Expose
        private String socialType;
        @SerializedName("username")
        @Expose
        private String username;

        /**
         * The explicit no-arg constructor lets RequestParams be built empty and then filled
         * through its setters.
         */
        public RequestParams() {
        }

        public String getDeviceID() {
            return deviceID;
        }

        public String getDeviceToken() {
            return deviceToken;
        }

        public String getDeviceTypeID() {
            return deviceTypeID;
        }

        public String getSocialId() {
            return socialId;
        }

        public String getSocialType() {
            return socialType;
        }

        public String getUsername() {
            return username;
        }

        public void setDeviceID(String deviceID) {
            this.deviceID = deviceID;
        }

        public void setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public void setDeviceTypeID(String deviceTypeID) {
            this.deviceTypeID = deviceTypeID;
        }

        public void setSocialId(String socialId) {
            this.socialId = socialId;
        }

        public void setSocialType(String socialType) {
            this.socialType = socialType;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }

    public static class ResponseData {

        /**
         * accessToken is stored exactly as received. Either getResponseData() or getAccessToken()
         * can yield null when the reply lacks them, so check both levels.
         */
        @SerializedName("accessToken")
        @Expose
        private String accessToken;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("userProfile")
        @Expose
        private UserProfile userProfile;

        public String getAccessToken() {
            return accessToken;
        }

        public String getMessage() {
            return message;
        }

        public UserProfile getUserProfile() {
            return userProfile;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setUserProfile(UserProfile userProfile) {
            this.userProfile = userProfile;
        }
    }

    public static class UserProfile {

        /**
         * _id keeps the JSON key's spelling, which is why its accessors are get_id and set_id
         * rather than getId.
         */
        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("deviceToken")
        @Expose
        private String deviceToken;
        @SerializedName("dob")
        @Expose
        private String dob;
        /**
         * gender and isGuest are plain ints, not enums or booleans, so any number in the JSON is
         * kept unchanged and absence gives 0.
         */
        @SerializedName("gender")
        @Expose
        private int gender;
        @SerializedName("isGuest")
        @Expose
        private int isGuest;
        /**
         * lostPred, totalPred and wonPred are independent counters that nothing here ties
         * together. A win rate such as 6 won of 10 total = 60% is the caller's to compute,
         * guarding against a total of 0.
         */
        @SerializedName("lostPred")
        @Expose
        private int lostPred;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("profileImage")
        @Expose
        private String profileImage;
        @SerializedName("totalPred")
        @Expose
        private int totalPred;
        @SerializedName("username")
        @Expose
        private String username;
        @SerializedName("wonPred")
        @Expose
        private int wonPred;

        public String getDeviceToken() {
            return deviceToken;
        }

        public String getDob() {
            return dob;
        }

        public int getGender() {
            return gender;
        }

        public int getIsGuest() {
            return isGuest;
        }

        public int getLostPred() {
            return lostPred;
        }

        public String getName() {
            return name;
        }

        public String getProfileImage() {
            return profileImage;
        }

        public int getTotalPred() {
            return totalPred;
        }

        public String getUsername() {
            return username;
        }

        public int getWonPred() {
            return wonPred;
        }

        public String get_id() {
            return _id;
        }

        public void setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        /**
         * setIsGuest accepts any int, and no range check keeps it to particular values.
         */
        public void setIsGuest(int isGuest) {
            this.isGuest = isGuest;
        }

        public void setLostPred(int lostPred) {
            this.lostPred = lostPred;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProfileImage(String profileImage) {
            this.profileImage = profileImage;
        }

        public void setTotalPred(int totalPred) {
            this.totalPred = totalPred;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setWonPred(int wonPred) {
            this.wonPred = wonPred;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }
}
