/*
 * Opens match 0's live board and rewrites the server's match nodes, checking that the scores, the
 * run rate, the balls left, the previous balls and the status text follow each write. Status codes
 * are turned into readable texts, and text with no code goes to a separate view. The speaker gates
 * the ball sounds and the spoken runs-needed line, which the driver records in heard. Match 1
 * checks a Test board's balls-left count, its lead and a fourth-innings target.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.LiveTestSupport;
import com.pelrorex.cricketlivescore.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class CS_MatchLineFragmentTest extends LiveTestSupport {

    @Test
    public void boardFollowsTheServer() throws Exception {
        View board = openMatch(0);
        // The top bar's title puts two spaces around "vs".
        assertEquals("AUS  vs  PAK", text(driver.top().findViewById(R.id.include_top_bar), R.id.title_tv));
        await(() -> text(board, R.id.batting_team_name_tv), "PAK 83/0");
        assertEquals("AUS 173/5", text(board, R.id.bowling_team_name_tv));
        assertEquals("Ahmed Raza*", text(board, R.id.tv_batman1_name));

        // With target 174 and 87 scored, 87 runs are needed. 11.3 overs is 69 balls, so 120 - 69
        // leaves 51.
        write("wtc_m5/i2", "{\"ov\":\"11.3\",\"sc\":\"87\",\"tr\":\"174\",\"wk\":\"0\"}");
        await(() -> text(board, R.id.batting_team_name_tv), "PAK 87/0");
        assertEquals("87", text(board, R.id.tv_crr));
        assertEquals("51", text(board, R.id.tv_ball_remaining));

        // A previous-balls string of "4,|,6" gives 3 items, with the bar counted as one of them.
        write("wtc_m5/pb", "\"4,|,6\"");
        write("wtc_m5/bw", "\"Toby Kerr\"");
        await(() -> text(board, R.id.bowler_name_tv), "Toby Kerr");
        assertEquals(3, ((RecyclerView) board.findViewById(R.id.previous_balls_rv)).getAdapter().getItemCount());
    }

    /** A match whose status is missing still follows the score and the previous balls. */
    @Test
    public void aMissingStatusKeepsTheBoardLive() throws Exception {
        // The status node is removed before opening, so the board starts with no status at all.
        write("wtc_m5/con/mstus", null);
        View board = openMatch(0);
        await(() -> text(board, R.id.batting_team_name_tv), "PAK 83/0");
        write("wtc_m5/i2", "{\"ov\":\"11.3\",\"sc\":\"88\",\"tr\":\"174\",\"wk\":\"0\"}");
        await(() -> text(board, R.id.batting_team_name_tv), "PAK 88/0");
        write("wtc_m5/pb", "\"1,|,2\"");
        await(() -> ((RecyclerView) board.findViewById(R.id.previous_balls_rv)).getAdapter().getItemCount(), 3);
    }

    @Test
    public void ballStatusCodesShowOnTheBoard() throws Exception {
        View board = openMatch(0);
        // Each pair is a status code as written, followed by the text the board shows for it.
        String[][] shown = {{"WD+2", "WD + 2 Run"}, {"WK+NB", "Wicket + No Ball+\nRUN OUT"}, {"NB+WK", "NB +Wicket"},
                {"WK+1", "Wicket + 1 Run"}, {"BAT Usman Tariq", "New Batsman Usman Tariq"}, {"3U", "3rd Umpire"}};
        for (String[] code : shown) {
            write("wtc_m5/cs/msg", "\"" + code[0] + "\"");
            await(() -> text(board, R.id.current_status_1_tv), code[1]);
        }
        // A message that is not a code shows in other_text, not in the status view.
        write("wtc_m5/cs/msg", "\"Rain stops play\"");
        await(() -> text(board, R.id.other_text), "Rain stops play");
    }

    @Test
    public void speakerGatesBallSoundsAndTheRunsNeededAnnouncement() {
        View board = openMatch(0);
        ImageView speaker = board.findViewById(R.id.speaker);

        driver.step("speaker");
        assertEquals(R.drawable.speaker_on, shadowOf(speaker.getDrawable()).getCreatedFromResId());
        driver.step("put:/db1/wtc_m5/cs/msg=\"6\"");
        driver.step("put:/db1/wtc_m5/cs/msg=\"V\"");
        // With the speaker on, a six and a ball start each play a sound, and the line speaks 91
        // runs needed, which is 174 minus the 83 first shown.
        List<String> heard = Arrays.asList("sound: six_female", "sound: ballstart_female", "spoken: Pakistan needs 91 runs in 52 balls to win.");
        assertEquals(heard, driver.heard);

        driver.step("speaker");
        driver.step("put:/db1/wtc_m5/cs/msg=\"B\"");
        // With the speaker off, the status text still updates.
        assertEquals("Ball Start", text(board, R.id.current_status_1_tv));
        driver.step("put:/db1/wtc_m5/cs/msg=\"V\"");
        assertEquals(View.GONE, board.findViewById(R.id.upper_view).getVisibility());
        // Nothing more is heard while the speaker is off.
        assertEquals(heard, driver.heard);
    }

    @Test
    public void testMatchBoardCountsBallsLeftAndTheLead() throws Exception {
        View board = openMatch(1);
        // Match 1 is a Test, so its board shows a Lead By label in place of a run rate.
        await(() -> text(board, R.id.tv_ball_remaining_test), "37.3");
        assertEquals("Lead By", text(board, R.id.tv_label_crr));
        assertEquals("210", text(board, R.id.tv_crr));

        write("ntt_m1/to", "\"89\"");
        await(() -> text(board, R.id.tv_ball_remaining_test), "1");

        // New Zealand batting third leaves England to chase in the fourth innings.
        write("ntt_m1/i3b", "\"t2\"");
        // The batting side is set before the innings pointer and the fourth innings' score.
        write("ntt_m1/i", "\"i4\"");
        write("ntt_m1/i4", "{\"ov\":\"10\",\"sc\":\"50\",\"tr\":\"0\",\"wk\":\"1\"}");
        await(() -> text(board, R.id.tv_label_crr), " Target");
        assertEquals("91", text(board, R.id.tv_crr));
    }
}
