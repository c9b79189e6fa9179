/*
 * Shows one live cricket match. The match JSON passed in the fragment arguments is parsed into a
 * shared model and drawn, then kept current by Firebase Realtime Database listeners on each field
 * node under the match key. onDataChange dispatches on the node key, writes the value into the
 * model and redraws only the panels that depend on it, while the "cs" node drives the LED-style
 * status view through setTvData with optional sounds and speech. A separate child listener on a
 * database root reloads the whole match through setMatchData and initDataMatch when the match
 * appears, and finishes the activity when it is removed. matchListeners or initListener attach the
 * listeners and removeListeners detaches them; the iscalled and count fields track that cycle, so
 * attach and detach calls must stay paired.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchLine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_PreviousBallsAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_firebase.CS_LiveScoreMatchListener;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchline.CS_MatchLiveLineMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_CRICOutSounds;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.customViews.CS_MatchLedLiveView;
import com.pelrorex.cricketlivescore.databinding.FragmentMatchLineCricketBinding;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment itself is the single ValueEventListener for every field node of the match, so
 * callbacks are told apart only by snapshot.getKey(). Several interface callbacks, such as
 * onActionWicket, liveMatch, apiSuccess and apiError, have empty bodies here.
 */
public class CS_MatchLineFragment extends CS_BaseMainClassStats implements CS_CommonAppInterface,
        CS_LiveScoreMatchListener, CS_MatchLedLiveView.TvListener, ValueEventListener {

    /**
     * A new engine is created for each spoken target in playTextToVoice. The previous one is shut
     * down first and onDestroy shuts down the last, so at most one engine is alive per fragment.
     */
    private TextToSpeech textToSpeech;
    /**
     * The model every handler reads and writes. The root child listener replaces it with a freshly
     * deserialized match, while onDataChange patches one field at a time, so a field event that
     * arrives before the first full load is applied to the object parsed from the arguments.
     */
    public CS_Match_cricket match;
    /**
     * Shared counter with two readers: isScreenVisibleView returns true from its second call on,
     * and the "cs" branch of onDataChange drops the status event while it is still 0. It is reset
     * to 0 in initUi, removeListeners and setMenuVisibility, and set to 1 by onStart just before
     * the stored status is replayed.
     */
    private int count = 0;
    /**
     * True once the per-field listeners are attached. removeListeners clears it and onResume
     * attaches again only while it is false, which keeps a resume from adding a second copy of
     * every listener.
     */
    private boolean iscalled = false;
    /**
     * matchKey is the child key of the match node, taken from the "match" argument. mathcBean is
     * the match JSON from the "bean" argument and is parsed only in initUi.
     */
    private String matchKey = "", mathcBean = "";
    /**
     * firebaseDatabase points at the match node in the first database and owns every per-field
     * listener. mDatabase holds a root reference chosen by the stored random number and is
     * overwritten by each call to getFirebaseDb or getfirebaseDatabase.
     */
    private DatabaseReference firebaseDatabase, mDatabase;
    /**
     * Kept together with rootListener so removeListeners can detach the root child listener and
     * onResume can add the same instance back.
     */
    private DatabaseReference rootRef;
    private ChildEventListener rootListener;
    private FragmentMatchLineCricketBinding matchLineBinding;
    /**
     * Backing list handed to CS_PreviousBallsAdapter. setPreviousRuns clears and refills this same
     * list, so an adapter built on it only needs notifyDataSetChanged to show new balls.
     */
    private ArrayList<String> previousBalls = new ArrayList<>();
    private CS_PreviousBallsAdapter previousBallsAdapter;
    /**
     * Gates every sound and every text-to-speech call. It is read from the "speech_key" preference
     * one second after the page becomes visible and on each "CheckSpeech" event, and it is forced
     * to false when the page is hidden.
     */
    private boolean isPlaySpeech;
    /**
     * Request code for the overlay-permission settings screen. onActivityResult ignores every
     * other code.
     */
    public static int OVERLAY_PERMISSION_REQ_CODE_CHATHEAD = 1234;

    @Override
    public int getLayoutById() {
        return R.layout.fragment_match_line_cricket;
    }

    /**
     * Runs once the binding exists. In order, it reads the arguments, parses the match, sets up
     * the Test overs box, draws what it can, attaches the listeners, and wires the previous-balls
     * list and the pin button.
     */
    @Override
    public void initUi() {
        // The base class inflates the layout and stores the generic binding; the cast gives typed
        // access to this layout's views.
        matchLineBinding = (FragmentMatchLineCricketBinding) viewDataBinding;
        // showProgress has an empty body in this class, so this call and every later showProgress
        // call have no visible effect.
        showProgress(true);
        if (getActivity() != null) {
            ((CS_MatchLiveLineMainActivity) getActivity()).setLabelHeader("");
        }

        // Without arguments both keys stay "", and the parse below then has no match to read, so
        // callers must pass both "match" and "bean".
        if (getArguments() != null) {
            matchKey = getArguments().getString("match");
            mathcBean = getArguments().getString("bean");
        }
        count = 0;
        match = new CS_Match_cricket();
        // Gson builds the model from the "bean" JSON. Every later step assumes the con, team and
        // innings objects inside it are present.
        match = CS_Utility.gsonInstance().fromJson(mathcBean, CS_Match_cricket.class);
        // The overs-left box is shown only for Test matches. It is filled only when the "to" field
        // is set and the status is "L"; onDataChange repeats this logic whenever "to" changes.
        if (match.getCon() != null && match.getCon().getMf() != null) {
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(match.getTo()) && "L".equalsIgnoreCase(match.getCon().getMstus())) {
                    matchLineBinding.tvBallRemainingTest.setText("" + calculatedInngBalls(match));
                }
            } else {
                matchLineBinding.ballRemainingIngTest.setVisibility(View.GONE);
            }
        }
        // Shown here as a default. setMatchData hides it again once innings two has started in a
        // limited-overs match.
        matchLineBinding.rlLastWkSecondInning.setVisibility(View.VISIBLE);
        // setMatchData returns at once unless the fragment is visible, so if initUi runs before
        // that this first draw does nothing and the listener callbacks do the drawing when values
        // arrive.
        setMatchData(match);
        // The returned reference is always a child of the first database, whatever the stored
        // random number is. The call also refreshes mDatabase as a side effect.
        firebaseDatabase = getfirebaseDatabase(matchKey);
        if (firebaseDatabase != null) {
            // Attaches the root child listener and all per-field listeners and sets iscalled, so
            // the first onResume does not attach them a second time.
            matchListeners(firebaseDatabase);
        }

        // The list is horizontal and not reversed, so the newest ball sits at the end;
        // setPreviousRuns scrolls there after each update.
        matchLineBinding.previousBallsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        previousBallsAdapter = new CS_PreviousBallsAdapter(previousBalls);
        matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
        // checkSpeechFlag is a call on the LED view itself; the fragment's own speech flag is read
        // separately in setMenuVisibility and isSpeechCheck.
        matchLineBinding.tv.checkSpeechFlag();
        // The pin button only asks for the draw-over-apps permission when it is missing. If the
        // permission is already granted, the tap does nothing here.
        matchLineBinding.tv.getTvBinding().tvPinMatch.setOnClickListener(v -> {
            if (getActivity() != null && !CS_Utility.canDrawOverlays(getActivity())) {
                requestPermission(OVERLAY_PERMISSION_REQ_CODE_CHATHEAD);
            }
        });
    }

    @Override
    public void isFragmentVisible() {

    }

    /**
     * Returns false on the first call after count was reset and true on every later call. It
     * advances the same counter the "cs" handler uses, so calling it also means the next status
     * event is not dropped.
     */
    @Override
    public boolean isScreenVisibleView() {
        count++;
        if (count != 1) {
            return true;
        }
        return false;
    }

    /**
     * Redraws the panel layout and the LED scoreboard lines from the given match. It chooses
     * panels by format, toggles the last-wicket row, sets the activity header to both team names
     * joined by "vs", and writes the batting and bowling lines for the active innings. Most field
     * events call it, so it has to cope with a model that is only partly filled.
     */
    @SuppressLint("SetTextI18n")
    public void setMatchData(CS_Match_cricket match) {
        // Events that arrive while the page is hidden still update the model, because callers
        // store the value before calling here. Only the drawing is skipped, and the next visible
        // event redraws from the model.
        if (matchLineBinding == null || !isVisible()) {
            return;
        }
        // In Test mode the limited-overs rows (required rate, projected score, market) are hidden
        // and the three-way Test market is shown.
        if (match.getCon().getMf().equalsIgnoreCase("Test")) {
            matchLineBinding.llRrr.setVisibility(View.GONE);
            matchLineBinding.viewDividerOdi.setVisibility(View.GONE);
            matchLineBinding.llRrr1.setVisibility(View.GONE);
            matchLineBinding.viewRun.setVisibility(View.GONE);
            matchLineBinding.llTestMkt.setVisibility(View.VISIBLE);
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            matchLineBinding.llMkt.setVisibility(View.GONE);
        } else {
            // If innings two reads "0" for overs, score, target and wickets, the chase has not
            // begun, so the first-innings layout is used: run rate, partnership and last-wicket
            // rows, and no runs-needed row. initDataMatch makes the same choice without looking at
            // the target field.
            if (match.getI2().getOv().equalsIgnoreCase("0") &&
                    match.getI2().getSc().equalsIgnoreCase("0") &&
                    match.getI2().getTr().equalsIgnoreCase("0") &&
                    match.getI2().getWk().equalsIgnoreCase("0")) {
                matchLineBinding.llRrr.setVisibility(View.GONE);
                matchLineBinding.llRrr1.setVisibility(View.VISIBLE);
                matchLineBinding.rlLastWkSecondInning.setVisibility(View.VISIBLE);
                matchLineBinding.rlPship.setVisibility(View.VISIBLE);
                matchLineBinding.rlRunsNeeded2ndInning.setVisibility(View.GONE);
                matchLineBinding.viewRun.setVisibility(View.GONE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.viewDividerOdi.setVisibility(View.GONE);
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                setProjectedScore();
                matchLineBinding.tvLabelCrr.setText("Run Rate");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem");
            } else {
                matchLineBinding.llRrr.setVisibility(View.VISIBLE);
                matchLineBinding.rlRunsNeeded2ndInning.setVisibility(View.VISIBLE);
                matchLineBinding.rlLastWkSecondInning.setVisibility(View.GONE);
                matchLineBinding.rlPship.setVisibility(View.GONE);
                matchLineBinding.viewDividerOdi.setVisibility(View.VISIBLE);
                matchLineBinding.viewRun.setVisibility(View.GONE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.tvLabelRrr.setText("Runs Needed");
                matchLineBinding.tvLabelCrrOdi.setText("Req. Rate");
                matchLineBinding.tvLabelTarget.setText("Target");
                matchLineBinding.tvLabelCrr.setText("Runs Needed");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem");
            }
        }

        // Last wicket is shown only when the current innings has lost a wicket
        if (!TextUtils.isEmpty(match.getLw()) &&
                (!match.getI().equalsIgnoreCase("i1") ? (!match.getI().equalsIgnoreCase("i2") ? (!match.getI().equalsIgnoreCase("i3") ?
                        (!TextUtils.isEmpty(match.getI4().getWk()) && !match.getI4().getWk()
                                .equalsIgnoreCase("0")) : (!TextUtils.isEmpty(match.getI3().getWk()) &&
                        !match.getI3().getWk().equalsIgnoreCase("0"))) : (!TextUtils.isEmpty(match.getI2().getWk()) &&
                        !match.getI2().getWk().equalsIgnoreCase("0"))) : (!TextUtils.isEmpty(match.getI1().getWk()) &&
                        !match.getI1().getWk().equalsIgnoreCase("0")))) {
            // The else branch uses INVISIBLE, not GONE, so the row keeps its space in the layout.
            // The nested test reads the wicket count of the innings named by getI, and any value
            // other than i1, i2 or i3 is read from innings four.
            matchLineBinding.llLastWicket.setVisibility(View.VISIBLE);
        } else {
            matchLineBinding.llLastWicket.setVisibility(View.INVISIBLE);
        }
        // The header and the Test market names need the hosting activity. The three Test outcomes
        // are team one, team two and "Draw", in that order.
        if (getActivity() != null) {
            ((CS_MatchLiveLineMainActivity) getActivity()).setLabelHeader(match.getT1().getN() + "  vs  " + match.getT2().getN());
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.tvTestMkt1R1Status.setText("" + match.getT1().getN().toUpperCase());
                matchLineBinding.tvTestMkt1R2Status.setText("" + match.getT2().getN().toUpperCase());
                matchLineBinding.tvTestMkt1R3Status.setText("Draw");
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            } else {
                setProjectedScore();
            }
        }


        if (match != null) {
            CS_Match_cricket.I1 innings1;
            CS_Match_cricket.I2 innings2;
            CS_Match_cricket.I3 innings3;
            CS_Match_cricket.I4 innings4Test;
            // "U" clears the four scoreboard lines. "L" switches the LED view to its live look,
            // and any other status switches it to its non-live look.
            String mstus = match.getCon().getMstus();
            String activeInning = "";
            // activeInning stays "" when getI names none of i1 to i4, or when it names i3 or i4
            // while that innings object is null. In those cases no Test branch below writes, and
            // the lines keep their previous text.
            if (match.getI().equalsIgnoreCase("i1")) {
                activeInning = "i1";
            }
            if (match.getI().equalsIgnoreCase("i2")) {
                activeInning = "i2";
            }
            if (match.getI3() != null) {
                if (match.getI().equalsIgnoreCase("i3")) {
                    activeInning = "i3";
                }
            }
            if (match.getI4() != null) {
                if (match.getI().equalsIgnoreCase("i4")) {
                    activeInning = "i4";
                }
            }

            CS_Match_cricket.T1 team1 = match.getT1();
            CS_Match_cricket.T2 team2 = match.getT2();

            if (mstus != null && mstus.equalsIgnoreCase("U")) {
                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
            } else {
                if ("L".equalsIgnoreCase(mstus)) {
                    matchLineBinding.tv.setVisibilityForLive(true);
                } else {
                    matchLineBinding.tv.setVisibilityForLive(false);
                }

                // Test lines show the team name with score/wickets on the name line and "(overs)"
                // on the overs line. From the third innings on, the overs line also carries the
                // side's earlier innings after "&".
                if (match.getCon().getMf().toLowerCase().equals("test")) {
                    if (activeInning.equals("i1")) {
                        if (team1 != null) {
                            innings1 = match.getI1();
                            matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + innings1.getSc() + "/" + innings1.getWk());
                            matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings1.getOv() + ")");
                        } else {
                            matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                            matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                        }
                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                    }
                    // In innings two team two bats, and team one's first-innings total moves to
                    // the bowling line.
                    if (activeInning.equals("i2")) {

                        if (team1 != null) {
                            innings2 = match.getI2();
                            matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + innings2.getSc() + "/" + innings2.getWk());
                            matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings2.getOv() + ")");
                        }
                        innings1 = match.getI1();
                        if (team2 != null) {
                            matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + innings1.getSc() + "/" + innings1.getWk());
                            matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + innings1.getOv() + ")");
                        }
                    }
                    innings1 = match.getI1();
                    innings2 = match.getI2();
                    innings3 = match.getI3();
                    innings4Test = match.getI4();
                    // i3b names the side batting third. With "t2", team two bats again. For
                    // example, innings two at 150/10 and innings three at 80/2 in 30 overs give
                    // team two's name with "80/2" and "(30) & 150/10", while team one's first
                    // innings stays on the bowling line.
                    if (activeInning.equals("i3")) {
                        if (match.getI3b().equals("t2")) {
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + innings3.getSc() + "/" + innings3.getWk());
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings3.getOv() + ") &" + " " + innings2.getSc() + "/" + innings2.getWk());
                            }
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + innings1.getSc() + "/" + innings1.getWk());
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + innings1.getOv() + ")");
                            }
                        } else {
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + innings3.getSc() + "/" + innings3.getWk());
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings3.getOv() + ") &" + " " + innings1.getSc() + "/" + innings1.getWk());
                            }
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT2().getN() + " " + innings2.getSc() + "/" + innings2.getWk());
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + innings2.getOv() + ")");
                            }
                        }
                    }
                    // In innings four the batting side is the one i3b does not name. Both lines
                    // show that side's two innings, the earlier one written as runs-wickets with a
                    // hyphen.
                    if (activeInning.equals("i4")) {
                        if (match.getI3b().equals("t2")) {
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + innings4Test.getSc() + "/" + innings4Test.getWk());
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings4Test.getOv() + ") &" + " " + innings1.getSc() + "-" + innings1.getWk());
                            }
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT2().getN() + " " + innings3.getSc() + "/" + innings3.getWk());
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + innings3.getOv() + ")" + " &" + " " + innings2.getSc()
                                        + "-" + innings2.getWk());
                            }
                        } else {
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + innings4Test.getSc() + "/" + innings4Test.getWk());
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("" + " &" + " " + innings2.getSc() + "-" + innings2.getWk());
                            }
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + innings3.getSc() + "-" + innings3.getWk());
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("" + " &" + " " + innings1.getSc() + "-" + innings1.getWk());
                            }
                        }
                    }
                } else { // One Day or T20
                    // Limited-overs matches have only two innings. While getI is "i1", team one
                    // bats and the bowling line is cleared. In any other innings, team one's total
                    // moves to the bowling line and team two's innings two becomes the batting
                    // line.
                    innings1 = match.getI1();
                    if (match.getI().equalsIgnoreCase("i1")) {
                        if (team1 != null) {
                            matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(team1.getN() + " " + innings1.getSc() + "/" + innings1.getWk());
                        } else {
                            matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                        }
                        if (team1 != null) {
                            matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings1.getOv() + ")");
                        } else {
                            matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                        }

                        if (activeInning.equals("i1")) {
                            matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                            matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                        } else {
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(team1.getN() + " " + innings1.getSc() + "/" + innings1.getWk());
                            } else {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                            }
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings1.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                            }
                            innings2 = match.getI2();
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(team2.getN() + " " + innings2.getSc() + "/" + innings2.getWk());
                            } else {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                            }
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + innings2.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                            }
                        }
                    } else {
                        if (team1 != null) {
                            matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(team1.getN() + " " + innings1.getSc() + "/" + innings1.getWk());
                        } else {
                            matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                        }
                        if (team1 != null) {
                            matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + innings1.getOv() + ")");
                        } else {
                            matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                        }
                        if (activeInning.equals("i1")) {
                            matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                            matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                        } else {
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(team1.getN() + " " + innings1.getSc() + "/" + innings1.getWk());
                            } else {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                            }
                            if (team1 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + innings1.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                            }
                            innings2 = match.getI2();
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(team2.getN() + " " + innings2.getSc() + "/" + innings2.getWk());
                            } else {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                            }
                            if (team2 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + innings2.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Full redraw from the model, run after the root listener loads the whole match. It repeats
     * setMatchData's layout choice, then fills run rates, targets and balls left for the active
     * innings, the market and session rows, the description, the batsmen, the suspension banner,
     * the LED status and the partnership. Only the status part checks that the fragment is
     * visible; everything else writes views regardless.
     */
    @SuppressLint("SetTextI18n")
    public void initDataMatch() {
        if (match.getCon().getMf().equalsIgnoreCase("Test")) {
            matchLineBinding.llRrr.setVisibility(View.GONE);
            matchLineBinding.viewDividerOdi.setVisibility(View.GONE);
            matchLineBinding.llRrr1.setVisibility(View.GONE);
            matchLineBinding.viewRun.setVisibility(View.GONE);
            matchLineBinding.llTestMkt.setVisibility(View.VISIBLE);
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            matchLineBinding.llMkt.setVisibility(View.GONE);
        } else {
            // Same "chase not started" test as in setMatchData, but without the target field:
            // innings two overs, score and wickets all "0".
            if (match.getI2().getOv().equalsIgnoreCase("0") &&
                    match.getI2().getSc().equalsIgnoreCase("0") &&
                    match.getI2().getWk().equalsIgnoreCase("0")) {
                matchLineBinding.llRrr.setVisibility(View.GONE);
                matchLineBinding.rlLastWkSecondInning.setVisibility(View.VISIBLE);
                matchLineBinding.rlPship.setVisibility(View.VISIBLE);
                matchLineBinding.rlRunsNeeded2ndInning.setVisibility(View.GONE);
                matchLineBinding.llRrr1.setVisibility(View.VISIBLE);
                matchLineBinding.viewRun.setVisibility(View.GONE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.viewDividerOdi.setVisibility(View.GONE);
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.tvLabelCrr.setText("Run Rate");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem");
            } else {
                matchLineBinding.llRrr.setVisibility(View.VISIBLE);
                matchLineBinding.rlLastWkSecondInning.setVisibility(View.GONE);
                matchLineBinding.rlPship.setVisibility(View.GONE);
                matchLineBinding.rlRunsNeeded2ndInning.setVisibility(View.VISIBLE);
                matchLineBinding.viewDividerOdi.setVisibility(View.VISIBLE);
                matchLineBinding.llRrr1.setVisibility(View.VISIBLE);
                matchLineBinding.viewRun.setVisibility(View.GONE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.tvLabelRrr.setText("Run Needed");
                matchLineBinding.tvLabelTarget.setText("Target");
                matchLineBinding.tvLabelCrr.setText("Run Needed");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem");
            }
            setProjectedScore();
        }

        // Last wicket is shown only when the current innings has lost a wicket
        if (!TextUtils.isEmpty(match.getLw()) &&
                (!match.getI().equalsIgnoreCase("i1") ? (!match.getI().equalsIgnoreCase("i2") ? (!match.getI().equalsIgnoreCase("i3") ?
                        (!TextUtils.isEmpty(match.getI4().getWk()) && !match.getI4().getWk()
                                .equalsIgnoreCase("0")) : (!TextUtils.isEmpty(match.getI3().getWk()) &&
                        !match.getI3().getWk().equalsIgnoreCase("0"))) : (!TextUtils.isEmpty(match.getI2().getWk()) &&
                        !match.getI2().getWk().equalsIgnoreCase("0"))) : (!TextUtils.isEmpty(match.getI1().getWk()) &&
                        !match.getI1().getWk().equalsIgnoreCase("0")))) {
            matchLineBinding.llLastWicket.setVisibility(View.VISIBLE);
        } else {
            matchLineBinding.llLastWicket.setVisibility(View.INVISIBLE);
        }

        // With no market string the favourite views show dashes. Otherwise the comma fields go to
        // the limited-overs views or to the six Test slots. The same dispatch runs again after the
        // innings block below.
        if (TextUtils.isEmpty(match.getRt())) {
            matchLineBinding.tvFavTeam.setText("-");
            matchLineBinding.tvFavNameDuplicate.setText("-");
        } else if (match.getCon() != null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
            setMarketRateOdi(match.getRt());
        } else {
            setMarketRateTest(match.getRt());
        }

        // First innings. Test shows the run rate and the day number in the balls-remaining slot.
        // Limited overs refreshes the session row and the projected score, and, while the chase
        // has not begun, the run rate and balls left.
        if (match.getI().equalsIgnoreCase("i1")) {
            CS_Match_cricket.I1 innings1 = match.getI1();
            matchLineBinding.llRunRate.setVisibility(View.GONE);
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.tvLabelCrr.setText("Run Rate");
                matchLineBinding.tvLabelBallRemaining.setText("Day");
                matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                // Run rate is runs divided by the ball count from CS_Utility.ball, times six,
                // rounded to two places. If that count is 90 for 120 runs, 120 / 90 × 6 = 8.0.
                matchLineBinding.tvCrr.setText("" + CS_Utility
                        .round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), match.getIov()), 2));
                matchLineBinding.tvBallRemaining.setText(match.getDay());
            } else {
                calculateRunABallNew(match);
                matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                matchLineBinding.tvLabelCrr.setVisibility(View.VISIBLE);
                // This runs before the run-rate and balls-left texts below are written, so it
                // reads the previous tvBallRemainingOdi text. The final setProjectedScore at the
                // end of this method sees the new text.
                setProjectedScore();
                matchLineBinding.tvLabelCrr.setText("Run Rate ");
                if (match.getI2().getOv().equalsIgnoreCase("0") &&
                        match.getI2().getSc().equalsIgnoreCase("0") &&
                        match.getI2().getWk().equalsIgnoreCase("0")) {
                    if (!TextUtils.isEmpty(innings1.getSc())) {
                        matchLineBinding.tvCrr.setText("" + CS_Utility
                                .round(calculateRunRate(innings1.getSc(), innings1.getOv(), match.getIov()), 2));
                    } else {
                        matchLineBinding.tvCrr.setText("0.0");
                    }
                    // Balls left are clamped at 0, so an innings past its limit never shows a
                    // negative count. The limited-overs copy stays blank while the innings one
                    // overs string is still "0".
                    matchLineBinding.tvBallRemaining.setText("" + (CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) >= 0 ?
                            CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) : 0));
                    if (!innings1.getOv().equalsIgnoreCase("0")) {
                        matchLineBinding.tvBallRemaining.setText("" + (CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) >= 0 ?
                                CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) : 0));
                        matchLineBinding.tvBallRemainingOdi.setText("" + (CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) >= 0 ?
                                CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) : 0));
                    } else {
                        matchLineBinding.tvBallRemainingOdi.setText("");
                    }
                }
            }
        } else if (match.getI().equalsIgnoreCase("i2")) {
            // Second innings. Test shows the label from testMatchText and the day. Limited overs
            // fills required rate, balls left, target and runs needed, but only once innings two
            // has any overs, score or wickets other than "0".
            matchLineBinding.llRunRate.setVisibility(View.GONE);
            CS_Match_cricket.I2 innings2 = match.getI2();
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.tvLabelCrr.setText("" + testMatchText(match, "lable"));
                matchLineBinding.tvLabelBallRemaining.setText("Day");
                matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                matchLineBinding.tvBallRemaining.setText(match.getDay());
            } else {
                calculateRunABallNew(match);
                matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                if (!match.getI2().getOv().equalsIgnoreCase("0") ||
                        !match.getI2().getSc().equalsIgnoreCase("0") ||
                        !match.getI2().getWk().equalsIgnoreCase("0")) {
                    // Required run rate
                    if (TextUtils.isEmpty(innings2.getSc())) {
                        // A non-empty tr that is not "0" is used as the target itself. An empty or
                        // "0" tr falls back to innings one's score plus one. For innings one 180,
                        // innings two 100 and 48 balls left, the fallback needs 81 runs at 81 / 48
                        // × 6 = 10.125 per over, shown rounded to two places.
                        matchLineBinding.tvRequiredRunRate.setText("-");
                        matchLineBinding.tvCrrOdi.setText("-");
                    } else if (TextUtils.isEmpty(innings2.getTr())) {
                        matchLineBinding.tvRequiredRunRate.setText("" + CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                innings2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                        matchLineBinding.tvRequiredRunRate2ndInning.setText("" + CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                innings2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                        matchLineBinding.tvCrrOdi.setText("" + CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                innings2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                    } else if (!innings2.getTr().equalsIgnoreCase("0")) {
                        matchLineBinding.tvRequiredRunRate.setText("" + CS_Utility.round(calculateRequiredRunRateTr(innings2.getSc(),
                                innings2.getOv(), match.getIov(), innings2.getTr()), 2));
                        matchLineBinding.tvRequiredRunRate2ndInning.setText("" + CS_Utility.round(calculateRequiredRunRateTr(innings2.getSc(),
                                innings2.getOv(), match.getIov(), innings2.getTr()), 2));
                        matchLineBinding.tvCrrOdi.setText("" + CS_Utility.round(calculateRequiredRunRateTr(innings2.getSc(),
                                innings2.getOv(), match.getIov(), innings2.getTr()), 2));
                    } else {
                        matchLineBinding.tvRequiredRunRate.setText("" + CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                innings2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                        matchLineBinding.tvRequiredRunRate2ndInning.setText("" + CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                innings2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                        matchLineBinding.tvCrrOdi.setText("" + CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                innings2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                    }
                    matchLineBinding.tvBallRemaining.setText("" + (CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) >= 0 ?
                            CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) : 0));
                    matchLineBinding.tvBallRemainingOdi.setText("" + (CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) >= 0 ?
                            CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) : 0));

                    // Target
                    if (TextUtils.isEmpty(innings2.getTr())) {
                        // With tr absent, the target is innings one plus one, so 180 gives 181. A
                        // tr of "181" is shown as it is.
                        matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                    } else if (!innings2.getTr().equalsIgnoreCase("0")) {
                        matchLineBinding.tvTarget.setText("" + calculateTargetTr(innings2.getTr()));
                    } else {
                        matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                    }

                    // Runs needed
                    if (TextUtils.isEmpty(innings2.getTr())) {
                        // In the chase layout tvCrr holds runs needed, which matches the "Runs
                        // Needed" label that setMatchData gives tvLabelCrr. Innings one 180 and
                        // innings two 100 show 81; tr "181" also gives 181 − 100 = 81. Both
                        // helpers floor the result at 0.
                        matchLineBinding.tvCrr.setText("" + calculateRunsToWin(innings2.getSc(), match.getI1().getSc()));
                    } else if (!innings2.getTr().equalsIgnoreCase("0")) {
                        matchLineBinding.tvCrr.setText("" + calculateRunsToWinTr(innings2.getSc(), innings2.getTr()));
                    } else {
                        matchLineBinding.tvCrr.setText("" + calculateRunsToWin(innings2.getSc(), match.getI1().getSc()));
                    }
                }
            }
            // Projected score is only for the first innings, so it is hidden for the whole second
            // innings in every format.
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
        } else if (match.getI().equalsIgnoreCase("i3")) {
            // Innings three is drawn only for Test matches: the lead or trail label and value from
            // testMatchText, plus the day number.
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.llRunRate.setVisibility(View.VISIBLE);
                matchLineBinding.tvLabelCrr.setText("" + testMatchText(match, "lable"));
                matchLineBinding.tvCrr.setText("" + testMatchText(match, "value"));
                matchLineBinding.tvLabelBallRemaining.setText("Day");
                matchLineBinding.tvBallRemaining.setText(match.getDay());
            }
        } else if (match.getI().equalsIgnoreCase("i4")) {
            // Innings four also reruns setMatchData, so the two-innings scoreboard lines pick up
            // the latest totals.
            matchLineBinding.llTestLambi.setVisibility(View.GONE);
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.llRunRate.setVisibility(View.VISIBLE);
                matchLineBinding.tvLabelCrr.setText("" + testMatchText(match, "lable"));
                matchLineBinding.tvCrr.setText("" + testMatchText(match, "value"));
                matchLineBinding.tvLabelBallRemaining.setText("Day");
                matchLineBinding.tvBallRemaining.setText(match.getDay());
            }
            setMatchData(match);
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
        }

        // Repeats the market dispatch after the innings block. An empty rt leaves whatever the
        // first dispatch wrote.
        if (!match.getCon().getMf().equalsIgnoreCase("Test") && !TextUtils.isEmpty(match.getRt())) {
            setMarketRateOdi(match.getRt());
        } else if (!TextUtils.isEmpty(match.getRt())) {
            setMarketRateTest(match.getRt());
        }

        // The session row is only for limited overs with an "sn" value. Test matches and an empty
        // sn show dashes.
        if (match.getCon().getMf().equalsIgnoreCase("Test")) {
            matchLineBinding.tvSessionOver1.setText("-");
            matchLineBinding.tvSessionOver2.setText("-");
            matchLineBinding.overValueTv.setText("");
        } else if (!TextUtils.isEmpty(match.getSn())) {
            calculateRunABallNew(match);
        } else {
            matchLineBinding.tvSessionOver1.setText("-");
            matchLineBinding.tvSessionOver2.setText("-");
            matchLineBinding.overValueTv.setText("");
        }

        // An empty match description shows the default share-and-rate text. A non-empty one is
        // shown in the second description view instead.
        if (TextUtils.isEmpty(match.getMd())) {
            matchLineBinding.descriptionTv.setVisibility(View.VISIBLE);
            matchLineBinding.descriptionTv1.setVisibility(View.GONE);
            matchLineBinding.descriptionTv.setText("Enjoy our app ? Please share and rate us 5 stars.");
            matchLineBinding.descriptionTv.setSelected(true);
        } else {
            matchLineBinding.descriptionTv.setVisibility(View.GONE);
            matchLineBinding.descriptionTv1.setVisibility(View.VISIBLE);
            matchLineBinding.descriptionTv1.setText(match.getMd());
            matchLineBinding.descriptionTv.setText("Enjoy our app ? Please share and rate us 5 stars.");
        }

        // Batsman names, the striker star and all score columns come from the os, p1, p2, b1s and
        // b2s fields.
        showDataForBatsman(match.getOs(), match);

        // The suspended banner appears only for limited-overs matches with ssns "1". In a Test the
        // Test banner is hidden whatever ssns says, and in innings four it is left untouched.
        if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
            if (match.getSsns().equalsIgnoreCase("1")) {
                matchLineBinding.suspendedTv.setVisibility(View.VISIBLE);
            } else {
                matchLineBinding.suspendedTv.setVisibility(View.GONE);
            }
        } else if (!match.getI().equalsIgnoreCase("i4")) {
            if (match.getSsns().equalsIgnoreCase("1")) {
                matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
            } else {
                matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
            }
        }

        // Decodes the stored cs with the same codes as setTvData, under its own try. Differences:
        // there is no New Batsman prefix; V plays BALL_CHALU only with speech on, as there; B
        // plays nothing; 3U, WK+ and the digits are silent. Also contains("NB") is tested before
        // 3U and WK+, so WK+NB is drawn as "No Ball" here, while setTvData tests WK+ first.
        try {
            // Unlike the rest of this method, the status part runs only while the fragment is
            // attached and visible.
            if (isAdded() && isVisible()) {
                String currentStatusMsg = match.getCs().getMsg();
                // Code "v" keeps the previous status texts. Every other code starts from empty
                // texts.
                if (!currentStatusMsg.equalsIgnoreCase("v")) {
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("");
                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("");
                }

                // Resets the LED view before decoding. Each code starts with the upper view shown,
                // no images and the "def" tags, so a "four", "six" or "ball_tag" tag from an
                // earlier code does not linger.
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().matchTvImage.setImageResource(0);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(0);
                matchLineBinding.tv.getTvBinding().matchTvImage.setTag("def");
                matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("def");

                // Any message containing "BAT" shows what remains after every "BAT" is removed, so
                // "BAT12" shows "12".
                if (currentStatusMsg.contains("BAT")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(currentStatusMsg.replaceAll("BAT", ""));
                } else if (currentStatusMsg.equalsIgnoreCase("AIR")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("IN AIR");
                } else if (currentStatusMsg.equalsIgnoreCase("BR")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Innings Break");
                } else if (currentStatusMsg.equalsIgnoreCase("DB")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Drinks Break");
                } else if (currentStatusMsg.equalsIgnoreCase("FB")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Fast Bowler");
                } else if (currentStatusMsg.equalsIgnoreCase("SB")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Spin Bowler");
                } else if (currentStatusMsg.equalsIgnoreCase("NO")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Not Out");
                } else if (currentStatusMsg.equalsIgnoreCase("OC")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Over Complete");
                } else if (currentStatusMsg.equalsIgnoreCase("C")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Confirming");
                } else if (currentStatusMsg.equalsIgnoreCase("FH")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Free Hit");
                } else if (currentStatusMsg.equalsIgnoreCase("PP")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Power Play");
                } else if (currentStatusMsg.equalsIgnoreCase("BS")) {
                    // bowler stop
                    boolean speech_key_gender = CS_Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key");
                    // Bowler stop uses the large text container and ends at 15sdp in both
                    // branches. The "is_male_speech_key" preference picks the wording.
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimension(R.dimen._20sdp));
                    if (speech_key_gender) {
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen._15sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Ruka");
                    } else {
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen._15sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Stop");
                    }
                } else if (currentStatusMsg.equalsIgnoreCase("V")) {
                    // Code "V" draws only in the chase of a limited-overs match, and only shows
                    // the container without setting its text. Unlike setTvData, it does not go on
                    // to speak the target.
                    if (!match.getCon().getMf().equalsIgnoreCase("Test") && match.getI().equalsIgnoreCase("i2")) {
                        if (isPlaySpeech) CS_CRICOutSounds.BALL_CHALU.play(getActivity(), "0", "no");
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen._20sdp));
                    }
                } else if (currentStatusMsg.equalsIgnoreCase("B")) {
                    // ball start
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("");
                    // Ball start takes its wording from the "is_male_speech_key" preference and
                    // tags the image "ball_tag".
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    if (CS_Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(" Ball Chalu");
                    } else {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(" Ball Start");
                    }
                    matchLineBinding.tv.getTvBinding().matchTvImage.setTag("ball_tag");
                } else if (currentStatusMsg.contains("WD+")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD");
                    if (isPlaySpeech) {
                        CS_CRICOutSounds.WIDE_BALL.play(getActivity(),
                                CS_CRICOutSounds.WIDE_BALL.toString(), "yes");
                    }
                    // The split is on a literal plus. "WD+2" gives ["WD", "2"] and the text "WD +
                    // 2 Run", "WD+WK" gives "WD + Wicket", and "WD+0" stays "WD". String.split
                    // drops trailing empty strings, so "WD+" yields a single token and keeps the
                    // plain "WD".
                    String[] token = currentStatusMsg.split("\\+");
                    if (token.length == 2) {
                        String value = token[1];
                        if (value.equalsIgnoreCase("NB")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD + No Ball+\nRUN OUT");
                        } else if (value.equalsIgnoreCase("WK")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD + Wicket");
                        } else if (!value.equalsIgnoreCase("0")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD + " + value + " Run");
                        } else {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD");
                        }
                    }
                } else if (currentStatusMsg.contains("NB+")) {
                    // NB+ codes follow the same two-token rule as the wide case. The second token
                    // "Wk" is compared ignoring case.
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB");
                    String[] token = currentStatusMsg.split("\\+");
                    if (token.length == 2) {
                        String value = token[1];
                        if (value.equalsIgnoreCase("NB")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB+\nRUN OUT");
                        } else if (value.equalsIgnoreCase("WD")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB + Wide Ball");
                        } else if (value.equalsIgnoreCase("Wk")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB + Wicket");
                        } else if (!value.equalsIgnoreCase("0")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB + " + value + " Run");
                        } else {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB");
                        }
                    }
                } else if (currentStatusMsg.contains("NB")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                    if (isPlaySpeech) {
                        CS_CRICOutSounds.NO_BALL.play(getActivity(),
                                CS_CRICOutSounds.NO_BALL.toString(), "yes");
                    }
                } else if (currentStatusMsg.contains("3U")) {
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("3rd Umpire");
                } else if (currentStatusMsg.contains("WK+")) {
                    // Because the NB test comes earlier, only second tokens other than NB get
                    // here: "WK+WD" reads "Wide Ball" and "WK+2" reads "2 Run".
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                    String[] token = currentStatusMsg.split("\\+");
                    if (token.length == 2) {
                        String value = token[1];
                        if (value.equalsIgnoreCase("NB")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball+\nRUN OUT");
                        } else if (value.equalsIgnoreCase("WD")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                        } else {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(value + " Run");
                        }
                    }
                } else if (currentStatusMsg.equalsIgnoreCase("WK")) {
                    // Exact "WK" shows the image. When the LED view can format the current runs,
                    // they are added on a second line after "WICKET+".
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                    if (isPlaySpeech) {
                        CS_CRICOutSounds.WICKET.play(getActivity(),
                                CS_CRICOutSounds.WICKET.toString(), "yes");
                    }
                    String score = matchLineBinding.tv.getFormattedRuns(0, false);
                    if (!TextUtils.isEmpty(score)) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET+\n" + score);
                    }
                } else if (currentStatusMsg.equalsIgnoreCase("WD")) {
                    // Exact "WD" adds the formatted runs the same way, under "Wide Ball+".
                    matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                    if (isPlaySpeech) {
                        CS_CRICOutSounds.WIDE_BALL.play(getActivity(),
                                CS_CRICOutSounds.WIDE_BALL.toString(), "yes");
                    }
                    String score = matchLineBinding.tv.getFormattedRuns(0, false);
                    if (!TextUtils.isEmpty(score)) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball+\n" + score);
                    }
                } else if (currentStatusMsg.equalsIgnoreCase("0")) {
                    // Digits 0 to 6 are drawn large in the other-text container, with " Run" after
                    // every digit except 0. Digits 4 and 6 also tag the actions image "four" and
                    // "six".
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + "");
                } else if (currentStatusMsg.equalsIgnoreCase("1")) {
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                } else if (currentStatusMsg.equalsIgnoreCase("2")) {
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                } else if (currentStatusMsg.equalsIgnoreCase("3")) {
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                } else if (currentStatusMsg.equalsIgnoreCase("4")) {
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("four");
                } else if (currentStatusMsg.equalsIgnoreCase("5")) {
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                } else if (currentStatusMsg.equalsIgnoreCase("6")) {
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("six");
                } else {
                    // Any other code is shown verbatim at the smaller 14sdp size, so unrecognised
                    // text in msg still appears on screen.
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimension(R.dimen._14sdp));
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg);
                }
                // Both status lines bounce after every decoded code, including codes that left
                // them empty.
                matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus1Tv);
                matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus2Tv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        "U".equalsIgnoreCase(match.getCon().getMstus());
        // The partnership string is split on commas and shown as "first (second)", so "45,30"
        // becomes "45 (30)". With fewer than two fields, only the main view is reset to " -".
        if (!TextUtils.isEmpty(match.getPs())) {
            setPartnership1(match.getPs());
        } else {
            matchLineBinding.partnershipNameTv.setText(" -");
            matchLineBinding.partnershipNameTvOdi.setText(" -");
            matchLineBinding.partnershipNameTvOdi2ndInning.setText(" -");
        }
        // Runs last because setProjectedScore reads the balls-left text this method has just
        // written.
        setProjectedScore();
    }

    /**
     * Maps the innings code to the heading of the Test lambi row. "i1", "i2" and "i3" get their
     * own headings; anything else, including "i4", gets an empty heading.
     */
    private String getTextForInning(String inning) {
        if (inning.equalsIgnoreCase("i1")) {
            return "1st Inning Score";
        }
        if (inning.equalsIgnoreCase("i2")) {
            return "2nd Inning Score";
        }
        return inning.equalsIgnoreCase("i3") ? "3rd Inning Score" : "";
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }


    /**
     * Required by an implemented interface; the body is empty here.
     */
    @Override
    public void onActionWicket() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void showProgress(boolean show) {

    }

    /**
     * Attaches this fragment to the same 32 field nodes as matchListeners, but without the root
     * child listener or the header update; onResume adds the root listener separately. Firebase
     * delivers each node's current value right after a listener is attached, so every attach
     * triggers a burst of onDataChange calls.
     */
    public void initListener() {
        if (firebaseDatabase != null) {
            firebaseDatabase.child("i").addValueEventListener(this);
            firebaseDatabase.child("cs").addValueEventListener(this);
            firebaseDatabase.child("mi").addValueEventListener(this);
            firebaseDatabase.child("day").addValueEventListener(this);
            firebaseDatabase.child("bw").addValueEventListener(this);
            firebaseDatabase.child("ft").addValueEventListener(this);
            firebaseDatabase.child("mkt").addValueEventListener(this);
            firebaseDatabase.child("rt").addValueEventListener(this);
            firebaseDatabase.child("lb").addValueEventListener(this);
            firebaseDatabase.child("lw").addValueEventListener(this);
            firebaseDatabase.child("ls").addValueEventListener(this);
            firebaseDatabase.child("pb").addValueEventListener(this);
            firebaseDatabase.child("i3b").addValueEventListener(this);
            firebaseDatabase.child("i1").addValueEventListener(this);
            firebaseDatabase.child("i2").addValueEventListener(this);
            firebaseDatabase.child("i3").addValueEventListener(this);
            firebaseDatabase.child("i4").addValueEventListener(this);
            firebaseDatabase.child("t1").addValueEventListener(this);
            firebaseDatabase.child("t2").addValueEventListener(this);
            firebaseDatabase.child("con").addValueEventListener(this);
            firebaseDatabase.child("ssns").addValueEventListener(this);
            firebaseDatabase.child("p").addValueEventListener(this);
            firebaseDatabase.child("pt").addValueEventListener(this);
            firebaseDatabase.child("os").addValueEventListener(this);
            firebaseDatabase.child("md").addValueEventListener(this);
            firebaseDatabase.child("p1").addValueEventListener(this);
            firebaseDatabase.child("p2").addValueEventListener(this);
            firebaseDatabase.child("ssn").addValueEventListener(this);
            firebaseDatabase.child("sn").addValueEventListener(this);
            firebaseDatabase.child("b1s").addValueEventListener(this);
            firebaseDatabase.child("b2s").addValueEventListener(this);
            firebaseDatabase.child("to").addValueEventListener(this);
        }
    }

    /**
     * Resets and reattaches every listener for the match. removeListeners runs first, so repeated
     * calls, one each time the page is shown, do not stack duplicate listeners. It also zeroes
     * count, so the next status event is dropped unless onStart or isScreenVisibleView raises the
     * counter first.
     */
    private void matchListeners(DatabaseReference firebaseDatabase) {
        removeListeners();
        try {
            if (match != null) {
                // Any exception here only skips the live-look toggle; the listeners below are
                // attached regardless.
                if ("L".equalsIgnoreCase(match.getCon().getMstus())) {
                    matchLineBinding.tv.setVisibilityForLive(true);
                } else {
                    matchLineBinding.tv.setVisibilityForLive(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The root comes from whichever of the four databases the stored random number selects,
        // while the field listeners below stay on the first database.
        rootRef = getFirebaseDb(getActivity());
        rootListener = rootRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, String s) {
                if (snapshot.exists() && snapshot != null &&
                        snapshot.getKey() != null && match.getMatchKey()
                        .equalsIgnoreCase(snapshot.getKey()) && getActivity() != null) {
                    try {

                        // The snapshot replaces the whole model. A snapshot's key is not part of
                        // its value, so it is written back with setMatchKey; that keeps the key
                        // comparison working for later events.
                        match = new CS_Match_cricket();
                        match = snapshot.getValue(CS_Match_cricket.class);
                        if (!TextUtils.isEmpty(snapshot.getKey())) {
                            if (match != null) {
                                match.setMatchKey(snapshot.getKey());
                            }
                        }
                        // setMatchData lays out the panels and the scoreboard, then initDataMatch
                        // fills every value from the fresh model. An exception in either is
                        // logged, and the rest of the drawing is skipped.
                        setMatchData(match);
                        initDataMatch();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    new Handler().postDelayed(() -> showProgress(false), 3000);
                }
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {
                try {
                    // Only the removal of this match's own node ends the screen. Removal of any
                    // other child of the root is ignored.
                    if (snapshot.exists() && snapshot != null &&
                            snapshot.getKey() != null && match.getMatchKey().equalsIgnoreCase(snapshot.getKey()) && getActivity() != null) {
                        // Inside this anonymous class, this is the ChildEventListener, not the
                        // fragment, so both removeEventListener calls target the root child
                        // listener. The "position:-1" string goes to every String subscriber on
                        // the default EventBus before the activity finishes.
                        firebaseDatabase.removeEventListener(this);
                        EventBus.getDefault().post("position:-1");
                        getFirebaseDb(getActivity()).removeEventListener(this);
                        ((CS_MatchLiveLineMainActivity) getActivity()).finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, String s) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // The header and the Test market names are set from the current model before any field
        // event arrives.
        if (getActivity() != null) {
            ((CS_MatchLiveLineMainActivity) getActivity()).setLabelHeader(match.getT1().getN() + "  vs  " + match.getT2().getN());
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.tvTestMkt1R1Status.setText("" + match.getT1().getN().toUpperCase());
                matchLineBinding.tvTestMkt1R2Status.setText("" + match.getT2().getN().toUpperCase());
                matchLineBinding.tvTestMkt1R3Status.setText("Draw");
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            } else {
                setProjectedScore();
            }
        }
        // Marked as attached before the field listeners are added; onResume checks this flag.
        iscalled = true;
        // Attaches to 32 field nodes, the same set removeListeners detaches, each with this
        // fragment as its ValueEventListener.
        firebaseDatabase.child("i").addValueEventListener(this);
        firebaseDatabase.child("cs").addValueEventListener(this);
        firebaseDatabase.child("mi").addValueEventListener(this);
        firebaseDatabase.child("day").addValueEventListener(this);
        firebaseDatabase.child("bw").addValueEventListener(this);
        firebaseDatabase.child("ft").addValueEventListener(this);
        firebaseDatabase.child("mkt").addValueEventListener(this);
        firebaseDatabase.child("rt").addValueEventListener(this);
        firebaseDatabase.child("lb").addValueEventListener(this);
        firebaseDatabase.child("lw").addValueEventListener(this);
        firebaseDatabase.child("ls").addValueEventListener(this);
        firebaseDatabase.child("pb").addValueEventListener(this);
        firebaseDatabase.child("i3b").addValueEventListener(this);
        firebaseDatabase.child("i1").addValueEventListener(this);
        firebaseDatabase.child("i2").addValueEventListener(this);
        firebaseDatabase.child("i3").addValueEventListener(this);
        firebaseDatabase.child("i4").addValueEventListener(this);
        firebaseDatabase.child("t1").addValueEventListener(this);
        firebaseDatabase.child("t2").addValueEventListener(this);
        firebaseDatabase.child("con").addValueEventListener(this);
        firebaseDatabase.child("ssns").addValueEventListener(this);
        firebaseDatabase.child("p").addValueEventListener(this);
        firebaseDatabase.child("pt").addValueEventListener(this);
        firebaseDatabase.child("os").addValueEventListener(this);
        firebaseDatabase.child("md").addValueEventListener(this);
        firebaseDatabase.child("p1").addValueEventListener(this);
        firebaseDatabase.child("p2").addValueEventListener(this);
        firebaseDatabase.child("ssn").addValueEventListener(this);
        firebaseDatabase.child("sn").addValueEventListener(this);
        firebaseDatabase.child("b1s").addValueEventListener(this);
        firebaseDatabase.child("b2s").addValueEventListener(this);
        firebaseDatabase.child("to").addValueEventListener(this);
    }

    /**
     * Database errors on any field node are ignored, and the last drawn values stay on screen.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {
    }

    /**
     * Stores one field value in the model and redraws what depends on it. The "to", "con", "t1",
     * "t2" and "i3b" checks are separate ifs, and the rest form one else-if chain that starts at
     * "i1". Nodes with no branch (mi, ft, lb, ls, p) and the empty ssn and mkt branches change
     * nothing.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // A missing node or a null value is ignored, so deleting a field keeps its last shown
        // value instead of clearing it.
        if (!snapshot.exists() || snapshot == null || snapshot.getValue() == null) {
            return;
        }
        // "to" feeds the Test overs-left box. The block is wrapped in try, so any exception only
        // skips that update.
        if (snapshot.getKey().equalsIgnoreCase("to")) {
            try {
                match.setTo(snapshot.getValue().toString());
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(match.getTo()) && "L".equalsIgnoreCase(match.getCon().getMstus())) {
                        matchLineBinding.tvBallRemainingTest.setText("" + calculatedInngBalls(match));
                    }
                } else {
                    matchLineBinding.ballRemainingIngTest.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (snapshot.getKey().equalsIgnoreCase("con")) {
            // Replacing con, t1 or t2 redraws the layout and scoreboard. The format switch and the
            // team names in the header both come from these objects.
            match.setCon(snapshot.getValue(CS_Match_cricket.Con.class));
            setMatchData(match);
        }
        if (snapshot.getKey().equalsIgnoreCase("t1")) {
            match.setT1(snapshot.getValue(CS_Match_cricket.T1.class));
            setMatchData(match);
        }
        if (snapshot.getKey().equalsIgnoreCase("t2")) {
            match.setT2(snapshot.getValue(CS_Match_cricket.T2.class));
            setMatchData(match);
        }
        if (snapshot.getKey().equalsIgnoreCase("i3b")) {
            // An empty i3b is ignored, so the side batting third keeps its last known value.
            if (!TextUtils.isEmpty(snapshot.getValue().toString())) {
                match.setI3b(snapshot.getValue().toString());
                setMatchData(match);
            }
        }
        if (snapshot.getKey().equalsIgnoreCase("i1")) {
            // Innings one. In Test mode a score of "0" shows "    -" instead of a run rate. In
            // limited overs, run rate, balls left and projected score are refreshed only while
            // innings two is still all "0".
            match.setI1(snapshot.getValue(CS_Match_cricket.I1.class));
            CS_Match_cricket.I1 innings1 = match.getI1();
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.tvLabelCrr.setText("Run Rate");
                matchLineBinding.tvLabelBallRemaining.setText("Day");
                matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                matchLineBinding.llRunRate.setVisibility(View.VISIBLE);
                if (!innings1.getSc().equalsIgnoreCase("0")) {
                    matchLineBinding.tvCrr.setText("" + CS_Utility
                            .round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), match.getIov()), 2));
                } else {
                    matchLineBinding.tvCrr.setText("    -");
                }
                matchLineBinding.tvBallRemaining.setText(match.getDay());
            } else {
                calculateRunABallNew(match);
                matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                matchLineBinding.llRunRate.setVisibility(View.GONE);
                // Without an innings two object, the limited-overs first-innings values are left
                // as they were.
                if (match.getI2() != null) {
                    if (match.getI2().getOv().equalsIgnoreCase("0") &&
                            match.getI2().getSc().equalsIgnoreCase("0") &&
                            match.getI2().getWk().equalsIgnoreCase("0")) {
                        if (TextUtils.isEmpty(innings1.getSc())) {
                            matchLineBinding.tvCrr.setText("-");
                            matchLineBinding.tvCrrOdi.setText("-");
                        } else {
                            if (!innings1.getSc().equalsIgnoreCase("0")) {
                                matchLineBinding.tvCrr.setText("" + CS_Utility
                                        .round(CS_MatchLineFragment.this.calculateRunRate(innings1.getSc(), innings1.getOv(), match.getIov()), 2));
                                matchLineBinding.tvCrrOdi.setText("" +
                                        CS_Utility.round(CS_MatchLineFragment.this.calculateRunRate(innings1.getSc(), innings1.getOv(), match.getIov()), 2));
                            } else {
                                matchLineBinding.tvCrrOdi.setText("-");
                            }
                        }
                        // Balls left use the innings limit from getIov. The limited-overs copy
                        // shows "-" while the overs string is "0", and setProjectedScore checks
                        // for that "-" before parsing the text as a number.
                        matchLineBinding.tvBallRemaining.setText("" + (CS_Utility.ballRemaining
                                (innings1.getOv(), match.getIov()) >= 0 ?
                                CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) : 0));
                        if (!innings1.getOv().equalsIgnoreCase("0")) {
                            matchLineBinding.tvBallRemaining.setText("" + (CS_Utility.ballRemaining
                                    (innings1.getOv(), match.getIov()) >= 0 ?
                                    CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) : 0));
                            matchLineBinding.tvBallRemainingOdi.setText("" + (CS_Utility.ballRemaining
                                    (innings1.getOv(), match.getIov()) >= 0 ?
                                    CS_Utility.ballRemaining(innings1.getOv(), match.getIov()) : 0));
                        } else {
                            matchLineBinding.tvBallRemainingOdi.setText("-");
                        }
                        setProjectedScore();
                    }
                }
            }
            setMatchData(match);
        } else if (snapshot.getKey().equalsIgnoreCase("i2")) {
            // Innings two. In Test mode the label and value come from testMatchText; while another
            // innings is active, they are refreshed only when innings two has a score and overs
            // other than "0".
            match.setI2(snapshot.getValue(CS_Match_cricket.I2.class));
            CS_Match_cricket.I2 innings2 = match.getI2();
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                // Test Match
                matchLineBinding.llRunRate.setVisibility(View.VISIBLE);

                if (match.getI().equalsIgnoreCase("i2")) {
                    matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                    matchLineBinding.tvLabelCrr.setText(testMatchText(match, "lable") + "");
                    matchLineBinding.tvLabelBallRemaining.setText("Day");
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    matchLineBinding.tvCrr.setText(testMatchText(match, "value") + "");
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                } else {
                    if (!match.getI2().getSc().equalsIgnoreCase("0") && !match.getI2().getOv().equalsIgnoreCase("0")) {
                        matchLineBinding.tvLabelCrr.setText(testMatchText(match, "lable") + "");
                        matchLineBinding.tvCrr.setText(testMatchText(match, "value") + "");
                        matchLineBinding.tvLabelBallRemaining.setText("Day");
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        matchLineBinding.tvBallRemaining.setText(match.getDay());
                    }
                }
            } else {
                // In limited overs the chase values are refreshed once any of overs, target, score
                // or wickets is not "0", or when innings two is missing.
                calculateRunABallNew(match);
                matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                matchLineBinding.llRunRate.setVisibility(View.GONE);
                if (match.getI2() == null || !match.getI2().getOv().equalsIgnoreCase("0") || !match.getI2().getTr().equalsIgnoreCase("0")
                        || !match.getI2().getSc().equalsIgnoreCase("0") || !match.getI2().getWk().equalsIgnoreCase("0")) {
                    // Required run rate
                    if (TextUtils.isEmpty(innings2.getSc())) {
                        matchLineBinding.tvRequiredRunRate.setText("-");
                        matchLineBinding.tvCrrOdi.setText("-");
                    } else {
                        if (TextUtils.isEmpty(innings2.getTr())) {
                            matchLineBinding.tvRequiredRunRate.setText(CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                    innings2.getOv(), match.getIov(), match.getI1().getSc()), 2) + "");
                            matchLineBinding.tvRequiredRunRate2ndInning.setText(CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                    innings2.getOv(), match.getIov(), match.getI1().getSc()), 2) + "");
                            matchLineBinding.tvCrrOdi.setText(CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                    innings2.getOv(), match.getIov(), match.getI1().getSc()), 2) + "");
                        } else {
                            if (!innings2.getTr().equalsIgnoreCase("0")) {

                                matchLineBinding.tvRequiredRunRate.setText(CS_Utility.round(calculateRequiredRunRateTr(innings2.getSc(),
                                        innings2.getOv(), match.getIov(), innings2.getTr()), 2) + "");

                                matchLineBinding.tvRequiredRunRate2ndInning.setText(CS_Utility.round(calculateRequiredRunRateTr(innings2.getSc(),
                                        innings2.getOv(), match.getIov(), innings2.getTr()), 2) + "");

                                matchLineBinding.tvCrrOdi.setText(CS_Utility.round(calculateRequiredRunRateTr(innings2.getSc(),
                                        innings2.getOv(), match.getIov(), innings2.getTr()), 2) + "");

                            } else {
                                matchLineBinding.tvRequiredRunRate.setText(CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                        innings2.getOv(), match.getIov(), match.getI1().getSc()), 2) + "");

                                matchLineBinding.tvRequiredRunRate2ndInning.setText(CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                        innings2.getOv(), match.getIov(), match.getI1().getSc()), 2) + "");

                                matchLineBinding.tvCrrOdi.setText(CS_Utility.round(calculateRequiredRunRate(innings2.getSc(),
                                        innings2.getOv(), match.getIov(), match.getI1().getSc()), 2) + "");
                            }
                        }
                    }
                    matchLineBinding.tvBallRemaining.setText("" + (CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) >= 0 ?
                            CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) :
                            0));
                    matchLineBinding.tvBallRemainingOdi.setText("" + (CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) >= 0
                            ? CS_Utility.ballRemaining(innings2.getOv(), match.getIov()) : 0));

                    // Target
                    if (TextUtils.isEmpty(innings2.getTr())) {
                        matchLineBinding.tvTarget.setText(calculateTarget(match.getI1().getSc()) + "");
                    } else {
                        if (!innings2.getTr().equalsIgnoreCase("0")) {
                            matchLineBinding.tvTarget.setText(calculateTargetTr(innings2.getTr()) + "");
                        } else {
                            matchLineBinding.tvTarget.setText(calculateTarget(match.getI1().getSc()) + "");
                        }
                    }

                    // Runs needed
                    if (TextUtils.isEmpty(innings2.getTr())) {
                        // The runs-needed value is also written into both required-rate views,
                        // which matches the "Runs Needed" label setMatchData gives tvLabelRrr.
                        // When tr is "0", only tvCrr gets it, and the required-rate views keep the
                        // rate computed above.
                        matchLineBinding.tvCrr.setText("" + calculateRunsToWin(innings2.getSc(), match.getI1().getSc()));
                        matchLineBinding.tvRequiredRunRate.setText("" + calculateRunsToWin(innings2.getSc(), match.getI1().getSc()));
                        matchLineBinding.tvRequiredRunRate2ndInning.setText("" + calculateRunsToWin(innings2.getSc(), match.getI1().getSc()));
                    } else {
                        if (!innings2.getTr().equalsIgnoreCase("0")) {
                            matchLineBinding.tvCrr.setText("" + calculateRunsToWinTr(innings2.getSc(), innings2.getTr()));
                            matchLineBinding.tvRequiredRunRate.setText("" + calculateRunsToWinTr(innings2.getSc(), innings2.getTr()));
                            matchLineBinding.tvRequiredRunRate2ndInning.setText("" + calculateRunsToWinTr(innings2.getSc(), innings2.getTr()));
                        } else {
                            matchLineBinding.tvCrr.setText("" + calculateRunsToWin(innings2.getSc(), match.getI1().getSc()));
                        }
                    }
                }
            }
            setMatchData(match);
        } else if (snapshot.getKey().equalsIgnoreCase("i3")) {
            // Innings three and four are drawn only in Test mode. While an innings is not the
            // active one, it refreshes the row only when its score and overs are both not "0".
            match.setI3(snapshot.getValue(CS_Match_cricket.I3.class));
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.llRunRate.setVisibility(View.VISIBLE);
                if (match.getI().equalsIgnoreCase("i3")) {
                    matchLineBinding.tvLabelCrr.setText(testMatchText(match, "lable") + "");
                    matchLineBinding.tvCrr.setText(testMatchText(match, "value") + "");
                    matchLineBinding.tvLabelBallRemaining.setText("Day");
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                } else {
                    if (!match.getI3().getSc().equalsIgnoreCase("0") && !match.getI3().getOv().equalsIgnoreCase("0")) {
                        matchLineBinding.tvLabelCrr.setText(testMatchText(match, "lable") + "");
                        matchLineBinding.tvCrr.setText(testMatchText(match, "value") + "");
                        matchLineBinding.tvLabelBallRemaining.setText("Day");
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        matchLineBinding.tvBallRemaining.setText(match.getDay());
                    }
                }
            }
            setMatchData(match);
        } else if (snapshot.getKey().equalsIgnoreCase("i4")) {
            // Innings four follows the innings-three pattern, and setMatchData then rewrites the
            // scoreboard lines.
            match.setI4(snapshot.getValue(CS_Match_cricket.I4.class));
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.llRunRate.setVisibility(View.VISIBLE);
                if (match.getI().equalsIgnoreCase("i4")) {

                    matchLineBinding.tvLabelCrr.setText(testMatchText(match, "lable") + "");
                    matchLineBinding.tvCrr.setText(testMatchText(match, "value") + "");
                    matchLineBinding.tvLabelBallRemaining.setText("Day");
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                } else {
                    if (!match.getI4().getSc().equalsIgnoreCase("0") && !match.getI4().getOv().equalsIgnoreCase("0")) {

                        matchLineBinding.tvLabelCrr.setText(testMatchText(match, "lable") + "");
                        matchLineBinding.tvCrr.setText(testMatchText(match, "value") + "");
                        matchLineBinding.tvLabelBallRemaining.setText("Day");
                        matchLineBinding.tvBallRemaining.setText(match.getDay());
                    }
                }
            }
            setMatchData(match);
        } else if (snapshot.getKey().equalsIgnoreCase("rt")) {
            // The market string is stored and redrawn at once. With con missing, it is treated as
            // a Test market.
            match.setRt(snapshot.getValue().toString());
            if (match.getCon() != null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
                setMarketRateOdi(snapshot.getValue().toString());
            } else {
                setMarketRateTest(snapshot.getValue().toString());
            }
        } else if (snapshot.getKey().equalsIgnoreCase("b1s")) {
            // Batsman figures (b1s, b2s), names (p1, p2) and the striker flag (os) each redraw the
            // whole batsman block, so any one of these fields can change on its own.
            match.setB1s(snapshot.getValue().toString());
            showDataForBatsman(match.getOs(), match);
        } else if (snapshot.getKey().equalsIgnoreCase("b2s")) {
            match.setB2s(snapshot.getValue().toString());
            showDataForBatsman(match.getOs(), match);
        } else if (snapshot.getKey().equalsIgnoreCase("sn")) {
            // The session string is stored even when empty. Only a non-empty one rewrites the
            // session row, and calculateRunABallNew then shows dashes when it is empty.
            match.setSn(snapshot.getValue().toString());
            if (!TextUtils.isEmpty(snapshot.getValue().toString())) {
                setNewSession(snapshot.getValue().toString());
            }
            calculateRunABallNew(match);
        } else if (snapshot.getKey().equalsIgnoreCase("ssn")) {
            // not shown
        } else if (snapshot.getKey().equalsIgnoreCase("p1")) {
            match.setP1(snapshot.getValue().toString());
            showDataForBatsman(match.getOs(), match);
        } else if (snapshot.getKey().equalsIgnoreCase("p2")) {
            match.setP2(snapshot.getValue().toString());
            showDataForBatsman(match.getOs(), match);
        } else if (snapshot.getKey().equalsIgnoreCase("md")) {
            match.setMd(snapshot.getValue().toString());
            if (TextUtils.isEmpty(match.getMd())) {
                matchLineBinding.descriptionTv.setVisibility(View.VISIBLE);
                matchLineBinding.descriptionTv1.setVisibility(View.GONE);
                matchLineBinding.descriptionTv.setText("Enjoy our app ? Please share and rate us 5 stars.");
                matchLineBinding.descriptionTv.setSelected(true);
            } else {
                matchLineBinding.descriptionTv.setVisibility(View.GONE);
                matchLineBinding.descriptionTv1.setVisibility(View.VISIBLE);
                matchLineBinding.descriptionTv1.setText(match.getMd());
            }
        } else if (snapshot.getKey().equalsIgnoreCase("os")) {
            match.setOs(snapshot.getValue().toString());
            showDataForBatsman(match.getOs(), match);
        } else if (snapshot.getKey().equalsIgnoreCase("pb")) {
            // The previous-balls row is rebuilt from "pb", and the match status decides whether
            // the list is filled or kept empty.
            match.setPb(snapshot.getValue().toString());
            setPreviousRuns(match.getPb(), match.getCon().getMstus());
        } else if (snapshot.getKey().equalsIgnoreCase("i")) {
            // Only the innings code and the lambi heading change here. Views that depend on the
            // active innings wait for the next innings or layout event to redraw.
            match.setI(snapshot.getValue().toString());
            matchLineBinding.tvTestMkt1LambiIng.setText(getTextForInning(match.getI()));
        } else if (snapshot.getKey().equalsIgnoreCase("ssns")) {
            // Same banner rules as in initDataMatch, applied whenever the suspension flag changes.
            match.setSsns(snapshot.getValue().toString());
            if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                if (match.getSsns().equalsIgnoreCase("1")) {
                    matchLineBinding.suspendedTv.setVisibility(View.VISIBLE);
                } else {
                    matchLineBinding.suspendedTv.setVisibility(View.GONE);
                }
            } else {
                if (!match.getI().equalsIgnoreCase("i4")) {
                    if (match.getSsns().equalsIgnoreCase("1")) {
                        matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
                    } else {
                        matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
                    }
                }
            }

        } else if (snapshot.getKey().equalsIgnoreCase("pt")) {
            // The "pt" node is stored in the ps field, which initDataMatch also reads for the
            // partnership. Both setters run, so the main view and the two limited-overs views all
            // show it.
            match.setPs(snapshot.getValue().toString());
            if (!TextUtils.isEmpty(snapshot.getValue().toString())) {
                setPartnership(snapshot.getValue().toString());
                setPartnership1(snapshot.getValue().toString());
            } else {
                matchLineBinding.partnershipNameTv.setText(" -");
                matchLineBinding.partnershipNameTvOdi.setText(" -");
                matchLineBinding.partnershipNameTvOdi2ndInning.setText(" -");
            }
        } else if (snapshot.getKey().equalsIgnoreCase("bw")) {
            // getBatsmanName shortens the bowler's name to its first two words with capital
            // initials. An empty value shows " -".
            match.setBw(snapshot.getValue().toString());
            try {
                if (!TextUtils.isEmpty(snapshot.getValue().toString())) {
                    String bowlerNameLast = getBatsmanName(snapshot.getValue().toString());
                    matchLineBinding.bowlerNameTv.setText(bowlerNameLast);
                } else {
                    matchLineBinding.bowlerNameTv.setText(" -");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (snapshot.getKey().equalsIgnoreCase("mkt")) {
            // not shown
        } else if (snapshot.getKey().equalsIgnoreCase("cs")) {
            // The first current-status event after attaching is skipped
            if (count > 0) {
                // The status object is deserialized twice, once to store it and once to draw it.
                match.setCs(snapshot.getValue(CS_Match_cricket.Cs.class));
                setTvData(snapshot.getValue(CS_Match_cricket.Cs.class));
            }
            // Every event is counted, including dropped ones, so only the first status after each
            // reset is skipped.
            count++;
        } else if (snapshot.getKey().equalsIgnoreCase("lw")) {
            // The last-wicket text goes to four views. An empty value hides the main view and puts
            // dashes in the rest, and setMatchData then decides again whether the whole row is
            // visible.
            match.setLw(snapshot.getValue().toString());
            if (!TextUtils.isEmpty(match.getLw())) {
                matchLineBinding.tvLastWicket.setVisibility(View.VISIBLE);
                matchLineBinding.tvLastWicket.setText(match.getLw());
                matchLineBinding.tvLastWicketOdi.setText(match.getLw());
                matchLineBinding.tvLastWkValueSecondInning.setText(match.getLw());
                matchLineBinding.tvLastWk.setText(match.getLw());
            } else {
                matchLineBinding.tvLastWicket.setVisibility(View.GONE);
                matchLineBinding.tvLastWicket.setText("-");
                matchLineBinding.tvLastWicketOdi.setText("-");
                matchLineBinding.tvLastWkValueSecondInning.setText("-");
                matchLineBinding.tvLastWk.setText("-");
            }
            setMatchData(match);
        } else if (snapshot.getKey().equalsIgnoreCase("day")) {
            // The day number replaces the balls-left value only in Test mode, where that slot is
            // labelled "Day".
            match.setDay(snapshot.getValue().toString());
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.tvBallRemaining.setText(match.getDay());
            }
        }
    }

    /**
     * Decodes a live status code into the LED view and plays the matching sound when speech is on.
     * Codes are tested in a fixed order that mixes substring tests ("BAT", "WD+", "3U", "WK+",
     * "NB+", "NB") with exact ones, and the first match wins. For example, "WK+NB" reaches the WK+
     * branch because neither "WD+" nor "3U" matches it. Any exception is logged and leaves the
     * view as far as it was drawn.
     */
    @SuppressLint("WrongConstant")
    private void setTvData(CS_Match_cricket.Cs currentStatus) {
        try {
            // While the fragment is hidden the view is not touched; the caller has already stored
            // the status in the model.
            if (!isAdded() || !isVisible()) {
                return;
            }

            String currentStatusMsg = currentStatus.getMsg();
            if (!currentStatusMsg.equalsIgnoreCase("v")) {
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("");
                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("");
            }

            // Same reset as in initDataMatch, so each code starts from the default LED state and
            // tags.
            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.GONE);
            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.VISIBLE);
            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
            matchLineBinding.tv.getTvBinding().matchTvImage.setImageResource(0);
            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(0);
            matchLineBinding.tv.getTvBinding().matchTvImage.setTag("def");
            matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("def");

            // A new-batsman code shows "New Batsman" followed by whatever remains once "BAT" is
            // removed.
            if (currentStatusMsg.contains("BAT")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("New Batsman" + currentStatusMsg.replaceAll("BAT", ""));
            } else if (currentStatusMsg.equalsIgnoreCase("AIR")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("IN AIR");
            } else if (currentStatusMsg.equalsIgnoreCase("BR")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Innings Break");
            } else if (currentStatusMsg.equalsIgnoreCase("DB")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Drinks Break");
            } else if (currentStatusMsg.equalsIgnoreCase("FB")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Fast Bowler");
            } else if (currentStatusMsg.equalsIgnoreCase("SB")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Spin Bowler");
            } else if (currentStatusMsg.equalsIgnoreCase("NO")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Not Out");
            } else if (currentStatusMsg.equalsIgnoreCase("OC")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Over Complete");
            } else if (currentStatusMsg.equalsIgnoreCase("C")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Confirming");
            } else if (currentStatusMsg.equalsIgnoreCase("FH")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Free Hit");
            } else if (currentStatusMsg.equalsIgnoreCase("PP")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Power Play");
            } else if (currentStatusMsg.equalsIgnoreCase("BS")) {
                // bowler stop
                boolean speech_key_gender = CS_Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key");
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen._20sdp));

                if (speech_key_gender) {
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimension(R.dimen._15sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Ruka");
                } else {
                    matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimension(R.dimen._15sdp));
                    matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Stop");
                }
            } else if (currentStatusMsg.equalsIgnoreCase("V")) {
                // In the chase of a limited-overs match, "V" plays the BALL_CHALU cue with the
                // arguments "0" and "no", then announces the target through playTextToVoice. In
                // Tests and in the first innings it draws nothing.
                if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                    if (match.getI().equalsIgnoreCase("i2")) {
                        if (isPlaySpeech) CS_CRICOutSounds.BALL_CHALU.play(getActivity(), "0", "no");
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen._20sdp));
                        if (isPlaySpeech) {
                            playTextToVoice(match);
                        }
                    }
                }
            } else if (currentStatusMsg.equalsIgnoreCase("B")) {
                // ball start
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(" Ball");
                // Ball start plays BALL_CHALU with its own name and "yes", the argument pattern
                // every other sound in this method uses.
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                boolean speech_key_gender = CS_Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key");
                if (speech_key_gender) {
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Ball Chalu");
                } else {
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Ball Start");
                }
                matchLineBinding.tv.getTvBinding().matchTvImage.setTag("ball_tag");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.BALL_CHALU.play(getActivity(),
                            CS_CRICOutSounds.BALL_CHALU.toString(), "yes");
                }
            } else if (currentStatusMsg.contains("WD+")) {
                // Wide combinations follow the two-token rule. "WD+NB" reads as no ball plus run
                // out, "WD+WK" as wicket, "WD+3" as "WD + 3 Run", and "WD+0" as plain "WD".
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.WIDE_BALL.play(getActivity(),
                            CS_CRICOutSounds.WIDE_BALL.toString(), "yes");
                }
                String[] token = currentStatusMsg.split("\\+");
                if (token.length == 2) {
                    String value = token[1];
                    if (value.equalsIgnoreCase("NB")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD + No Ball+\nRUN OUT");
                    } else if (value.equalsIgnoreCase("WK")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD + Wicket");
                    } else {
                        if (!value.equalsIgnoreCase("0")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD + " + value + " Run");
                        } else {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WD");
                        }
                    }
                }
            } else if (currentStatusMsg.contains("3U")) {
                // Any message containing "3U" means third umpire and plays its own sound.
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("3rd Umpire");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.THIRD_UMPIRE.play(getActivity(),
                            CS_CRICOutSounds.THIRD_UMPIRE.toString(), "yes");
                }
            } else if (currentStatusMsg.contains("WK+")) {
                // Wicket combinations: "WK+NB" reads as wicket plus no ball and run out, and
                // "WK+WD" adds the wide. Any other second token, including "0", is shown as runs,
                // so "WK+1" gives "Wicket + 1 Run".
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.WICKET.play(getActivity(),
                            CS_CRICOutSounds.WICKET.toString(), "yes");
                }
                String[] token = currentStatusMsg.split("\\+");
                if (token.length == 2) {
                    String value = token[1];
                    if (value.equalsIgnoreCase("NB")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wicket + No Ball+\nRUN OUT");
                    } else if (value.equalsIgnoreCase("WD")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wicket + Wide Ball");
                    } else {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wicket + " + value + " Run");
                    }
                }
            } else if (currentStatusMsg.equalsIgnoreCase("WD")) {
                // Exact "WD" adds the LED view's formatted runs on a second line when there are
                // any.
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.WIDE_BALL.play(getActivity(),
                            CS_CRICOutSounds.WIDE_BALL.toString(), "yes");
                }
                String score = matchLineBinding.tv.getFormattedRuns(0, false);
                if (!TextUtils.isEmpty(score)) {
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball+\n" + score);
                }
            } else if (currentStatusMsg.equalsIgnoreCase("WK")) {
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wicket");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.WICKET.play(getActivity(),
                            CS_CRICOutSounds.WICKET.toString(), "yes");
                }

            } else if (currentStatusMsg.contains("NB+")) {
                // NB+ codes: "NB+WD" reads as a wide and "NB+WK" as a wicket (compared ignoring
                // case). "NB+4" gives "NB + 4 Run" and "NB+0" gives plain "NB".
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.NO_BALL.play(getActivity(),
                            CS_CRICOutSounds.NO_BALL.toString(), "yes");
                }
                String[] token = currentStatusMsg.split("\\+");
                if (token.length == 2) {
                    String value = token[1];
                    if (value.equalsIgnoreCase("NB")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB ++\nRUN OUT");
                    } else if (value.equalsIgnoreCase("WD")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB +Wide Ball");
                    } else if (value.equalsIgnoreCase("Wk")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB +Wicket");
                    } else {
                        if (!value.equalsIgnoreCase("0")) {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB + " + value + " Run");
                        } else {
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("NB");
                        }
                    }
                }
            } else if (currentStatusMsg.contains("NB")) {
                // Reached by any remaining message that contains "NB".
                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.NO_BALL.play(getActivity(),
                            CS_CRICOutSounds.NO_BALL.toString(), "yes");
                }

            } else if (currentStatusMsg.equalsIgnoreCase("0") && !TextUtils.isEmpty(String.valueOf(currentStatus.getTs()))) {
                // A dot ball shows "0" on its own and plays DOT_BALL.
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + "");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.DOT_BALL.play(getActivity(),
                            CS_CRICOutSounds.DOT_BALL.toString(), "yes");
                }
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + "");

            } else if (currentStatusMsg.equalsIgnoreCase("1")) {

                // Digits 1, 2 and 3 show the digit followed by " Run" and play SINGLE, DOUBLE_RUN
                // and THREE_RUNS respectively.
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.SINGLE.play(getActivity(),
                            CS_CRICOutSounds.SINGLE.toString(), "yes");
                }
            } else if (currentStatusMsg.equalsIgnoreCase("2")) {

                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.DOUBLE_RUN.play(getActivity(),
                            CS_CRICOutSounds.DOUBLE_RUN.toString(), "yes");
                }
            } else if (currentStatusMsg.equalsIgnoreCase("3")) {

                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.THREE_RUNS.play(getActivity(),
                            CS_CRICOutSounds.THREE_RUNS.toString(), "yes");
                }
            } else if (currentStatusMsg.equalsIgnoreCase("4")) {

                // Fours and sixes set no text size, so otherText keeps whatever size the previous
                // code left. They also tag the actions image "four" or "six" after the sound.
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.FOUR.play(getActivity(),
                            CS_CRICOutSounds.FOUR.toString(), "yes");
                }
                matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("four");
            } else if (currentStatusMsg.equalsIgnoreCase("5")) {
                // Five runs is drawn like the other digits but plays no sound.
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
            } else if (currentStatusMsg.equalsIgnoreCase("6")) {
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg + " Run");
                if (isPlaySpeech) {
                    CS_CRICOutSounds.SIX.play(getActivity(),
                            CS_CRICOutSounds.SIX.toString(), "yes");
                }
                matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("six");
            } else {
                // Any other code is shown verbatim at 14sdp, with no sound.
                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen._14sdp));
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().otherText.setText(currentStatusMsg);
            }
            matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus1Tv);
            matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus2Tv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The body is empty; this fragment gets its data from the Firebase listeners.
     */
    @Override
    public void liveMatch(ArrayList<CS_Match_cricket> matchResponse, int statusCode, String msg) {

    }

    /**
     * Used for the root child listener, both when it is attached and when it detaches itself after
     * removal. Each call builds the reference again and stores it in mDatabase.
     */
    public DatabaseReference getFirebaseDb(Context context) {

        // Picks one of four databases from the stored random number
        int randomNumber = CS_Utility.getIntFromSharedPreference(context, "random_number");
        // Java's remainder keeps the sign of the dividend, so negative stored numbers give −1 to
        // −3, and the extra labels map them like their positive twins: −6 % 4 = −2 selects db3.
        // Every remainder from −3 to 3 has a case, so the default branch is never taken.
        switch (randomNumber % 4) {
            case 0:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db1)).getReference();
                break;
            case 1:
            case -1:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db2)).getReference();
                break;
            case 2:
            case -2:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db3)).getReference();
                break;
            case 3:
            case -3:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db4)).getReference();
                break;
            default:
                break;
        }
        return mDatabase;
    }


    private DatabaseReference getfirebaseDatabase(String s) {
        // The switch only refreshes mDatabase; the returned reference never depends on it.
        int randomNumber = CS_Utility.getIntFromSharedPreference(getActivity(), "random_number");
        switch (randomNumber % 4) {
            case 0:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db1)).getReference();
                break;
            case 1:
            case -1:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db2)).getReference();
                break;
            case 2:
            case -2:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db3)).getReference();
                break;
            case 3:
            case -3:
                mDatabase = FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db4)).getReference();
                break;
            default:
                break;
        }
        // The match node is always read from the first database
        return FirebaseDatabase.getInstance(CS_SharedUtils.get(CS_SharedString.db1)).getReference().child(s);
    }


    /**
     * Parses the tr field as the target itself, with no +1. "181" gives 181, while "" or
     * non-numeric text gives 0.
     */
    private int calculateTargetTr(String tr) {
        int result = 0;
        try {
            result = Integer.parseInt(tr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
        return result;
    }


    /**
     * Returns a label (when value is "lable") or a number as text for the Test summary row,
     * depending on getI. Innings four gives " Target" and the total the side batting last must
     * reach. Innings three gives "Lead By" or "Trail By" and the absolute lead. Innings two gives
     * "Lead By" or "Trail By" and the gap, or "Target" outside Tests. Innings one gives "". Empty
     * scores count as 0, but other non-numeric scores throw NumberFormatException to the caller.
     */
    private String testMatchText(CS_Match_cricket match, String value) {
        String retVal;

        if (!match.getI().equalsIgnoreCase("i4")) {
            retVal = "";
        } else if (match.getI3b().equalsIgnoreCase("t2")) {
            // When team two batted third, team one bats last, and its target is team two's two
            // innings plus one, less team one's first innings. With innings one 300, two 150 and
            // three 250, that is 150 + 250 − 300 + 1 = 101.
            int i2 = 0;
            if (match.getI2().getSc().equalsIgnoreCase("")) {
                i2 = 0;
            } else {
                i2 = Integer.parseInt(match.getI2().getSc());
            }
            int i3 = 0;
            if (match.getI3().getSc().equalsIgnoreCase("")) {
                i3 = 0;
            } else {
                i3 = Integer.parseInt(match.getI3().getSc());
            }
            int i1 = 0;
            if (match.getI1().getSc().equalsIgnoreCase("")) {
                i1 = 0;
            } else {
                i1 = Integer.parseInt(match.getI1().getSc());
            }

            int i4 = 0;
            if (match.getI4().getSc().equalsIgnoreCase("")) {
                i4 = 0;
            } else {
                i4 = Integer.parseInt(match.getI4().getSc());
            }

            int totalTargetings = i2 + i3;
            if (totalTargetings - (i4 + i1) + 1 >= 0) {
                if (!value.equalsIgnoreCase("lable")) {
                    retVal = "" + (totalTargetings - i1 + 1);
                } else {
                    retVal = " Target";
                }
            } else {
                if (!value.equalsIgnoreCase("lable")) {
                    retVal = "" + (totalTargetings - i1 + 1);
                } else {
                    retVal = " Target";
                }
            }
        } else {
            // Otherwise team two bats last and chases team one's two innings. With innings one
            // 300, two 250 and three 200, the target is 300 + 200 − 250 + 1 = 251.
            int i2 = 0;
            if (match.getI2().getSc().equalsIgnoreCase("")) {
                i2 = 0;
            } else {
                i2 = Integer.parseInt(match.getI2().getSc());
            }
            int i3 = 0;
            if (match.getI3().getSc().equalsIgnoreCase("")) {
                i3 = 0;
            } else {
                i3 = Integer.parseInt(match.getI3().getSc());
            }
            int i1 = 0;
            if (match.getI1().getSc().equalsIgnoreCase("")) {
                i1 = 0;
            } else {
                i1 = Integer.parseInt(match.getI1().getSc());
            }

            int i4 = 0;
            if (match.getI4().getSc().equalsIgnoreCase("")) {
                i4 = 0;
            } else {
                i4 = Integer.parseInt(match.getI4().getSc());
            }

            int totalTargetings = i1 + i3;
            if (totalTargetings - (i4 + i2) + 1 >= 0) {
                if (!value.equalsIgnoreCase("lable")) {
                    retVal = "" + (totalTargetings - i2 + 1);
                } else {
                    retVal = " Target";
                }
            } else {
                if (!value.equalsIgnoreCase("lable")) {
                    retVal = "" + (totalTargetings - i2 + 1);
                } else {
                    retVal = " Target";
                }
            }
        }

        // This default label survives only for innings two of a Test when innings two is ahead;
        // the label call then returns "Lead By".
        String result = "Lead By";
        if (match.getI().equalsIgnoreCase("i3")) {
            int i2 = 0;
            if (match.getI2().getSc().equalsIgnoreCase("")) {
                i2 = 0;
            } else {
                i2 = Integer.parseInt(match.getI2().getSc());
            }
            int i3 = 0;
            if (match.getI3().getSc().equalsIgnoreCase("")) {
                i3 = 0;
            } else {
                i3 = Integer.parseInt(match.getI3().getSc());
            }
            int i1 = 0;
            if (match.getI1().getSc().equalsIgnoreCase("")) {
                i1 = 0;
            } else {
                i1 = Integer.parseInt(match.getI1().getSc());
            }
            // The side batting third (i3b) leads by its two innings less the other side's first.
            int lead = match.getI3b().equals("t2") ? i2 + i3 - i1 : i1 + i3 - i2;
            // Example: i3b "t1" with innings one 300, two 350 and three 120 gives 300 + 120 − 350
            // = 70, so the label is "Lead By" and the value "70". A negative lead gives "Trail By"
            // with its absolute value.
            retVal = !value.equalsIgnoreCase("lable") ? "" + Math.abs(lead) : lead < 0 ? "Trail By" : "Lead By";
        }

        // Innings two compares only the two first innings. Innings one 300 and innings two 250
        // give "Trail By" and "50".
        if (match.getI().equalsIgnoreCase("i2")) {
            int i2 = 0;
            if (match.getI2().getSc().equalsIgnoreCase("")) {
                i2 = 0;
            } else {
                i2 = Integer.parseInt(match.getI2().getSc());
            }
            int i1 = 0;
            if (!match.getI1().getSc().equalsIgnoreCase("")) {
                i1 = Integer.parseInt(match.getI1().getSc());
            }
            if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                result = "Target";
            } else if (i1 < i2) {
                if (!value.equalsIgnoreCase("lable")) {
                    result = "" + (i2 - i1);
                }
            } else {
                if (!value.equalsIgnoreCase("lable")) {
                    result = "" + (i1 - i2);
                } else {
                    result = "Trail By";
                }
            }
        } else {
            // For innings one, three and four, the value computed above is returned; for innings
            // one that is "".
            result = retVal;
        }

        if (match.getI4().getOv().equalsIgnoreCase("0") &&
                match.getI4().getSc().equalsIgnoreCase("0") &&
                match.getI4().getWk().equalsIgnoreCase("0")) {

        }

        if (match.getI3().getOv().equalsIgnoreCase("0") &&
                match.getI3().getSc().equalsIgnoreCase("0") &&
                match.getI3().getWk().equalsIgnoreCase("0") &&
                match.getI2().getOv().equalsIgnoreCase("0") &&
                match.getI2().getSc().equalsIgnoreCase("0") &&
                match.getI2().getWk().equalsIgnoreCase("0")) {

        }
        return result;
    }

    /**
     * Formats the overs left in the innings as overs, a dot, then balls. It works from the
     * difference between getIov and the "to" field, both converted to ball counts by
     * CS_Utility.ball. All four innings use the same formula. Any other innings code leaves an
     * empty string, which fails the parse below and is returned as "".
     */
    private String calculatedInngBalls(CS_Match_cricket match) {
        String strBall = "";
        if (match.getI().equalsIgnoreCase("i1")) {
            // The whole-overs part is the ball difference divided by six, rounded to one place and
            // truncated; the part after the dot is the difference modulo six. If CS_Utility.ball
            // returns integer counts, a gap of 35 balls gives "5.5", meaning five overs and five
            // balls.
            double val = CS_Utility.round((CS_Utility.ball(match.getIov()) -
                    CS_Utility.ball(match.getTo())) / 6, 1);
            strBall = "" + (int) val + "." +
                    (CS_Utility.ball(match.getIov()) -
                            CS_Utility.ball(match.getTo())) % 6;


        } else if (match.getI().equalsIgnoreCase("i2")) {
            double val = CS_Utility.round((CS_Utility.ball(match.getIov()) - CS_Utility.ball(match.getTo())) / 6, 1);
            strBall = "" + (int) val + "." +
                    (CS_Utility.ball(match.getIov()) - CS_Utility.ball(match.getTo())) % 6;
        } else if (match.getI().equalsIgnoreCase("i3")) {
            double val = CS_Utility.round((CS_Utility.ball(match.getIov()) - CS_Utility.ball(match.getTo())) / 6, 1);
            strBall = "" + (int) val + "." +
                    (CS_Utility.ball(match.getIov()) - CS_Utility.ball(match.getTo())) % 6;
        } else if (match.getI().equalsIgnoreCase("i4")) {
            double val = CS_Utility.round((CS_Utility.ball(match.getIov()) - CS_Utility.ball(match.getTo())) / 6, 1);
            strBall = "" + (int) val + "." +
                    (CS_Utility.ball(match.getIov()) - CS_Utility.ball(match.getTo())) % 6;
        }

        double strBall1 = 0.0;
        try {
            // A whole-number result is shortened to an integer string. With integer counts, a gap
            // of 36 balls gives "6.0", which becomes "6".
            strBall1 = Double.parseDouble(strBall);
            if (strBall1 % 1 == 0) {
                int intVal = (int) strBall1;
                strBall = "" + intVal;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strBall;
    }

    /**
     * Fills both batsman rows. A status of "p1" stars player one, and any other non-empty status
     * stars player two. An empty status clears the names to "  -" and all figures to "0".
     */
    private void showDataForBatsman(String status, CS_Match_cricket match) {
        if (!TextUtils.isEmpty(status)) {
            if (status.equalsIgnoreCase("p1")) {
                if (!TextUtils.isEmpty(match.getP1())) {
                    String player1 = getBatsmanName(match.getP1()) + "*";
                    matchLineBinding.tvBatman1Name.setText(player1);
                } else {
                    matchLineBinding.tvBatman1Name.setText("  -");
                }

                if (!TextUtils.isEmpty(match.getP2())) {
                    String player2 = getBatsmanName(match.getP2());
                    matchLineBinding.tvBatman2Name.setText(player2);
                } else {
                    matchLineBinding.tvBatman2Name.setText("  -");
                }

            } else {
                if (!TextUtils.isEmpty(match.getP1())) {
                    String player1 = getBatsmanName(match.getP1());
                    matchLineBinding.tvBatman1Name.setText(player1);
                } else {
                    matchLineBinding.tvBatman1Name.setText("  -");
                }
                if (!TextUtils.isEmpty(match.getP2())) {
                    String player2 = getBatsmanName(match.getP2()) + "*";
                    matchLineBinding.tvBatman2Name.setText(player2);
                } else {
                    matchLineBinding.tvBatman2Name.setText("  -");
                }
            }
            // Each row's figures are parsed only when its score string is non-empty; otherwise the
            // five figures show "0".
            if (!TextUtils.isEmpty(match.getB1s())) {
                setBatsman1Score(match);
            } else {
                matchLineBinding.tvBatman1Run.setText("0");
                matchLineBinding.tvBatman1Ball.setText("0");
                matchLineBinding.tvBatman1Four.setText("0");
                matchLineBinding.tvBatman1Six.setText("0");
                matchLineBinding.tvBatman1Sr.setText("0");
            }
            if (!TextUtils.isEmpty(match.getB2s())) {
                setBatsman2Score(match);
            } else {
                matchLineBinding.tvBatman2Run.setText("0");
                matchLineBinding.tvBatman2Ball.setText("0");
                matchLineBinding.tvBatman2Four.setText("0");
                matchLineBinding.tvBatman2Six.setText("0");
                matchLineBinding.tvBatman2Sr.setText("0");
            }
        } else {
            matchLineBinding.tvBatman1Name.setText("  -");
            matchLineBinding.tvBatman2Name.setText("  -");
            matchLineBinding.tvBatman1Run.setText("0");
            matchLineBinding.tvBatman1Ball.setText("0");
            matchLineBinding.tvBatman1Four.setText("0");
            matchLineBinding.tvBatman1Six.setText("0");
            matchLineBinding.tvBatman1Sr.setText("0");

            matchLineBinding.tvBatman2Run.setText("0");
            matchLineBinding.tvBatman2Ball.setText("0");
            matchLineBinding.tvBatman2Four.setText("0");
            matchLineBinding.tvBatman2Six.setText("0");
            matchLineBinding.tvBatman2Sr.setText("0");
        }
    }


    /**
     * b1s holds comma-separated runs, balls, fours and sixes. Each field may be a decimal and is
     * truncated, an empty field counts as 0, and a missing field shows "0". For "45,30,4,2" the
     * row shows 45, 30, 4 and 2 with a strike rate of 150. Any parse failure resets all five
     * figures to "0".
     */
    private void setBatsman1Score(CS_Match_cricket match) {
        try {
            String[] batsman1 = match.getB1s().split(",");
            if (batsman1.length >= 1) {
                double runs = Double.parseDouble(batsman1[0].equalsIgnoreCase("") ? "0" : batsman1[0]);
                int r = (int) runs;
                matchLineBinding.tvBatman1Run.setText(String.valueOf(r));
            } else {
                matchLineBinding.tvBatman1Run.setText("0");
            }
            if (batsman1.length > 1) {
                double bal = Double.parseDouble(batsman1[1].equalsIgnoreCase("") ? "0" : batsman1[1]);
                int b = (int) bal;
                matchLineBinding.tvBatman1Ball.setText(String.valueOf(b));
                // The strike rate uses the truncated runs and balls, parsed again from the same
                // fields, so it matches the figures shown.
                matchLineBinding.tvBatman1Sr.setText(calculateStrikeRate(
                        String.valueOf((int) Double.parseDouble(batsman1[0].equalsIgnoreCase("") ? "0" : batsman1[0]))
                        , String.valueOf((int) Double.parseDouble(batsman1[1].equalsIgnoreCase("") ? "0" : batsman1[1]))) + "");

            } else {
                matchLineBinding.tvBatman1Ball.setText("0");
                matchLineBinding.tvBatman1Sr.setText("0");
            }
            if (batsman1.length > 2) {
                double four = Double.parseDouble(batsman1[2].equalsIgnoreCase("") ? "0" : batsman1[2]);
                int f = (int) four;
                matchLineBinding.tvBatman1Four.setText(String.valueOf(f));
            } else {
                matchLineBinding.tvBatman1Four.setText("0");
            }
            if (batsman1.length > 3) {
                double six = Double.parseDouble(batsman1[3].equalsIgnoreCase("") ? "0" : batsman1[3]);
                int s = (int) six;
                matchLineBinding.tvBatman1Six.setText(String.valueOf(s));
            } else {
                matchLineBinding.tvBatman1Six.setText("0");
            }

        } catch (Exception e) {
            matchLineBinding.tvBatman1Run.setText("0");
            matchLineBinding.tvBatman1Ball.setText("0");
            matchLineBinding.tvBatman1Four.setText("0");
            matchLineBinding.tvBatman1Six.setText("0");
            matchLineBinding.tvBatman1Sr.setText("0");
        }
    }

    /**
     * Works like setBatsman1Score, but reads b2s and fills the second row.
     */
    private void setBatsman2Score(CS_Match_cricket match) {
        try {
            String[] batsman1 = match.getB2s().split(",");
            if (batsman1.length >= 1) {
                double run = Double.parseDouble(batsman1[0].equalsIgnoreCase("") ? "0" : batsman1[0]);
                int r = (int) run;
                matchLineBinding.tvBatman2Run.setText(String.valueOf(r));
            } else {
                matchLineBinding.tvBatman2Run.setText("0");
            }
            if (batsman1.length > 1) {
                double bal = Double.parseDouble(batsman1[1].equalsIgnoreCase("") ? "0" : batsman1[1]);
                int b = (int) bal;
                matchLineBinding.tvBatman2Ball.setText(String.valueOf(b));
                matchLineBinding.tvBatman2Sr.setText(calculateStrikeRate(
                        String.valueOf((int) Double.parseDouble(batsman1[0].equalsIgnoreCase("") ? "0" : batsman1[0]))
                        , String.valueOf((int) Double.parseDouble(batsman1[1].equalsIgnoreCase("") ? "0" : batsman1[1]))) + "");
            } else {
                matchLineBinding.tvBatman2Ball.setText("0");
                matchLineBinding.tvBatman2Sr.setText("0");
            }
            if (batsman1.length > 2) {
                double four = Double.parseDouble(batsman1[2].equalsIgnoreCase("") ? "0" : batsman1[2]);
                int f = (int) four;
                matchLineBinding.tvBatman2Four.setText(String.valueOf(f));
            } else {
                matchLineBinding.tvBatman2Four.setText("0");
            }
            if (batsman1.length > 3) {
                double six = Double.parseDouble(batsman1[3].equalsIgnoreCase("") ? "0" : batsman1[3]);
                int f = (int) six;
                matchLineBinding.tvBatman2Six.setText(String.valueOf(f));
            } else {
                matchLineBinding.tvBatman2Six.setText("0");
            }

        } catch (Exception e) {
            matchLineBinding.tvBatman2Run.setText("0");
            matchLineBinding.tvBatman2Ball.setText("0");
            matchLineBinding.tvBatman2Four.setText("0");
            matchLineBinding.tvBatman2Six.setText("0");
            matchLineBinding.tvBatman2Sr.setText("0");
        }
    }

    /**
     * Capitalises the first letter of the first two whitespace-separated words and drops the rest,
     * so "abc def ghi" becomes "Abc Def". Leading and trailing spaces are trimmed first. An empty
     * or null input makes the calls throw, and the catch returns "".
     */
    public String getBatsmanName(String batsman) {

        String batsmanNameLast = "";
        try {
            String[] parts = batsman.trim().split("\\s+");
            if (parts.length >= 2) {

                batsmanNameLast = parts[0].substring(0, 1).toUpperCase() + parts[0].substring(1);
                batsmanNameLast = batsmanNameLast + " " + parts[1].substring(0, 1).toUpperCase() + parts[1].substring(1);
            } else {
                batsmanNameLast = parts[0].substring(0, 1).toUpperCase() + parts[0].substring(1);
            }
        } catch (Exception e) {
            batsmanNameLast = "";
        }

        return batsmanNameLast;
    }

    /**
     * Strike rate is runs per 100 balls, rounded to one place, and a whole result is printed
     * without decimals. 45 runs off 30 balls gives "150"; 10 off 7 gives 142.857…, rounded by
     * CS_Utility.round. A ball count of "0" returns "0" before any division, and non-numeric input
     * throws NumberFormatException to the caller.
     */
    private String calculateStrikeRate(String r, String b) {
        String strRuun = "";
        if (b.equalsIgnoreCase("0")) {
            return "0";
        }
        double sr = 0.0;
        double runs = Integer.parseInt(r);
        double balls = Integer.parseInt(b);

        sr = (runs / balls) * 100.0f;

        try {
            double sr1 = CS_Utility.round(sr, 1);
            if (sr1 % 1 == 0) {
                int value = (int) CS_Utility.round(sr, 1);
                strRuun = String.valueOf(value);
            } else {
                strRuun = String.valueOf(CS_Utility.round(sr, 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
            strRuun = "0";
        }

        return strRuun;
    }

    /**
     * Runs per over: runs divided by the ball count from CS_Utility.ball, times six, rounded to
     * two places. A count of zero or less returns 0.0, and any parse failure is logged and also
     * returns 0.0.
     */
    @SuppressLint("DefaultLocale")
    private double calculateRunRate(String score, String balls, String ib) {

        double rr = 0.0;
        try {
            double r = (Integer.parseInt(score));
            double b = (CS_Utility.ball(balls));
            if (b <= 0) {
                return rr;
            }
            double runRate = (r / b) * 6.0f;
            try {
                runRate = CS_Utility.round(runRate, 2);
            } catch (Exception e) {
                e.printStackTrace();
                runRate = 0.0;
            }
            rr = runRate;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rr;
    }

    /**
     * Required rate when chasing innings one's score t. Runs needed are t − s + 1, divided by the
     * balls left from CS_Utility.ballRemaining(b, ib), times six. For t 180, s 100 and 48 balls
     * left: 81 / 48 × 6 = 10.125. No balls left, nothing needed or any exception gives 0.0. The
     * local oversPlayed holds balls remaining.
     */
    private double calculateRequiredRunRate(String s, String b, String ib, String t) {
        double rr = 0.0;
        try {
            int Target = Integer.parseInt(t);
            int scored = Integer.parseInt(s);
            int oversPlayed = CS_Utility.ballRemaining(b, ib);
            int runsRequired = Target - scored + 1;
            if (oversPlayed > 0 && runsRequired > 0) {
                double r = runsRequired;
                double o = oversPlayed;
                rr = r / o * 6.0f;
            }
        } catch (Exception e) {
            return 0.0;
        }
        return rr;
    }

    /**
     * Same rate when tr already is the target, so there is no +1: tr 181 and score 100 with 48
     * balls left give 10.125. There is no try here, so a non-numeric score or target throws
     * NumberFormatException to the caller.
     */
    private double calculateRequiredRunRateTr(String s, String b, String ib, String t) {
        double rr = 0.0;

        int Target = Integer.parseInt(t);
        int scored = Integer.parseInt(s);
        int oversPlayed = CS_Utility.ballRemaining(b, ib);
        int runsRequired = Target - scored;
        if (oversPlayed > 0 && runsRequired > 0) {
            double r = runsRequired;
            double o = oversPlayed;
            rr = r / o * 6.0f;
        }
        return rr;
    }

    /**
     * Runs still needed against innings one's score t: t − s + 1, never below 0. 180 and 100 give
     * 81; 180 and 190 give 0. Non-numeric input throws.
     */
    private int calculateRunsToWin(String s, String t) {
        int runsRequired = 0;
        int Target = Integer.parseInt(t);
        int scored = Integer.parseInt(s);
        if (Target - scored + 1 >= 0) {
            runsRequired = Target - scored + 1;
        }
        return runsRequired;
    }

    /**
     * Same as calculateRunsToWin, but with tr as the target: tr − s, never below 0, so 181 and 100
     * give 81.
     */
    private int calculateRunsToWinTr(String s, String t) {
        int runsRequired = 0;
        int Target = Integer.parseInt(t);
        int scored = Integer.parseInt(s);
        if (Target - scored >= 0) {
            runsRequired = Target - scored;
        }
        return runsRequired;
    }

    /**
     * Innings one's score plus one, so "180" gives 181. Non-numeric input is logged and gives 0,
     * because the increment is skipped.
     */
    private int calculateTarget(String s) {
        int Target = 0;
        try {
            Target = Integer.parseInt(s);
            Target += 1;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return Target;
    }

    /**
     * For limited overs, rt is the favourite followed by two rates, separated by commas. The first
     * field goes to both favourite views, the second copy with a trailing colon, and the rates go
     * to the two rate views. Missing fields leave the previous text in place.
     */
    @SuppressLint("SetTextI18n")
    private void setMarketRateOdi(String r) {
        String[] marketRate = r.split(",");

        if (marketRate.length >= 1) {
            matchLineBinding.tvFavTeam.setText(marketRate[0]);
            matchLineBinding.tvFavNameDuplicate.setText(marketRate[0] + ":");
        }
        if (marketRate.length > 1) {
            matchLineBinding.marketRate1Iv.setText(marketRate[1]);
        }
        if (marketRate.length > 2) {
            matchLineBinding.marketRate2Iv.setText(marketRate[2]);
        }
    }

    /**
     * The Test market string fills up to six rate slots in field order. Missing fields keep their
     * old text and extra fields are ignored.
     */
    private void setMarketRateTest(String r) {
        String[] marketRate = r.split(",");
        if (marketRate.length >= 1) {
            matchLineBinding.marketRateTest1R1.setText(marketRate[0]);
        }
        if (marketRate.length > 1) {
            matchLineBinding.marketRateTest1R2.setText(marketRate[1]);
        }
        if (marketRate.length > 2) {
            matchLineBinding.marketRateTest1R3.setText(marketRate[2]);
        }
        if (marketRate.length > 3) {
            matchLineBinding.marketRateTest1R4.setText(marketRate[3]);
        }
        if (marketRate.length > 4) {
            matchLineBinding.marketRateTest1R5.setText(marketRate[4]);
        }
        if (marketRate.length > 5) {
            matchLineBinding.marketRateTest1R6.setText(marketRate[5]);
        }
    }

    /**
     * The first, second and third fields of the session string go to overValueTv, tvSessionOver1
     * and tvSessionOver2. calculateRunABallNew reads the same string's first field as an innings
     * limit and its third as a target.
     */
    private void setNewSession(String r) {
        String[] newSession = r.split(",");

        if (newSession.length >= 1) {
            matchLineBinding.overValueTv.setText(newSession[0]);
        }
        if (newSession.length > 1) {
            matchLineBinding.tvSessionOver1.setText(newSession[1]);
        }
        if (newSession.length > 2) {
            matchLineBinding.tvSessionOver2.setText(newSession[2]);
        }
    }

    /**
     * Updates only the main view. setPartnership1 writes the same text there and in the two
     * limited-overs views, so when the "pt" handler calls both, the main view ends with
     * setPartnership1's result.
     */
    private void setPartnership(String s) {
        String[] partnership = s.split(",");
        if (partnership.length >= 2) {
            matchLineBinding.partnershipNameTv.setText(partnership[0] + " (" + partnership[1] + ")");
        } else {
            matchLineBinding.partnershipNameTv.setText(" -");
        }
    }

    /**
     * With fewer than two fields, only the main view is reset to " -", and the limited-overs views
     * keep their old text.
     */
    private void setPartnership1(String s) {
        String[] partnership = s.split(",");
        if (partnership.length >= 2) {
            matchLineBinding.partnershipNameTv.setText(partnership[0] + " (" + partnership[1] + ")");
            matchLineBinding.partnershipNameTvOdi2ndInning.setText(partnership[0] + " (" + partnership[1] + ")");
            matchLineBinding.partnershipNameTvOdi.setText(partnership[0] + " (" + partnership[1] + ")");
        } else {
            matchLineBinding.partnershipNameTv.setText(" -");
        }
    }

    /**
     * Detaches every listener added by matchListeners or initListener and resets iscalled and
     * count, so the next attach starts fresh and drops its first status event. Firebase matches
     * listeners by location, so the new child() references built here detach the ones added
     * earlier. When firebaseDatabase is null nothing happens, and the flags are not reset either.
     */
    public void removeListeners() {
        if (firebaseDatabase != null) {
            iscalled = false;
            count = 0;
            firebaseDatabase.child("mi").removeEventListener(this);
            firebaseDatabase.child("cs").removeEventListener(this);
            firebaseDatabase.child("bw").removeEventListener(this);
            firebaseDatabase.child("ft").removeEventListener(this);
            firebaseDatabase.child("mkt").removeEventListener(this);
            firebaseDatabase.child("rt").removeEventListener(this);
            firebaseDatabase.child("lb").removeEventListener(this);
            firebaseDatabase.child("lw").removeEventListener(this);
            firebaseDatabase.child("ls").removeEventListener(this);
            firebaseDatabase.child("i4").removeEventListener(this);
            firebaseDatabase.child("i3").removeEventListener(this);
            firebaseDatabase.child("i2").removeEventListener(this);
            firebaseDatabase.child("i1").removeEventListener(this);
            firebaseDatabase.child("t2").removeEventListener(this);
            firebaseDatabase.child("t1").removeEventListener(this);
            firebaseDatabase.child("con").removeEventListener(this);
            firebaseDatabase.child("day").removeEventListener(this);
            firebaseDatabase.child("ssns").removeEventListener(this);
            firebaseDatabase.child("p").removeEventListener(this);
            firebaseDatabase.child("pt").removeEventListener(this);
            firebaseDatabase.child("pb").removeEventListener(this);
            firebaseDatabase.child("i3b").removeEventListener(this);
            firebaseDatabase.child("os").removeEventListener(this);
            firebaseDatabase.child("i").removeEventListener(this);
            firebaseDatabase.child("md").removeEventListener(this);
            firebaseDatabase.child("p2").removeEventListener(this);
            firebaseDatabase.child("p1").removeEventListener(this);
            firebaseDatabase.child("ssn").removeEventListener(this);
            firebaseDatabase.child("sn").removeEventListener(this);
            firebaseDatabase.child("b2s").removeEventListener(this);
            firebaseDatabase.child("b1s").removeEventListener(this);
            firebaseDatabase.child("to").removeEventListener(this);
            // The root listener is removed but not cleared, so onResume can add the same instance
            // back.
            if (rootRef != null && rootListener != null) {
                rootRef.removeEventListener(rootListener);
            }

        }
    }

    /**
     * Projects innings one to its end: current score plus rate × balls left ÷ 6, truncated. A
     * score of 100 with 60 balls left at 8 per over gives 100 + 80 = 180. A non-numeric score is
     * logged and returns 0.
     */
    private int projectedScoreCalculate(double rate, int remainingBall) {
        int score = 0;
        try {
            score = Integer.parseInt(match.getI1().getSc());
            double balls = remainingBall;
            score += (int) ((rate * balls) / 6);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return score;
    }

    /**
     * Shows projected totals at the current rate and three higher rates, only in the first innings
     * of a limited-overs match. The "20" format needs more than 10 overs bowled and other formats
     * more than 25, and both need more than 6 balls left in tvBallRemainingOdi; otherwise the
     * table is hidden. The balls-left text must be numeric or "-" when this runs.
     */
    private void setProjectedScore() {
        if (match.getI().equalsIgnoreCase("i1")) {
            if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                // The overs string is read as a decimal, so "10.4" counts as more than 10 overs
                // and "10" does not.
                double ov = Double.parseDouble(match.getI1().getOv());
                if (match.getCon().getMf().equalsIgnoreCase("20")) {
                    if (!matchLineBinding.tvBallRemainingOdi.getText().toString().equalsIgnoreCase("-") &&
                            ov > 10 && Integer.valueOf(matchLineBinding.tvBallRemainingOdi.getText().toString()) > 6) {
                        matchLineBinding.llProjectedScore.setVisibility(View.VISIBLE);
                        double rr = CS_Utility.round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), "2"), 2);
                        // The higher rates start from the truncated current rate and step by two
                        // when that rate is 7 or less, otherwise by one. A rate of 6.5 gives 8, 10
                        // and 12; a rate of 8.25 gives 9, 10 and 11.
                        int rr1 = (int) (rr <= 7 ? (rr + 2) : (rr + 1)), rr2 = rr1 + (rr <= 7 ? 2 : 1), rr3 = rr2 + (rr <= 7 ? 2 : 1);

                        matchLineBinding.tvRrCurrent.setText(rr + "*");
                        matchLineBinding.tvNextRr1.setText("" + rr1);
                        matchLineBinding.tvNextRr2.setText("" + rr2);
                        matchLineBinding.tvNextRr3.setText("" + rr3);

                        int Ball = 0;
                        if (CS_Utility.ballRemaining(match.getI1().getOv(), match.getIov()) >= 0) {
                            Ball = CS_Utility.ballRemaining(match.getI1().getOv(), match.getIov());
                        }


                        // Every projection uses the same balls left, clamped at 0. With 100 runs
                        // and 60 balls left, rates 6.5 and 8 give totals of 165 and 180.
                        matchLineBinding.tvProjectedScoreCurrent.setText("" + projectedScoreCalculate(rr, Ball));
                        matchLineBinding.tvProjectedScoreRr1.setText("" + projectedScoreCalculate(rr1, Ball));
                        matchLineBinding.tvProjectedScoreRr2.setText("" + projectedScoreCalculate(rr2, Ball));
                        matchLineBinding.tvProjectedScoreRr3.setText("" + projectedScoreCalculate(rr3, Ball));
                    } else {
                        matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    }
                } else if (!matchLineBinding.tvBallRemainingOdi.getText().toString().equalsIgnoreCase("-") &&
                        ov > 25 && Integer.valueOf(matchLineBinding.tvBallRemainingOdi.getText().toString()) > 6) {
                    matchLineBinding.llProjectedScore.setVisibility(View.VISIBLE);
                    double rr = CS_Utility.round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), "2"), 2);
                    int rr1 = (int) (rr <= 7 ? (rr + 2) : (rr + 1)), rr2 = rr1 + (rr <= 7 ? 2 : 1), rr3 = rr2 + (rr <= 7 ? 2 : 1);

                    matchLineBinding.tvRrCurrent.setText(rr + "*");
                    matchLineBinding.tvNextRr1.setText("" + rr1);
                    matchLineBinding.tvNextRr2.setText("" + rr2);
                    matchLineBinding.tvNextRr3.setText("" + rr3);

                    int Ball = 0;
                    if (CS_Utility.ballRemaining(match.getI1().getOv(), match.getIov()) >= 0) {
                        Ball = CS_Utility.ballRemaining(match.getI1().getOv(), match.getIov());
                    }


                    matchLineBinding.tvProjectedScoreCurrent.setText("" + projectedScoreCalculate(rr, Ball));
                    matchLineBinding.tvProjectedScoreRr1.setText("" + projectedScoreCalculate(rr1, Ball));
                    matchLineBinding.tvProjectedScoreRr2.setText("" + projectedScoreCalculate(rr2, Ball));
                    matchLineBinding.tvProjectedScoreRr3.setText("" + projectedScoreCalculate(rr3, Ball));
                } else {
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                }
            } else {
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            }
        } else {
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the run-a-ball pair from the session string "sn". Its first field is the innings limit
     * passed to CS_Utility.ballRemaining, and its third is a session target. The pair shows the
     * runs still short of that target and the balls left before that limit, each shown as "-" when
     * negative. Innings one uses innings one's score and overs; every other innings code uses
     * innings two's. A target field of 85 with a score of 70 shows 15.
     */
    private void calculateRunABallNew(CS_Match_cricket match) {

        if (!TextUtils.isEmpty(match.getSn())) {
            String[] token = match.getSn().split(",");
            // With fewer than three fields, or an empty third field, both views keep their old
            // text. Non-numeric fields throw to the caller.
            if (token.length > 2 && !TextUtils.isEmpty(token[2])) {
                int Target = Integer.parseInt(token[2]);
                if (match.getI().equalsIgnoreCase("i1")) {
                    int runs = Integer.parseInt(match.getI1().getSc());
                    int balls = CS_Utility.ballRemaining(match.getI1().getOv(), token[0]);
                    int x = Target - runs;
                    if (x >= 0) {
                        matchLineBinding.ballValue1Iv.setText("" + x);
                    } else {
                        matchLineBinding.ballValue1Iv.setText("-");
                    }
                    if (balls >= 0) {
                        matchLineBinding.ballValue2Iv.setText("" + balls);
                    } else {
                        matchLineBinding.ballValue2Iv.setText("-");
                    }
                } else {
                    int runs = Integer.parseInt(match.getI2().getSc());
                    int balls = CS_Utility.ballRemaining(match.getI2().getOv(), token[0]);
                    int requiredRun = Target - runs;
                    if (requiredRun >= 0) {
                        matchLineBinding.ballValue1Iv.setText("" + requiredRun);
                    } else {
                        matchLineBinding.ballValue1Iv.setText("-");
                    }
                    if (balls >= 0) {
                        matchLineBinding.ballValue2Iv.setText("" + balls);
                    } else {
                        matchLineBinding.ballValue2Iv.setText("-");
                    }
                }
            }
        } else {
            matchLineBinding.ballValue1Iv.setText("-");
            matchLineBinding.ballValue2Iv.setText("-");
        }
    }

    /**
     * Rebuilds the previous-balls row from the comma-separated "pb" string; status "U" keeps the
     * list empty. A new adapter is attached when the list has one or two entries, when no adapter
     * is attached, or when the attached one is empty; otherwise the existing adapter is notified.
     * An empty string detaches the adapter.
     */
    void setPreviousRuns(String ball, String msg) {
        previousBalls.clear();
        if (!TextUtils.isEmpty(ball)) {
            String[] token = ball.split(",");
            if ("U".equalsIgnoreCase(msg)) {
                previousBalls.clear();
            } else {
                if (token != null) {
                    for (String s : token) {
                        previousBalls.add(s);
                    }
                }
            }

            if (previousBalls.size() == 1 || previousBalls.size() == 2) {
                previousBallsAdapter = new CS_PreviousBallsAdapter(previousBalls);
                matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
            } else {
                if (previousBallsAdapter == null) {
                    previousBallsAdapter = new CS_PreviousBallsAdapter(previousBalls);
                    matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                } else {
                    if (matchLineBinding.previousBallsRv.getAdapter() == null) {
                        previousBallsAdapter = new CS_PreviousBallsAdapter(previousBalls);
                        matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                    } else {
                        if (matchLineBinding.previousBallsRv.getAdapter().getItemCount() > 0) {
                            previousBallsAdapter.notifyDataSetChanged();
                        } else {
                            previousBallsAdapter = new CS_PreviousBallsAdapter(previousBalls);
                            matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                        }
                    }
                }
            }
        } else {
            matchLineBinding.previousBallsRv.setAdapter(null);
        }
        try {
            // Round-trips the layout manager's state through save and restore. If that throws, a
            // fresh horizontal LinearLayoutManager is installed instead.
            matchLineBinding.previousBallsRv.getLayoutManager().onRestoreInstanceState(matchLineBinding.previousBallsRv.getLayoutManager().
                    onSaveInstanceState());
        } catch (Exception e) {
            e.printStackTrace();
            matchLineBinding.previousBallsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }

        // Runs 150 ms later, after the adapter change above, and scrolls to the last item, which
        // is the newest ball.
        new Handler().postDelayed(() -> {
            try {
                if (matchLineBinding.previousBallsRv != null && matchLineBinding.previousBallsRv.getAdapter() != null) {
                    matchLineBinding.previousBallsRv.
                            scrollToPosition(matchLineBinding.previousBallsRv.getAdapter().getItemCount() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 150);
    }

    /**
     * Speaks how many runs the chasing side needs. The team is team one's getF value in innings
     * one and team two's otherwise. Runs needed are innings one plus one minus innings two, so 180
     * and 150 give 31; nothing is spoken when that is not positive. setProjectedScore runs in
     * every case.
     */
    public void playTextToVoice(CS_Match_cricket match) {
        String team = "";
        if (match.getI().equalsIgnoreCase("i1")) {
            team = match.getT1().getF();
        } else {
            team = match.getT2().getF();
        }
        int diff = (Integer.parseInt(match.getI1().getSc()) + 1) -
                Integer.parseInt(match.getI2().getSc());
        if (diff > 0) {
            String finalTeam = team;
            int finalDiff = diff;
            // Any earlier engine is shut down before a new one is created, so overlapping
            // announcements do not leave engines running.
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            // The sentence is built inside the init callback because the engine cannot speak
            // before it is ready. Balls left are read from the match field at that moment, and
            // QUEUE_FLUSH drops anything still queued.
            textToSpeech = new TextToSpeech(getActivity(), status -> {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.getDefault());
                    String toSpeak = finalTeam + " needs " + finalDiff + " runs in "
                            + (CS_Utility.ballRemaining(this.match.getI2().getOv(), this.match.getIov()) >= 0 ?
                            CS_Utility.ballRemaining(this.match.getI2().getOv(), this.match.getIov()) : 0)
                            + " balls to win.";
                    textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
            });
        }
        setProjectedScore();
    }

    @Override
    public void apiSuccess(JsonElement jsonElement, int method, String message) {

    }

    @Override
    public void apiError(String message, int method, String advertise) {

    }

    /**
     * Registers for EventBus string events once, then replays the stored status on the LED view.
     * count is set to 1 first, so the next live status from the "cs" node is drawn rather than
     * dropped.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (match != null && match.getCs() != null) {
            if (match.getCs().getMsg() != null) {
                count = 1;
                setTvData(match.getCs());
            }
        }
    }

    /**
     * Runs on the main thread for every String posted on the default bus, including the
     * "position:-1" this fragment posts itself. Only strings containing "CheckSpeech" refresh the
     * speech flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String string) {
        if (!TextUtils.isEmpty(string)) {
            if (string.contains("CheckSpeech")) {
                isSpeechCheck();
            }
        }
    }

    /**
     * Serves as the page-visibility signal. When shown, count is reset, the speech flag is read
     * one second later if the page is still visible, every listener is reattached through
     * matchListeners, the keyboard is hidden and the activity's hideAdView is called with false.
     * When hidden, listeners are removed and speech is muted, so a hidden page neither updates
     * from the feed nor speaks.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (menuVisible) {
            count = 0;
            try {
                new Handler().postDelayed(() -> {
                    if (isAdded() && isVisible()) {
                        if (getActivity() != null) {
                            // Read after a one-second delay and only if still visible, so a page
                            // that is swiped past quickly never turns speech on.
                            isPlaySpeech = CS_Utility.getBooleanSharedPreference(getActivity(), "speech_key");
                        }
                    }
                }, 1000);
                if (getActivity() != null) {
                    if (firebaseDatabase != null) {
                        matchListeners(firebaseDatabase);
                    }
                    showProgress(false);
                    new Handler().postDelayed(() -> showProgress(false), 1500);
                    CS_Utility.hideKeyboard(getActivity());
                }

                if (getActivity() != null) {
                    ((CS_MatchLiveLineMainActivity) getActivity()).hideAdView(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showProgress(false);
            removeListeners();
            count = 0;
            isPlaySpeech = false;
        }
    }

    /**
     * Refreshes the flag only while the page is visible and not being removed, so a "CheckSpeech"
     * event cannot turn speech on for a hidden page.
     */
    public void isSpeechCheck() {
        if (getActivity() != null && isVisible() && !isRemoving()) {
            isPlaySpeech = CS_Utility.getBooleanSharedPreference(getActivity(), "speech_key");
        }
    }

    /**
     * Empty, so both the pre-Android 6 path and a granted permission end here with no further
     * action.
     */
    private void startChathead() {
    }

    /**
     * Stopping detaches every listener. onResume attaches them again because removeListeners
     * cleared iscalled.
     */
    @Override
    public void onStop() {
        super.onStop();
        removeListeners();
    }

    /**
     * Unregisters from EventBus before the base class runs, and shuts down the last speech engine
     * so it does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * From Android 6 on, opens the system draw-over-apps settings screen for this package and
     * waits for the result under CODE.
     */
    public void requestPermission(int CODE) {
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        } else {
            // Below Android 6 the overlay permission is granted at install time.
            startChathead();
            return;
        }
        // The package URI makes the settings screen open on this app's own entry instead of the
        // full list.
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        startActivityForResult(intent, CODE);
    }

    /**
     * A prompt that cannot be dismissed by tapping outside: OK sends the user back to the settings
     * screen, and Cancel just closes it.
     */
    private void needPermissionDialog(int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("You need to allow permission");
        builder.setPositiveButton("OK",
                (dialog, which) -> {
                    requestPermission(requestCode);
                });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
        });
        builder.setCancelable(false);
        builder.show();
    }


    /**
     * Reattaches the field listeners and the stored root listener after a stop. The iscalled guard
     * means a resume that follows matchListeners adds nothing twice.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!iscalled) {
            initListener();
            if (rootRef != null && rootListener != null) {
                rootRef.addChildEventListener(rootListener);
            }
            iscalled = true;
        }
    }

    /**
     * Only results for the overlay request are handled. If the permission is still missing the
     * prompt appears again, so the user moves between prompt and settings until granting or
     * cancelling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != OVERLAY_PERMISSION_REQ_CODE_CHATHEAD) {
            return;
        }
        if (!CS_Utility.canDrawOverlays(getActivity())) {
            needPermissionDialog(requestCode);
        } else {
            startChathead();
        }
    }

}
