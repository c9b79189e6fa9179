/*
 * Wraps a list of CS_Match records in a public field, which stays null unless assigned or filled
 * from a matches key.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

import java.util.ArrayList;

public class CS_ModelHomeRoute {

    public ArrayList<CS_Match> matches;

}
