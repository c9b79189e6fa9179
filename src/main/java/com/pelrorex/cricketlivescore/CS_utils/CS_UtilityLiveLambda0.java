/*
 * Dialog button listener that ignores the dialog and index it receives and dismisses the dialog
 * held in CS_Utility.mAlertDialog; every caller shares the single $instance.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.content.DialogInterface;

final class CS_UtilityLiveLambda0 implements DialogInterface.OnClickListener {

    static final DialogInterface.OnClickListener $instance = new CS_UtilityLiveLambda0();

    private CS_UtilityLiveLambda0() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        CS_Utility.mAlertDialog.dismiss();
    }
}
