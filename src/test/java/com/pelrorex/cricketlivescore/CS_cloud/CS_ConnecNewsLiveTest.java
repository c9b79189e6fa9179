/*
 * Checks with Robolectric that the CS_ConnecNewsLive interceptor refuses a request when the shadow
 * ConnectivityManager reports no active network. Executing a call through an OkHttp client built
 * with that interceptor must throw an IOException that carries the app's connection message.
 */
package com.pelrorex.cricketlivescore.CS_cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CS_ConnecNewsLiveTest {

    @Test
    public void offlineCallFailsBeforeSending() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CS_ConnecNewsLive(context)).build();
        try {
            // Nothing listens on port 1 of localhost. A call that got past the interceptor would
            // therefore fail with a different IOException, and the message check would catch it.
            client.newCall(new Request.Builder().url("http://localhost:1/news").build()).execute();
            // fail throws AssertionError, which is not an IOException, so the catch below does not
            // swallow it.
            fail("an offline call must not be sent");
        } catch (IOException e) {
            assertEquals("Please check internet connection.", e.getMessage());
        }
    }
}
