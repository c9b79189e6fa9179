package com.pelrorex.cricketlivescore.CS_utils;

import android.content.DialogInterface;

import com.pelrorex.cricketlivescore.CS_callbacks.CS_OkCancelButtonCallback;

/**
 * Carries one callback for the first of the two OK/Cancel dialog handlers.
 */
final class CS_UtilityLiveLambda2 implements DialogInterface.OnClickListener {
    private final CS_OkCancelButtonCallback callback;

    CS_UtilityLiveLambda2(CS_OkCancelButtonCallback okCancelButtonCallback) {
        this.callback = okCancelButtonCallback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // Forwards the captured callback with the clicked dialog and button index; this listener
        // holds no other state.
        CS_Utility._lambda$showAlertDialogWithOkCancelButton$2$Utility(this.callback, dialogInterface, i);
    }
}
