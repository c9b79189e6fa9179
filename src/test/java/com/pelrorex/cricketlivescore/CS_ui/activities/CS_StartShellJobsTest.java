/*
 * Drives the app from cold launch through the splash, the home shell, the More menu and the
 * offline screens, checking each screen by its top activity, its shown texts and the intents sent
 * outside the app. A local server is started once for the class, and each test gets a fresh
 * driver. Several tests check an intent rather than a screen: lastOutside reads the newest intent
 * the app sent out, and tap pops the next activity the app started. Neither opens the target.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_constants.CS_AppMatchConstants;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.news.CS_NewsLiveMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.browsePlayer.CS_BrowseLivePlayerMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.ranking.CS_RankingLiveMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.splash.CS_SplashMainLiveActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.team.teamLists.CS_BrowseLiveTeamMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import start.AppDriver;
import stubs.server.LocalServer;

/** Jobs 1 to 7 and 14: from launch to home and its dashboard, the More menu, privacy, quiz and game, offline. */
@RunWith(RobolectricTestRunner.class)
public class CS_StartShellJobsTest {
    /**
     * Replaced before every test, so screens, shown texts and recorded outside intents never carry
     * over from one test to the next.
     */
    private AppDriver driver;

    @BeforeClass
    public static void server() {
        // Once per class, so every test in the class reads its config and pages from the same
        // local server.
        AppDriver.startServer();
    }

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    /**
     * Reads the top bar's title view, which the home tabs rewrite as they switch.
     */
    private String title() {
        return ((TextView) driver.find("title_tv")).getText().toString();
    }

    /**
     * Needs at least one recorded intent; an empty list makes get throw IndexOutOfBoundsException
     * instead of failing an assertion.
     */
    private Intent lastOutside() {
        return driver.outside.get(driver.outside.size() - 1);
    }

    @Test
    public void startStoresTheConfigAndOpensTheSplash() throws Exception {
        // Launching alone must fetch the config and write its URLs into shared preferences before
        // the splash is checked.
        driver.launch();
        assertTrue(driver.top() instanceof CS_SplashMainLiveActivity);
        // The stored URLs are rooted at the local server's URL, so they prove the config came from
        // that server.
        assertEquals(LocalServer.url() + "db1/", CS_SharedUtils.get(CS_SharedString.db1));
        assertEquals(LocalServer.url() + "page/quiz", CS_SharedUtils.get(CS_SharedString.Cricket_Quize));
        // The hidden API address, decrypted under the served google_cloud value.
        assertEquals("http://127.0.0.1:8917/api/", CS_Application.getKotlinData());
    }

    /**
     * The splash asks the server again each time it comes back online, so the dialog shows again;
     * the update's Install and the exit dialog's Rate Us open the device's store.
     */
    @Test
    public void splashShowsTheUpdateDialogRateLiveAndExit() {
        driver.launch();
        assertTrue(driver.texts().contains("Update available"));
        driver.step("btn_Install");
        assertEquals("market://details?id=com.pelrorex.cricketlivescore", lastOutside().getDataString());
        driver.step("btn_Close");
        driver.step("tv_rate");
        assertEquals("market://details?id=com.pelrorex.cricketlivescore", lastOutside().getDataString());
        driver.step("tv_live");
        // Choosing live pushes home over the splash, and back returns to the splash, where the
        // update dialog shows again.
        assertTrue(driver.top() instanceof CS_HomeDashActivity);
        driver.step("back");
        assertTrue(driver.top() instanceof CS_SplashMainLiveActivity);
        driver.step("btn_Close");
        driver.step("back");
        assertTrue(driver.texts().contains("Do you want to exit?"));
        // Rate Us and the earlier rate tap send the same store URL, so clearing the list keeps a
        // missing intent from passing on an old one.
        driver.outside.clear();
        driver.step("btn_rate");
        assertEquals("market://details?id=com.pelrorex.cricketlivescore", lastOutside().getDataString());
        assertTrue(driver.texts().contains("Do you want to exit?"));
        driver.step("btn_later");
        // No activity is left on top once the exit dialog's Later is chosen.
        assertNull(driver.top());
    }

    @Test
    public void homeShellSwitchesTabsAndTopBar() {
        driver.toHome();
        assertEquals("Cricket Live Score", title());
        driver.step("llRecentMatches");
        assertEquals("Recent / Upcoming", title());
        driver.step("header_actions_filter");
        // The filter's options show the Test format on the Recent / Upcoming tab.
        assertTrue(driver.texts().contains("Test"));
        driver.step("back");
        driver.step("llUpcoming");
        assertEquals("Seasons / Series", title());
        driver.step("back");
        assertEquals("Cricket Live Score", title());
        driver.step("llMore");
        assertEquals("More", title());
        driver.step("header_actions_share");
        // The share action sends a chooser, so the text is read from the intent wrapped inside it.
        Intent share = lastOutside().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(CS_Globals.sharestring + CS_Globals.package_name, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Each row's target, without opening it; five rows go through ShowAds, so one meets a due interstitial. */
    @Test
    public void moreMenuRowsOpenTheirTargets() {
        driver.toHome();
        driver.step("llMore");
        // The rate row's store URL is built from this package name, not from a constant.
        Context app = driver.app;
        assertEquals(CS_RankingLiveMainActivity.class.getName(), tap("ll_ranking_btn").getComponent().getClassName());
        assertEquals(CS_BrowseLivePlayerMainActivity.class.getName(), tap("ll_browse_player_btn").getComponent().getClassName());
        assertEquals(CS_BrowseLiveTeamMainActivity.class.getName(), tap("ll_browse_team_btn").getComponent().getClassName());
        assertEquals(CS_NewsLiveMainActivity.class.getName(), tap("ll_browse_series_btn").getComponent().getClassName());
        assertEquals(CS_Activit_Privacy_Frame.class.getName(), tap("llPrivacyPolicy").getComponent().getClassName());
        // Share is checked only as a chooser action, without its wrapped text.
        assertEquals(Intent.ACTION_CHOOSER, tap("ll_share_btn").getAction());
        assertEquals("market://details?id=" + app.getPackageName(), tap("ll_rate_us_btn").getDataString());
        assertEquals(CS_Globals.acc_link, tap("ll_More").getDataString());
    }

    /**
     * Clicks, lets two seconds of main-looper work run so delayed launches happen, then pops the
     * next started activity. Popping means each call reads only its own click. It returns null
     * when nothing started, and the callers then throw on getComponent or getDataString.
     */
    private Intent tap(String id) {
        driver.find(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(driver.app).getNextStartedActivity();
    }

    @Test
    public void privacyPolicyShowsTheAssetPageAndBackCloses() throws Exception {
        driver.start(new Intent(driver.app, CS_Activit_Privacy_Frame.class));
        // Robolectric renders the web view's loaded URL as this bracketed text, so the page is
        // checked without running a browser.
        assertTrue(driver.texts().contains("[web page file:///android_asset/privacypolicy.htm]"));
        // A read of -1 would mean an empty asset, and 0 would mean its first byte is zero, so
        // above 0 proves the asset has content.
        assertTrue(driver.app.getAssets().open("privacypolicy.htm").read() > 0);
        driver.step("back");
        assertNull(driver.top());
    }

    @Test
    public void quizAndGameOpenTheirConfiguredPagesInACustomTab() {
        // Lets the start-up config load first, since the quiz and game pages are read from stored
        // config.
        driver.settle();
        driver.start(new Intent(driver.app, CS_Activity_Quize.class));
        assertEquals(LocalServer.url() + "page/quiz", lastOutside().getDataString());
        // The page goes to Chrome by package as a custom tab, and the activity closes behind it.
        assertEquals("com.android.chrome", lastOutside().getPackage());
        assertNull(driver.top());
        driver.start(new Intent(driver.app, CS_Activity_Game.class));
        assertEquals(LocalServer.url() + "page/game", lastOutside().getDataString());
        assertNull(driver.top());
    }

    @Test
    public void offlineStartShowsTheNetworkDialog() {
        // The network is turned off before launch, so the start activity checks connectivity and
        // stops at its dialog.
        driver.network(false);
        driver.launch();
        assertTrue(driver.top() instanceof CS_StartActivity_cricket);
        assertTrue(driver.texts().contains("Please check your internet connection"));
        assertTrue(driver.texts().contains("Network Connection Error"));
        // button1 is the alert dialog's positive button, which here opens the system settings.
        driver.step("button1");
        assertEquals(Settings.ACTION_SETTINGS, lastOutside().getAction());
    }

    @Test
    public void offlineHomeShowsTheRetryIconAndRetryReloads() {
        driver.toHome();
        driver.step("offline");
        driver.step("llMore");
        driver.step("llHome");
        // The retry view is kept before going online so its visibility can still be read after the
        // reload.
        View retry = driver.find("iv_retry_internet");
        driver.step("online");
        driver.step("iv_retry_internet");
        assertEquals(View.GONE, retry.getVisibility());
    }

    @Test
    public void homeDashboardStampsChangesAndOpensTheFeaturedSeries() {
        driver.toHome();
        // A stamp above 0 shows that opening home recorded when the series data changed.
        assertTrue(CS_Utility.getLongSharedPreference(driver.app, "seriesChange") > 0);
        driver.step("fabIpl");
        assertTrue(driver.top() instanceof CS_SeasonDetailActivity);
        // The featured-series button passes its series id under the same extra key that series
        // rows use.
        assertEquals(CS_AppMatchConstants.FAB_SERIES_ID, driver.top().getIntent().getStringExtra("extra_key"));
        assertTrue(driver.texts().contains(CS_AppMatchConstants.FAB_SERIES_NAME));
    }
}
