/*
 * Runnable that holds the CS_HomeDashActivity given to its constructor in arg$1; run returns
 * without using it.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.home;

final class CS_HomeDashActivityLambda1 implements Runnable {
    private final CS_HomeDashActivity arg$1;

    CS_HomeDashActivityLambda1(CS_HomeDashActivity activity) {
        this.arg$1 = activity;
    }

    @Override
    public void run() 
    {
    }
}
