/*
 * Stands between the interacter and the shared app interface: it starts the request with itself as
 * the listener, then forwards success or error to CS_CommonAppInterface with the stored tag added.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_network.CS_ApiLiveListener;

public class CS_CommentaryLivePresenter implements CS_ApiLiveListener<JsonElement> {
    /**
     * Holds only the latest caller's tag, so if two requests overlap, both results are reported
     * with the later tag.
     */
    private String tag = "";
    private CS_CommentaryLiveInteracter mCommentaryInteracter;
    private CS_CommonAppInterface mCommonInterface;

    public CS_CommentaryLivePresenter(CS_CommonAppInterface mCommonInterface) {
        this.mCommonInterface = mCommonInterface;
        mCommentaryInteracter = new CS_CommentaryLiveInteracter();
    }

    /**
     * The tag is stored before the call starts so that whichever callback arrives can attach it.
     */
    public void callApiBallByBall(int requestType, String matchStatus, String localTeamId, String visitorTeameId, String tag) {
        this.tag = tag;
        mCommentaryInteracter.callServiceBallByBall(this, requestType, matchStatus, localTeamId, visitorTeameId);
    }

    @Override
    public void onApiError(String errorMessage, int requestType) {
        mCommonInterface.apiError(errorMessage, requestType, tag);

    }

    @Override
    public void onApiSuccess(JsonElement body, int requestType) {
        mCommonInterface.apiSuccess(body, requestType, tag);
    }
}
