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
        await(() -> cards(list), asList("IND", "ENG", "NZ"));

        write("m1003/ao", "\"0\"");
        await(() -> cards(list).get(0), "NZ");

        // A chase whose target is not set yet ("0") needs the first innings plus one.
        write("m1001/i2", "{\"ov\":\"15.3\",\"sc\":\"150\",\"tr\":\"0\",\"wk\":\"3\"}");
        await(() -> text(list.getChildAt(1), R.id.team2_score), "150/3");
        await(() -> text(list.getChildAt(1), R.id.tv_landing_text), "AUS needs 37 runs in 27 balls to win");

        write("m1003", null);
        await(() -> cards(list).get(0), "IND");
    }
}
