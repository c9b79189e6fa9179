package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Firebase Realtime Database client (the real SDK and its server can't be had).
 * One instance per database URL, which names a JSON tree on the local server (stubs.server.TreeRoutes):
 * GET on the URL reads the tree, and URL+".changes?since=N" answers when the tree's change count
 * passes N. Listeners are kept by path. A new listener gets the current value at once (a child
 * listener every child through onChildAdded); after each change the tree is read again and only
 * what differs at a listened path is fired. Callbacks run on the main thread; listener state lives
 * there too.
 */
public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService reader = Executors.newSingleThreadExecutor(r -> daemon(r, "database-read"));
    private final Map<String, List<Registration>> listeners = new LinkedHashMap<>();
    private final Map<String, JsonElement> last = new HashMap<>();
    private JsonElement tree;
    private boolean polling;

    private static final class Registration {
        final Object listener;
        boolean primed;
        boolean active = true;

        Registration(Object listener) {
            this.listener = listener;
        }
    }

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        if (url == null || !url.startsWith("http")) {
            throw new IllegalArgumentException("Failed to parse the database URL: " + url);
        }
        return INSTANCES.computeIfAbsent(url.endsWith("/") ? url : url + "/", FirebaseDatabase::new);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    void listen(String path, Object listener) {
        listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(new Registration(listener));
        if (!polling) {
            polling = true;
            daemon(this::poll, "database-sync").start();
        }
        if (tree == null) {
            refresh();
        } else {
            main.post(() -> arrived(path, at(tree, path)));
        }
    }

    void unlisten(String path, Object listener) {
        List<Registration> list = listeners.get(path);
        if (list == null) {
            return;
        }
        for (Registration r : new ArrayList<>(list)) {
            if (r.listener == listener) {
                r.active = false;
                list.remove(r);
            }
        }
        if (list.isEmpty()) {
            listeners.remove(path);
            last.remove(path);
        }
    }

    /** Reads the whole tree, then hands each listened path its node, on the main thread. */
    private void refresh() {
        reader.execute(() -> {
            try {
                JsonElement root = get("");
                main.post(() -> {
                    tree = root;
                    new ArrayList<>(listeners.keySet()).forEach(path -> arrived(path, at(root, path)));
                });
            } catch (IOException e) {
                // The server is away: the poll reads the tree again once it answers.
            }
        });
    }

    /** Long-polls the change count; each new count reads the tree again. */
    private void poll() {
        String seen = "-1";
        while (true) {
            try {
                String now = get(".changes?since=" + seen).getAsString();
                if (!now.equals(seen)) {
                    seen = now;
                    refresh();
                }
            } catch (IOException | RuntimeException e) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException stop) {
                    return;
                }
            }
        }
    }

    private static JsonElement at(JsonElement root, String path) {
        JsonElement node = root;
        for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
        }
        return node == null ? JsonNull.INSTANCE : node;
    }

    private void arrived(String path, JsonElement value) {
        List<Registration> list = listeners.get(path);
        if (list == null) {
            return;
        }
        JsonElement old = last.put(path, value);
        DatabaseReference ref = new DatabaseReference(this, path);
        for (Registration r : new ArrayList<>(list)) {
            if (!r.primed) {
                r.primed = true;
                fire(r, ref, null, value);
            } else if (!value.equals(old)) {
                fire(r, ref, old, value);
            }
        }
    }

    private void fire(Registration r, DatabaseReference ref, JsonElement old, JsonElement value) {
        if (!r.active) {
            return;
        }
        if (r.listener instanceof ValueEventListener) {
            ((ValueEventListener) r.listener).onDataChange(new DataSnapshot(ref, value));
            return;
        }
        ChildEventListener listener = (ChildEventListener) r.listener;
        JsonObject before = children(old);
        JsonObject after = children(value);
        for (Map.Entry<String, JsonElement> e : before.entrySet()) {
            if (r.active && !after.has(e.getKey())) {
                listener.onChildRemoved(new DataSnapshot(ref.child(e.getKey()), e.getValue()));
            }
        }
        String previous = null;
        for (Map.Entry<String, JsonElement> e : after.entrySet()) {
            DataSnapshot child = new DataSnapshot(ref.child(e.getKey()), e.getValue());
            if (r.active && !before.has(e.getKey())) {
                listener.onChildAdded(child, previous);
            } else if (r.active && !e.getValue().equals(before.get(e.getKey()))) {
                listener.onChildChanged(child, previous);
            }
            previous = e.getKey();
        }
    }

    private static JsonObject children(JsonElement value) {
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    private JsonElement get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url + path).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(60000);
        c.setRequestProperty("Connection", "close");
        try (Reader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            JsonElement value = JsonParser.parseReader(in);
            return value == null ? JsonNull.INSTANCE : value;
        } finally {
            c.disconnect();
        }
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
