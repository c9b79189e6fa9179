/*
 * Checks the match line screen's pager tabs, which are match facts, commentary and scorecard at
 * indexes 1 to 3, for the first match opened through the shared live-test support. The scorecard
 * test also opens the header's share menu and picks its scorecard entry, expecting an intent to
 * the match detail screen.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.LiveTestSupport;
import com.pelrorex.cricketlivescore.R;

import org.junit.Test;

public class CS_MatchLiveLineMainActivityTest extends LiveTestSupport {

    @Test
    public void matchFactsTabShowsTheMatchInfo() {
        ViewPager tabs = (ViewPager) openMatch(0);
        tabs.setCurrentItem(1);
        // Only the first field is awaited, since once it shows, the other fields on the same tab
        // are expected to be filled.
        await(() -> text(tabs, R.id.tv_toss), "Australia won the toss and elected to bat");
        assertEquals("Bayside Park, Melbourne, Australia", text(tabs, R.id.tv_venue));
        assertEquals("AUS Players :", text(tabs, R.id.team1_player_label));
    }

    @Test
    public void commentaryTabListsTheBalls() {
        ViewPager tabs = (ViewPager) openMatch(0);
        tabs.setCurrentItem(2);
        RecyclerView balls = tabs.findViewById(R.id.recycler_view);
        // Checks for a missing adapter first, so the count is never read from null.
        await(() -> balls.getAdapter() != null && balls.getAdapter().getItemCount() > 0, true);
        assertEquals("173/5 \t (20.0)", text(tabs, R.id.tv_team1_score));
        driver.settle();
        // After settling, the first page holds 30 balls.
        assertEquals(30, balls.getAdapter().getItemCount());
    }

    @Test
    public void scorecardTabAndMenuShowTheScorecard() {
        ViewPager tabs = (ViewPager) openMatch(0);
        tabs.setCurrentItem(3);
        ExpandableListView innings = tabs.findViewById(R.id.expandable_list_match);
        // Reads 0 while no adapter is set, and waits for two innings groups.
        await(() -> innings.getExpandableListAdapter() == null ? 0 : innings.getExpandableListAdapter().getGroupCount(), 2);
        assertEquals("Australia won the toss and elected to bat", text(tabs, R.id.tv_match));

        driver.top().findViewById(R.id.header_actions_share).performClick();
        // The share button opens a popup, and its scorecard entry is taken from the latest popup
        // window.
        shadowOf(driver.app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_score_card_match_line).performClick();
        await(() -> shadowOf(driver.app).peekNextStartedActivity() != null, true);
        Intent detail = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(CS_MatchLiveDetailMainActivity.class.getName(), detail.getComponent().getClassName());
        // The detail opens on the same match key, wtc_m5.
        assertEquals("wtc_m5", detail.getStringExtra("matchKey"));
    }
}
