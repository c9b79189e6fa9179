package start;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;

import com.pelrorex.cricketlivescore.CS_Application;

import org.robolectric.Robolectric;

/**
 * The manifest's application as the host starts it, with what a device has before the
 * application's onCreate and Robolectric lacks: an ANDROID_ID, the manifest's content providers
 * created, and Retrofit finding itself on Android (so that it answers on the main thread). Tests
 * share one JVM, so the app's process-wide singletons that hold an earlier application's context,
 * preferences or clients are cleared first, as a new process would have them.
 */
public class HostApplication extends CS_Application {

    private static final String[] PROCESS_SINGLETONS = {
            "com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils#instance",
            "com.pelrorex.cricketlivescore.CS_Application#mInstance",
            "com.pelrorex.cricketlivescore.CS_network.CS_AppLiveRetrofit#mInstance",
            "com.pelrorex.cricketlivescore.CS_cloud.CS_AppNewsLive#mInstance",
            "com.pelrorex.cricketlivescore.CS_utils.CS_DeviceLiveUuidFactory#uuid",
            "com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity#mDatabase",
            "com.google.firebase.remoteconfig.FirebaseRemoteConfig#instance",
    };

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        for (String singleton : PROCESS_SINGLETONS) {
            String[] parts = singleton.split("#");
            try {
                java.lang.reflect.Field field = Class.forName(parts[0]).getDeclaredField(parts[1]);
                field.setAccessible(true);
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "3f1c9a7b2e4d6085");
        String vm = System.getProperty("java.vm.name");
        try {
            System.setProperty("java.vm.name", "Dalvik");
            Class.forName("retrofit2.Platform", true, getClassLoader());
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        super.onCreate();
    }
}
