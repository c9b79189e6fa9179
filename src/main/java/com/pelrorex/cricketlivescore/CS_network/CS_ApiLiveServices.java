package com.pelrorex.cricketlivescore.CS_network;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_BrowsePlayerResponse;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;
import com.pelrorex.cricketlivescore.CS_models.browseTeam.CS_BrowseTeamResponse;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchesResponse;
import com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel.CS_UpComingMatchesResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Cricket endpoints, resolved against the base URL set in CS_AppLiveRetrofit.
 */
public interface CS_ApiLiveServices {

    /** The dashboard: featured series, image base URL and the change stamps of each list. */
    @GET("v3/home")
    Call<JsonElement> apiDashboard(@Query("isNews") String isNews, @Query("isSeries") String isSeries);

    /** Recent matches of all formats, grouped by date. */
    @GET("v3/matches/recent")
    Call<CS_RecentMatchReponseNew> apiRecentMatchesNew();

    /** Upcoming matches of all formats, grouped by date. */
    @GET("v3/matches/upcoming")
    Call<CS_RecentMatchReponseNew> apiUpcomingMatchesNew();

    @GET("v3/matches/recent/{format}")
    Call<CS_RecentMatchesResponse> apiRecentMatches(@Path("format") String format, @Query("pageNo") String pageNo);

    @GET("v3/matches/upcoming/{format}")
    Call<CS_UpComingMatchesResponse> apiUpcomingMatches(@Path("format") String format, @Query("pageNo") String pageNo);

    /** One page of a team's matches; format is "recent" or "upcomming". */
    @GET("v3/team/{teamKey}/matches")
    Call<JsonElement> apiTeamMatchList(@Path("teamKey") String teamKey, @Query("pageNo") String pageNo, @Query("format") String format);

    @GET("v3/match/{matchKey}/scorecard")
    Call<JsonElement> apiGetScoreCard(@Path("matchKey") String matchKey);

    /** Balls of a match by ball count, newest first; empty bounds ask for the latest balls. */
    @GET("v3/match/{matchKey}/balls")
    Call<JsonElement> apiGetBallByBall(@Path("matchKey") String matchKey, @Query("from") String fromBall, @Query("to") String toBall);

    @GET("v3/match/{matchKey}/info")
    Call<JsonElement> apiMatchInfo(@Path("matchKey") String matchKey);

    /** Series grouped by month. */
    @GET("v3/series")
    Call<JsonElement> apiSeasonSeriesList();

    /** A series with its matches and points table, by its _id. */
    @GET("v3/series/{id}")
    Call<JsonElement> apiSeasonSeriesDetailList(@Path("id") String seriesId);

    /** The same, by the series key that a match carries. */
    @GET("v3/series/key/{seriesKey}")
    Call<JsonElement> apiSeasonSeriesDetailList1(@Path("seriesKey") String seriesKey);

    @GET("v3/series/{seriesKey}/stats")
    Call<JsonElement> apiSeriesStats(@Path("seriesKey") String seriesKey);

    @GET("v3/series/{seriesKey}/stats/{statId}")
    Call<JsonElement> apiStatsDetail(@Path("seriesKey") String seriesKey, @Path("statId") String statId);

    @GET("v3/series/{seriesKey}/squads")
    Call<JsonElement> apiSquadNew(@Path("seriesKey") String seriesKey);

    /** One team's squad in a series, by the key the series squads list gives. */
    @GET("v3/squads/team/{teamKey}")
    Call<JsonElement> apiSquadNewTeamInfo(@Path("teamKey") String teamKey);

    @GET("v3/ranking")
    Call<JsonElement> apiRanking();

    @GET("v3/players")
    Call<CS_BrowsePlayerResponse> apiBrowsePlayers(@Query("pageNo") String pageNo, @Query("pattern") String pattern, @Query("limit") String limit);

    @GET("v3/players/{id}")
    Call<CS_PlayerDetailResponse> apiPlayerDetail(@Path("id") String playerId);

    @GET("v3/players/key/{key}")
    Call<CS_PlayerDetailResponse> apiPlayerDetailInfo(@Path("key") String playerKey);

    @GET("v3/teams")
    Call<CS_BrowseTeamResponse> apiBrowseTeamList(@Query("pageNo") String pageNo, @Query("limit") String limit);
}
