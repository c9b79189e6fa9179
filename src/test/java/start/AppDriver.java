package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import stubs.server.LocalServer;

/**
 * Plays the host's part for the app under Robolectric: starts the local stand-in server, launches
 * the manifest's launcher activity, starts each activity the app asks for, runs the main looper
 * (and waits for background network work), and reads each screen: its visible texts and a picture.
 * Intents for other apps (store, share, browser, settings) are kept in {@link #outside}, what the
 * user hears (clips started, texts spoken) in {@link #heard}.
 */
public final class AppDriver {
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final List<Intent> outside = new ArrayList<>();
    /** "sound: NAME" for each raw clip started, "spoken: TEXT" for each text spoken. */
    public final List<String> heard = new ArrayList<>();
    private TextToSpeech engine;
    private int spoken;
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    private final NetworkInfo network = connectivity.getActiveNetworkInfo();
    /** Told of the top screen as the app is about to leave it (another started, or it finished). */
    public Consumer<Activity> leaving = activity -> {
    };

    /** Sets the settings the app reads and starts the local server; run before the app starts. */
    public static void startServer() {
        System.setProperty("cricket.remoteconfig.url", LocalServer.url() + "config");
        try {
            LocalServer.start();
        } catch (BindException e) {
            // Served already: by this JVM (a test class in another sandbox), or else by another
            // program, whose answers may differ (-Dcricket.server.port moves this one).
            System.err.println("Port " + LocalServer.port() + " is taken: using the server there");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public AppDriver() {
        network(true);
        // The device's store app, which answers views of market: links.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(store, market);
        // The device's player: every clip plays for a second, and is heard from its first millisecond.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(1000, 0);
            clip.scheduleEventAtOffset(1, (player, shadow) -> heard.add("sound: " + app.getResources().getResourceEntryName(shadow.getSourceResId())));
            return clip;
        });
    }

    /**
     * The device's network switch: the connectivity state, and the system's sticky connectivity
     * broadcast, which the screens' receivers get at once and on registering.
     */
    public void network(boolean on) {
        shadowOf(connectivity).setActiveNetworkInfo(on ? network : null);
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on));
    }

    /** Launches the app as the home screen does, and follows it until it settles. */
    public Activity launch() {
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Starts the manifest's activity of this simple or full class name instead of the launcher's,
     * once the application has stored its Remote Config fetch, as the launcher activity waits for.
     */
    public Activity start(String activity) throws PackageManager.NameNotFoundException {
        settle();
        if (TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.db1))) {
            throw new IllegalStateException("the application stored no Remote Config");
        }
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(activity) || info.name.endsWith("." + activity)) {
                return start(new Intent().setClassName(app, info.name));
            }
        }
        throw new IllegalArgumentException("no activity " + activity + " in the manifest");
    }

    /** The user's way to home: launch, close the update dialog, tap Live. */
    public void toHome() {
        launch();
        step("btn_Close");
        step("tv_live");
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Starts an activity of the app (the host does this for screens nothing in the app starts). */
    public Activity start(Intent intent) {
        open(intent);
        settle();
        return top();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
            outside.add(intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) {
            previous.pause();
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
        if (previous != null) {
            previous.stop();
        }
    }

    /**
     * Runs the main looper, with time passing, until it has stayed idle for half a second of its
     * clock while all threads were idle too (used next to no CPU: neither a task the app had
     * posted for later nor background work such as a network call ran, and nothing was posted
     * meanwhile); then follows any activity started or finished meanwhile, answers a new speech
     * engine, reports the running task, and goes on. Scrolls (a pager turning) move on each round,
     * as at each frame a device draws.
     */
    public void settle() {
        Looper main = Looper.getMainLooper();
        for (int round = 0, quiet = 0; round < 300 && quiet < 5; round++) {
            boolean idle = shadowOf(main).isIdle();
            long cpu = threadsCpu();
            shadowOf(main).idleFor(Duration.ofMillis(100));
            windows().forEach(AppDriver::scroll);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = idle && shadowOf(main).isIdle() && threadsCpu() - cpu < 5_000_000 ? quiet + 1 : 0;
            if (follow() | speech()) {
                quiet = 0;
            }
            task();
        }
    }

    /** The device's running tasks: the app's one task, with the top screen on it, while it has one. */
    private void task() {
        List<ActivityManager.RunningTaskInfo> tasks = new ArrayList<>();
        if (top() != null) {
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = top().getComponentName();
            tasks.add(task);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(tasks);
    }

    /**
     * The device's text-to-speech engine: answers a new engine's init with success, and hears what
     * it speaks; true if it had anything to do.
     */
    private boolean speech() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        boolean busy = tts != engine;
        if (busy) {
            engine = tts;
            spoken = 0;
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        List<String> texts = engine == null ? Collections.emptyList() : shadowOf(engine).getSpokenTextList();
        for (; spoken < texts.size(); spoken++) {
            heard.add("spoken: " + texts.get(spoken));
            busy = true;
        }
        return busy;
    }

    private static void scroll(View view) {
        view.computeScroll();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scroll(((ViewGroup) view).getChildAt(i));
        }
    }

    private static long threadsCpu() {
        ThreadMXBean threads = ManagementFactory.getThreadMXBean();
        long total = 0;
        for (long id : threads.getAllThreadIds()) {
            total += Math.max(0, threads.getThreadCpuTime(id));
        }
        return total;
    }

    /** Starts the activities the app asked for and closes finished ones; true if anything changed. */
    private boolean follow() {
        boolean changed = false;
        Intent next;
        if (top() != null && (top().isFinishing() || shadowOf(app).peekNextStartedActivity() != null)) {
            leaving.accept(top());
        }
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            open(next);
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                stack.remove(i);
                if (i == stack.size()) {
                    c.pause();
                    if (!stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume();
                    }
                }
                c.stop().destroy();
                changed = true;
            }
        }
        return changed;
    }

    /** The windows of the top activity: its own, then its dialogs, last shown last. */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity top = top();
        if (top == null) {
            return roots;
        }
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View root = wm.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE && root.isAttachedToWindow() && activityOf(root) == top) {
                roots.add(root == top.getWindow().peekDecorView() ? 0 : roots.size(), root);
            }
        }
        return roots;
    }

    /**
     * The activity of a window: found through its context, or, for an activity's own window (its
     * decor's context leads to the application), through its content's, which is the activity's.
     */
    private static Activity activityOf(View root) {
        Activity activity = activityOf(root.getContext());
        if (activity == null && root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0) {
            activity = activityOf(((ViewGroup) root).getChildAt(0).getContext());
        }
        return activity;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The visible texts of the top screen, window by window, in view order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE || !onPage(view)) {
            return;
        }
        if (view instanceof EditText && ((EditText) view).getText().length() == 0 && ((EditText) view).getHint() != null) {
            texts.add("[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
            texts.add("[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            texts.add("[web page: " + Html.fromHtml(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data, 0).toString().trim().replaceAll("\\s+", " ") + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the top screen, its dialogs centred over it on a dimmed background, into a PNG. */
    public void picture(File file) throws IOException {
        List<View> roots = windows();
        if (roots.isEmpty()) {
            return;
        }
        View screen = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        for (View dialog : roots.subList(1, roots.size())) {
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * One user step on the top screen: "back"; "offline" or "online" to switch the device's
     * network; "id" to tap a view (by id name, or else by its text); "id#N" for row N of a list or
     * page N of a pager; "id=text" to type into a field and send its action; or a change on the
     * local server's realtime tree while the app runs, "put:/db1/PATH=JSON" or "delete:/db1/PATH".
     * Then settles.
     */
    public void step(String step) {
        if (step.startsWith("put:") || step.startsWith("delete:")) {
            write(step.substring(step.indexOf(':') + 1));
        } else if (step.equals("offline") || step.equals("online")) {
            network(step.equals("online"));
        } else if (step.equals("back")) {
            List<View> roots = windows();
            View root = roots.get(roots.size() - 1);
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.contains("=")) {
            EditText field = (EditText) find(step.substring(0, step.indexOf('=')));
            field.requestFocus();
            field.setText(step.substring(step.indexOf('=') + 1));
            int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
            field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        } else if (step.contains("#")) {
            row(find(step.substring(0, step.indexOf('#'))), Integer.parseInt(step.substring(step.indexOf('#') + 1)));
        } else {
            tap(find(step));
        }
        settle();
    }

    /** Taps a view as a finger does: the nearest clickable view holding it, or else its list row. */
    private static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (!view.isClickable() && view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int n = list.getPositionForView(view);
            list.performItemClick(view, n, list.getItemIdAtPosition(n));
        } else {
            view.performClick();
        }
    }

    private void row(View list, int n) {
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            rv.scrollToPosition(n);
            shadowOf(Looper.getMainLooper()).idle();
            View row = clickable(rv.findViewHolderForAdapterPosition(n).itemView);
            if (row == null) {
                throw new IllegalArgumentException("row " + n + " of " + list + " has nothing to tap (an ad row?)");
            }
            row.performClick();
        } else if (list instanceof AdapterView) {
            tap(((AdapterView<?>) list).getChildAt(n - ((AdapterView<?>) list).getFirstVisiblePosition()));
        } else if (list instanceof ViewPager) {
            ((ViewPager) list).setCurrentItem(n);
        } else {
            throw new IllegalArgumentException("not a list or pager: " + list);
        }
    }

    /** False for a pager's page built beside the one shown, off the screen. */
    private static boolean onPage(View view) {
        View pager = view.getParent() instanceof ViewPager ? (View) view.getParent() : null;
        return pager == null || view.getRight() > pager.getScrollX() && view.getLeft() < pager.getScrollX() + pager.getWidth();
    }

    /** The view itself if clickable, else its first clickable descendant (rows that listen inside). */
    private static View clickable(View view) {
        for (int i = 0; !view.isClickable() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view.isClickable() ? view : null;
    }

    /** PUTs the JSON after '=' at the server path before it, or DELETEs the path if none is given. */
    private static void write(String change) {
        int eq = change.indexOf('=');
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(LocalServer.url() + change.substring(1, eq < 0 ? change.length() : eq)).openConnection();
            c.setRequestMethod(eq < 0 ? "DELETE" : "PUT");
            if (eq >= 0) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(change.substring(eq + 1).getBytes(StandardCharsets.UTF_8));
                }
            }
            if (c.getResponseCode() != 200) {
                throw new IOException(c.getResponseCode() + " from the server for " + change);
            }
            c.disconnect();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The shown view with this id name (app or android) in the topmost window; else one showing
     * this text. Looks on the pagers' shown pages first, then on the pages built beside them.
     */
    public View find(String name) {
        List<View> roots = windows();
        View top = roots.get(roots.size() - 1);
        for (boolean beside : new boolean[]{false, true}) {
            for (String pkg : new String[]{app.getPackageName(), "android"}) {
                int id = app.getResources().getIdentifier(name, "id", pkg);
                View view = id == 0 ? null : shown(top, id, null, beside);
                if (view != null) {
                    return view;
                }
            }
            View view = shown(top, 0, name, beside);
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + name + " in the top window of " + top());
    }

    private static View shown(View view, int id, String text, boolean beside) {
        if (view.getVisibility() != View.VISIBLE || !beside && !onPage(view)) {
            return null;
        }
        if (id != 0 ? view.getId() == id
                : view instanceof TextView && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id, text, beside);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
