/*
 * Plays a short match-event voice clip for each enum constant, but only while the app's own
 * package is a foreground process and the live-line main activity is at the top of the running
 * task. play() first lists the foreground packages through the ActivityManager, then checks the
 * top activity. It then frees whatever player this constant already holds, creates a new one from
 * a raw resource and starts it. Each constant keeps its own MediaPlayer in mp, so that state is
 * per constant and lasts as long as the process. reset() only rewinds that player, and the next
 * play() releases it.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.google.firebase.database.annotations.NotNull;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public enum CS_CRICOutSounds {
    BALL_CHALU,
    DOT_BALL,
    DOUBLE_RUN,
    FOUR,
    SINGLE,
    SIX,
    THIRD_UMPIRE,
    THREE_RUNS,
    WICKET,
    WIDE_BALL,
    NO_BALL;

    /**
     * Enum constants are process-wide singletons, so each constant keeps one player between calls;
     * playing FOUR leaves a clip started by SIX untouched.
     */
    private MediaPlayer mp;

    /**
     * Takes only the first entry of pkgList for each process at IMPORTANCE_FOREGROUND; the HashSet
     * drops duplicates, so the returned list has no defined order.
     */
    private ArrayList<String> getActivePackages(ActivityManager activityManager) {
        final Set<String> activePackages = new HashSet<String>();
        final List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                activePackages.add(processInfo.pkgList[0]);
            }
        }
        return new ArrayList<String>(activePackages);
    }

    public final void play(@NotNull Context context, @NotNull String isFromMainLayout, @NotNull String flagUpdate) {
        // Uses the application instance rather than the caller's context, so the ActivityManager
        // does not depend on which screen called play().
        ActivityManager am = (ActivityManager) CS_Application.getApplicationInstance().getSystemService(Context.ACTIVITY_SERVICE);
        ArrayList<String> activePackagesList = getActivePackages(am);
        // true while the app is not in the foreground; an empty list counts as not in the foreground
        boolean activeStatusAPP = true;
        int listSize = activePackagesList.size();
        // With one foreground package it must match the app package ignoring case; with several,
        // contains() matches case-sensitively. Example: ["com.other",
        // "com.pelrorex.cricketlivescore"] gives false, so playback continues.
        if (listSize <= 1) {
            if (listSize != 0) {
                activeStatusAPP = !activePackagesList.get(0).equalsIgnoreCase("com.pelrorex.cricketlivescore");
            }
        } else {
            if (listSize != 0) {

                activeStatusAPP = !activePackagesList.contains("com.pelrorex.cricketlivescore");
            }
        }
        // Only when the app's package was found among the foreground packages does the code go on
        // to check which screen is showing.
        if (!activeStatusAPP) {
            // Asks for just the most recent task; its top activity decides whether to play, so
            // every other screen of the app stays silent.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            String splitter = componentInfo.getClassName().toString();
            if (splitter.equals("com.pelrorex.cricketlivescore.CS_ui.activities.matchline.CS_MatchLiveLineMainActivity")) {

                TextUtils.isEmpty(isFromMainLayout);
                String updateBall = "no";
                // A flagUpdate of "no", in any letter case, rewinds the current player here; the
                // reset just below runs in every case.
                if (flagUpdate.equalsIgnoreCase(updateBall)) {
                    reset();
                }
                CS_Utility.getBooleanSharedPreference(context, "speech_key");
                boolean keyGender = CS_Utility.getBooleanSharedPreference(context, "is_male_speech_key");
                // Reset then release frees the previous clip before a new player is made, so a
                // constant never holds two players; mp stays null if create fails below.
                reset();
                if (mp != null) {
                    mp.release();
                    mp = null;
                }
                // MediaPlayer.create returns null when the resource cannot be prepared, which is
                // why every case checks mp before start(); start() returns at once and the clip
                // plays in the background.
                switch (this) {
                    case BALL_CHALU:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.ballstart_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.ballstart_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case DOT_BALL:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.dot_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.dot_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case DOUBLE_RUN:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.double_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.double_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case FOUR:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.four_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.four_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case SINGLE:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.single_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.single_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case SIX:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.six_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.six_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case THIRD_UMPIRE:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.thirdumpire_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.thirdumpire_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case THREE_RUNS:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.triple_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.triple_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case WICKET:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.wicket_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.wicket_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case WIDE_BALL:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.wide_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.wide_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                    case NO_BALL:
                        if (keyGender) {
                            mp = MediaPlayer.create(context, R.raw.noball_female);
                        } else {
                            mp = MediaPlayer.create(context, R.raw.noball_female);
                        }
                        if (mp != null) {
                            mp.start();
                        }
                        break;
                }
            }
        }
    }

    /**
     * Returns the player to its idle state without releasing it, so mp stays non-null and the next
     * play() still calls release() on it; a reset player cannot start until prepared again, which
     * is why play() builds a new one.
     */
    public void reset() {
        if (mp != null)
            mp.reset();
    }

}
