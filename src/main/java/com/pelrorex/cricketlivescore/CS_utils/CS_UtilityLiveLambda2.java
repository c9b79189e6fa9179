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
        // Tells the captured callback that OK was pressed; this listener holds no other state.
        this.callback.onOkClicked();
    }
}
