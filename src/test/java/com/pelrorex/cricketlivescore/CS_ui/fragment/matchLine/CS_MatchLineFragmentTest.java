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
        assertEquals("IND  vs  AUS", text(driver.top().findViewById(R.id.include_top_bar), R.id.title_tv));
        await(() -> text(board, R.id.batting_team_name_tv), "AUS 142/3");
        assertEquals("IND 186/5", text(board, R.id.bowling_team_name_tv));
        assertEquals("Travis Head*", text(board, R.id.tv_batman1_name));

        write("m1001/i2", "{\"ov\":\"15.3\",\"sc\":\"146\",\"tr\":\"187\",\"wk\":\"3\"}");
        await(() -> text(board, R.id.batting_team_name_tv), "AUS 146/3");
        assertEquals("41", text(board, R.id.tv_crr));
        assertEquals("27", text(board, R.id.tv_ball_remaining));

        write("m1001/pb", "\"4,|,6\"");
        write("m1001/bw", "\"Pat Cummins\"");
        await(() -> text(board, R.id.bowler_name_tv), "Pat Cummins");
        assertEquals(3, ((RecyclerView) board.findViewById(R.id.previous_balls_rv)).getAdapter().getItemCount());
    }

    @Test
    public void ballStatusCodesShowOnTheBoard() throws Exception {
        View board = openMatch(0);
        String[][] shown = {{"WD+2", "WD + 2 Run"}, {"WK+NB", "Wicket + No Ball+\nRUN OUT"}, {"NB+WK", "NB +Wicket"},
                {"WK+1", "Wicket + 1 Run"}, {"BAT J Inglis", "New Batsman J Inglis"}, {"3U", "3rd Umpire"}};
        for (String[] code : shown) {
            write("m1001/cs/msg", "\"" + code[0] + "\"");
            await(() -> text(board, R.id.current_status_1_tv), code[1]);
        }
        write("m1001/cs/msg", "\"Rain stops play\"");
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
        write("m1001/cs/msg", "\"6\"");
        await(clips::get, 1);
        write("m1001/cs/msg", "\"V\"");
        await(clips::get, 2);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Australia needs 45 runs in 28 balls to win.", shadowOf(tts).getLastSpokenText());

        speaker.performClick();
        write("m1001/cs/msg", "\"B\"");
        await(() -> text(board, R.id.current_status_1_tv), "Ball Start");
        write("m1001/cs/msg", "\"V\"");
        await(() -> board.findViewById(R.id.upper_view).getVisibility(), View.GONE);
        assertEquals(2, clips.get());
        assertEquals(tts, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void testMatchBoardCountsBallsLeftAndTheLead() throws Exception {
        View board = openMatch(3);
        await(() -> text(board, R.id.tv_ball_remaining_test), "37.3");
        assertEquals("Lead By", text(board, R.id.tv_label_crr));
        assertEquals("165", text(board, R.id.tv_crr));

        write("m1003/to", "\"89\"");
        await(() -> text(board, R.id.tv_ball_remaining_test), "1");

        // South Africa batted third, so New Zealand chases in the fourth innings.
        write("m1003/i3b", "\"t2\"");
        write("m1003/i", "\"i4\"");
        write("m1003/i4", "{\"ov\":\"10\",\"sc\":\"50\",\"tr\":\"0\",\"wk\":\"1\"}");
        await(() -> text(board, R.id.tv_label_crr), " Target");
        assertEquals("78", text(board, R.id.tv_crr));
    }
}
