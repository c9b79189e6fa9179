/*
 * Picks and builds the ViewDataBinding class for each of this app's layouts, and answers the
 * reverse lookups that the androidx data binding runtime asks a DataBinderMapper for.
 * getDataBinder turns the incoming R.layout value into a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then picks one of two
 * switch methods by that number, and each of those compares the tag to one exact string before
 * constructing the binding. getLayoutId goes the other way, from a tag string to an R.layout
 * value, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The tables are
 * static and filled in static initialisers, and no method here writes to them afterwards.
 */
package com.pelrorex.cricketlivescore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.databinding.ActivityBrowsePlayerCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityBrowseTeamCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityDisclaimerCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityHomeCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityMainNewCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityMatchDetailCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityMatchLineCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityNewsDetailCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityNewsListCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityPlayerDetailsCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityRankingCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivitySeasonDetailCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivitySeasonSeriesCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivitySplashCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityTeamMatchesCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityToolbarCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActivityToolbarElevationCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ActvityPointTableCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.AppSearchToolbarCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.AppToolbarCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.BlankCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.BottomAppBarCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.CustomProgressBarCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.CustomProgressBarHomeCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.CustomProgressDarkPrimaryCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.CustomProgressDarkPrimaryMatchLineCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentCommentryCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentHomeCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentLineUpCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchInfoCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchInfoDetailCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchLineCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchListCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentMoreCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentNewsCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayerDetailsBattingCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayerDetailsBowlingCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayerDetailsInfoCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayersRankingCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentScoreCardCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentSquadCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.FragmentUpcomingMatchesCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemMatchCardRecentUpcomingCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemMatchFragmentHorizontalCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemMatchFragmentHorizontalDemoCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemMatchFragmentNewCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemScoreCardCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemSquadFragmentNewCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemSquadGroupCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemStatDetailsCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemStatsFragmentCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemStatsFragmentHeadingCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemTeamMemberCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.ItemsTeamsFilterCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.LayoutPreviousBallsRowCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.LayoutTvLedCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.MatchFragmentBottomCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.MenuLayoutPopupViewCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.NewsDetailNewCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.NoDataFoundCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.PopupFilterViewTeamsCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.PopupViewFilterCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RowCommentaryCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RowPlayersRankListCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RowPointsTableRootCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RowSeasonCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RowSeasonRootCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RvItemHomeNewsFeedsCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RvItemHomeSeriesCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.RvItemPlayerListCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.SquadDetailActivityNewCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.SquadFragmentNewCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.StatsActivityCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.StatsFragmentCricketBindingImpl;
import com.pelrorex.cricketlivescore.databinding.VerticleLineViewCricketBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base class, so the data binding runtime reaches these
 * overrides rather than calling the private helpers directly. Adding or renaming a layout means
 * keeping four places in step: a LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the helper whose range covers the new number, and a put in InnerLayoutIdLookup with the
 * identical tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 75 with no gaps and no repeats. 0 is never used as a
   * number, because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * reads 0 as a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYBROWSEPLAYERCRICKET = 1;

  private static final int LAYOUT_ACTIVITYBROWSETEAMCRICKET = 2;

  private static final int LAYOUT_ACTIVITYDISCLAIMERCRICKET = 3;

  private static final int LAYOUT_ACTIVITYHOMECRICKET = 4;

  private static final int LAYOUT_ACTIVITYMAINNEWCRICKET = 5;

  private static final int LAYOUT_ACTIVITYMATCHDETAILCRICKET = 6;

  private static final int LAYOUT_ACTIVITYMATCHLINECRICKET = 7;

  private static final int LAYOUT_ACTIVITYNEWSDETAILCRICKET = 8;

  private static final int LAYOUT_ACTIVITYNEWSLISTCRICKET = 9;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILSCRICKET = 10;

  private static final int LAYOUT_ACTIVITYRANKINGCRICKET = 11;

  private static final int LAYOUT_ACTIVITYSEASONDETAILCRICKET = 12;

  private static final int LAYOUT_ACTIVITYSEASONSERIESCRICKET = 13;

  private static final int LAYOUT_ACTIVITYSPLASHCRICKET = 14;

  private static final int LAYOUT_ACTIVITYTEAMMATCHESCRICKET = 15;

  private static final int LAYOUT_ACTIVITYTOOLBARCRICKET = 16;

  private static final int LAYOUT_ACTIVITYTOOLBARELEVATIONCRICKET = 17;

  private static final int LAYOUT_ACTVITYPOINTTABLECRICKET = 18;

  private static final int LAYOUT_APPSEARCHTOOLBARCRICKET = 19;

  private static final int LAYOUT_APPTOOLBARCRICKET = 20;

  private static final int LAYOUT_BLANKCRICKET = 21;

  private static final int LAYOUT_BOTTOMAPPBARCRICKET = 22;

  private static final int LAYOUT_CUSTOMPROGRESSBARCRICKET = 23;

  private static final int LAYOUT_CUSTOMPROGRESSBARHOMECRICKET = 24;

  private static final int LAYOUT_CUSTOMPROGRESSDARKPRIMARYCRICKET = 25;

  private static final int LAYOUT_CUSTOMPROGRESSDARKPRIMARYMATCHLINECRICKET = 26;

  private static final int LAYOUT_FRAGMENTCOMMENTRYCRICKET = 27;

  private static final int LAYOUT_FRAGMENTHOMECRICKET = 28;

  private static final int LAYOUT_FRAGMENTLINEUPCRICKET = 29;

  private static final int LAYOUT_FRAGMENTMATCHINFOCRICKET = 30;

  private static final int LAYOUT_FRAGMENTMATCHINFODETAILCRICKET = 31;

  private static final int LAYOUT_FRAGMENTMATCHLINECRICKET = 32;

  private static final int LAYOUT_FRAGMENTMATCHLISTCRICKET = 33;

  private static final int LAYOUT_FRAGMENTMORECRICKET = 34;

  private static final int LAYOUT_FRAGMENTNEWSCRICKET = 35;

  private static final int LAYOUT_FRAGMENTPLAYERDETAILSBATTINGCRICKET = 36;

  private static final int LAYOUT_FRAGMENTPLAYERDETAILSBOWLINGCRICKET = 37;

  private static final int LAYOUT_FRAGMENTPLAYERDETAILSINFOCRICKET = 38;

  private static final int LAYOUT_FRAGMENTPLAYERSRANKINGCRICKET = 39;

  private static final int LAYOUT_FRAGMENTSCORECARDCRICKET = 40;

  private static final int LAYOUT_FRAGMENTSQUADCRICKET = 41;

  private static final int LAYOUT_FRAGMENTUPCOMINGMATCHESCRICKET = 42;

  private static final int LAYOUT_ITEMMATCHCARDRECENTUPCOMINGCRICKET = 43;

  private static final int LAYOUT_ITEMMATCHFRAGMENTHORIZONTALCRICKET = 44;

  private static final int LAYOUT_ITEMMATCHFRAGMENTHORIZONTALDEMOCRICKET = 45;

  private static final int LAYOUT_ITEMMATCHFRAGMENTNEWCRICKET = 46;

  private static final int LAYOUT_ITEMSCORECARDCRICKET = 47;

  private static final int LAYOUT_ITEMSQUADFRAGMENTNEWCRICKET = 48;

  private static final int LAYOUT_ITEMSQUADGROUPCRICKET = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0. The bucket formula in
   * getDataBinder gives (50 - 1) / 50 = 0 for it, so its case has to live in that method and not
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSTATDETAILSCRICKET = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1. This constant and every later one up to 75 are
   * therefore handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSTATSFRAGMENTCRICKET = 51;

  private static final int LAYOUT_ITEMSTATSFRAGMENTHEADINGCRICKET = 52;

  private static final int LAYOUT_ITEMTEAMMEMBERCRICKET = 53;

  private static final int LAYOUT_ITEMSTEAMSFILTERCRICKET = 54;

  private static final int LAYOUT_LAYOUTPREVIOUSBALLSROWCRICKET = 55;

  private static final int LAYOUT_LAYOUTTVLEDCRICKET = 56;

  private static final int LAYOUT_MATCHFRAGMENTBOTTOMCRICKET = 57;

  private static final int LAYOUT_MENULAYOUTPOPUPVIEWCRICKET = 58;

  private static final int LAYOUT_NEWSDETAILNEWCRICKET = 59;

  private static final int LAYOUT_NODATAFOUNDCRICKET = 60;

  private static final int LAYOUT_POPUPFILTERVIEWTEAMSCRICKET = 61;

  private static final int LAYOUT_POPUPVIEWFILTERCRICKET = 62;

  private static final int LAYOUT_ROWCOMMENTARYCRICKET = 63;

  private static final int LAYOUT_ROWPLAYERSRANKLISTCRICKET = 64;

  private static final int LAYOUT_ROWPOINTSTABLEROOTCRICKET = 65;

  private static final int LAYOUT_ROWSEASONCRICKET = 66;

  private static final int LAYOUT_ROWSEASONROOTCRICKET = 67;

  private static final int LAYOUT_RVITEMHOMENEWSFEEDSCRICKET = 68;

  private static final int LAYOUT_RVITEMHOMESERIESCRICKET = 69;

  private static final int LAYOUT_RVITEMPLAYERLISTCRICKET = 70;

  private static final int LAYOUT_SQUADDETAILACTIVITYNEWCRICKET = 71;

  private static final int LAYOUT_SQUADFRAGMENTNEWCRICKET = 72;

  private static final int LAYOUT_STATSACTIVITYCRICKET = 73;

  private static final int LAYOUT_STATSFRAGMENTCRICKET = 74;

  /**
   * 75 is the highest internal number and gives (75 - 1) / 50 = 1. A number of 101 or more would
   * give bucket 2, which neither case of the switch in getDataBinder matches, so such a layout
   * would fall through to that method's final return null.
   */
  private static final int LAYOUT_VERTICLELINEVIEWCRICKET = 75;

  /**
   * Maps each R.layout value that arrives as layoutId to its 1-based internal number. The argument
   * 75 is only an initial capacity equal to the entry count, not a limit. SparseIntArray keeps its
   * keys sorted, so each get is a binary search over the 75 keys rather than a hash lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Runs once when the class is initialised, before any override can be called. Pairing an
    // R.layout value with the wrong constant would route its views to another layout's case, where
    // the tag comparison fails and an IllegalArgumentException is thrown, rather than building the
    // right binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_player_cricket, LAYOUT_ACTIVITYBROWSEPLAYERCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_team_cricket, LAYOUT_ACTIVITYBROWSETEAMCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclaimer_cricket, LAYOUT_ACTIVITYDISCLAIMERCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_cricket, LAYOUT_ACTIVITYHOMECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new_cricket, LAYOUT_ACTIVITYMAINNEWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail_cricket, LAYOUT_ACTIVITYMATCHDETAILCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_line_cricket, LAYOUT_ACTIVITYMATCHLINECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail_cricket, LAYOUT_ACTIVITYNEWSDETAILCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list_cricket, LAYOUT_ACTIVITYNEWSLISTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_details_cricket, LAYOUT_ACTIVITYPLAYERDETAILSCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_cricket, LAYOUT_ACTIVITYRANKINGCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_season_detail_cricket, LAYOUT_ACTIVITYSEASONDETAILCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_season_series_cricket, LAYOUT_ACTIVITYSEASONSERIESCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_cricket, LAYOUT_ACTIVITYSPLASHCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_matches_cricket, LAYOUT_ACTIVITYTEAMMATCHESCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_cricket, LAYOUT_ACTIVITYTOOLBARCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_elevation_cricket, LAYOUT_ACTIVITYTOOLBARELEVATIONCRICKET);
    // The resource name is spelled actvity_point_table_cricket here, and that spelling recurs in
    // its constant, its case, its tag string and its InnerLayoutIdLookup key. All of them have to
    // agree character for character for this layout to bind or to be found by getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_point_table_cricket, LAYOUT_ACTVITYPOINTTABLECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_toolbar_cricket, LAYOUT_APPSEARCHTOOLBARCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_toolbar_cricket, LAYOUT_APPTOOLBARCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_cricket, LAYOUT_BLANKCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_app_bar_cricket, LAYOUT_BOTTOMAPPBARCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_bar_cricket, LAYOUT_CUSTOMPROGRESSBARCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_bar_home_cricket, LAYOUT_CUSTOMPROGRESSBARHOMECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_dark_primary_cricket, LAYOUT_CUSTOMPROGRESSDARKPRIMARYCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_dark_primary_match_line_cricket, LAYOUT_CUSTOMPROGRESSDARKPRIMARYMATCHLINECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commentry_cricket, LAYOUT_FRAGMENTCOMMENTRYCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cricket, LAYOUT_FRAGMENTHOMECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_up_cricket, LAYOUT_FRAGMENTLINEUPCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info_cricket, LAYOUT_FRAGMENTMATCHINFOCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info_detail_cricket, LAYOUT_FRAGMENTMATCHINFODETAILCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_line_cricket, LAYOUT_FRAGMENTMATCHLINECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list_cricket, LAYOUT_FRAGMENTMATCHLISTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_cricket, LAYOUT_FRAGMENTMORECRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_cricket, LAYOUT_FRAGMENTNEWSCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_details_batting_cricket, LAYOUT_FRAGMENTPLAYERDETAILSBATTINGCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_details_bowling_cricket, LAYOUT_FRAGMENTPLAYERDETAILSBOWLINGCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_details_info_cricket, LAYOUT_FRAGMENTPLAYERDETAILSINFOCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_players_ranking_cricket, LAYOUT_FRAGMENTPLAYERSRANKINGCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_card_cricket, LAYOUT_FRAGMENTSCORECARDCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad_cricket, LAYOUT_FRAGMENTSQUADCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_matches_cricket, LAYOUT_FRAGMENTUPCOMINGMATCHESCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_card_recent_upcoming_cricket, LAYOUT_ITEMMATCHCARDRECENTUPCOMINGCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_fragment_horizontal_cricket, LAYOUT_ITEMMATCHFRAGMENTHORIZONTALCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_fragment_horizontal_demo_cricket, LAYOUT_ITEMMATCHFRAGMENTHORIZONTALDEMOCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_fragment_new_cricket, LAYOUT_ITEMMATCHFRAGMENTNEWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_card_cricket, LAYOUT_ITEMSCORECARDCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_squad_fragment_new_cricket, LAYOUT_ITEMSQUADFRAGMENTNEWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_squad_group_cricket, LAYOUT_ITEMSQUADGROUPCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stat_details_cricket, LAYOUT_ITEMSTATDETAILSCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_fragment_cricket, LAYOUT_ITEMSTATSFRAGMENTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_fragment_heading_cricket, LAYOUT_ITEMSTATSFRAGMENTHEADINGCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member_cricket, LAYOUT_ITEMTEAMMEMBERCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_teams_filter_cricket, LAYOUT_ITEMSTEAMSFILTERCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_previous_balls_row_cricket, LAYOUT_LAYOUTPREVIOUSBALLSROWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_led_cricket, LAYOUT_LAYOUTTVLEDCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_fragment_bottom_cricket, LAYOUT_MATCHFRAGMENTBOTTOMCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_layout_popup_view_cricket, LAYOUT_MENULAYOUTPOPUPVIEWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_new_cricket, LAYOUT_NEWSDETAILNEWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_found_cricket, LAYOUT_NODATAFOUNDCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filter_view_teams_cricket, LAYOUT_POPUPFILTERVIEWTEAMSCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_view_filter_cricket, LAYOUT_POPUPVIEWFILTERCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_commentary_cricket, LAYOUT_ROWCOMMENTARYCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_players_rank_list_cricket, LAYOUT_ROWPLAYERSRANKLISTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_points_table_root_cricket, LAYOUT_ROWPOINTSTABLEROOTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_season_cricket, LAYOUT_ROWSEASONCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_season_root_cricket, LAYOUT_ROWSEASONROOTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_home_news_feeds_cricket, LAYOUT_RVITEMHOMENEWSFEEDSCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_home_series_cricket, LAYOUT_RVITEMHOMESERIESCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_player_list_cricket, LAYOUT_RVITEMPLAYERLISTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.squad_detail_activity_new_cricket, LAYOUT_SQUADDETAILACTIVITYNEWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.squad_fragment_new_cricket, LAYOUT_SQUADFRAGMENTNEWCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stats_activity_cricket, LAYOUT_STATSACTIVITYCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stats_fragment_cricket, LAYOUT_STATSFRAGMENTCRICKET);
    // Last of 75 puts, one per LAYOUT_ constant, so every internal number from 1 to 75 can be
    // reached from exactly one R.layout value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verticle_line_view_cricket, LAYOUT_VERTICLELINEVIEWCRICKET);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, with one case per number. A case accepts the
   * view only when its tag equals the single expected string for that layout. String.equals
   * returns false for any tag that is not a String, so a non-String tag also reaches the
   * exception. The component and view are handed straight to the binding constructor, and nothing
   * here inspects them.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the translated number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value.
    // The case labels are LAYOUT_ constants, so passing a raw layoutId here would match the wrong
    // case or none.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBROWSEPLAYERCRICKET: {
        // Example: a root view of activity_browse_player_cricket tagged exactly
        // "layout/activity_browse_player_cricket_0" reaches this return. A tag differing in case,
        // with extra spaces, or belonging to another layout fails equals and drops to the throw
        // below.
        if ("layout/activity_browse_player_cricket_0".equals(tag)) {
          return new ActivityBrowsePlayerCricketBindingImpl(component, view);
        }
        // Fails loudly on a mismatched tag instead of returning null, which getDataBinder uses for
        // an unmapped layout. The message names the expected layout and appends the received tag.
        // The tag is never null when the call comes from getDataBinder, because that method throws
        // first on a missing tag.
        throw new IllegalArgumentException("The tag for activity_browse_player_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSETEAMCRICKET: {
        if ("layout/activity_browse_team_cricket_0".equals(tag)) {
          return new ActivityBrowseTeamCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_team_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCLAIMERCRICKET: {
        if ("layout/activity_disclaimer_cricket_0".equals(tag)) {
          return new ActivityDisclaimerCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disclaimer_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECRICKET: {
        if ("layout/activity_home_cricket_0".equals(tag)) {
          return new ActivityHomeCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINNEWCRICKET: {
        if ("layout/activity_main_new_cricket_0".equals(tag)) {
          return new ActivityMainNewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAILCRICKET: {
        if ("layout/activity_match_detail_cricket_0".equals(tag)) {
          return new ActivityMatchDetailCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHLINECRICKET: {
        if ("layout/activity_match_line_cricket_0".equals(tag)) {
          return new ActivityMatchLineCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_line_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAILCRICKET: {
        if ("layout/activity_news_detail_cricket_0".equals(tag)) {
          return new ActivityNewsDetailCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLISTCRICKET: {
        if ("layout/activity_news_list_cricket_0".equals(tag)) {
          return new ActivityNewsListCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERDETAILSCRICKET: {
        if ("layout/activity_player_details_cricket_0".equals(tag)) {
          return new ActivityPlayerDetailsCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_details_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGCRICKET: {
        if ("layout/activity_ranking_cricket_0".equals(tag)) {
          return new ActivityRankingCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEASONDETAILCRICKET: {
        if ("layout/activity_season_detail_cricket_0".equals(tag)) {
          return new ActivitySeasonDetailCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_season_detail_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEASONSERIESCRICKET: {
        if ("layout/activity_season_series_cricket_0".equals(tag)) {
          return new ActivitySeasonSeriesCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_season_series_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHCRICKET: {
        if ("layout/activity_splash_cricket_0".equals(tag)) {
          return new ActivitySplashCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMMATCHESCRICKET: {
        if ("layout/activity_team_matches_cricket_0".equals(tag)) {
          return new ActivityTeamMatchesCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_matches_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOOLBARCRICKET: {
        if ("layout/activity_toolbar_cricket_0".equals(tag)) {
          return new ActivityToolbarCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_toolbar_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOOLBARELEVATIONCRICKET: {
        if ("layout/activity_toolbar_elevation_cricket_0".equals(tag)) {
          return new ActivityToolbarElevationCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_toolbar_elevation_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTVITYPOINTTABLECRICKET: {
        if ("layout/actvity_point_table_cricket_0".equals(tag)) {
          return new ActvityPointTableCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_point_table_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSEARCHTOOLBARCRICKET: {
        if ("layout/app_search_toolbar_cricket_0".equals(tag)) {
          return new AppSearchToolbarCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_search_toolbar_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_APPTOOLBARCRICKET: {
        if ("layout/app_toolbar_cricket_0".equals(tag)) {
          return new AppToolbarCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_toolbar_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_BLANKCRICKET: {
        if ("layout/blank_cricket_0".equals(tag)) {
          return new BlankCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMAPPBARCRICKET: {
        if ("layout/bottom_app_bar_cricket_0".equals(tag)) {
          return new BottomAppBarCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_app_bar_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSBARCRICKET: {
        if ("layout/custom_progress_bar_cricket_0".equals(tag)) {
          return new CustomProgressBarCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSBARHOMECRICKET: {
        if ("layout/custom_progress_bar_home_cricket_0".equals(tag)) {
          return new CustomProgressBarHomeCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar_home_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSDARKPRIMARYCRICKET: {
        if ("layout/custom_progress_dark_primary_cricket_0".equals(tag)) {
          return new CustomProgressDarkPrimaryCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_dark_primary_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSDARKPRIMARYMATCHLINECRICKET: {
        if ("layout/custom_progress_dark_primary_match_line_cricket_0".equals(tag)) {
          return new CustomProgressDarkPrimaryMatchLineCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_dark_primary_match_line_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTRYCRICKET: {
        if ("layout/fragment_commentry_cricket_0".equals(tag)) {
          return new FragmentCommentryCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commentry_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECRICKET: {
        if ("layout/fragment_home_cricket_0".equals(tag)) {
          return new FragmentHomeCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEUPCRICKET: {
        if ("layout/fragment_line_up_cricket_0".equals(tag)) {
          return new FragmentLineUpCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_line_up_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHINFOCRICKET: {
        if ("layout/fragment_match_info_cricket_0".equals(tag)) {
          return new FragmentMatchInfoCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHINFODETAILCRICKET: {
        if ("layout/fragment_match_info_detail_cricket_0".equals(tag)) {
          return new FragmentMatchInfoDetailCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info_detail_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLINECRICKET: {
        if ("layout/fragment_match_line_cricket_0".equals(tag)) {
          return new FragmentMatchLineCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_line_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLISTCRICKET: {
        if ("layout/fragment_match_list_cricket_0".equals(tag)) {
          return new FragmentMatchListCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORECRICKET: {
        if ("layout/fragment_more_cricket_0".equals(tag)) {
          return new FragmentMoreCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSCRICKET: {
        if ("layout/fragment_news_cricket_0".equals(tag)) {
          return new FragmentNewsCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERDETAILSBATTINGCRICKET: {
        if ("layout/fragment_player_details_batting_cricket_0".equals(tag)) {
          return new FragmentPlayerDetailsBattingCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_details_batting_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERDETAILSBOWLINGCRICKET: {
        if ("layout/fragment_player_details_bowling_cricket_0".equals(tag)) {
          return new FragmentPlayerDetailsBowlingCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_details_bowling_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERDETAILSINFOCRICKET: {
        if ("layout/fragment_player_details_info_cricket_0".equals(tag)) {
          return new FragmentPlayerDetailsInfoCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_details_info_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERSRANKINGCRICKET: {
        if ("layout/fragment_players_ranking_cricket_0".equals(tag)) {
          return new FragmentPlayersRankingCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_players_ranking_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORECARDCRICKET: {
        if ("layout/fragment_score_card_cricket_0".equals(tag)) {
          return new FragmentScoreCardCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_card_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUADCRICKET: {
        if ("layout/fragment_squad_cricket_0".equals(tag)) {
          return new FragmentSquadCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_squad_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGMATCHESCRICKET: {
        if ("layout/fragment_upcoming_matches_cricket_0".equals(tag)) {
          return new FragmentUpcomingMatchesCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_matches_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHCARDRECENTUPCOMINGCRICKET: {
        if ("layout/item_match_card_recent_upcoming_cricket_0".equals(tag)) {
          return new ItemMatchCardRecentUpcomingCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_card_recent_upcoming_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHFRAGMENTHORIZONTALCRICKET: {
        if ("layout/item_match_fragment_horizontal_cricket_0".equals(tag)) {
          return new ItemMatchFragmentHorizontalCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_fragment_horizontal_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHFRAGMENTHORIZONTALDEMOCRICKET: {
        if ("layout/item_match_fragment_horizontal_demo_cricket_0".equals(tag)) {
          return new ItemMatchFragmentHorizontalDemoCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_fragment_horizontal_demo_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHFRAGMENTNEWCRICKET: {
        if ("layout/item_match_fragment_new_cricket_0".equals(tag)) {
          return new ItemMatchFragmentNewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_fragment_new_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORECARDCRICKET: {
        if ("layout/item_score_card_cricket_0".equals(tag)) {
          return new ItemScoreCardCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_card_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUADFRAGMENTNEWCRICKET: {
        if ("layout/item_squad_fragment_new_cricket_0".equals(tag)) {
          return new ItemSquadFragmentNewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_squad_fragment_new_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUADGROUPCRICKET: {
        if ("layout/item_squad_group_cricket_0".equals(tag)) {
          return new ItemSquadGroupCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_squad_group_cricket is invalid. Received: " + tag);
      }
      // Case 50 closes this method. A case added here for any number from 51 to 75 would never be
      // reached, because getDataBinder routes those numbers to internalGetViewDataBinding1.
      case  LAYOUT_ITEMSTATDETAILSCRICKET: {
        if ("layout/item_stat_details_cricket_0".equals(tag)) {
          return new ItemStatDetailsCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stat_details_cricket is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case in this switch. Each number getDataBinder
    // sends here, 1 to 50, has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Second half of the dispatch, covering internal numbers 51 to 75 with the same rule: check the
   * tag, then construct the binding. getDataBinder selects this method when (id - 1) / 50 equals
   * 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First of 25 cases, one for each number from 51 to 75, in ascending order of their
      // constants.
      case  LAYOUT_ITEMSTATSFRAGMENTCRICKET: {
        if ("layout/item_stats_fragment_cricket_0".equals(tag)) {
          return new ItemStatsFragmentCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_fragment_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATSFRAGMENTHEADINGCRICKET: {
        if ("layout/item_stats_fragment_heading_cricket_0".equals(tag)) {
          return new ItemStatsFragmentHeadingCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_fragment_heading_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMEMBERCRICKET: {
        if ("layout/item_team_member_cricket_0".equals(tag)) {
          return new ItemTeamMemberCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEAMSFILTERCRICKET: {
        if ("layout/items_teams_filter_cricket_0".equals(tag)) {
          return new ItemsTeamsFilterCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_teams_filter_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREVIOUSBALLSROWCRICKET: {
        if ("layout/layout_previous_balls_row_cricket_0".equals(tag)) {
          return new LayoutPreviousBallsRowCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_previous_balls_row_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVLEDCRICKET: {
        if ("layout/layout_tv_led_cricket_0".equals(tag)) {
          return new LayoutTvLedCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_led_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHFRAGMENTBOTTOMCRICKET: {
        if ("layout/match_fragment_bottom_cricket_0".equals(tag)) {
          return new MatchFragmentBottomCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_fragment_bottom_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_MENULAYOUTPOPUPVIEWCRICKET: {
        if ("layout/menu_layout_popup_view_cricket_0".equals(tag)) {
          return new MenuLayoutPopupViewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_layout_popup_view_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSDETAILNEWCRICKET: {
        if ("layout/news_detail_new_cricket_0".equals(tag)) {
          return new NewsDetailNewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_new_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATAFOUNDCRICKET: {
        if ("layout/no_data_found_cricket_0".equals(tag)) {
          return new NoDataFoundCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_found_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFILTERVIEWTEAMSCRICKET: {
        if ("layout/popup_filter_view_teams_cricket_0".equals(tag)) {
          return new PopupFilterViewTeamsCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter_view_teams_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVIEWFILTERCRICKET: {
        if ("layout/popup_view_filter_cricket_0".equals(tag)) {
          return new PopupViewFilterCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_view_filter_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENTARYCRICKET: {
        if ("layout/row_commentary_cricket_0".equals(tag)) {
          return new RowCommentaryCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_commentary_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLAYERSRANKLISTCRICKET: {
        if ("layout/row_players_rank_list_cricket_0".equals(tag)) {
          return new RowPlayersRankListCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_players_rank_list_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPOINTSTABLEROOTCRICKET: {
        if ("layout/row_points_table_root_cricket_0".equals(tag)) {
          return new RowPointsTableRootCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_points_table_root_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEASONCRICKET: {
        if ("layout/row_season_cricket_0".equals(tag)) {
          return new RowSeasonCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_season_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEASONROOTCRICKET: {
        if ("layout/row_season_root_cricket_0".equals(tag)) {
          return new RowSeasonRootCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_season_root_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMHOMENEWSFEEDSCRICKET: {
        if ("layout/rv_item_home_news_feeds_cricket_0".equals(tag)) {
          return new RvItemHomeNewsFeedsCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_home_news_feeds_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMHOMESERIESCRICKET: {
        if ("layout/rv_item_home_series_cricket_0".equals(tag)) {
          return new RvItemHomeSeriesCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_home_series_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPLAYERLISTCRICKET: {
        if ("layout/rv_item_player_list_cricket_0".equals(tag)) {
          return new RvItemPlayerListCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_player_list_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUADDETAILACTIVITYNEWCRICKET: {
        if ("layout/squad_detail_activity_new_cricket_0".equals(tag)) {
          return new SquadDetailActivityNewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squad_detail_activity_new_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUADFRAGMENTNEWCRICKET: {
        if ("layout/squad_fragment_new_cricket_0".equals(tag)) {
          return new SquadFragmentNewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squad_fragment_new_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_STATSACTIVITYCRICKET: {
        if ("layout/stats_activity_cricket_0".equals(tag)) {
          return new StatsActivityCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_activity_cricket is invalid. Received: " + tag);
      }
      case  LAYOUT_STATSFRAGMENTCRICKET: {
        if ("layout/stats_fragment_cricket_0".equals(tag)) {
          return new StatsFragmentCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_fragment_cricket is invalid. Received: " + tag);
      }
      // Case 75, the highest internal number. Its layout name verticle_line_view_cricket keeps the
      // same spelling in the tag string, the binding class name and both lookup tables.
      case  LAYOUT_VERTICLELINEVIEWCRICKET: {
        if ("layout/verticle_line_view_cricket_0".equals(tag)) {
          return new VerticleLineViewCricketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verticle_line_view_cricket is invalid. Received: " + tag);
      }
    }
    // The same fallback as in internalGetViewDataBinding0. getDataBinder sends only 51 to 75 here,
    // and every one of them has a case above.
    return null;
  }

  /**
   * Lists the further mappers the data binding runtime is to consult next to this one. The list is
   * sized 1 because exactly one mapper is added, and a new list is built on each call, so callers
   * never share it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper from androidx.databinding.library.baseAdapters is written with its full package
    // name because it has the same simple name, DataBinderMapperImpl, as this class. A single-type
    // import of it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns an integer id into its name through InnerBrLookup. That table holds only key 0, so
   * convertBrIdToString(0) returns "_all" and any other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed: SparseArray.get returns null for an absent key, so a negative or
    // unknown localId simply yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Main entry for a layout with one root view. It returns a new binding for a mapped layoutId
   * whose root tag matches. It returns null when layoutId is not one of the 75 layouts in
   * INTERNAL_LAYOUT_ID_LOOKUP, and it throws when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, from SparseIntArray's default, and skips the whole block
    // below, so the view is not touched at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is mapped, because every stored value lies from 1 to 75.
    // Only the default 0 for a missing key fails this test.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these 75. Views of unmapped
      // layouts are therefore never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, while a wrong tag raises
      // IllegalArgumentException in the helpers. The two failures can be told apart by type as
      // well as by message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Chooses the helper in blocks of 50: 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50
      // / 50 = 1, and 75 gives 74 / 50 = 1. The subtraction keeps 50 in the first block. Without
      // it, 50 / 50 = 1 would send number 50 to internalGetViewDataBinding1, which has no case for
      // it, and the result would be null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Numbers 1 to 50. Since each of them has a case, this call either returns a binding or
          // throws, and never returns null.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 75, with the same return-or-throw behaviour as the first block.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is unmapped. For a mapped layout it would need a bucket other than 0
    // or 1, which the range 1 to 75 rules out.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout value. It returns 0 for no match,
   * the same value that marks a missing key in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early on a null tag. HashMap.get(null) would also give null here, since no null key
    // is stored, so the result is the same 0 but without hashing.
    if (tag == null) {
      return 0;
    }
    // Only the exact key strings match. For example, "layout/fragment_home_cricket_0" gives
    // R.layout.fragment_home_cricket, while "layout/fragment_home_cricket" or a tag with different
    // letter case gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a tag absent from the map returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload that takes an array of root views. It checks the array, translates layoutId the same
   * way as the single-view overload, and reads the tag of the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also ensures that views[0] below
    // always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view getDataBinder. An unmapped layoutId gives 0 and goes
    // straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read for its tag. The other elements of the array are not accessed
      // anywhere in this method.
      final Object tag = views[0].getTag();
      // Raises the same missing-tag RuntimeException as the single-view overload, here checked
      // against the first view alone.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Holds the table read by convertBrIdToString. As a nested class, its static block runs on first
   * use of sKeys, that is on the first convertBrIdToString call, not when the outer class is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry. convertBrIdToString has no other source of names, so any further id needs
      // its own put in this block.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-R.layout table used only by getLayoutId. Its static block therefore runs on the first
   * getLayoutId call, and code that only calls getDataBinder never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 75 up to 128 buckets. With the default load factor of
     * 0.75 the resize threshold is 96, so putting the 75 entries never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key is the same exact string that the matching case in the switch helpers compares
      // against. Editing one without the other makes getLayoutId and getDataBinder disagree about
      // which tag belongs to the layout. All 75 keys are distinct, so no put overwrites an earlier
      // one.
      sKeys.put("layout/activity_browse_player_cricket_0", R.layout.activity_browse_player_cricket);
      sKeys.put("layout/activity_browse_team_cricket_0", R.layout.activity_browse_team_cricket);
      sKeys.put("layout/activity_disclaimer_cricket_0", R.layout.activity_disclaimer_cricket);
      sKeys.put("layout/activity_home_cricket_0", R.layout.activity_home_cricket);
      sKeys.put("layout/activity_main_new_cricket_0", R.layout.activity_main_new_cricket);
      sKeys.put("layout/activity_match_detail_cricket_0", R.layout.activity_match_detail_cricket);
      sKeys.put("layout/activity_match_line_cricket_0", R.layout.activity_match_line_cricket);
      sKeys.put("layout/activity_news_detail_cricket_0", R.layout.activity_news_detail_cricket);
      sKeys.put("layout/activity_news_list_cricket_0", R.layout.activity_news_list_cricket);
      sKeys.put("layout/activity_player_details_cricket_0", R.layout.activity_player_details_cricket);
      sKeys.put("layout/activity_ranking_cricket_0", R.layout.activity_ranking_cricket);
      sKeys.put("layout/activity_season_detail_cricket_0", R.layout.activity_season_detail_cricket);
      sKeys.put("layout/activity_season_series_cricket_0", R.layout.activity_season_series_cricket);
      sKeys.put("layout/activity_splash_cricket_0", R.layout.activity_splash_cricket);
      sKeys.put("layout/activity_team_matches_cricket_0", R.layout.activity_team_matches_cricket);
      sKeys.put("layout/activity_toolbar_cricket_0", R.layout.activity_toolbar_cricket);
      sKeys.put("layout/activity_toolbar_elevation_cricket_0", R.layout.activity_toolbar_elevation_cricket);
      sKeys.put("layout/actvity_point_table_cricket_0", R.layout.actvity_point_table_cricket);
      sKeys.put("layout/app_search_toolbar_cricket_0", R.layout.app_search_toolbar_cricket);
      sKeys.put("layout/app_toolbar_cricket_0", R.layout.app_toolbar_cricket);
      sKeys.put("layout/blank_cricket_0", R.layout.blank_cricket);
      sKeys.put("layout/bottom_app_bar_cricket_0", R.layout.bottom_app_bar_cricket);
      sKeys.put("layout/custom_progress_bar_cricket_0", R.layout.custom_progress_bar_cricket);
      sKeys.put("layout/custom_progress_bar_home_cricket_0", R.layout.custom_progress_bar_home_cricket);
      sKeys.put("layout/custom_progress_dark_primary_cricket_0", R.layout.custom_progress_dark_primary_cricket);
      sKeys.put("layout/custom_progress_dark_primary_match_line_cricket_0", R.layout.custom_progress_dark_primary_match_line_cricket);
      sKeys.put("layout/fragment_commentry_cricket_0", R.layout.fragment_commentry_cricket);
      sKeys.put("layout/fragment_home_cricket_0", R.layout.fragment_home_cricket);
      sKeys.put("layout/fragment_line_up_cricket_0", R.layout.fragment_line_up_cricket);
      sKeys.put("layout/fragment_match_info_cricket_0", R.layout.fragment_match_info_cricket);
      sKeys.put("layout/fragment_match_info_detail_cricket_0", R.layout.fragment_match_info_detail_cricket);
      sKeys.put("layout/fragment_match_line_cricket_0", R.layout.fragment_match_line_cricket);
      sKeys.put("layout/fragment_match_list_cricket_0", R.layout.fragment_match_list_cricket);
      sKeys.put("layout/fragment_more_cricket_0", R.layout.fragment_more_cricket);
      sKeys.put("layout/fragment_news_cricket_0", R.layout.fragment_news_cricket);
      sKeys.put("layout/fragment_player_details_batting_cricket_0", R.layout.fragment_player_details_batting_cricket);
      sKeys.put("layout/fragment_player_details_bowling_cricket_0", R.layout.fragment_player_details_bowling_cricket);
      sKeys.put("layout/fragment_player_details_info_cricket_0", R.layout.fragment_player_details_info_cricket);
      sKeys.put("layout/fragment_players_ranking_cricket_0", R.layout.fragment_players_ranking_cricket);
      sKeys.put("layout/fragment_score_card_cricket_0", R.layout.fragment_score_card_cricket);
      sKeys.put("layout/fragment_squad_cricket_0", R.layout.fragment_squad_cricket);
      sKeys.put("layout/fragment_upcoming_matches_cricket_0", R.layout.fragment_upcoming_matches_cricket);
      sKeys.put("layout/item_match_card_recent_upcoming_cricket_0", R.layout.item_match_card_recent_upcoming_cricket);
      sKeys.put("layout/item_match_fragment_horizontal_cricket_0", R.layout.item_match_fragment_horizontal_cricket);
      sKeys.put("layout/item_match_fragment_horizontal_demo_cricket_0", R.layout.item_match_fragment_horizontal_demo_cricket);
      sKeys.put("layout/item_match_fragment_new_cricket_0", R.layout.item_match_fragment_new_cricket);
      sKeys.put("layout/item_score_card_cricket_0", R.layout.item_score_card_cricket);
      sKeys.put("layout/item_squad_fragment_new_cricket_0", R.layout.item_squad_fragment_new_cricket);
      sKeys.put("layout/item_squad_group_cricket_0", R.layout.item_squad_group_cricket);
      sKeys.put("layout/item_stat_details_cricket_0", R.layout.item_stat_details_cricket);
      sKeys.put("layout/item_stats_fragment_cricket_0", R.layout.item_stats_fragment_cricket);
      sKeys.put("layout/item_stats_fragment_heading_cricket_0", R.layout.item_stats_fragment_heading_cricket);
      sKeys.put("layout/item_team_member_cricket_0", R.layout.item_team_member_cricket);
      sKeys.put("layout/items_teams_filter_cricket_0", R.layout.items_teams_filter_cricket);
      sKeys.put("layout/layout_previous_balls_row_cricket_0", R.layout.layout_previous_balls_row_cricket);
      sKeys.put("layout/layout_tv_led_cricket_0", R.layout.layout_tv_led_cricket);
      sKeys.put("layout/match_fragment_bottom_cricket_0", R.layout.match_fragment_bottom_cricket);
      sKeys.put("layout/menu_layout_popup_view_cricket_0", R.layout.menu_layout_popup_view_cricket);
      sKeys.put("layout/news_detail_new_cricket_0", R.layout.news_detail_new_cricket);
      sKeys.put("layout/no_data_found_cricket_0", R.layout.no_data_found_cricket);
      sKeys.put("layout/popup_filter_view_teams_cricket_0", R.layout.popup_filter_view_teams_cricket);
      sKeys.put("layout/popup_view_filter_cricket_0", R.layout.popup_view_filter_cricket);
      sKeys.put("layout/row_commentary_cricket_0", R.layout.row_commentary_cricket);
      sKeys.put("layout/row_players_rank_list_cricket_0", R.layout.row_players_rank_list_cricket);
      sKeys.put("layout/row_points_table_root_cricket_0", R.layout.row_points_table_root_cricket);
      sKeys.put("layout/row_season_cricket_0", R.layout.row_season_cricket);
      sKeys.put("layout/row_season_root_cricket_0", R.layout.row_season_root_cricket);
      sKeys.put("layout/rv_item_home_news_feeds_cricket_0", R.layout.rv_item_home_news_feeds_cricket);
      sKeys.put("layout/rv_item_home_series_cricket_0", R.layout.rv_item_home_series_cricket);
      sKeys.put("layout/rv_item_player_list_cricket_0", R.layout.rv_item_player_list_cricket);
      sKeys.put("layout/squad_detail_activity_new_cricket_0", R.layout.squad_detail_activity_new_cricket);
      sKeys.put("layout/squad_fragment_new_cricket_0", R.layout.squad_fragment_new_cricket);
      sKeys.put("layout/stats_activity_cricket_0", R.layout.stats_activity_cricket);
      sKeys.put("layout/stats_fragment_cricket_0", R.layout.stats_fragment_cricket);
      // Last of 75 entries, matching the 75 puts in INTERNAL_LAYOUT_ID_LOOKUP one for one, so
      // every mapped layout can also be found from its tag.
      sKeys.put("layout/verticle_line_view_cricket_0", R.layout.verticle_line_view_cricket);
    }
  }
}
