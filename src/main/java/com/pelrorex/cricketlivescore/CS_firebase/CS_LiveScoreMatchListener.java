/*
 * Callback with one method receiving a match list, an int count and a date string.
 */
package com.pelrorex.cricketlivescore.CS_firebase;

import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;

import java.util.ArrayList;

public interface CS_LiveScoreMatchListener {
    void liveMatch(ArrayList<CS_Match_cricket> liveMatches, int matchCount, String matchDate);

}
