package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import static java.util.Arrays.asList;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.LiveTestSupport;
import com.pelrorex.cricketlivescore.R;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import stubs.server.LocalServer;

public class CS_HomeLiveFragmentTest extends LiveTestSupport {

    @Test
    public void listFollowsTheServerOrderScoresAndRemovals() throws Exception {
        RecyclerView list = openHome();
        await(() -> cards(list), asList("AUS", "ENG", "NZ"));

        write("wtc_m6/ao", "\"0\"");
        await(() -> cards(list).get(0), "NZ");

        // A chase whose target is not set yet ("0") needs the first innings plus one.
        write("wtc_m5/i2", "{\"ov\":\"11.3\",\"sc\":\"90\",\"tr\":\"0\",\"wk\":\"0\"}");
        await(() -> text(list.getChildAt(1), R.id.team2_score), "90/0");
        await(() -> text(list.getChildAt(1), R.id.tv_landing_text), "PAK needs 84 runs in 51 balls to win");

        // A match that arrives with an empty order stays listed when another one is removed.
        JsonObject unordered = LocalServer.data("tree").getAsJsonObject().getAsJsonObject("wtc_m6");
        unordered.addProperty("ao", "");
        unordered.addProperty("mk", "wtc_m9");
        write("wtc_m9", unordered.toString());
        await(() -> keys().contains("wtc_m9"), true);
        write("wtc_m6", null);
        await(() -> keys(), asList("ntt_m1", "sos_m2", "wtc_m4", "wtc_m5", "wtc_m9"));
    }

    /** The keys of the matches Home holds, in key order. */
    private List<String> keys() {
        return ((CS_HomeDashActivity) driver.top()).matches.stream().map(CS_Match_cricket::getMatchKey).sorted().collect(Collectors.toList());
    }
}
