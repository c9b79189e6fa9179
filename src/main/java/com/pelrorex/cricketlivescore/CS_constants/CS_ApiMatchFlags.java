/*
 * Integer codes numbered 101 through 126 without gaps, matching the int requestCode taken by the
 * CS_CommonAppInterface callbacks. Each value must stay distinct from the others, so a new flag
 * should take the next unused number, here 127.
 */
package com.pelrorex.cricketlivescore.CS_constants;

public interface CS_ApiMatchFlags {

    int API_FLAG_DASHBOARD = 101;
    int API_FLAG_UPCOMING_MATCHES = 102;
    int API_FLAG_RECENT_MATCHES = 103;
    int API_FLAG_BROWSE_PLAYERS = 104;
    int API_FLAG_PLAYER_DETAIL = 105;
    int API_FLAG_BROWSE_TEAMS = 106;
    int API_FLAG_SEASON_LIST = 107;
    int API_FLAG_SEASON_DETAILS = 108;
    int API_FLAG_NEWS= 109;
    int API_TEAM_MATCH_LIST = 110;
    int API_RANKING = 111;
    int API_SCORECARD = 112;
    int API_BALLBYBALL = 113;
    int API_USER_LOGIN = 114;
    int API_GET_POLLS = 115;
    int API_GIVE_POLLS=116;
    int API_ACCURACY_POLLS=117;
    int API_USER_POLLS=118;
    int API_CLAIM_POLLS = 119;
    int API_CHAT_JOIN_GROUP=120;
    int API_FLAG_NEWS_DETAIL =121;
    int API_FLAG_SERIES_STATS= 122;
    int API_FLAG_SERIES_STATS_DETAILS= 123;
    int API_SQUAD_LIST_NEW= 124;
    int API_SQUAD_TEAM_INFO= 125;
    int API_MATHC_INFO = 126;
}
