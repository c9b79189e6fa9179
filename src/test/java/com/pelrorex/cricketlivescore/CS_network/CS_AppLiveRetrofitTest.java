/*
 * Tests the app's Retrofit API services against the local server. Each test waits until the Remote
 * Config fetch has stored the key the base URL needs, then takes the services from
 * CS_AppLiveRetrofit. It then compares lists from different paths: the full match list with a
 * format-filtered one, and commentary pages chained back to the first ball. It also checks how an
 * unknown match key is answered.
 */
package com.pelrorex.cricketlivescore.CS_network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Commentary;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_Datum;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchReponseNew;
import com.pelrorex.cricketlivescore.CS_models.recentMatches.CS_RecentMatchesResponse;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;
import start.AppDriver;

/**
 * The app's REST client against the local server: its base URL and token come out of the
 * Remote Config key, its paths reach the server's answers, and those parse into the models.
 */
@RunWith(RobolectricTestRunner.class)
public class CS_AppLiveRetrofitTest {

    private CS_ApiLiveServices api;

    @BeforeClass
    public static void server() {
        // The server is started once for the class, so all three tests read the same data.
        AppDriver.startServer();
    }

    @Before
    public void client() throws InterruptedException {
        // The base URL is decrypted with the key the Remote Config fetch stores.
        for (int i = 0; i < 100 && TextUtils.isEmpty(CS_SharedUtils.get(CS_SharedString.Cloud_Way)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        api = CS_AppLiveRetrofit.getInstance().apiServices;
    }

    @Test
    public void matchesOfAFormatAreThatFormatOfTheFullList() throws Exception {
        List<String> t20 = new ArrayList<>();
        // all counts every match across all days, so the filtered list can be shown to be smaller.
        int all = 0;
        for (CS_RecentMatchReponseNew.Match day : api.apiRecentMatchesNew().execute().body().getResponseData().getMatches()) {
            for (CS_Datum match : day.getData()) {
                all++;
                if (match.getFormat().equals("t20")) {
                    t20.add(match.getKey());
                }
            }
        }
        List<String> filtered = new ArrayList<>();
        for (CS_RecentMatchesResponse.Match match : api.apiRecentMatches("t20", "1").execute().body().getResponseData().getMatch()) {
            filtered.add(match.getKey());
        }
        assertFalse(t20.isEmpty());
        // A strict less-than proves the full list also holds other formats, so the filter really
        // removes something. assertEquals then needs the same keys in the same order. For example,
        // 4 t20 matches among 10 must come back as those 4 keys in that order.
        assertTrue(t20.size() < all);
        assertEquals(t20, filtered);
    }

    @Test
    public void commentaryPagesDownNewestFirstToTheFirstBall() throws Exception {
        // The first request has empty bounds, and the loop below pages back from the last ball it
        // returns.
        CS_Commentary.ResponseData page = commentary("wtc_m1", "", "");
        List<CS_Commentary.BallByBall> balls = new ArrayList<>(page.getBallByBall());
        // As the commentary tab pages: the 30 balls before the oldest shown, until ball 0.
        for (int oldest = last(balls); oldest > 0; oldest = last(balls)) {
            balls.addAll(commentary("wtc_m1", String.valueOf(oldest - 30), String.valueOf(oldest - 1)).getBallByBall());
        }
        // With 120 balls, index 0 must be ball 119 and the last index ball 0. Any gap, overlap or
        // misordering between pages therefore fails.
        assertEquals(page.getTotal_ball(), balls.size());
        for (int i = 0; i < balls.size(); i++) {
            assertEquals(page.getTotal_ball() - 1 - i, balls.get(i).getBall_count());
        }
    }

    @Test
    public void anUnknownKeyAnswersWithoutABody() throws Exception {
        Response<?> reply = api.apiGetScoreCard("no_such_match").execute();
        assertEquals(404, reply.code());
        // Retrofit leaves body() null on a non-2xx status and puts the error text in errorBody
        // instead.
        assertNull(reply.body());
    }

    private CS_Commentary.ResponseData commentary(String match, String from, String to) throws Exception {
        // The call's raw body is parsed with Gson into CS_Commentary before its responseData is
        // taken.
        return new Gson().fromJson(api.apiGetBallByBall(match, from, to).execute().body(), CS_Commentary.class).getResponseData();
    }

    private static int last(List<CS_Commentary.BallByBall> balls) {
        // The list must not be empty, since index -1 would throw.
        return balls.get(balls.size() - 1).getBall_count();
    }
}
