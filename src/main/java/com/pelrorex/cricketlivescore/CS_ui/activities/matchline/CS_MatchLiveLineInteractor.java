/*
 * Holds no state or methods; CS_MatchLiveLinePresenter only instantiates it.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchline;

public class CS_MatchLiveLineInteractor {
    public CS_MatchLiveLineInteractor() {
    }
}
