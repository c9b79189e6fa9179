/*
 * Covers the series tab and a series' detail: fixtures, the team filter, the points table, stats
 * down to a player, and squads down to a player. Rows are counted through any ad wrapper, so ads
 * don't change the counts. The last test shows that stats and squad caches are kept per series,
 * then feeds the series presenter a failed answer to show the cached list survives it.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonList.CS_SeasonLiveSeriesPresenter;
import com.pelrorex.cricketlivescore.CS_ui.activities.squad.CS_SquadLiveDetailMainActivityNew;
import com.pelrorex.cricketlivescore.CS_ui.activities.statsActivity.CS_StatsLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.home.CS_SeriesLiveFragmentBottom;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import start.AppDriver;

/** Jobs 17 and 18: the series list by month, and a series' fixtures, points, stats and squads. */
@RunWith(RobolectricTestRunner.class)
public class CS_SeriesJobsTest {
    private final AppDriver driver = new AppDriver();

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    private void toSeriesTab() {
        driver.toHome();
        driver.step("llUpcoming");
    }

    /** Opens a series' detail as a series row does, once the app's start has fetched its config. */
    private void detail(String id, String title) {
        // Without settling first, the detail would start before the config it needs has been
        // fetched.
        driver.settle();
        driver.start(new Intent(driver.app, CS_SeasonDetailActivity.class).putExtra("extra_key", id).putExtra("title", title));
    }

    /** The rows a list shows, past the ad wrapper. */
    private int rows(String list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) driver.find(list)).getAdapter();
        return adapter instanceof CS_AdmobbanerAdAdapter
                ? ((CS_AdmobbanerAdAdapter) adapter).getWrappedAdapter().getItemCount() : adapter.getItemCount();
    }

    @Test
    public void seriesTabListsSeriesByMonthAndARowOpensItsDetail() {
        toSeriesTab();
        List<String> texts = driver.texts();
        int series = texts.indexOf("Gulf T20 Challenge");
        // The row after a series name holds its date range: a two-digit day and a three-letter
        // month on each side, then a four-digit year.
        assertTrue(texts.get(series + 1).matches("\\d\\d [A-Z][a-z]{2} - \\d\\d [A-Z][a-z]{2} \\d{4}"));
        // A month and year heading must come before the series in the list.
        assertTrue(texts.subList(0, series).stream().anyMatch(t -> t.matches("[A-Z][a-z]+ \\d{4}")));
        driver.step("Gulf T20 Challenge");
        assertTrue(driver.top() instanceof CS_SeasonDetailActivity);
        // The tab labels are matched exactly, tabs and spelling included.
        assertTrue(driver.texts().containsAll(List.of("Gulf T20 Challenge", "\tFIXTURE\t", "\tPOINTS TABLE\t", "\tSTATS\t", "\tSQAUDS\t")));
    }

    @Test
    public void seriesDetailShowsFixturesPointsStatsAndSquadsDownToAPlayer() {
        detail("s101", "World T20 Cup");
        // s101 has 8 fixtures, and choosing Pakistan in the filter narrows them to 2.
        assertEquals(8, rows("rv_match_list"));
        driver.step("header_actions_filter");
        driver.step("Pakistan");
        assertEquals(2, rows("rv_match_list"));
        driver.step("view_pager#1");
        assertEquals(6, rows("recycler_view_points_table"));

        driver.step("view_pager#2");
        driver.step("Most Runs");
        assertTrue(driver.top() instanceof CS_StatsLiveDetailMainActivity);
        // The first four texts are the column headers, so the leader's name is at index 4.
        assertEquals(List.of("Player", "Team", "Balls", "Role"), driver.texts().subList(0, 4));
        String leader = driver.texts().get(4);
        driver.step("rcvStatsDetail#0");
        assertTrue(driver.top() instanceof CS_PlayerLiveDetailsMainActivity);
        assertEquals(leader, driver.texts().get(0));
        driver.step("back");
        // The first back leaves player details and the second leaves stats, which returns to the
        // series detail.
        driver.step("back");

        driver.step("view_pager#3");
        driver.step("India");
        assertTrue(driver.top() instanceof CS_SquadLiveDetailMainActivityNew);
        // Index 2 is the first name after the Squads and Batsmen headings, and tapping row 1 must
        // open that player.
        assertEquals(List.of("Squads", "Batsmen"), driver.texts().subList(0, 2));
        String player = driver.texts().get(2);
        driver.step("rcvSquadDeail#1");
        assertTrue(driver.top() instanceof CS_PlayerLiveDetailsMainActivity);
        assertEquals(player, driver.texts().get(0));
    }

    /** "All" brings every fixture back; the filter is for fixtures only, and only past one pairing. */
    @Test
    public void teamFilterRestoresAllAndShowsOnlyWhereItNarrows() {
        detail("s101", "World T20 Cup");
        driver.step("header_actions_filter");
        driver.step("Pakistan");
        driver.step("header_actions_filter");
        driver.step("All");
        assertEquals(8, rows("rv_match_list"));
        driver.step("view_pager#1");
        // The filter stays hidden on the points page and on s102.
        assertFalse(driver.top().findViewById(R.id.header_actions_filter).isShown());
        driver.step("back");
        detail("s102", "Southern ODI Series");
        assertFalse(driver.top().findViewById(R.id.header_actions_filter).isShown());
    }

    /**
     * Stats and squads cached for one series don't show for another (pages built beside the shown
     * one read the cache without asking); the series list asks when nothing is cached, and an
     * answer with a status other than 1 leaves the list cached before it.
     */
    @Test
    public void cachesArePerSeriesAndAnEmptySeriesCacheIsFetched() {
        detail("s101", "World T20 Cup");
        driver.step("view_pager#2");
        assertTrue(driver.texts().contains("Most Runs"));
        // s101's stats page shows Most Runs and 6 squad rows; s104 then shows no Most Runs and
        // only 3 squad rows.
        assertEquals(6, rows("rcvSqaud"));
        driver.step("back");
        detail("s104", "Winter T20 Tri-Series");
        driver.step("view_pager#1");
        assertFalse(driver.texts().contains("Most Runs"));
        driver.step("view_pager#2");
        assertEquals(3, rows("rcvSqaud"));
        driver.step("back");

        // season_hit is set to Long.MAX_VALUE, the largest time a long holds, and the series list
        // must still show.
        CS_Utility.putLongValueInSharedPreference(driver.app, "season_hit", Long.MAX_VALUE);
        toSeriesTab();
        assertTrue(driver.texts().contains("Gulf T20 Challenge"));
        // get throws NoSuchElementException if the series tab fragment is not attached.
        CS_SeriesLiveFragmentBottom tab = (CS_SeriesLiveFragmentBottom) ((FragmentActivity) driver.top()).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof CS_SeriesLiveFragmentBottom).findFirst().get();
        // A presenter built on the live tab gets an answer whose status is 0, with request code
        // 107.
        new CS_SeasonLiveSeriesPresenter(tab).onApiSuccess(JsonParser.parseString("{\"statusCode\":0}"), 107);
        toSeriesTab();
        // After that failed answer, the list cached before it still shows when the tab opens
        // again.
        assertTrue(driver.texts().contains("Gulf T20 Challenge"));
    }
}
