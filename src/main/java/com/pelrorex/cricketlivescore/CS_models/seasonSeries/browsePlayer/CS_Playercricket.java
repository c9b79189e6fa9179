package com.pelrorex.cricketlivescore.CS_models.seasonSeries.browsePlayer;

import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_Player;

/**
 * The player of this duplicate browse-player package: the same item as CS_Player.
 */
public class CS_Playercricket extends CS_Player {
}
