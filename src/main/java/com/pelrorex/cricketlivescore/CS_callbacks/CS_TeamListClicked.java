/*
 * Callback reporting a clicked team list item by its string id and format.
 */
package com.pelrorex.cricketlivescore.CS_callbacks;

public interface CS_TeamListClicked {

    public  void onBrowseListItemClicked(String id,String format);


}
