package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import stubs.server.LocalServer;

/**
 * Stand-in for Firebase Remote Config, whose service can't be had here. fetchAndActivate()
 * fetches the key-values (one JSON object) from the local server, at the address in the setting
 * "cricket.remoteconfig.url" (default: the local server's /config), and activates them;
 * getString answers from the active values, "" for a key that is absent.
 */
public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;
    private static final Executor FETCHER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });

    private final Map<String, String> active = new ConcurrentHashMap<>();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Succeeds with true when the fetched values changed the active ones; fails if the fetch does. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(FETCHER, () -> {
            Map<String, String> fetched = fetch();
            boolean changed = !fetched.equals(new HashMap<>(active));
            active.keySet().retainAll(fetched.keySet());
            active.putAll(fetched);
            return changed;
        });
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    private Map<String, String> fetch() throws Exception {
        URL url = new URL(System.getProperty("cricket.remoteconfig.url", LocalServer.url() + "config"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        int timeout = (int) (settings.getFetchTimeoutInSeconds() * 1000);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                values.put(e.getKey(), e.getValue().getAsString());
            }
            return values;
        } finally {
            connection.disconnect();
        }
    }
}
