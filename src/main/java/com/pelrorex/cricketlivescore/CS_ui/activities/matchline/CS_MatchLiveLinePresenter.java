/*
 * Keeps the common interface and a CS_MatchLiveLineInteractor created at construction. It exposes
 * no methods that use either.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchline;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;

public class CS_MatchLiveLinePresenter {

    private CS_CommonAppInterface mCommonInterface;
    private CS_MatchLiveLineInteractor matchLineInteractor = new CS_MatchLiveLineInteractor();

    public CS_MatchLiveLinePresenter(CS_CommonAppInterface commonInterface) {
        this.mCommonInterface = commonInterface;
    }
}
