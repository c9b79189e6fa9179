/*
 * Sends squad requests to the interactor with this presenter as listener. Each result or error is
 * passed unchanged to the common interface, with an empty string as the third argument.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.squad;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;

public class CS_SquadLiveFragmentNewpresenter implements CS_ApiLiveListener<JsonElement> {
    private CS_SquadLiveFragmentNewInteractor interactor = new CS_SquadLiveFragmentNewInteractor();
    private CS_CommonAppInterface common;
    public CS_SquadLiveFragmentNewpresenter(CS_CommonAppInterface common) {
        this.common = common;

    }

    /**
     * The argument order differs from the interactor's: the series key comes first here, and the
     * request code comes first there.
     */
    public void callApi(String serieskey,int requestCode){
        interactor.callSquadApiNew(this,requestCode,serieskey);
    }



    @Override
    public void onApiError(String error, int requestCode) {
        common.apiError(error,requestCode,"");
    }

    @Override
    public void onApiSuccess(JsonElement response, int requestCode) {
        common.apiSuccess(response,requestCode,"");
    }
}
