package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Part of the Google Mobile Ads stand-in: ads never fill, and the answer comes on the main thread. */
public final class NoFill {

    public static final int ERROR_CODE_NO_FILL = 3;

    private NoFill() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Reports a failed load to the callback, later, on the main thread. */
    public static <T> void fail(AdLoadCallback<T> callback) {
        post(() -> callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
