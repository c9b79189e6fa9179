/*
 * Binds a Custom Tabs service for a fixed browser package and does the real work later, in the
 * connection callback. Once connected, it warms the browser, opens a session and hints the given
 * URL for preloading. When the flag is set, it also launches that URL in a new task from the app
 * context. b returns only whether the bind call succeeded, not whether anything was preloaded or
 * opened.
 */
package com.onesignal;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

class l1 {

   /**
    * Gate checked by b; as written it returns true, so b always attempts the bind.
    */
   private static boolean a() {
      return true;
   }

    protected static boolean b(String url,boolean isToast) {
        if (!a())
            return false;

        // The connection object carries the URL and flag into the callback, because
        // bindCustomTabsService returns before the service connects.
        a customTabConnection = new a(url,isToast);
        return CustomTabsClient.bindCustomTabsService(OneSignal.appContext, "com.android.chrome", customTabConnection);
    }

    private static class a extends CustomTabsServiceConnection {

      private String a;
      private boolean b;

      a(@NonNull String url,boolean isToast) {
         this.a = url;
         this.b = isToast;
      }

      @Override
      public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
         if (customTabsClient == null)
            return;

         customTabsClient.warmup(0L);
         // newSession can return null; in that case the method returns without preloading or
         // launching anything.
         CustomTabsSession customTabsSession = customTabsClient.newSession(null);
         if (customTabsSession == null)
            return;

         Uri parsedUrl = Uri.parse(a);
         customTabsSession.mayLaunchUrl(parsedUrl, null, null);

         // Open the warmed-up tab right away only when requested
         if(b) {
            CustomTabsIntent build = new CustomTabsIntent.Builder(customTabsSession).build();
            build.intent.setData(parsedUrl);
            // NEW_TASK is needed because startActivity is called on the application context rather
            // than on an Activity.
            build.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The startActivity overload that takes an options bundle exists only from API 16, so
            // older versions launch without the animation bundle.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
               OneSignal.appContext.startActivity(build.intent, build.startAnimationBundle);
            } else
               OneSignal.appContext.startActivity(build.intent);
         }

      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
      }
   }
}
