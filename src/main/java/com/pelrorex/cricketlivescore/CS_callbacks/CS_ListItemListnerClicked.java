/*
 * Callback reporting a clicked list item by its int index.
 */
package com.pelrorex.cricketlivescore.CS_callbacks;

public interface CS_ListItemListnerClicked {

    public  void onBrowseListItemClicked (int idx);
}
