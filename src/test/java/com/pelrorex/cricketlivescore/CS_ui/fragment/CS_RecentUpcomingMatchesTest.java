/*
 * Opens home's Recent / Upcoming tab and reads each pager page's match list through the ad
 * wrapper, down to the match adapter's raw rows. It checks the rows' day order and the date header
 * on each row, the format filter on both pages, and that a row's header opens its series while the
 * card opens the match. The upcoming page is built only once, so a filter chosen on recent is
 * applied to it when it is first shown.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchListAdapterNew;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_Datum;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import start.AppDriver;
import unnamed.RecyclerViewAdapterWrapper;

/** Recent and upcoming matches grouped by date, the format filter, a card and a header. */
@RunWith(RobolectricTestRunner.class)
public class CS_RecentUpcomingMatchesTest {
    private AppDriver driver;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void toMatches() {
        // Each test starts on the Recent / Upcoming tab with a fresh driver.
        driver = new AppDriver();
        driver.toHome();
        driver.step("llRecentMatches");
    }

    /** The tab's list (0 recent, 1 upcoming) as its RecyclerView. */
    private RecyclerView list(int tab) {
        // Finds the tab's fragment by its tag, "recent_matches", and takes the pager's page for
        // the tab. getView is null until that page has been created.
        CS_MatchLiveFragmentBottom bottom = (CS_MatchLiveFragmentBottom) ((FragmentActivity) driver.top())
                .getSupportFragmentManager().findFragmentByTag("recent_matches");
        CS_FBLiveeFragment page = (CS_FBLiveeFragment) ((androidx.fragment.app.FragmentPagerAdapter)
                bottom.mRecentMatchesBinding.setUpPager.viewPager.getAdapter()).getItem(tab);
        return page.getView().findViewById(R.id.rv_match_list);
    }

    private List<CS_Datum> rows(int tab) {
        List<CS_Datum> rows = new ArrayList<>();
        // The ads wrapper holds the match adapter; its matches are raw objects, cast one by one to
        // CS_Datum.
        RecyclerViewAdapterWrapper ads = (RecyclerViewAdapterWrapper) list(tab).getAdapter();
        for (Object row : ((CS_MatchListAdapterNew) ads.getWrappedAdapter()).matches) {
            rows.add((CS_Datum) row);
        }
        return rows;
    }

    private List<String> formats(int tab) {
        List<String> formats = new ArrayList<>();
        rows(tab).forEach(d -> formats.add(d.getFormat()));
        return formats;
    }

    /**
     * Opens the filter and picks one option by its view id.
     */
    private void filter(String option) {
        driver.step("header_actions_filter");
        driver.step(option);
    }

    /** Newest first in recent, soonest first in upcoming, a date header where the day changes. */
    private static void assertGroupedByDay(List<CS_Datum> rows, int order) {
        // Uses the first ten characters of the start date as the day key. Order -1 (recent)
        // forbids a day greater than the one before, and order 1 (upcoming) forbids a smaller one.
        // For example, with order -1, "b" after "c" compares at -1 and passes, while "d" after "c"
        // gives 1 and fails.
        for (int i = 0; i < rows.size(); i++) {
            String day = rows.get(i).getStDate().substring(0, 10);
            String before = i == 0 ? null : rows.get(i - 1).getStDate().substring(0, 10);
            assertTrue(before == null || Integer.signum(day.compareTo(before)) != -order);
            // The header must show exactly where the day changes, and always on the first row,
            // whose previous day is null.
            assertEquals(!day.equals(before), rows.get(i).isShowDate());
        }
    }

    @Test
    public void listsGroupByDateFilterByFormatAndOpenDetailOrSeries() {
        // Recent holds 18 rows and upcoming 8, led by a started match and a not-started one.
        assertEquals(18, rows(0).size());
        assertEquals(8, rows(1).size());
        assertGroupedByDay(rows(0), -1);
        assertGroupedByDay(rows(1), 1);
        assertEquals("started", rows(0).get(0).getStatus());
        assertEquals("notstarted", rows(1).get(0).getStatus());

        filter("ll_t20");
        // T20 leaves 10 recent and 6 upcoming rows, and ODI rows carry the format "one-day".
        assertEquals(Collections.nCopies(10, "t20"), formats(0));
        assertEquals(Collections.nCopies(6, "t20"), formats(1));
        filter("ll_test");
        assertEquals(List.of("test", "test"), formats(0));
        assertEquals(List.of("test"), formats(1));
        filter("ll_odi");
        assertEquals(Collections.nCopies(6, "one-day"), formats(0));
        filter("ll_all");
        assertEquals(18, rows(0).size());
        // The Test filter made ntt_m1 its day's first; back in All, wtc_m4 heads that day alone.
        assertGroupedByDay(rows(0), -1);

        // The key is read before any clicks, to compare with the match the card opens.
        String key = rows(0).get(0).getKey();
        list(0).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.match_header).performClick();
        // Idling the main looper lets the click's launch happen before the started activity is
        // popped.
        shadowOf(Looper.getMainLooper()).idle();
        Intent series = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(CS_SeasonDetailActivity.class.getName(), series.getComponent().getClassName());
        assertEquals(rows(0).get(0).getSeason().getSeries_key(), series.getStringExtra("extra_key"));
        assertEquals("World T20 Cup", series.getStringExtra("title"));

        // The view holder is looked up again, because the series launch popped an intent but did
        // not change the list.
        View card = list(0).findViewHolderForAdapterPosition(0).itemView;
        card.performClick();
        // Settling lets the card's launch run, so the detail becomes the top activity.
        driver.settle();
        assertTrue(driver.top() instanceof CS_MatchLiveDetailMainActivity);
        assertEquals(key, driver.top().getIntent().getStringExtra("matchKey"));
    }

    /** The upcoming tab loads once: opening it after a filter keeps the filtered list. */
    @Test
    public void aFilterChosenOnRecentHoldsWhenUpcomingOpens() {
        filter("ll_odi");
        // The ODI filter was chosen before the upcoming page was opened, and it leaves one one-day
        // match there.
        driver.step("view_pager#1");
        assertEquals(List.of("one-day"), formats(1));
    }
}
