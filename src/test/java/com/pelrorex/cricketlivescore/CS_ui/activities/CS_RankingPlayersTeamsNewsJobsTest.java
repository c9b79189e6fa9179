/*
 * Drives the app from the More menu through the ranking, player, team and news screens. It
 * compares what the screens show with what the local server answers for the same API paths. Each
 * test starts a fresh AppDriver on one shared server, walks it by named steps, then reads views
 * back through helpers. server fetches the expected responseData, page finds the current pager
 * fragment's view, and tabs and firstRanked read that page. column and rows read a RecyclerView.
 * The last two tests also switch connectivity to check what the screens take from their cache.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_ui.activities.news.CS_NewsLivePresenter;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.ranking.CS_RankingLivePresenter;
import com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches.CS_TeamLiveMatchListMainActivity;
import com.pelrorex.cricketlivescore.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import start.AppDriver;
import stubs.server.LocalServer;
import unnamed.RecyclerViewAdapterWrapper;

/** Jobs 19 to 22: rankings, players, teams and a team's matches, news; from the More menu. */
@RunWith(RobolectricTestRunner.class)
public class CS_RankingPlayersTeamsNewsJobsTest {
    private AppDriver driver;

    @BeforeClass
    public static void server() {
        // The server is started once for the class, so every test reads the same data.
        AppDriver.startServer();
    }

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    private void toMore() {
        // Every test reaches the More menu from home, so its steps start from the same screen.
        driver.toHome();
        driver.step("llMore");
    }

    /** The server's responseData for an API path, as the expectation. */
    private static JsonObject server(String path) throws Exception {
        // Reads the raw answer straight from the server, outside the app, so the expectations
        // follow the server's data rather than fixed numbers. The try block closes the stream.
        try (InputStream in = new URL(LocalServer.url() + "api/v3/" + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("responseData");
        }
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // root has no view with that id.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of one view id in the list's shown rows. */
    private static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // Only laid-out children are read, so rows scrolled out of view are missing. Rows that
        // lack the id are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View cell = list.getChildAt(i).findViewById(id);
            if (cell != null) {
                texts.add(((TextView) cell).getText().toString());
            }
        }
        return texts;
    }

    private static int rows(RecyclerView list) {
        // Counts the items of the adapter inside the wrapper, which includes rows not laid out,
        // unlike column.
        return ((RecyclerViewAdapterWrapper) list.getAdapter()).getWrappedAdapter().getItemCount();
    }

    private View page() {
        ViewPager pager = (ViewPager) driver.find("view_pager");
        // The pager's current index picks the fragment. getView is null until that fragment has
        // created its view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private List<String> tabs() {
        TabLayout layout = (TabLayout) driver.find("tab_layout");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < layout.getTabCount(); i++) {
            titles.add(layout.getTabAt(i).getText().toString());
        }
        return titles;
    }

    /** The first row of the shown ranking page: rank, name, points and, when shown, rating. */
    private String firstRanked() {
        // Child 0 is the first laid-out row, which is the top row while the list is unscrolled.
        View row = ((RecyclerView) page().findViewById(R.id.recycler_view)).getChildAt(0);
        View rating = row.findViewById(R.id.tv_player_rating);
        // A player row yields "1 Arjun Mehta 845" with the rating hidden. A team row adds the
        // rating, as in "1 India 4237 121".
        return text(row, R.id.tv_player_rank) + " " + text(row, R.id.tv_player_name) + " " + text(row, R.id.tv_player_points)
                + (rating.getVisibility() == View.VISIBLE ? " " + text(row, R.id.tv_player_rating) : "");
    }

    private boolean ratingHeader() {
        // Team rankings show the rating header and player rankings hide it, so this tells which
        // kind of list the page holds.
        return page().findViewById(R.id.tv_rating).getVisibility() == View.VISIBLE;
    }

    @Test
    public void rankingsByFormatAndCategory() {
        toMore();
        driver.step("ll_ranking_btn");
        // Tabs are in pager order, so view_pager#1 and view_pager#2 below are the TEST and T20
        // pages.
        assertEquals(List.of("ODI", "TEST", "T20"), tabs());
        assertEquals("1 Arjun Mehta 845", firstRanked());
        assertTrue(!ratingHeader());
        driver.step("rb_all_rounder");
        assertEquals("1 Lachlan Pryce 352", firstRanked());
        assertTrue(!ratingHeader());
        driver.step("rb_teams");
        assertEquals("1 India 4237 121", firstRanked());
        assertTrue(ratingHeader());
        // The TEST page is expected to show teams with a rating as well, without the category
        // being chosen again.
        driver.step("view_pager#1");
        assertEquals("1 Australia 4216 124", firstRanked());
        driver.step("view_pager#2");
        // The bowler category is chosen on the T20 page, whose first row is then read.
        driver.step("rb_bowler");
        assertEquals("1 Kamran Sohail 745", firstRanked());
    }

    @Test
    public void browsePlayersSearchAndPlayerDetails() throws Exception {
        toMore();
        driver.step("ll_browse_player_btn");
        RecyclerView list = (RecyclerView) driver.find("rv_player_list");
        // limit=9999 asks for the whole list in one answer, so totalCount is the full row count
        // the screen must match.
        assertEquals(server("players?pattern=&limit=9999").getAsJsonObject("result").get("totalCount").getAsInt(), rows(list));
        assertEquals("Aakash Verma", column(list, R.id.tv_player_name).get(0));
        driver.step("header_search");
        // After this search the row count must equal the server's count for the same pattern.
        driver.step("et_toolbar_search=ar");
        List<String> found = column(list, R.id.tv_player_name);
        assertEquals(server("players?pattern=ar&limit=9999").getAsJsonObject("result").get("totalCount").getAsInt(), rows(list));
        assertEquals("Archie Stroud", found.get(0));
        // Only laid-out rows are checked, case-insensitively, for the pattern.
        assertTrue(found.stream().allMatch(name -> name.toLowerCase().contains("ar")));

        driver.step("Archie Stroud");
        assertTrue(driver.top() instanceof CS_PlayerLiveDetailsMainActivity);
        assertEquals(List.of("Info", "Batting", "Bowling"), tabs());
        assertEquals("Archie Stroud", ((TextView) driver.find("title_tv")).getText().toString());
        // Info is the first tab, so the role and bowling style are read before any page change.
        assertEquals("Bowler", text(page(), R.id.tv_player_role));
        assertEquals("Right-arm offbreak", text(page(), R.id.tv_bowling_style));
        // Stats are compared as the strings the server's numbers give, so the screen must show
        // them unformatted.
        JsonObject stats = server("players/10031").getAsJsonObject("player").getAsJsonObject("stats");
        driver.step("view_pager#1");
        assertEquals(stats.getAsJsonObject("test").getAsJsonObject("batting").get("runs").getAsString(), text(page(), R.id.tv_player_runs_test));
        driver.step("view_pager#2");
        assertEquals(stats.getAsJsonObject("t20").getAsJsonObject("bowling").get("wickets").getAsString(), text(page(), R.id.tv_player_wickets_t20));
    }

    /**
     * Selecting the upcoming tab loads its first page again; it replaces the list. Scrolling to
     * the end asks for the next page, whose matches are added.
     */
    @Test
    public void browseTeamsFilterAndTeamMatchesPaged() throws Exception {
        toMore();
        driver.step("ll_browse_team_btn");
        RecyclerView teams = (RecyclerView) driver.find("rv_team_list");
        // Six is the whole team list before any search.
        assertEquals(6, rows(teams));
        driver.step("header_search");
        driver.step("et_toolbar_search=in");
        // Team rows carry their name in tv_player_name. After the search, India must be the only
        // row laid out.
        assertEquals(List.of("India"), column(teams, R.id.tv_player_name));
        driver.step("India");
        assertTrue(driver.top() instanceof CS_TeamLiveMatchListMainActivity);
        assertEquals("India", ((TextView) driver.find("title_tv")).getText().toString());

        RecyclerView recent = page().findViewById(R.id.rv_match_list);
        // Scrolling to the last item and settling lets the list ask for page 2. The row count must
        // then be pages 1 and 2 together; for example, 10 plus 4 gives 14.
        recent.scrollToPosition(recent.getAdapter().getItemCount() - 1);
        driver.settle();
        assertEquals(server("team/ind/matches?pageNo=1&format=recent").getAsJsonArray("matches").size()
                + server("team/ind/matches?pageNo=2&format=recent").getAsJsonArray("matches").size(), rows(recent));

        driver.step("view_pager#1");
        ViewPager pager = (ViewPager) driver.find("view_pager");
        // The flag must still be true on the fragment at index 1 once its tab is shown. Its list
        // must hold only page 1 of that format.
        assertTrue(((CS_BaseMainClassStats) ((FragmentPagerAdapter) pager.getAdapter()).getItem(1)).isFirstTime);
        assertEquals(server("team/ind/matches?pageNo=1&format=upcomming").getAsJsonArray("matches").size(),
                rows(page().findViewById(R.id.rv_match_list)));
    }

    @Test
    public void newsListAndDetailWithItsBodyIntact() throws Exception {
        toMore();
        driver.step("ll_browse_series_btn");
        // Page 1 of the news list is the expectation. rows reads the wrapped adapter, so the count
        // compares with the stories alone.
        JsonObject news = server("news/list/all?pageNo=1");
        RecyclerView list = (RecyclerView) driver.find("news_recycler");
        assertEquals(news.getAsJsonArray("news").size(), rows(list));
        JsonObject first = news.getAsJsonArray("news").get(0).getAsJsonObject();
        String title = first.get("title").getAsString();
        assertEquals(title, column(list, R.id.tv_news_title).get(0));

        // The story opens by tapping its title text.
        driver.step(title);
        assertEquals(title, ((TextView) driver.find("news_title_tv")).getText().toString());
        String body = server("news/" + first.get("_id").getAsString()).getAsJsonObject("news").get("description").getAsString();
        // Both characters must appear, since a data URL treats them specially. The equality below
        // then shows the body reached the WebView unchanged through loadDataWithBaseURL.
        assertTrue(body.contains("#") && body.contains("%"));
        assertEquals(body, shadowOf((WebView) driver.find("webview")).getLastLoadDataWithBaseURL().data);

        // The list shows an ad row after every two stories; the third story still opens itself.
        driver.step("back");
        // Index 2 is the third story in the server's order, which the list shows below the first
        // ad row.
        String third = news.getAsJsonArray("news").get(2).getAsJsonObject().get("title").getAsString();
        driver.step(third);
        assertEquals(third, ((TextView) driver.find("news_title_tv")).getText().toString());
    }

    /** Offline after a first visit, rankings come from the cache; back online, retry keeps the three tabs. */
    @Test
    public void offlineShowsTheCacheAndRetryKeepsRankingTabs() {
        toMore();
        driver.step("ll_ranking_btn");
        // The first visit, made online, is the one that stores the rankings the offline visit
        // reads.
        driver.step("back");
        driver.step("offline");
        driver.step("ll_ranking_btn");
        assertEquals("1 Arjun Mehta 845", firstRanked());
        driver.step("online");
        // After the retry online, the pager must still hold exactly the three format tabs, with
        // none added or lost.
        driver.step("iv_retry_internet");
        assertEquals(List.of("ODI", "TEST", "T20"), tabs());
    }

    /**
     * A failed answer is not cached: one with a status other than 1 leaves the lists cached before
     * it, and teams that failed offline are asked for again on retry, then kept for the next open.
     */
    @Test
    public void aFailedAnswerIsAskedAgainAndAGoodOneIsKept() {
        JsonElement failed = JsonParser.parseString("{\"statusCode\":0}");
        toMore();
        driver.step("ll_ranking_btn");
        // A new presenter on the open activity is handed the failed answer directly, as if the API
        // had sent it. The top activity must implement CS_CommonAppInterface for this cast.
        new CS_RankingLivePresenter((CS_CommonAppInterface) driver.top()).onApiSuccess(failed, 111);
        driver.step("back");
        driver.step("ll_ranking_btn");
        // Reopened, the screen still shows the ranking stored before the failure.
        assertEquals("1 Arjun Mehta 845", firstRanked());
        driver.step("back");
        driver.step("ll_browse_series_btn");
        // The news row count taken before the failed answer is the one expected after reopening.
        int news = rows((RecyclerView) driver.find("news_recycler"));
        new CS_NewsLivePresenter((CS_CommonAppInterface) driver.top()).onApiSuccess(failed, 109);
        driver.step("back");
        driver.step("ll_browse_series_btn");
        assertEquals(news, rows((RecyclerView) driver.find("news_recycler")));
        driver.step("back");

        driver.step("offline");
        driver.step("ll_browse_team_btn");
        driver.step("online");
        driver.step("iv_retry_internet");
        // The retry must have loaded all six teams.
        assertEquals(6, rows((RecyclerView) driver.find("rv_team_list")));
        driver.step("back");
        driver.step("offline");
        driver.step("ll_browse_team_btn");
        // Opened offline again, the six teams can only come from what the retry stored.
        assertEquals(6, rows((RecyclerView) driver.find("rv_team_list")));
    }
}
