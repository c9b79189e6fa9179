/*
 * Shows a live match's ball-by-ball commentary as a paged list with a team-score header, and keeps
 * it current by polling. initUi calls setDataForCommentary, which resets state and starts a
 * "first" load plus a 60-second Timer. Each timer tick, like pull-to-refresh, posts updateRunnable
 * through mHandler to request the balls after the newest one ("up"). Scrolling to the end requests
 * the 30 balls before the oldest one ("down"). Requests go through the presenter, and answers
 * reach apiSuccess or apiError with that mode string, which decides how the balls are merged. The
 * shared isLoading flag keeps poll and paging from overlapping, while itemList and overMap, both
 * handed to the adapter, hold the balls and the per-over summaries.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchLiveCommentaryAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Commentary;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchDetail.CS_MatchLiveDetailMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.customViews.CS_PaginationViewScrollListener;
import com.pelrorex.cricketlivescore.databinding.FragmentCommentryCricketBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

public class CS_CommentaryLiveFragment extends CS_BaseMainFragment implements CS_CommonAppInterface {

    /**
     * Returned to the pagination listener as its page count; nothing in this class changes it.
     */
    public int TOTAL_PAGES = 5;
    /**
     * Set true by loadMoreItems when the oldest ball shown has ball count 0, and reset to false
     * before each "down" request.
     */
    public boolean isLastPage = false;
    /**
     * Starts true so that neither the poll nor paging fires until the first load has answered.
     */
    public boolean isLoading = true;
    /**
     * Bound in initUi; every api answer, success or error, stops its spinner.
     */
    public SwipeRefreshLayout refreshLay;
    /**
     * Set by startUpdateTimer and reused by the poll and by paging for every later request.
     */
    public String matchKey;
    /**
     * Balls in display order, handed to the adapter on the "first" answer; each merge mode changes
     * it and then notifies the adapter. After an "up" merge it runs newest (highest ball count) at
     * index 0 to oldest at the end.
     */
    public ArrayList<CS_Commentary.BallByBall> itemList;
    private LinearLayoutManager linearLayoutManager;
    private CS_MatchLiveCommentaryAdapter matchLiveCommentaryAdapter;
    private String matchcategory;
    private CS_ScoreCard scoreCardResponse;
    private CS_Commentary.Match matchBean;
    /**
     * Holds total_ball from the "first" answer.
     */
    private long total;
    private FragmentCommentryCricketBinding mFragmentCommentryBinding;
    private CS_CommentaryLivePresenter mCommentaryPresenter;
    /**
     * Over summaries keyed by over, innings and batting team joined as text (over 3, innings 1 and
     * team a give "31a"). A LinkedHashMap keeps keys in the order their overs were first seen. It
     * is also passed to the adapter.
     */
    private HashMap<String, String> overMap;
    /**
     * Only one timer lives at a time: startUpdateTimer cancels any previous one before scheduling,
     * and onDestroyView cancels and nulls it.
     */
    private Timer updateTimer;
    /**
     * Created in initUi, so posts run on the looper of the thread that ran initUi; Timer ticks run
     * on a background thread and use it to get back there.
     */
    public Handler mHandler;
    /**
     * Shared by the timer tick and pull-to-refresh. It only stops the spinner while a load is
     * running, and otherwise it polls for newer balls.
     */
    public Runnable updateRunnable = new Runnable() {  final public void run() {
            if (isLoading) {
                refreshLay.setRefreshing(false);
            } else {
                if (getActivity() != null) {
                    if (CS_Utility.isNetworkAvailable(getActivity())) {
                        // Set before the request goes out, so a tick or refresh that arrives while
                        // this poll is pending only stops the spinner.
                        isLoading = true;
                        // Index 0 holds the highest ball count after an "up" merge, so the poll
                        // asks for the 31 balls that follow it; a newest ball of 120 gives the
                        // range 121 to 151.
                        if (itemList.size() > 0) {
                            int last_ball = itemList.get(0).getBall_count();
                            callCommentaryApi(113, matchKey, String.valueOf(last_ball + 1), String.valueOf(last_ball + 31), "up");
                        } else {
                            // With no balls shown yet, the poll starts from ball 1 (range 1 to
                            // 31).
                            callCommentaryApi(113, matchKey, String.valueOf(1), String.valueOf(31), "up");
                        }
                    } else if (getActivity() != null) {
                        CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                    }
                }
            }
        }
    };

    /**
     * Adds one ball's token to its over's summary string in overMap. A wicket gives "W" ("w" when
     * the over already has tokens). A wide gives "wd", or "wd" plus runs minus one when runs
     * exceed 1, so runs "3" give "wd2". A ball_type containing "leg" gives "L", or "L" plus runs
     * when runs exceed 0, so "L2". Any other ball gives its runs, and empty runs count as 0. Runs
     * are read with Integer.parseInt, which throws NumberFormatException for non-numeric text.
     */
    private void addOverData(CS_Commentary.BallByBall ballByBall) {
        // A missing or empty entry means this is the first token for the over, so the token is
        // stored alone; the else branch prepends to existing text.
        if (TextUtils.isEmpty(overMap.get(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam()))) {
            // The wicket check comes first, so a ball with a wicket type gets a wicket token
            // whatever its ball type.
            if (!TextUtils.isEmpty(ballByBall.getWicket_type())) {
                overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "W");
            } else if (ballByBall.getBall_type().equalsIgnoreCase("wide")) {
                if ((TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns())) > 1) {
                    // This branch only runs when runs exceed 1, so the suffix is at least 1: runs
                    // "2" store "wd1".
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "wd" + (TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns()) > 0 ? (Integer.parseInt(ballByBall.getRuns()) - 1) : 0));
                } else {
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "wd");
                }
            } else if (ballByBall.getBall_type().contains("leg") ) {
                if ((TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns())) > 0) {
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "L" + (TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns()) >= 0 ? (Integer.parseInt(ballByBall.getRuns())) : 0));
                } else {
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "L");
                }
            } else {
                // Plain runs are stored as text; runs "4" store "4", and empty runs store "0".
                overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "" + (TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns()) >= 0 ? (Integer.parseInt(ballByBall.getRuns())) : 0));
            }
        } else {
            // Later tokens are put in front of the existing text with a space. Fed newest ball
            // first, the string reads oldest first: "1" from a newer ball becomes "4 1" when an
            // older 4 is added.
            if (!TextUtils.isEmpty(ballByBall.getWicket_type())) {
                // The wicket token here is lowercase "w", unlike the "W" stored when the over had
                // no entry.
                overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "w " + overMap.get(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam()));
            } else if (ballByBall.getBall_type().equalsIgnoreCase("wide")) {
                if ((TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns())) > 1) {
                    // Same rule as the first-token case: runs "2" put "wd1 " in front of the
                    // existing text.
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "wd" + (TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns()) - 1) + " " + overMap.get(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam()));
                } else {
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "wd " + overMap.get(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam()));
                }
            } else if (ballByBall.getBall_type().contains("leg")) {
                if ((TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns())) > 0) {
                    // Leg balls with runs put their runs after "L", so runs "1" make "L1 " the new
                    // prefix.
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "L" + (TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns())) + " " + overMap.get(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam()));
                } else {
                    overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), "L " + overMap.get(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam()));
                }
            } else {
                // The runs value itself becomes the prefix; empty runs give "0 ".
                overMap.put(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam(), (TextUtils.isEmpty(ballByBall.getRuns()) ? 0 : Integer.parseInt(ballByBall.getRuns())) + " " + overMap.get(String.valueOf(ballByBall.getOver()) + ballByBall.getInn() + ballByBall.getBattingTeam()));
            }
        }
    }

    /**
     * Orders balls by over, ascending.
     */
    final static int compareByOver(CS_Commentary.BallByBall t1, CS_Commentary.BallByBall t2) {
        // Each over value is multiplied by ten and truncated to an int before the comparison, so
        // 12.5 against 4.2 compares 125 with 42 and returns 1; values that scale to the same int
        // return 0.
        return Integer.parseInt(String.valueOf((int) (t1.getOver_str() * 10.0))) < Integer.parseInt(String.valueOf((int) (t2.getOver_str() * 10.0))) ? -1 : Integer.parseInt
                (String.valueOf((int) (t1.getOver_str() * 10.0))) > Integer.parseInt(String.valueOf((int) (t2.getOver_str() * 10.0))) ? 1 : 0;
    }

    /**
     * Sends the "first" request and then installs a fresh repeating poll. The presenter must
     * already exist, which setDataForCommentary ensures by creating it just before calling here.
     */
    private void startUpdateTimer(String matchkey) {
        this.matchKey = matchkey;
        if (CS_Globals.isNetworkConnected(getActivity())) {
            // An empty from and to range tells the "first" request to take no ball bounds.
            callCommentaryApi(113, matchkey, "", "", "first");
            // Kept true until the "first" answer clears it, so neither the poll nor paging starts
            // early.
            isLoading = true;
        } else if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
        }
        // Cancelling the old timer stops repeat calls from stacking ticks.
        if (updateTimer != null) {
            updateTimer.cancel();
        }
        updateTimer = new Timer();
        // The first tick comes 60 seconds after scheduling and repeats every 60 seconds.
        updateTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs off the main thread, so it hands updateRunnable to mHandler
                // rather than touching views itself.
                mHandler.post(updateRunnable);
            }
        }, 60000, 60000);
    }

    /**
     * A failed "first" load leaves isLoading as it was; any other failure clears it so a later
     * poll or page can try again.
     */
    @Override
    public void apiError(String error, int requestCode, String fromBallApi) {
        refreshLay.setRefreshing(false);
        if (!"first".equalsIgnoreCase(fromBallApi)) {
            isLoading = false;
        }
        if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), error);
        }
        // This calls the fragment's own showProgress, whose body here is empty; the activity's
        // progress view is only hidden in apiSuccess.
        showProgress(false);
    }

    /**
     * Parses the answer into CS_Commentary and branches on the mode. "first" builds the adapter,
     * fills the header and appends balls; "down" appends older balls. Any other mode, which the
     * poll sends as "up", adds new balls to the front until it meets a known one, re-sorts, and
     * rebuilds overMap. A null response or null responseData skips everything, including
     * unfreezing the list and hiding the activity's progress.
     */
    @Override
    @SuppressLint("WrongConstant")
    public void apiSuccess(JsonElement result, int requestCode, String fromBallApi) {
        refreshLay.setRefreshing(false);
        CS_Commentary response = CS_Utility.gsonInstance().fromJson(result, CS_Commentary.class);
        if (response != null) {
            if (response.getResponseData() != null) {
                try {
                    // The first logo depends on whether the first innings key contains "a_1". The
                    // catch swallows exceptions from missing score or team data, so the rest of
                    // the answer is still handled.
                    if (response.getResponseData().getScore().getInn_order().get(0).getInnings().contains("a_1")) {
                        // The image address is getTp() with the team's logo path appended.
                        CS_Application.getGlideInstance().
                                load(response.getResponseData().getTp()+response.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t1Logo);
                    } else {
                        CS_Application.getGlideInstance().
                                load(response.getResponseData().getTp()+response.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t1Logo);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                try {
                    // The second logo is chosen from the same first-innings entry, tested against
                    // "b_1".
                    if (response.getResponseData().getScore().getInn_order().get(0).getInnings().contains("b_1")) {
                        CS_Application.getGlideInstance().
                                load(response.getResponseData().getTp()+response.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                    } else {
                        CS_Application.getGlideInstance().
                                load(response.getResponseData().getTp()+response.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (getActivity() != null) {
                    // The adapter is built only on the "first" answer and only while attached;
                    // later modes call notifyDataSetChanged on this same adapter.
                    if (fromBallApi.equalsIgnoreCase("first")) {
                        matchLiveCommentaryAdapter = new CS_MatchLiveCommentaryAdapter(getActivity(), itemList, response.getResponseData().getScore(), overMap);
                        mFragmentCommentryBinding.recyclerView.setAdapter(matchLiveCommentaryAdapter);
                    }
                }
                if (!TextUtils.isEmpty(fromBallApi) && fromBallApi.equalsIgnoreCase("first")) {
                    if (response.getResponseData().getBallByBall() != null) {
                        // An empty ball list shows the no-commentary text and clears isLoading. A
                        // null list skips this whole block and leaves isLoading unchanged.
                        if (response.getResponseData().getBallByBall().size() == 0) {
                            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                            isLoading = false;
                        } else {
                            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
                            // With more than one innings both team rows are shown as runs/wickets
                            // then overs; runs 145, wickets 3 and overs 20 show "145/3 \t (20)".
                            if (response.getResponseData().getScore().getInn_order().size() > 1) {
                                mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.team2Lay.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                try {
                                    mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + response.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                                }catch (Exception exception){
                                    exception.printStackTrace();
                                }
                                mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + " \t (" + response.getResponseData().getScore().getInn_order().get(1).getOvers() + ")");
                                // With three innings, the team that batted first and third shows
                                // both totals. Keys a, b, a put "r0/w0  &  r2/w2 (o2)" on row one;
                                // otherwise row two gets innings one and three joined this way.
                                if (response.getResponseData().getScore().getInn_order().size() == 3) {
                                    try {
                                        if (response.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(response.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                            mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                            mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                                    response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                        } else {
                                            mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                            mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                                    response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                        }
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                } else if (response.getResponseData().getScore().getInn_order().size() == 4) {
                                    if (response.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(response.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                        mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                        mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                                    } else {
                                        mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                                        mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                    }
                                }
                            } else {
                                // A single innings shows only the first team row.
                                try{
                                    mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                                    mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + response.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");

                                }catch (Exception exception){
                                    exception.printStackTrace();
                                }
                            }
                            // The result line is shown only when non-empty; nothing here hides it
                            // again.
                            if (!TextUtils.isEmpty(response.getResponseData().getScore().getResult())) {
                                mFragmentCommentryBinding.tvTeamStatus.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.tvTeamStatus.setText(response.getResponseData().getScore().getResult());
                            }
                            // Balls are appended in the order the server sends them, then fed to
                            // overMap in that same order.
                            itemList.addAll(response.getResponseData().getBallByBall());
                            for (int i = 0; i < response.getResponseData().getBallByBall().size(); i++) {
                                addOverData(response.getResponseData().getBallByBall().get(i));
                            }
                            try {
                                // Clearing the recycled pool makes rows bind from new views after
                                // the data change. The catch keeps a failure here from skipping
                                // the rest.
                                mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                                matchLiveCommentaryAdapter.notifyDataSetChanged();
                            }catch (Exception exception){
                                exception.printStackTrace();
                            }
                            // Kept in total.
                            total = response.getResponseData().getTotal_ball();

                            // isLoading is cleared here, and also when the "first" load returns
                            // no balls, so the poll can pick up balls that arrive later.
                            isLoading = false;
                        }


                    }



                } else if (fromBallApi.equalsIgnoreCase("down")) {

                    // Older balls go to the end in server order, and each is also added to
                    // overMap. No sort follows, so the list keeps the order the server sent.
                    for (int i = 0; i < response.getResponseData().getBallByBall().size(); i++) {
                        itemList.add(response.getResponseData().getBallByBall().get(i));
                        addOverData(response.getResponseData().getBallByBall().get(i));
                    }

                    mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                    // This relies on the adapter built by an earlier "first" answer.
                    matchLiveCommentaryAdapter.notifyDataSetChanged();
                    isLoading = false;
                } else {

                    // An empty poll answer changes nothing but isLoading, which is cleared below.
                    if (response.getResponseData().getBallByBall().size() != 0) {
                        mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
                        // The header is refreshed from this answer with the same innings rules as
                        // the "first" load.
                        if (response.getResponseData().getScore().getInn_order().size() > 1) {
                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.team2Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + response.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                            mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + " \t (" + response.getResponseData().getScore().getInn_order().get(1).getOvers() + ")");
                            if (response.getResponseData().getScore().getInn_order().size() == 3) {
                                try {
                                    if (response.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(response.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                        mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                    } else {
                                        mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                    }
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                            } else if (response.getResponseData().getScore().getInn_order().size() == 4) {
                                try {
                                    if (response.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(response.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                        mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                        mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                                    } else {
                                        mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                                        mFragmentCommentryBinding.tvTeam2.setText(response.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(response.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                                response.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + response.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                    }
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                            }
                        } else {
                            // A single innings shows only the first team row.
                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeam1.setText(response.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam1Score.setText(response.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + response.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + response.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                        }
                        // As on the first load, a non-empty result is shown and never hidden here.
                        if (!TextUtils.isEmpty(response.getResponseData().getScore().getResult())) {
                            mFragmentCommentryBinding.tvTeamStatus.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeamStatus.setText(response.getResponseData().getScore().getResult());
                        }
                        // Each polled ball is checked against every ball shown by _id, ignoring
                        // case.
                        for (int i = 0; i < response.getResponseData().getBallByBall().size(); i++) {
                            boolean isExist = false;
                            for (int j = 0; j < itemList.size(); j++) {
                                if (itemList.get(j).get_id().equalsIgnoreCase(response.getResponseData().getBallByBall().get(i).get_id())) {
                                    isExist = true;
                                    break;
                                }
                            }
                            // Balls inserted before the first duplicate stay in itemList, and are
                            // sorted and shown below.
                            if (!isExist) {
                                // New balls go to the front, but their final place comes from the
                                // sort that follows.
                                itemList.add(0, response.getResponseData().getBallByBall().get(i));
                            } else {
                                // A ball already shown ends this merge
                                isLoading = false;
                                break;
                            }
                        }
                        // Sorting by ball count ascending and then reversing puts the newest ball at
                        // index 0 and the oldest at the end; the poll reads its start ball from
                        // index 0 and paging reads its end ball from the last index, so both rely
                        // on this order.
                        Collections.sort(itemList, (t1, t2) -> Integer.compare(t1.getBall_count(), t2.getBall_count()));
                        // Reversing the ascending sort gives descending ball count: counts 5, 7, 6
                        // sort to 5, 6, 7 and reverse to 7, 6, 5.
                        Collections.reverse(itemList);
                        // Over summaries are rebuilt from the newest ball so each reads oldest first.
                        overMap.clear();
                        // Walking from index 0 feeds the newest ball first, which addOverData
                        // needs to build each over's string oldest first.
                        for (int j = 0; j < itemList.size(); j++) {
                            addOverData(itemList.get(j));
                        }

                        mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                        // The adapter is notified after the sort and the rebuild, so it never
                        // shows a half-merged list.
                        matchLiveCommentaryAdapter.notifyDataSetChanged();

                    }
                    // Cleared whatever the answer held, so the next tick can poll again.
                    isLoading = false;

                }
                // The list frozen by setDataForCommentary is released 600 ms later on every
                // handled answer, giving the new rows time to lay out first.
                new Handler().postDelayed(this::unfreezeLayout, 600);
                // Hides the progress view that initUi turned on; the cast requires the host to be
                // CS_MatchLiveDetailMainActivity.
                if (getActivity() != null) {
                    ((CS_MatchLiveDetailMainActivity) getActivity()).showProgress(false);
                }

            }
        }
    }

    /**
     * Passes every request to the presenter unchanged; the mode string is what apiSuccess and
     * apiError receive back.
     */
    public void callCommentaryApi(int Type, final String matchKey, String fromBall, String toBall, String fromBallApi) {
        mCommentaryPresenter.callApiBallByBall(Type, matchKey, fromBall, toBall, fromBallApi);
    }

    /**
     * Returns null while the fragment is not attached.
     */
    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    /**
     * Order matters here: overMap, itemList and mHandler must exist before setDataForCommentary
     * clears the lists and schedules timer ticks that post through mHandler.
     */
    @Override
    public void initUi() {
        mFragmentCommentryBinding = (FragmentCommentryCricketBinding) viewDataBinding;
        overMap = new LinkedHashMap<>();
        itemList = new ArrayList<>();
        mHandler = new Handler();
        if (getActivity() != null) {
            ((CS_MatchLiveDetailMainActivity) getActivity()).showProgress(true);
        }
        // The arguments must hold "match_key" and the "ScoreCard" JSON; getArguments is
        // dereferenced without a null check.
        setDataForCommentary(getArguments().getString("match_key"), getArguments().getString("ScoreCard"));
        refreshLay = mFragmentCommentryBinding.refreshLay;

        if (getActivity() != null) {
            linearLayoutManager = new LinearLayoutManager(getActivity());
        }
        mFragmentCommentryBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mFragmentCommentryBinding.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // The listener decides when to load more by asking isLoading and isLastPage, which read
        // this fragment's fields.
        mFragmentCommentryBinding.recyclerView.addOnScrollListener(new CS_PaginationViewScrollListener(linearLayoutManager) {
            @Override
            public int getTotalPageCount() {
                return TOTAL_PAGES;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public void loadMoreItems() {
                // The last index holds the oldest ball shown.
                int last_ball_index_ofcurrent_pag = itemList.size() - 1;
                // A ball count of 0 at the oldest position marks the start of the commentary, so
                // paging stops there.
                if (itemList.get(last_ball_index_ofcurrent_pag).getBall_count()==0)
                {
                    isLastPage=true;
                    return;
                }

                // Load the balls just before the oldest one shown
                    isLastPage = false;
                    isLoading = true;

                    if (CS_Globals.isNetworkConnected(getActivity())) {
                        // Asks for the 30 balls before the oldest one; an oldest count of 91 gives
                        // the range 61 to 90.
                        callCommentaryApi(113, matchKey, String.valueOf(itemList.get(last_ball_index_ofcurrent_pag).getBall_count() - 30), String.valueOf(itemList.get(last_ball_index_ofcurrent_pag).getBall_count() - 1), "down");
                        isLoading=true;
                    } else if (getActivity() != null) {
                        // Offline paging clears isLoading so a later scroll can retry.
                        isLoading = false;
                        CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                    }



            }
        });

        // Pull-to-refresh uses the same runnable as the timer, so it is a no-op while a load is
        // running.
        refreshLay.setOnRefreshListener(this::startUpdates);
    }

    /**
     * Unfreezing only when frozen makes repeated delayed calls harmless.
     */
    public final void unfreezeLayout() {
        if (mFragmentCommentryBinding.recyclerView.isLayoutFrozen()) {
            mFragmentCommentryBinding.recyclerView.setLayoutFrozen(false);
        }
    }

    /**
     * Posting instead of running directly makes refresh and timer ticks run one at a time on
     * mHandler's thread.
     */
    public final void startUpdates() {
        mHandler.post(updateRunnable);
    }

    /**
     * Stops the timer and removes queued polls, so no request starts after the views go away.
     */
    @Override
    public void onDestroyView() {
        if (updateTimer != null) {
            updateTimer.cancel();
            updateTimer = null;
        }
        if (mHandler != null) {
            mHandler.removeCallbacks(updateRunnable);
        }
        super.onDestroyView();
    }

    @Override
    public int getLayoutById() {
        return R.layout.fragment_commentry_cricket;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void showProgress(boolean show) {

    }

    /**
     * Resets the screen for a match. It freezes the list until an answer unfreezes it, empties
     * itemList and overMap, parses the scorecard JSON, and binds a new presenter to this fragment.
     * That presenter must exist before startUpdateTimer sends the "first" request.
     */
    public void setDataForCommentary(String matchKey, String data) {
        mFragmentCommentryBinding.recyclerView.setLayoutFrozen(true);
        itemList.clear();
        overMap.clear();
        scoreCardResponse = new Gson().fromJson(data, CS_ScoreCard.class);
        mCommentaryPresenter = new CS_CommentaryLivePresenter(this);
        startUpdateTimer(matchKey);
    }
}
