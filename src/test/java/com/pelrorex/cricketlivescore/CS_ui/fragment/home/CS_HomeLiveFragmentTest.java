package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import static java.util.Arrays.asList;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.LiveTestSupport;
import com.pelrorex.cricketlivescore.R;

import org.junit.Test;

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

        write("wtc_m6", null);
        await(() -> cards(list).get(0), "AUS");
    }
}
