/*
 * Wraps one private SharedPreferences file in static typed getters and setters, keyed by
 * CS_SharedInt and CS_SharedString objects that supply each entry's name and default. init must
 * run once before any get or set, since they all read the static instance.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.content.Context;
import android.content.SharedPreferences;

public class CS_SharedUtils {
    private static final String SHARED_NAME = "shared_file";
    private static SharedPreferences instance;

    private CS_SharedUtils() {

    }

    /**
     * Only the first call opens the file; later calls, even with another Context, keep the
     * existing instance.
     */
    public static void init(Context context) {
        if (instance == null) {
            instance = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        }
    }

    public static int get(CS_SharedInt key) {
        return instance.getInt(key.getName(), key.getDefaultValue());
    }

    /**
     * apply updates memory at once and writes to disk in the background, so a following get
     * already sees the new value.
     */
    public static void set(CS_SharedInt key, int value) {
        SharedPreferences.Editor editor = instance.edit();
        editor.putInt(key.getName(), value);
        editor.apply();
    }

    public static String get(CS_SharedString key) {
        return instance.getString(key.getName(), key.getDefaultValue());
    }

    public static void set(CS_SharedString key, String value) {
        SharedPreferences.Editor editor = instance.edit();
        editor.putString(key.getName(), value);
        editor.apply();
    }
}
