/*
 * Pairs a list position with a selected flag, one object per item, and both values are set and
 * read through plain accessors.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

public class CS_FilterModelTeams {
    private int itemPosition;
    /**
     * Starts unselected until setSelected(true) is called.
     */
    private boolean isSelected = false;

    public int getItemPosition() {
        return itemPosition;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
