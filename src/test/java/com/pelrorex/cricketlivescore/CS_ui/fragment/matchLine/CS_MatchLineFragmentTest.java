package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_ui.activities.matchline.CS_MatchLiveLineMainActivity;
import com.pelrorex.cricketlivescore.LiveTestSupport;
import com.pelrorex.cricketlivescore.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

public class CS_MatchLineFragmentTest extends LiveTestSupport {

    @Test
    public void boardFollowsTheServer() throws Exception {
        View board = openMatch(0);
        assertEquals("AUS  vs  PAK", text(driver.top().findViewById(R.id.include_top_bar), R.id.title_tv));
        await(() -> text(board, R.id.batting_team_name_tv), "PAK 83/0");
        assertEquals("AUS 173/5", text(board, R.id.bowling_team_name_tv));
        assertEquals("Ahmed Raza*", text(board, R.id.tv_batman1_name));

        write("wtc_m5/i2", "{\"ov\":\"11.3\",\"sc\":\"87\",\"tr\":\"174\",\"wk\":\"0\"}");
        await(() -> text(board, R.id.batting_team_name_tv), "PAK 87/0");
        assertEquals("87", text(board, R.id.tv_crr));
        assertEquals("51", text(board, R.id.tv_ball_remaining));

        write("wtc_m5/pb", "\"4,|,6\"");
        write("wtc_m5/bw", "\"Toby Kerr\"");
        await(() -> text(board, R.id.bowler_name_tv), "Toby Kerr");
        assertEquals(3, ((RecyclerView) board.findViewById(R.id.previous_balls_rv)).getAdapter().getItemCount());
    }

    @Test
    public void ballStatusCodesShowOnTheBoard() throws Exception {
        View board = openMatch(0);
        String[][] shown = {{"WD+2", "WD + 2 Run"}, {"WK+NB", "Wicket + No Ball+\nRUN OUT"}, {"NB+WK", "NB +Wicket"},
                {"WK+1", "Wicket + 1 Run"}, {"BAT Usman Tariq", "New Batsman Usman Tariq"}, {"3U", "3rd Umpire"}};
        for (String[] code : shown) {
            write("wtc_m5/cs/msg", "\"" + code[0] + "\"");
            await(() -> text(board, R.id.current_status_1_tv), code[1]);
        }
        write("wtc_m5/cs/msg", "\"Rain stops play\"");
        await(() -> text(board, R.id.other_text), "Rain stops play");
    }

    @Test
    public void speakerGatesBallSoundsAndTheRunsNeededAnnouncement() throws Exception {
        View board = openMatch(0);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(driver.app, CS_MatchLiveLineMainActivity.class);
        shadowOf((ActivityManager) driver.app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        AtomicInteger clips = new AtomicInteger();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> clips.incrementAndGet());
        ImageView speaker = board.findViewById(R.id.speaker);

        speaker.performClick();
        assertEquals(R.drawable.speaker_on, shadowOf(speaker.getDrawable()).getCreatedFromResId());
        write("wtc_m5/cs/msg", "\"6\"");
        await(clips::get, 1);
        write("wtc_m5/cs/msg", "\"V\"");
        await(clips::get, 2);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Pakistan needs 91 runs in 52 balls to win.", shadowOf(tts).getLastSpokenText());

        speaker.performClick();
        write("wtc_m5/cs/msg", "\"B\"");
        await(() -> text(board, R.id.current_status_1_tv), "Ball Start");
        write("wtc_m5/cs/msg", "\"V\"");
        await(() -> board.findViewById(R.id.upper_view).getVisibility(), View.GONE);
        assertEquals(2, clips.get());
        assertEquals(tts, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void testMatchBoardCountsBallsLeftAndTheLead() throws Exception {
        View board = openMatch(1);
        await(() -> text(board, R.id.tv_ball_remaining_test), "37.3");
        assertEquals("Lead By", text(board, R.id.tv_label_crr));
        assertEquals("210", text(board, R.id.tv_crr));

        write("ntt_m1/to", "\"89\"");
        await(() -> text(board, R.id.tv_ball_remaining_test), "1");

        // New Zealand batting third leaves England to chase in the fourth innings.
        write("ntt_m1/i3b", "\"t2\"");
        write("ntt_m1/i", "\"i4\"");
        write("ntt_m1/i4", "{\"ov\":\"10\",\"sc\":\"50\",\"tr\":\"0\",\"wk\":\"1\"}");
        await(() -> text(board, R.id.tv_label_crr), " Target");
        assertEquals("91", text(board, R.id.tv_crr));
    }
}
