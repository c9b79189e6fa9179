package com.pelrorex.cricketlivescore.CS_models.upcomingMatchesModel;

import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchesResponse;

/**
 * Gson model for the upcoming matches of a format, page by page: the same shape as the recent
 * matches reply (responseData.match, pageNo, teamsPath), so its nested Match is that one.
 */
public class CS_UpComingMatchesResponse extends CS_RecentMatchesResponse {
}
