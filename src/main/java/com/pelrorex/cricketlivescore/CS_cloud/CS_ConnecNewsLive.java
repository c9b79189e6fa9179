/*
 * OkHttp interceptor that fails fast when the device has no connected network. Before each
 * request, intercept checks isOnline. When offline, it throws NoConnectivityException, an
 * IOException with a fixed user-facing message, so the call's failure path gets that message
 * instead of a network error. Otherwise it forwards a rebuilt copy of the request.
 */
package com.pelrorex.cricketlivescore.CS_cloud;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CS_ConnecNewsLive implements Interceptor {

    private Context mContext;


    public CS_ConnecNewsLive(Context context) {
        mContext= context;
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and that case counts as
        // offline.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        if (!isOnline(mContext)) {
            throw new NoConnectivityException();

        } else {
            okhttp3.Request.Builder builder = request.newBuilder();
            request = builder.build();

            return chain.proceed(request);
        }
    }

    /**
     * Because it extends IOException, OkHttp delivers it to the call's failure callback rather
     * than crashing the dispatcher thread.
     */
    public class NoConnectivityException extends IOException {

        @Override
        public String getMessage() {
            return "Please check internet connection.";
        }
    }
}
