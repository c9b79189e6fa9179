package com.pelrorex.cricketlivescore.CS_models;

import java.util.ArrayList;

/**
 * The live matches as home passes them on: to the home fragment as JSON in its arguments, and on
 * EventBus whenever the realtime list changes.
 */
public class CS_ModelHomeRoute {

    public ArrayList<CS_Match_cricket> matches;

}
