/*
 * Maps a reply that lists series entries under year strings, as Gson reads it. The root holds a
 * statusCode and a ResponseData, whose list of Series pairs each year string with its Data
 * entries. Each Data entry has an _id, a name, an st_iso string and start and end values held as
 * long.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CS_SeasonSeriesNew {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * statusCode is a primitive int, so an absent statusCode reads as 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public ResponseData getResponseData() {
        return responseData;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class ResponseData {
        @SerializedName("series")
        @Expose
        private List<Series> series;

        public List<Series> getSeries() {
            return series;
        }

        public void setSeries(List<Series> series) {
            this.series = series;
        }
    }
    public static class Series {
        /**
         * year stays a string, so sorting groups by it compares text. For example, "2019" sorts
         * before "2020", but "999" sorts after "2020".
         */
        @SerializedName("year")
        @Expose
        private String year;
        @SerializedName("data")
        @Expose
        private List<Data> data;

        public String getYear() {
            return year;
        }

        public List<Data> getData() {
            return data;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }
    }

    public static class Data {

        @SerializedName("_id")
        @Expose
        private String _id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("st_iso")
        @Expose
        private String st_iso;
        /**
         * Both dates are long, so values beyond the int range parse without overflow, and an
         * absent key reads as 0. st_iso is a separate string that nothing here derives from
         * st_date or checks against it.
         */
        @SerializedName("st_date")
        @Expose
        private long st_date;
        @SerializedName("end_date")
        @Expose
        private long end_date;

        public long getEnd_date() {
            return end_date;
        }

        public String getName() {
            return name;
        }

        public long getSt_date() {
            return st_date;
        }

        public String getSt_iso() {
            return st_iso;
        }

        public String get_id() {
            return _id;
        }

        public void setEnd_date(long end_date) {
            this.end_date = end_date;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSt_date(long st_date) {
            this.st_date = st_date;
        }

        public void setSt_iso(String st_iso) {
            this.st_iso = st_iso;
        }

        public void set_id(String _id) {
            this._id = _id;
        }
    }
}
