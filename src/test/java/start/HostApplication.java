package start;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;

import com.pelrorex.cricketlivescore.CS_Application;

import org.robolectric.Robolectric;

/**
 * The manifest's application as the host starts it. Before the application's onCreate a device
 * has an ANDROID_ID and has created the manifest's content providers; Robolectric does neither,
 * so the host does both first.
 */
public class HostApplication extends CS_Application {

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "3f1c9a7b2e4d6085");
        try {
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
