/*
 * Holds a selected flag, false on construction, and an int position for one list item, each
 * exposed through a plain getter and setter with no checks.
 */
package com.pelrorex.cricketlivescore.CS_models;

public class CS_FilterModelTeams {
    private boolean isSelected = false;
    private int itemPosition;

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
