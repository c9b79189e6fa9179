/*
 * Callback pair notified when an OK or a Cancel button is pressed.
 */
package com.pelrorex.cricketlivescore.CS_callbacks;

public interface CS_OkCancelButtonCallback {


    void onOkClicked();

    void onCancelClicked();
}
