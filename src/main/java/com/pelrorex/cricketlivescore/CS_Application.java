/*
 * Application subclass that initializes the ad SDKs, push notifications and shared-preference
 * storage at startup. It then fetches remote config on a background thread and copies the values
 * into shared preferences. Static fields expose the remote config instance, a lazily created Glide
 * RequestManager and the app-open ad manager, which exists only after a successful fetch. The
 * decrypt helpers derive an AES key from the SHA-256 hash of the Cloud_Way preference. That
 * preference is filled from the "google_cloud" remote value while it is empty, so the helpers
 * depend on at least one completed fetch.
 */
package com.pelrorex.cricketlivescore;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.onesignal.OneSignal;
import com.pelrorex.cricketlivescore.CS_utils.CS_AppOpenManager;
import com.pelrorex.cricketlivescore.CS_utils.CS_DeviceLiveUuidFactory;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedInt;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

import java.security.MessageDigest;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CS_Application extends MultiDexApplication {
   /**
    * Set at the end of onCreate; getApplicationInstance falls back to constructing one if it is
    * still null.
    */
   private static CS_Application mApplicationInstance;
   /**
    * Cached Glide RequestManager, created on the first getGlideInstance call and reused
    * afterwards.
    */
   private static RequestManager mInstance;
   public static FirebaseRemoteConfig mFirebaseRemoteConfig;
   private static final String CIPHER_ALGORITHM = "AES";
   /**
    * Stays null until applyRemoteConfig handles a successful fetch; each later successful fetch
    * replaces it.
    */
   public static CS_AppOpenManager appOpenManager;

   @Override
   public void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // Runs after super.attachBaseContext so that the base context, and therefore the application
      // context, exists.
      MultiDex.install(getApplicationContext());

   }

   @Override
   public void onCreate() {
      super.onCreate();
      // The completion listener is empty, so the ad SDK's initialization status is ignored.
      MobileAds.initialize(this, new OnInitializationCompleteListener() {
         @Override
         public void onInitializationComplete(InitializationStatus initializationStatus) {
         }
      });

      // In-focus notifications are shown as regular notifications, and the device is unsubscribed
      // when the user disables notifications.
      OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true).init();

      AudienceNetworkAds.initialize(this);
      // Must run before the remote-config callback and generatekey read or write preferences
      // through CS_SharedUtils.
      CS_SharedUtils.init(this);

      FirebaseApp.initializeApp( this );
      // Runs after FirebaseApp.initializeApp so getInstance finds an initialized default app, and
      // before the fetch thread dereferences mFirebaseRemoteConfig.
      initializeFirebase();

      // Only starting the fetch happens on this thread; the fetch itself is asynchronous, and its
      // result arrives through the Task listener.
      new Thread(() -> { fetchRemoteConfig(); } ).start();

      new CS_DeviceLiveUuidFactory(this);
      // Replaces the stored "random_number" with a fresh random int on every process start.
      CS_Utility.putIntValueInSharedPreference(this, "random_number", new Random().nextInt());

      // Assigned last, so a getApplicationInstance call made earlier in onCreate would still take
      // the fallback path.
      mApplicationInstance = this;
   }

   /**
    * Returns the instance stored by onCreate; before that, it creates a bare CS_Application that
    * has no attached base context, so calls to its resources would fail.
    */
   public static CS_Application getApplicationInstance() {
      if (mApplicationInstance == null) {
         mApplicationInstance = new CS_Application();
      }
      return mApplicationInstance;
   }

   public static RequestManager getGlideInstance() {
      if (mInstance == null) {
         mInstance = Glide.with(getApplicationInstance());
      }
      return mInstance;
   }

   /*remote config*/

   public static void initializeFirebase() {
      mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
      // No options are set on the builder, so the default fetch settings apply.
      FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
            .build();
      mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

   }

   // AES key derived from the SHA-256 hash of the stored cloud value
   private static SecretKeySpec generatekey() throws Exception {
      // SHA-256 always yields 32 bytes, so the key is AES-256 whatever the length of the stored
      // string.
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] bytes = CS_SharedUtils.get(CS_SharedString.Cloud_Way).getBytes("UTF-8");
      digest.update(bytes, 0, bytes.length);
      byte[] key = digest.digest();
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      return secretKeySpec;
   }


   /**
    * The try block catches only exceptions thrown while starting the fetch; a failed fetch reaches
    * applyRemoteConfig as an unsuccessful Task.
    */
   private void fetchRemoteConfig() {
      try {
         mFirebaseRemoteConfig.fetchAndActivate()
               .addOnCompleteListener(result -> {
                  applyRemoteConfig(result);
               });
      } catch (Exception e) {
         Log.e("--VV--", "onCreate Exception: " + e.getMessage());
         e.printStackTrace();
      }
   }

   private void applyRemoteConfig(Task<Boolean> result) {
      // On an unsuccessful fetch nothing is stored and appOpenManager keeps its previous value.
      if (result.isSuccessful()) {

         // Every remote parameter name here is read from a string resource, except "google_cloud",
         // which is written inline.
         String ads_Show = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.ads_Show));
         String banner_native_ads = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.banner_native_ads));

         String Ads_Number = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Ads_Number));
         String Cricket_Parent = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Cricket_Parent));

         String db1 = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.db1));
         String db2 = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.db2));
         String db3 = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.db3));
         String db4 = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.db4));
         String cloudWay = mFirebaseRemoteConfig.getString("google_cloud");
         // Once a non-empty value is stored, later fetches never replace it, which keeps the key
         // from generatekey stable across launches.
         if (TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.Cloud_Way))) CS_SharedUtils.set(CS_SharedString.Cloud_Way, cloudWay);
         String cricketDialog = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Video_Dialog));


         String Cricket_Game = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Mood_Game));
         String Cricket_Quize = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Mood_Quize));

         String admob_Interstitial = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Admob_Interstitial));
         String admob_banner = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Admob_Banner));
         String admob_native = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Admob_Native));
         String admob_appopen = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Admob_Appopen));

         String facebook_Interstitial = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Facebook_Interstitial));
         String facebook_Banner = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Facebook_Banner));
         String facebook_Native = mFirebaseRemoteConfig.getString(this.getResources().getString(R.string.Facebook_Native));


         // These values overwrite the stored ones on every successful fetch; a key missing
         // remotely yields an empty string from getString, and that empty string is stored too.
         CS_SharedUtils.set(CS_SharedString.Admob_Interstitial, admob_Interstitial);
         CS_SharedUtils.set(CS_SharedString.Admob_Banner, admob_banner);
         CS_SharedUtils.set(CS_SharedString.Admob_Native, admob_native);
         CS_SharedUtils.set(CS_SharedString.Admob_Appopen, admob_appopen);

         CS_SharedUtils.set(CS_SharedString.Facebook_Interstitial, facebook_Interstitial);
         CS_SharedUtils.set(CS_SharedString.Facebook_Banner, facebook_Banner);
         CS_SharedUtils.set(CS_SharedString.Facebook_Native, facebook_Native);

         CS_SharedUtils.set(CS_SharedString.Cricket_Game, Cricket_Game);
         CS_SharedUtils.set(CS_SharedString.Cricket_Quize, Cricket_Quize);

         CS_SharedUtils.set(CS_SharedString.Cricket_Parent, Cricket_Parent);
         CS_SharedUtils.set(CS_SharedString.Ads_Number, Ads_Number);
         // An empty or non-numeric ads_Show keeps the stored value.
         try {
            // For example, "2" stores 2, while "" or "two" throws NumberFormatException and leaves
            // ADS unchanged.
            CS_SharedUtils.set(CS_SharedInt.ADS, Integer.parseInt(ads_Show));
         } catch (NumberFormatException e) {
            Log.e("--VV--", "ADS value invalid: " + e.getMessage());
         }

         CS_SharedUtils.set(CS_SharedString.banner_native_ads, banner_native_ads);
         CS_SharedUtils.set(CS_SharedString.db1, db1);
         CS_SharedUtils.set(CS_SharedString.db2, db2);
         CS_SharedUtils.set(CS_SharedString.db3, db3);
         CS_SharedUtils.set(CS_SharedString.db4, db4);
         // Like Cloud_Way, Cricket_Dialog is written only while the stored value is empty.
         if (TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.Cricket_Dialog)))CS_SharedUtils.set(CS_SharedString.Cricket_Dialog, cricketDialog);


         // A new CS_AppOpenManager is built on every successful fetch, replacing the previous one.
         appOpenManager = new CS_AppOpenManager(this);
      }
   }

   /**
    * Base64-decodes the getKotlinauthor string resource and decrypts it with the derived key. The
    * "AES" transformation uses the provider's default mode and padding. A wrong key or altered
    * text makes doFinal throw, and that exception propagates to the caller.
    */
   public static String getKotlinAuther() throws Exception {
      SecretKeySpec secretKeySpec = generatekey();
      Cipher cipher = null;

      cipher = Cipher.getInstance("AES");
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
      byte[] decodedBytes = cipher.doFinal(Base64.decode(getApplicationInstance().getResources().getString(R.string.getKotlinauthor), Base64.DEFAULT));

      // Bytes are converted to text with the platform default charset.
      String decryptedString = new String(decodedBytes);
      return decryptedString;
   }

   /**
    * Same steps as getKotlinAuther, applied to the getMyNews string resource.
    */
   public static String getKotlinData() throws Exception {
      SecretKeySpec secretKeySpec = generatekey();
      Cipher cipher = null;

      cipher = Cipher.getInstance("AES");
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
      byte[] decodedBytes = cipher.doFinal(Base64.decode(getApplicationInstance().getResources().getString(R.string.getMyNews), Base64.DEFAULT));

      String decryptedString = new String(decodedBytes);
      return decryptedString;
   }

   /**
    * Same decryption applied to caller-supplied Base64 text, so callers must pass text produced
    * with the same key.
    */
   public static String getKotlinMethods(String method) throws Exception {
      SecretKeySpec secretKeySpec = generatekey();
      Cipher cipher = null;

      cipher = Cipher.getInstance("AES");
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
      byte[] decodedBytes = cipher.doFinal(Base64.decode(method, Base64.DEFAULT));

      String decryptedString = new String(decodedBytes);
      return decryptedString;
   }


}
