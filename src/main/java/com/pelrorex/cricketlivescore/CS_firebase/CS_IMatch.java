package com.pelrorex.cricketlivescore.CS_firebase;

import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;

import java.util.ArrayList;

/**
 * The full list arrives in one call, so an implementation sees the matches only as the ArrayList
 * it is handed.
 */
public interface CS_IMatch {
    //delivering the matches to the listener

    void HomeMatchData(ArrayList<CS_Match_cricket> theLiveMatches);

}
