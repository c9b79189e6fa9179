package com.pelrorex.cricketlivescore.CS_utils;

import android.content.DialogInterface;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_OkCancelButtonCallback;

/**
 * Carries one callback so the static CS_Utility handler can reach it.
 */
final class CS_UtilityLiveLambda1 implements DialogInterface.OnClickListener {
    private final CS_OkCancelButtonCallback callback;

    CS_UtilityLiveLambda1(CS_OkCancelButtonCallback okCancelButtonCallback) {
        this.callback = okCancelButtonCallback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // Forwards the captured callback with the clicked dialog and button index; this listener
        // holds no other state.
        CS_Utility._lambda$showAlertDialogWithOkButton$1$Utility(this.callback, dialogInterface, i);
    }
}
