package start;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The start command (README): runs the app under Robolectric against the local stand-in server,
 * or with -Dactivity=NAME that activity of the manifest instead of the launcher's, then the user
 * steps in the setting "steps" (comma-separated, but not inside a JSON object or array; see
 * AppDriver.step), and for every screen prints its visible texts and writes its picture to
 * target/screens/ (with -Dlog=true, the app's log too; with -Doffline=true the device starts with no
 * network). Named so that the test run skips it:
 * mvn -q -o test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="btn_Close,tv_live,llMore"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    private AppDriver driver;
    private int screens;
    private String shown = "";
    private int outside;
    private int heard;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("log")) {
            ShadowLog.stream = System.out;
        }
        driver = new AppDriver();
        driver.leaving = activity -> show("");
        if (Boolean.getBoolean("offline")) {
            driver.network(false);
        }
        String activity = System.getProperty("activity", "").trim();
        if (activity.isEmpty()) {
            driver.launch();
        } else {
            driver.start(activity);
        }
        show("launch");
        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",(?![^{\\[]*[}\\]])")) {
            driver.step(step.trim());
            show(step.trim());
        }
    }

    /**
     * Prints the top screen and writes its picture, unless it shows just what was printed last;
     * then the intents for other apps sent and what the user heard since the last call.
     */
    private void show(String after) {
        Activity top = driver.top();
        String state = top == null ? "closed" : top + " " + driver.texts();
        if (!state.equals(shown)) {
            shown = state;
            print(top, after);
        }
        for (; outside < driver.outside.size(); outside++) {
            System.out.println("-> outside the app: " + driver.outside.get(outside).toUri(0));
        }
        for (; heard < driver.heard.size(); heard++) {
            System.out.println("-> " + driver.heard.get(heard));
        }
    }

    private void print(Activity top, String after) {
        if (top == null) {
            System.out.println("\n== after " + after + ": the app has closed");
            return;
        }
        File png = new File("target/screens", String.format("%02d-%s.png", ++screens, top.getClass().getSimpleName()));
        try {
            driver.picture(png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("\n== " + (after.isEmpty() ? "" : "after " + after + ": ") + top.getClass().getSimpleName() + " (" + png + ")");
        for (String text : driver.texts()) {
            System.out.println("  " + text);
        }
    }
}
