/*
 * Holds short string keys, a listener reference, a DatabaseReference and a list of
 * CS_Match_cricket objects; most key values ("con", "cs", "t1", "t2", "i1" to "i4", "ao") equal
 * the JSON names that CS_Match_cricket binds with @SerializedName.
 */
package com.pelrorex.cricketlivescore.CS_firebase;

import com.google.firebase.database.DatabaseReference;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;

import java.util.ArrayList;

public class CS_FBControllerHome {
public static final String KEY_CONFIG = "con";
public static final String KEY_CURRENT_STATUS = "cs";
public static final String KEY_MARKET = "mkt";
public static final String KEY_FIRST_TEAM = "t1";
public static final String KEY_SECOND_TEAM = "t2";
public static final String KEY_INNING_1 = "i1";
public static final String KEY_INNING_2 = "i2";
public static final String KEY_INNING_3 = "i3";
public static final String KEY_INNING_4 = "i4";
public static final String KEY_APP_ORDER = "ao";
public static final String KEY_FAVOURITE_TEAM = "ft";





    private CS_LiveScoreMatchListener matchListener;

    private DatabaseReference mDatabase;

    //list of live matches to be loaded with firebase data
    private ArrayList<CS_Match_cricket> matchList;
}
