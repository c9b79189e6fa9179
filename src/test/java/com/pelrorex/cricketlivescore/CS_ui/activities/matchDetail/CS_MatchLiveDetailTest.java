/*
 * Opens one match's detail screen and walks its pager: the commentary on page 0, then the
 * scorecard, info and squad on pages 1 to 3, reached by the #n suffix on the pager id. Players
 * tapped in the scorecard and squad open player details. The commentary fragment is read directly
 * for its loaded balls and paging flag. Every test starts on match wtc_m4, once the start-up
 * config has settled.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Commentary;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_CommentaryLiveFragment;
import com.pelrorex.cricketlivescore.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.TreeSet;

import start.AppDriver;

/** A match's commentary, scorecard, info and squad; a player opens player details. */
@RunWith(RobolectricTestRunner.class)
public class CS_MatchLiveDetailTest {
    /**
     * A new driver is made for every test in openMatch.
     */
    private AppDriver driver;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void openMatch() {
        driver = new AppDriver();
        // Settling before opening lets the config load, which the match screen's requests rely on.
        driver.settle();
        open("wtc_m4", "India vs England");
    }

    /**
     * The key picks the match the server serves, and the name is shown as the screen title.
     */
    private void open(String key, String name) {
        driver.start(new Intent(driver.app, CS_MatchLiveDetailMainActivity.class)
                .putExtra("matchKey", key).putExtra("matchName", name));
    }

    /**
     * Assumes the pager's adapter is the app's common adapter and that its item 0 is the
     * commentary fragment; anything else throws ClassCastException.
     */
    private CS_CommentaryLiveFragment commentary() {
        ViewPager pager = driver.top().findViewById(R.id.view_pager_detail);
        return (CS_CommentaryLiveFragment) ((CS_AppCommonViewPagerAdapter) pager.getAdapter()).getItem(0);
    }

    /** Taps the first shown view with this id and returns the text it showed before. */
    private String tapFirst(String id) {
        // The text is read before stepping, because the tap replaces the top screen.
        String name = ((TextView) driver.find(id)).getText().toString();
        driver.step(id);
        return name;
    }

    /**
     * On failure, the message carries every shown text, so the missing name can be seen.
     */
    private void assertPlayerDetailsOf(String name) {
        assertTrue(driver.top() instanceof CS_PlayerLiveDetailsMainActivity);
        assertTrue(driver.texts().toString(), driver.texts().contains(name));
        // Going back returns to the match, so the next page can be opened.
        driver.step("back");
    }

    @Test
    public void commentaryScorecardInfoAndSquadOpenPlayers() {
        List<String> texts = driver.texts();
        // Header scores use a tab-separated layout, while the scorecard below uses a dash form.
        assertTrue(texts.containsAll(List.of("India vs England", "ENG", "152/6 \t (20.0)", "IND", "156/6 \t (20.0)")));
        TreeSet<Integer> overs = new TreeSet<>();
        List<CS_Commentary.BallByBall> balls = commentary().itemList;
        balls.forEach(b -> overs.add(b.getOver()));
        // The first load holds 30 balls spread over at least 5 overs.
        assertEquals(30, balls.size());
        assertTrue(overs.size() >= 5);

        driver.step("view_pager_detail#1");
        assertTrue(driver.texts().containsAll(List.of("England", "152-6 (20.0)", "India", "156-6 (20.0)")));
        driver.step("expandable_list_match#0");
        assertPlayerDetailsOf(tapFirst("tv_batman1_name"));

        driver.step("view_pager_detail#2");
        assertTrue(driver.texts().containsAll(List.of("World T20 Cup", "England won the toss and elected to bat")));
        driver.step("view_pager_detail#3");
        driver.step("expandable_list#0");
        assertPlayerDetailsOf(tapFirst("tv_player_name"));
    }

    /** Scrolling to the end asks for the 30 balls before the oldest shown, down to ball 0, then stops. */
    @Test
    public void commentaryPagesDownToTheFirstBallAndStops() {
        CS_CommentaryLiveFragment commentary = commentary();
        RecyclerView list = commentary.getView().findViewById(R.id.recycler_view);
        // Each pass scrolls to the oldest loaded ball so the next page is asked for. The cap of 20
        // passes makes a feed that never ends fail instead of hang.
        for (int page = 0; page < 20 && !commentary.isLastPage; page++) {
            list.scrollToPosition(commentary.itemList.size() - 1);
            driver.settle();
        }
        List<CS_Commentary.BallByBall> balls = commentary.itemList;
        assertTrue(commentary.isLastPage);
        // Counts run newest first without gaps: with 231 balls, index 0 holds ball 230 and index
        // 230 holds ball 0.
        assertTrue(balls.size() > 200);
        for (int i = 0; i < balls.size(); i++) {
            assertEquals(balls.size() - 1 - i, balls.get(i).getBall_count());
        }
    }

    /** A wicket ball's badge reads W. */
    @Test
    public void commentaryMarksAWicketBall() {
        CS_CommentaryLiveFragment commentary = commentary();
        RecyclerView list = commentary.getView().findViewById(R.id.recycler_view);
        int wicket = 0;
        // Takes the first loaded ball with a wicket type, and assumes one exists; otherwise get
        // throws IndexOutOfBoundsException.
        while (commentary.itemList.get(wicket).getWicket_type() == null) {
            wicket++;
        }
        // The list is scrolled so that row is bound, because findViewHolderForAdapterPosition
        // returns null for a row that is not bound.
        list.scrollToPosition(wicket);
        driver.settle();
        assertEquals("W", ((TextView) list.findViewHolderForAdapterPosition(wicket).itemView.findViewById(R.id.run_ball)).getText().toString());
    }

    /** A Test won by an innings: the side that batted twice shows both totals in the header. */
    @Test
    public void commentaryHeaderShowsTheThirdInnings() {
        // Opens a second match on top, and its header is read from the shown texts.
        open("hts_m1", "India vs South Africa");
        assertTrue(driver.texts().containsAll(List.of("SA", "155/10  &  157/10 (43.5)", "IND", "356/10 \t (78.2)")));
    }
}
