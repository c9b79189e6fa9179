/*
 * Keeps the pageNo and limit values echoed back in a browse-player reply.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Requestparamscricket {

    /**
     * Both fields are String, so Gson turns a JSON number such as 2 into the text "2". Callers
     * must parse it before doing arithmetic.
     */
    @SerializedName("pageNo")
    @Expose
    private String pageno;
    @SerializedName("limit")
    @Expose
    private String limit;

    public String getLimit() {
        return limit;
    }

    public String getPageno() {
        return pageno;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setPageno(String pageno) {
        this.pageno = pageno;
    }
}
