package com.pelrorex.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import start.AppDriver;
import stubs.server.LocalServer;

/**
 * Base of the live-area tests: the app under the start driver against the local server, whose
 * live tree the tests change as the feed would, and put back afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class LiveTestSupport {
    protected AppDriver driver;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void app() {
        driver = new AppDriver();
        // The app stores the database URLs once its Remote Config fetch has answered.
        await(() -> !TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.db1)), true);
    }

    @After
    public void close() throws IOException {
        for (int i = driver.stack.size() - 1; i >= 0; i--) {
            driver.stack.get(i).pause().stop().destroy();
        }
        write("", LocalServer.data("tree").toString());
    }

    /** Opens Home and returns its live list once cards show. */
    protected RecyclerView openHome() {
        RecyclerView list = open(new Intent(driver.app, CS_HomeDashActivity.class)).findViewById(R.id.score_card_view_pager);
        await(() -> cards(list).size() > 1, true);
        return list;
    }

    /** Taps the Home card at this list position; returns the match line's pager. */
    protected View openMatch(int position) {
        RecyclerView list = openHome();
        await(() -> list.findViewHolderForAdapterPosition(position) != null, true);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The app may first try an interstitial ad, which never fills here.
        await(() -> shadowOf(driver.app).peekNextStartedActivity() != null, true);
        return open(shadowOf(driver.app).getNextStartedActivity()).findViewById(R.id.match_line_container);
    }

    /** Starts an activity the app asked for, as the host does. */
    protected Activity open(Intent intent) {
        try {
            driver.stack.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return driver.top();
    }

    /** The first team's short name on each card laid out, top to bottom. */
    protected static List<String> cards(RecyclerView list) {
        List<String> teams = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView team = list.getChildAt(i).findViewById(R.id.team1_name);
            if (team != null) {
                teams.add(team.getText().toString());
            }
        }
        return teams;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs the main looper, the database answering from its own threads, until actual is expected. */
    protected static void await(Supplier<Object> actual, Object expected) {
        for (int i = 0; i < 100 && !expected.equals(actual.get()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(expected, actual.get());
    }

    /** Puts JSON at a path of the server's live tree; null deletes the node. */
    protected static void write(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(LocalServer.url() + "db1/" + path).openConnection();
        c.setRequestMethod(json == null ? "DELETE" : "PUT");
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }
}
