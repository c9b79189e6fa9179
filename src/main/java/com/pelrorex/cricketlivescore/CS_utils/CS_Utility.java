package com.pelrorex.cricketlivescore.CS_utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrorex.cricketlivescore.CS_constants.CS_AppMatchConstants;
import com.pelrorex.cricketlivescore.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helpers shared by every screen: network state, the shared Gson, toasts, over and ball
 * arithmetic, team badges, dates, and the app's own preferences (one file for every get/put pair
 * here; the Remote Config values live in CS_SharedUtils' file).
 */
public class CS_Utility {
    private static final String PREFS_FILE = "cricket_prefs";
    private static Gson gson;
    public static AlertDialog mAlertDialog;

    /**
     * Team short names the app ships a drawable for, named after the lower-cased short name.
     */
    private static final String[] LOCAL_TEAMS = {"IND", "AUS", "ENG", "PAK", "SA", "NZ", "SL", "BAN",
            "AFG", "WI", "ZIM", "IRE"};

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * A plain Gson, so fields without @Expose are kept too.
     */
    public static Gson gsonInstance() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Balls in an overs value: "12.3" is 12 overs and 3 balls, 75. An empty value is no ball.
     */
    public static int ball(String overs) {
        if (TextUtils.isEmpty(overs)) {
            return 0;
        }
        String[] parts = overs.trim().split("\\.");
        int balls = Integer.parseInt(parts[0]) * 6;
        if (parts.length > 1 && !parts[1].isEmpty()) {
            balls += Integer.parseInt(parts[1]);
        }
        return balls;
    }

    /**
     * Balls left of totalOvers after overs; negative once overs passes it.
     */
    public static int ballRemaining(String overs, String totalOvers) {
        return ball(totalOvers) - ball(overs);
    }

    public static double round(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Badge text for a team: the initials of a name of several words ("Royal Challengers
     * Bangalore" is "RCB", at most three letters), or the first two letters of a one-word name.
     */
    public static String teamName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String[] words = name.trim().split("\\s+");
        if (words.length == 1) {
            return words[0].substring(0, Math.min(2, words[0].length())).toUpperCase(Locale.ENGLISH);
        }
        StringBuilder initials = new StringBuilder();
        for (int i = 0; i < words.length && initials.length() < 3; i++) {
            initials.append(words[i].charAt(0));
        }
        return initials.toString().toUpperCase(Locale.ENGLISH);
    }

    /**
     * Background of the badge that stands for a team without its own image.
     */
    public static int checkTeamName(String name) {
        return R.drawable.shape_team_badge;
    }

    /**
     * Whether the app ships an image for this team, by the list addImagesLocal stored.
     */
    public static boolean isLocal(Context context, String teamShortName) {
        ArrayList<String> teams = gsonInstance().fromJson(getStringSharedPreference(context, CS_AppMatchConstants.LOCAL_IMAGES),
                new TypeToken<ArrayList<String>>() {
                }.getType());
        if (teams == null || teamShortName == null) {
            return false;
        }
        for (String team : teams) {
            if (team.equalsIgnoreCase(teamShortName.trim())) {
                return true;
            }
        }
        return false;
    }

    public static void addImagesLocal(Context context) {
        putStringValueInSharedPreference(context, CS_AppMatchConstants.LOCAL_IMAGES,
                gsonInstance().toJson(new ArrayList<>(Arrays.asList(LOCAL_TEAMS))));
    }

    /**
     * A pattern ending in 'Z' reads the date as UTC, any other in local time.
     */
    private static SimpleDateFormat parser(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        if (pattern.endsWith("Z") || pattern.endsWith("'Z'")) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        return format;
    }

    /**
     * Epoch milliseconds of a date, or 0 when it does not read with the pattern.
     */
    public static long getLongFromDate(String date, String pattern) {
        try {
            return parser(pattern).parse(date).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The date written again in outPattern, in local time; the date itself when it does not read.
     */
    public static String getDateTime(String date, String inPattern, String outPattern) {
        try {
            return new SimpleDateFormat(outPattern, Locale.ENGLISH).format(parser(inPattern).parse(date));
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * "5 minutes ago" and the like; the date itself when it does not read.
     */
    public static String getTimeAgo(String date, Context context, String pattern) {
        long time = getLongFromDate(date, pattern);
        if (time == 0) {
            return date;
        }
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * An epoch time in outPattern, local time. Times below 10^11 are taken as seconds.
     */
    public static String getLocalDate(long time, String outPattern) {
        long millis = time < 100000000000L ? time * 1000 : time;
        return new SimpleDateFormat(outPattern, Locale.ENGLISH).format(new Date(millis));
    }

    /**
     * The number in a stored value, 0 for a missing one (the text "null") or any other text.
     */
    public static long valueData(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
    }

    public static String getStringSharedPreference(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putStringValueInSharedPreference(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static long getLongSharedPreference(Context context, String key) {
        return prefs(context).getLong(key, 0);
    }

    public static void putLongValueInSharedPreference(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static boolean getBooleanSharedPreference(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putBooleanValueInSharedPreference(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getIntFromSharedPreference(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static void putIntValueInSharedPreference(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Centres the dialog's window and lets it take the screen's width.
     */
    public static void modifyDialogBoundsCenter(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
