/*
 * Success listener that casts a task's result to InstanceIdResult and passes it to saveAccessToken
 * on the CS_HomeDashActivity it was built with.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.home;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.InstanceIdResult;

final class CS_HomeDashActivityLambda0 implements OnSuccessListener {
    private final CS_HomeDashActivity arg$1;

    CS_HomeDashActivityLambda0(CS_HomeDashActivity activity) {
        this.arg$1 = activity;
    }

    @Override
    public void onSuccess(Object result) {
        this.arg$1.saveAccessToken((InstanceIdResult) result);
    }
}
