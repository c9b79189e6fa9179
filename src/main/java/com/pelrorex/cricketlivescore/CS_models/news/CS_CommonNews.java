package com.pelrorex.cricketlivescore.CS_models.news;

import com.pelrorex.cricketlivescore.CS_models.homeModel.CS_HomeResponse;

/**
 * One news item as the list passes it to the detail screen (its JSON read back), with the same
 * fields as the home reply's news; the detail screen sets the body it fetches.
 */
public class CS_CommonNews extends CS_HomeResponse.News {
}
