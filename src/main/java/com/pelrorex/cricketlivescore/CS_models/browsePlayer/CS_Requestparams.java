/*
 * Holds the paging values the server sends back, limit and pageNo, as text. A caller must parse
 * them to numbers before any page arithmetic, and each is null when its key is absent.
 */
package com.pelrorex.cricketlivescore.CS_models.browsePlayer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CS_Requestparams {

    @SerializedName("limit")
    @Expose
    private String limit;
    @SerializedName("pageNo")
    @Expose
    private String pageno;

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
