/*
 * Callback reporting a clicked player list item by its string id.
 */
package com.pelrorex.cricketlivescore.CS_callbacks;

public interface CS_PlayerListClicked {

    public void onBrowseListItemClicked(String id);
}
