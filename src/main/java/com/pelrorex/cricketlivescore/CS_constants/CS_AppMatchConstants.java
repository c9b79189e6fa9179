/*
 * Shared string constants: SimpleDateFormat-style date patterns, match tab and cricket format
 * keys, bundle, preference and topic keys, and a few non-final static fields. The date patterns
 * differ in subtle letters, so each must be paired with the text it parses or produces.
 */
package com.pelrorex.cricketlivescore.CS_constants;

public class CS_AppMatchConstants {
    /**
     * hh is a 12-hour clock that needs the a AM/PM marker to be unambiguous, while HH in the later
     * patterns is a 24-hour clock, so the two are not interchangeable.
     */
    public static final String SERVER_DATE_FORMAT = "MM/dd/yyyy hh:mm:ss a";
    public static final String SERVER_DATE_FORMAT1 = "EEE, hh:mm a";
    public static final String SERVER_DATE_FORMAT_HOME_DATE = "dd/MM/yyyy HH:mm";
    public static final String SERVER_DATE_FORMAT_INFO_HIT = "MM/dd/yyyy HH:mm";
    public static final String SERVER_DATE_TIME = "dd/MM/yyyy HH";
    public static final String DATE_FORMAT4 = "dd-MMM-yyyy";
    public static final String DATE_FORMAT_5 = "yyyy-MM-dd";
    public static final String DATE_FORMAT_6 = "yyyy-MM-dd hh:mm:ss";
    public static final String DATE_FORMAT_NEWS_DETAIL = "EEE, MMMM dd - hh:mm a";
    public static final String DATE_FORMAT_DESIRED = "hh:mm a dd-MMM";
    public static final String DATE_FORMAT_DESIRED_CHECK = "dd MMM | hh:mm a";
    public static final String DATE_FORMAT_DESIRED_INFO_IST = "dd MMM, hh:mm a";
    public static final String TARGET_DATE_FORMAT_TITLE = "dd MMM yyyy";
    public static final String TARGET_DATE_FORMAT_TITLE1 = "EEE, dd MMM yyyy";
    /**
     * Digits only: day, month, 12-hour hour and minute, with no year and no AM/PM marker, so one
     * string can stand for times twelve hours apart.
     */
    public static final String TARGET_DATE_FORMAT_SORTING = "ddMMhhmm";
    public static final String TARGET_DATE_FORMAT_1 = "dd MMM hh:mm a";
    public static final String MATCH_TAB_RECENT = "recent";
    /**
     * The value is spelled upcomming, and any key compared against it must match that spelling
     * exactly.
     */
    public static final String MATCH_TAB_UPCOMING = "upcomming";
    public static final String All_FORMAT = "all_data_recent";
    /**
     * ODI_FORMAT and RESPONSE_KEY_ODI share the value one-day, as do the t20 and test pairs, so
     * either constant of a pair matches the same string.
     */
    public static final String ODI_FORMAT = "one-day";
    public static final String T20_FORMAT = "t20";
    public static final String TEST_FORMAT = "test";
    public static final String RESPONSE_KEY_T20 = "t20";
    public static  final String RESPONSE_KEY_ODI = "one-day";
    public static final String RESPONSE_KEY_TEST = "test";
    public static final String BUNDLE_PLAYER_DETAILS = "player_details";
    public static final String BUNDLE_BROWSE_PLAYER_ID = "browse_player_id";

    public static final String DEFAULT = "def";
    public static final String HOME_DATA = "home_data";
    public static final String INFO_DATA = "info_Value_daddy";

    public static final String APP_PREF_PLAYER_LIST = "player_list";
    public static final String FOUR = "four";
    public static final String SIX = "six";
    public static final String RANDOM_NUMBER = "random_number";
    public static final String BALL_TAG = "ball_tag";
    public static final String BALL = "B";
    public static final String NOTIFICATION_PREFS = "notification_prefs_daddy";
    public static final String NEWS_URL = "news_url";
    public static final String NEWS_DETAIL = "new_detail";

    public static final String EXTRA_KEY = "extra_key";
    public static final String SPEECH_KEY = "speech_key";

    /**
     * These non-final statics start as empty strings and can be reassigned from anywhere, so
     * readers see whatever value was last stored.
     */
    public static String BASE_IMAGE_URL = "";
    public static String FAB_SERIES_NAME="";
    public static String FAB_SERIES_ID="";
    public static String FAB_ICON_URL="";
    /**
     * Unlike the final keys around it, this key, LOCAL_IMAGES and AD_FULL_SCREEN_TIME are
     * non-final, so their values can be changed while the app runs.
     */
    public static String LOGIN_ACCESS_TOKEN="login_access_token";

    public static String LOCAL_IMAGES = "local_imgs";

    public static String AD_FULL_SCREEN_TIME ="cric_ad_fullscreen";


    public static final String PREFS_ACCESS_TOKEN = "prefs_access_token";
    public static final String USERNAME = "u_s_name";
    /**
     * Same value as NEWS_URL, so in a single Bundle or map a write under one key replaces the
     * value stored under the other.
     */
    public static final String NEWS_TEAM_URL = "news_url";
    /**
     * The quotes make T and Z literal characters, so Z is matched as text and not parsed as a time
     * zone; SSS expects three millisecond digits.
     */
    public static final String STD_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String FROM_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String APP_USERID = "aap_userid";

    public static final String HOME_HIT_TIME = "home_hit_time";
    public static final String MATCH_INFO_HIT_TIME = "match_info_hit_time_daddy";
    public static final String IS_MALE_SPEECH_KEY ="is_male_speech_key" ;
    public static final String SHOW_MATCH_LINE_AD = "show_match_line_time";
    public static final String MY_INFO_HIT_TIME = "mine_info_hit_time_daddy";
    public static final String TOPIC_ALL_MATCH = "topic_all_match_app";
    public static final String TOPIC_MATCH = "topic_match_cric_daddy";
    public static final String TOPIC_ANDROID = "topic_android_cric_daddy";
    public static final String PIN_MATCH_KEY = "pin_match_key";
    public static final String IS_PIN = "is_pin";
    public static final String IS_PIN_ACTIVITY_VISIBLE = "is_pin_actiivity_visible";


}
