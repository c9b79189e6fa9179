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
 * created, and Retrofit finding itself on Android (so that it answers on the main thread).
 */
public class HostApplication extends CS_Application {

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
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
