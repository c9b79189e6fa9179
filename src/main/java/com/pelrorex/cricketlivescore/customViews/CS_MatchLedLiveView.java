/*
 * Compound LinearLayout that inflates the LED-style score layout into itself through data binding
 * and exposes that binding so callers can fill it. It also offers scale and frame animations for
 * child views and formats run counts as text. It keeps a speaker toggle in step with the
 * "speech_key" boolean preference and broadcasts each change over EventBus.
 */
package com.pelrorex.cricketlivescore.customViews;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.LayoutTvLedCricketBinding;

import org.greenrobot.eventbus.EventBus;

public class CS_MatchLedLiveView extends LinearLayout {

    private LayoutTvLedCricketBinding tvBinding;
    private AnimationDrawable drawable;

    public CS_MatchLedLiveView(Context context) {
        super(context);
        init(null, 0);
    }

    public CS_MatchLedLiveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public CS_MatchLedLiveView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }


    /**
     * Every constructor ends here; attachToRoot true makes the inflated layout a child of this
     * view.
     */
    private void init(AttributeSet attrs, int defStyle) {
        tvBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_tv_led_cricket, this, true);
        tvBinding.speaker.setOnClickListener(view -> onSpeakerClicked(view));
    }

    /**
     * Scales the view from 80% to full size on both axes together over 700 ms; with no repeat
     * count set, it runs once.
     */
    public void animationMarktRate(View view) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1f);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(700);
        animatorSet.start();
    }



    public interface TvListener {
        void onActionWicket();

        boolean isScreenVisibleView();
    }



    private void startAnimationTimer() {

    }


    /**
     * Negative input gives "", and zero gives "0" only when showZero is true, otherwise "". 1
     * gives "1 Run" and 4 gives "4 Runs".
     */
    public String getFormattedRuns(int runs, boolean showZero) {
        if (runs < 0) return "";
        if (runs == 0) {
            if (showZero) {
                return "" + runs;
            } else {
                return "";
            }
        } else if (runs == 1) return runs + " Run";
        else return runs + " Runs";
    }


    /**
     * Pulses the target between 80% and full size each second, reversing and repeating without
     * end; this class keeps no handle with which to cancel it.
     */
    public void startBounceAnimation(final View target) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, "scaleX", 0.8f, 1f);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, "scaleY", 0.8f, 1f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.setDuration(1000);
        scaleDown.start();
    }


    /**
     * Only an AnimationDrawable is started, set to loop rather than play once, and the last one is
     * kept in the field. An image tagged with the string "ball_tag" skips the startAnimationTimer
     * call.
     */
    public void startTvImageAnimation(ImageView imageView) {
        boolean isAnimateBall = true;
        if (imageView.getTag() != null && imageView.getTag() instanceof String && imageView.getTag().toString().equals("ball_tag")) {
            isAnimateBall = false;
        }

        if (imageView.getDrawable() != null && imageView.getDrawable() instanceof AnimationDrawable) {
            drawable = (AnimationDrawable) imageView.getDrawable();
            if (drawable != null) {
                drawable.setOneShot(false);
                drawable.start();
                if (isAnimateBall) {
                    startAnimationTimer();
                }
            }
        }
    }

    public LayoutTvLedCricketBinding getTvBinding() {
        return tvBinding;
    }

    /**
     * Flips the stored flag, redraws the icon, then posts "CheckSpeech" on the default EventBus.
     * The preference is written before posting, so subscribers that re-read it see the new value.
     */
    private void onSpeakerClicked(View view) {
        boolean isOn = CS_Utility.getBooleanSharedPreference(view.getContext(), "speech_key");
        CS_Utility.putBooleanValueInSharedPreference(view.getContext(), "speech_key", !isOn);
        checkSpeechFlag();
        EventBus.getDefault().post("CheckSpeech");
    }

    public void setAction2Icon(int active) {
        tvBinding.speaker.setImageResource(active);
    }

    /**
     * Reads the preference rather than any cached state, so calling it at any time brings the icon
     * in line with the stored flag.
     */
    public void checkSpeechFlag() {
        if (CS_Utility.getBooleanSharedPreference(getContext(), "speech_key")) {
            setAction2Icon(R.drawable.speaker_on);
        } else {
            setAction2Icon(R.drawable.speaker_off);
        }
    }

    /**
     * GONE, unlike INVISIBLE, also frees the indicator's space in the layout.
     */
    public void setVisibilityForLive(boolean isLive) {
        if (isLive) {
            tvBinding.liveIndicator.setVisibility(VISIBLE);
        } else {
            tvBinding.liveIndicator.setVisibility(GONE);
        }
    }

}
