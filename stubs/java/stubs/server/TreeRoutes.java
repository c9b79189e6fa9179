package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for the realtime database's server: one JSON tree (stubs/data/tree.json) behind the
 * database URLs /db1/ to /db4/. GET reads the node at a path ("null" when absent), PUT sets it,
 * PATCH merges the children of the body into it, DELETE removes it. Each write counts a change;
 * /dbN/.changes?since=N answers with the count as soon as it differs from N (or after 25 s), so
 * clients learn of writes at once.
 */
final class TreeRoutes {

    private static JsonObject tree = new JsonObject();
    private static long changes;

    private TreeRoutes() {
    }

    static void register() {
        tree = LocalServer.data("tree").getAsJsonObject();
        for (int i = 1; i <= 4; i++) {
            LocalServer.route("/db" + i + "/", TreeRoutes::answer);
        }
    }

    private static synchronized Object answer(LocalServer.Call call) throws InterruptedException {
        String path = call.path.substring(call.path.indexOf('/', 1) + 1).replaceAll("/+$", "");
        if (path.equals(".changes")) {
            String since = call.param("since", "");
            long end = System.currentTimeMillis() + 25000;
            while (since.equals(String.valueOf(changes)) && System.currentTimeMillis() < end) {
                TreeRoutes.class.wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return String.valueOf(changes);
        }
        String[] keys = path.isEmpty() ? new String[0] : path.split("/");
        switch (call.method) {
            case "GET":
                return String.valueOf(node(keys));
            case "PUT":
                put(keys, JsonParser.parseString(call.body));
                break;
            case "PATCH":
                for (java.util.Map.Entry<String, JsonElement> e : JsonParser.parseString(call.body).getAsJsonObject().entrySet()) {
                    put((path + "/" + e.getKey()).replaceAll("^/", "").split("/"), e.getValue());
                }
                break;
            case "DELETE":
                put(keys, JsonNull.INSTANCE);
                break;
            default:
                return null;
        }
        changes++;
        TreeRoutes.class.notifyAll();
        return String.valueOf(node(keys));
    }

    private static JsonElement node(String[] keys) {
        JsonElement at = tree;
        for (String key : keys) {
            at = at != null && at.isJsonObject() ? at.getAsJsonObject().get(key) : null;
        }
        return at == null ? JsonNull.INSTANCE : at;
    }

    /** Sets the node at a path, making the objects on the way; a null value removes it. */
    private static void put(String[] keys, JsonElement value) {
        if (keys.length == 0) {
            tree = value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
            return;
        }
        JsonObject at = tree;
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(at.get(keys[i]) instanceof JsonObject)) {
                if (value.isJsonNull()) {
                    return;
                }
                at.add(keys[i], new JsonObject());
            }
            at = at.getAsJsonObject(keys[i]);
        }
        if (value.isJsonNull()) {
            at.remove(keys[keys.length - 1]);
        } else {
            at.add(keys[keys.length - 1], value);
        }
    }
}
