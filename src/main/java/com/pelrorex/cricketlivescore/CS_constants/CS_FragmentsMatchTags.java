/*
 * Distinct string tags for the home, more, upcoming and recent matches, player list, player
 * detail, team list and polls screens.
 */
package com.pelrorex.cricketlivescore.CS_constants;

public interface CS_FragmentsMatchTags {

    String UPCOMING_MATCHES = "upcoming_matches";
    String RECENT_MATCHES = "recent_matches";
    String HOME = "home";
    String MORE = "more";
    String BROWSE_PLAYER_LIST = "browse_player_list";
    String PLAYER_DETAIL_INFO = "player_detail_info";
    String BROWSE_TEAM_LIST = "browse_team_list";
    String POLLS = "polls";

}
