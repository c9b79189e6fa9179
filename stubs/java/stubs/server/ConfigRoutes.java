/*
 * Registers four prefix routes on the local server, and each handler rereads its JSON data on
 * every request. Config values get the live server URL substituted into them. Dialogs are filtered
 * by package and rewritten to point at generated icons. Each icon is rendered as a solid 96x96 PNG
 * in the colour stored for it.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the Remote Config service and the update-dialog server (data in
 * stubs/data/config.json and dialogs.json):
 * - GET /config: the Remote Config key-values, "{server}" in a value read as this server's URL;
 * - GET /dialog/PACKAGE: {"data": [the dialogs of that package]}, each with its icon's URL;
 * - GET /dialog/icon/ID.png: a dialog's icon, a square of its colour;
 * - GET /page/NAME: the quiz and game pages.
 */
final class ConfigRoutes {

    private ConfigRoutes() {
    }

    static void register() {
        LocalServer.route("/config", call -> {
            JsonObject values = new JsonObject();
            for (Map.Entry<String, JsonElement> e : config().getAsJsonObject("values").entrySet()) {
                values.addProperty(e.getKey(), e.getValue().getAsString().replace("{server}", LocalServer.url()));
            }
            return values;
        });
        LocalServer.route("/dialog/", ConfigRoutes::dialogs);
        LocalServer.route("/dialog/icon/", ConfigRoutes::icon);
        LocalServer.route("/page/", call -> {
            JsonObject page = config().getAsJsonObject("pages").getAsJsonObject(call.path.substring("/page/".length()));
            return page == null ? null : ("<html><body><h1>" + page.get("title").getAsString() + "</h1><p>"
                    + page.get("text").getAsString() + "</p></body></html>").getBytes("UTF-8");
        });
    }

    private static JsonObject config() {
        return LocalServer.data("config").getAsJsonObject();
    }

    private static Object dialogs(LocalServer.Call call) {
        String pkg = call.path.substring("/dialog/".length());
        JsonArray data = new JsonArray();
        for (JsonElement e : LocalServer.data("dialogs").getAsJsonArray()) {
            JsonObject dialog = e.getAsJsonObject().deepCopy();
            if (dialog.get("app_package_name").getAsString().equals(pkg)) {
                dialog.remove("app_icon_color");
                dialog.addProperty("app_icon", LocalServer.url() + "dialog/icon/" + dialog.get("app_detail_id").getAsString() + ".png");
                data.add(dialog);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static Object icon(LocalServer.Call call) throws Exception {
        String id = call.path.substring("/dialog/icon/".length()).replace(".png", "");
        for (JsonElement e : LocalServer.data("dialogs").getAsJsonArray()) {
            JsonObject dialog = e.getAsJsonObject();
            if (dialog.get("app_detail_id").getAsString().equals(id)) {
                BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
                int rgb = Color.decode(dialog.get("app_icon_color").getAsString()).getRGB();
                for (int x = 0; x < 96; x++) {
                    for (int y = 0; y < 96; y++) {
                        image.setRGB(x, y, rgb);
                    }
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                return png.toByteArray();
            }
        }
        return null;
    }
}
