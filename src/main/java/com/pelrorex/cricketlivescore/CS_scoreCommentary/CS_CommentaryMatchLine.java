/*
 * Shows a match's ball-by-ball commentary in a paged RecyclerView under a header of team badges
 * and innings scores, and keeps it current. initUi reads the launch arguments and wires the scroll
 * listener and pull-to-refresh. isFragmentVisible then either shows the no-commentary text or
 * calls setDataForCommentary, which resets state, builds the presenter and starts the first
 * request plus a 30-second timer. Every request goes through callCommentaryApi with a category of
 * first, up or down, and apiSuccess uses that category to replace the list, merge newer balls or
 * append older ones. itemList (newest ball first) and overMap (per-over summaries) are handed to
 * the adapter and changed in place, while isLoading makes refreshes and timer ticks wait for the
 * pending response.
 */
package com.pelrorex.cricketlivescore.CS_scoreCommentary;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchLiveCommentaryAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseClassMatchLine;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_Commentary;
import com.pelrorex.cricketlivescore.CS_models.matchDetail.CS_ScoreCard;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchline.CS_MatchLiveLineMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment.CS_CommentaryLivePresenter;
import com.pelrorex.cricketlivescore.CS_ui.activities.player.playerDetails.CS_PlayerLiveDetailsMainActivity;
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

/**
 * A simple {@link CS_BaseClassMatchLine} subclass.
 */
public class CS_CommentaryMatchLine extends CS_BaseClassMatchLine implements CS_CommonAppInterface, CS_MatchLiveCommentaryAdapter.onChildClick {


    /**
     * Set from the base class's viewDataBinding in initUi. Every view access in this class goes
     * through it, so nothing here may run before initUi.
     */
    private FragmentCommentryCricketBinding mFragmentCommentryBinding;
    /**
     * Created anew by each setDataForCommentary call. callCommentaryApi calls it without a check,
     * so no request can be sent before that call.
     */
    private CS_CommentaryLivePresenter mCommentaryPresenter;
    /**
     * Maps an over key (built from over, innings and batting team) to a space-separated run
     * summary such as "1 wd 4 W". The LinkedHashMap keeps keys in the order they were first added.
     */
    private HashMap<String, String> overMap;
    /**
     * Balls kept with the highest ball_count at index 0. Refresh requests read index 0 and paging
     * reads the last index, so this order must hold after every change.
     */
    private ArrayList<CS_Commentary.BallByBall> itemList;
    /**
     * Handler that receives both timer ticks and pull-to-refresh posts of updateRunnable, so that
     * runnable runs on this handler's thread rather than the Timer thread.
     */
    private Handler mHandler;
    private SwipeRefreshLayout refreshLay;
    /**
     * Returned unchanged by the scroll listener's getTotalPageCount; nothing in this class changes
     * it.
     */
    private int TOTAL_PAGES = 5;

    private LinearLayoutManager linearLayoutManager;
    private CS_MatchLiveCommentaryAdapter commentartListAdapter;
    private String matchKey, img_path = "", matchcategory;

    /**
     * Written from getTotal_ball on each non-empty first page.
     */
    private long total;
    private CS_Commentary.Match matchBean;
    /**
     * isLoading starts true, so a pull-to-refresh or timer tick that comes before the first
     * response returns at once without sending a request. isLastPage becomes true once the oldest
     * loaded ball has ball_count 0.
     */
    private boolean isLastPage = false, isLoading = true;
    /**
     * Match state from the arguments, compared case-insensitively with "Upcoming" and "Finished".
     * Without the argument it stays empty and matches neither value.
     */
    private String isLive = "";
    private String matchTime = "", mom_key = "", mom_logo = "", mom_name = "";
    /**
     * Defaults to an empty object so the field is never null, even when no ScoreCard argument is
     * given.
     */
    private CS_ScoreCard scoreCard = new CS_ScoreCard();
    /**
     * Only one timer is kept. startUpdateTimer cancels the old one before it schedules a new one,
     * and onDestroy cancels the current one.
     */
    private Timer timer;

    public CS_CommentaryMatchLine() {
        // Required empty public constructor
    }

    /**
     * Runs once the view is bound. It creates the shared collections and handler before anything
     * can use them, reads the launch arguments, sets up paging and refresh, and only then decides
     * what to show.
     */
    @Override
    public void initUi() {
        // The cast holds because getLayoutById returns the layout this binding class is generated
        // from.
        mFragmentCommentryBinding = (FragmentCommentryCricketBinding) viewDataBinding;

        // The collections are created here and never replaced later. Other code only clears and
        // refills them, so the references handed to the adapter stay the same objects.
        overMap = new LinkedHashMap<>();
        itemList = new ArrayList<CS_Commentary.BallByBall>();
        mHandler = new Handler();

        // Each argument only replaces its default when present and non-empty. A missing bundle
        // leaves isLive empty and the mom and image fields at "".
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("isLive"))) {
                isLive = getArguments().getString("isLive");
            }
            if (!TextUtils.isEmpty(getArguments().getString("ScoreCard"))) {
                // The ScoreCard argument is JSON. The checks below expect it to contain response
                // data and a match; a match with no man of the match yet has no mom object.
                scoreCard = CS_Utility.gsonInstance().fromJson(getArguments().getString("ScoreCard"), CS_ScoreCard.class);
                if (scoreCard.getResponseData().getMatch().getMom() != null) {
                    // Each man-of-the-match field is taken on its own, so a mom object with only a
                    // name still sets mom_name and leaves the key and logo empty.
                    if (!TextUtils.isEmpty(scoreCard.getResponseData().getMatch().getMom().getKey())) {
                        mom_key = scoreCard.getResponseData().getMatch().getMom().getKey();
                    }
                    if (!TextUtils.isEmpty(scoreCard.getResponseData().getMatch().getMom().getName())) {
                        mom_name = scoreCard.getResponseData().getMatch().getMom().getName();
                    }
                    if (!TextUtils.isEmpty(scoreCard.getResponseData().getMatch().getMom().getLogo())) {
                        mom_logo = scoreCard.getResponseData().getMatch().getMom().getLogo();
                    }
                }
                // img_path is the player image base path the adapter receives. A later response
                // can replace it, but only when that response carries a mom object.
                if (!TextUtils.isEmpty(scoreCard.getResponseData().getPlayerPath())) {
                    img_path = scoreCard.getResponseData().getPlayerPath();
                }
            }
        }

        refreshLay = mFragmentCommentryBinding.refreshLay;
        // A vertical list. Index 0 of itemList, the newest ball, is drawn at the top.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mFragmentCommentryBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mFragmentCommentryBinding.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Loads older balls when the user scrolls toward the end of the list. The listener decides
        // when to call loadMoreItems from the isLastPage and isLoading answers below.
        mFragmentCommentryBinding.recyclerView.addOnScrollListener(new CS_PaginationViewScrollListener(linearLayoutManager) {
            @Override
            public void loadMoreItems() {
                // The last index holds the oldest ball loaded so far, and its ball_count sets the
                // bounds of the older page.
                int position = itemList.size() - 1;
                {
                    if (getActivity() == null)
                        return;

                    // A ball_count of 0 at the end is taken as the start of the match. Paging
                    // stops there and no request is sent.
                    if (itemList.get(position).getBall_count() == 0) {
                        isLastPage = true;
                    } else {
                        isLastPage = false;
                        isLoading = true;
                        if (CS_Utility.isNetworkAvailable(getActivity())) {
                            // Requests the 30 balls just before the oldest one. For example, an
                            // oldest ball_count of 91 gives from "61" and to "90", and the "down"
                            // category makes apiSuccess append them.
                            callCommentaryApi(113, matchKey, String.valueOf(itemList.get(position).getBall_count() - 30), String.valueOf(itemList.get(position).getBall_count() - 1), "down");
                            isLoading = true;
                        } else {
                            // With no network, isLoading is cleared so a later scroll can try
                            // again. Otherwise the flag would stay set and block paging and
                            // refreshes.
                            isLoading = false;
                            if (getActivity() != null) {
                                CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                            }
                        }
                    }
                }

            }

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
        });


        // A pull runs the same updateRunnable as the timer, so manual and automatic refreshes
        // share the isLoading and "Finished" checks.
        refreshLay.setOnRefreshListener(() -> mHandler.post(updateRunnable));

        // Called last because it may start the first request, which needs matchKey-free state, the
        // collections and the listeners set above.
        isFragmentVisible();
    }

    /**
     * Fetches balls newer than the newest one shown. It is posted both by timer ticks and by
     * pull-to-refresh.
     */
    private Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            // A response is still pending, so the spinner is stopped and this tick is dropped
            // rather than sending a second overlapping request.
            if (isLoading) {
                refreshLay.setRefreshing(false);
                return;
            }

            // Until the first page has produced at least one ball, there is no newest ball to page
            // up from, so the first block is requested.
            if (getActivity() == null) {
                return;
            }
            // Finished matches are not polled. The timer keeps ticking, but every tick ends here
            // without a request.
            if (!CS_Utility.isNetworkAvailable(getActivity()) || isLive.equalsIgnoreCase("Finished")) {
                refreshLay.setRefreshing(false);
                return;
            }

            // Set before the request so that ticks and pulls arriving while it is in flight return
            // at the isLoading check.
            isLoading = true;
            if (itemList.size() > 0) {
                int commentrySize = itemList.get(0).getBall_count();
                // Asks for the 31 ball_counts above the newest one. For example, a newest
                // ball_count of 120 gives from "121" and to "151", and the "up" category makes
                // apiSuccess merge them in.
                callCommentaryApi(113, matchKey, String.valueOf(commentrySize + 1), String.valueOf(commentrySize + 31), "up");
            } else {
                callCommentaryApi(113, matchKey, String.valueOf(1), String.valueOf(31), "up");
            }
        }
    };

    /**
     * Adds one ball's label to the summary of its over in overMap. A new over gets just that
     * label; later balls put their label in front of the existing text, so the ball added last
     * comes first in the string. Any exception is swallowed and the map keeps its previous value
     * for that key, for instance when runs is not an integer or ball_type is null.
     */
    private void addOverData(CS_Commentary.BallByBall ball) {
        try {
            // TextUtils.isEmpty treats a missing key and an empty value alike. Every stored value
            // is non-empty, so in practice this tests whether the over already has an entry.
            if (TextUtils.isEmpty(overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()))) {
                // A wicket is checked before the ball type, so a wicket taken on a wide or no-ball
                // is shown as a wicket only.
                if (TextUtils.isEmpty(ball.getWicket_type())) {
                    // The wide label shows runs minus one: runs "3" gives "wd2", while runs "1",
                    // "0" or empty gives plain "wd". The no-ball branch below follows the same
                    // rule with "Nb".
                    if (ball.getBall_type().equalsIgnoreCase("wide")) {
                        int runs = TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns());
                        if (runs > 1) {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "wd" + ((TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns())) - 1));
                        } else {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "wd");
                        }
                    } else if (ball.getBall_type().equalsIgnoreCase("noball")) {
                        int runs = TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns());
                        if (runs > 1) {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "Nb" + ((TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns())) - 1));
                        } else {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "Nb");

                        }
                    } else if (ball.getBall_type().contains("leg")) {

                        int runs = TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns());
                        if (runs > 0) {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "L" + (TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns())));
                        } else {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "L");

                        }

                    } else {
                        // Any other ball type shows just its runs as a number. Empty runs show as
                        // "0".
                        overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "" + (TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns())));
                    }
                } else {
                    // A wicket always shows a capital "W" here, whatever the runs, when it is the
                    // first ball added for its over.
                    overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "W");
                }
            } else {
                if (!TextUtils.isEmpty(ball.getWicket_type())) {
                    // A wicket added to an over that already has an entry is prefixed with a
                    // lower-case "w". For example, "1 4" becomes "w 1 4".
                    overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "w " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                } else {
                    if (ball.getBall_type().equalsIgnoreCase("wide")) {
                        int runs = TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns());
                        if (runs > 1) {
                            // Same label rules as the first-ball branch, followed by a space and
                            // the old summary. For example, runs "2" on a wide turns "1 4" into
                            // "wd1 1 4".
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "wd" + (TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns()) - 1) + " " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                        } else {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "wd " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                        }
                    } else if (ball.getBall_type().equalsIgnoreCase("noball")) {
                        int runs = TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns());
                        if (runs > 1) {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "Nb" + (TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns()) - 1) + " " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                        } else {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "Nb " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                        }
                    } else if (ball.getBall_type().contains("leg")) {
                        int runs = TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns());
                        if (runs > 0) {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "L" + (TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns())) + " " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                        } else {
                            overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), "L " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                        }
                    } else {
                        // A plain ball adds its runs in front. For example, runs "6" turns "wd 1"
                        // into "6 wd 1".
                        overMap.put(ball.getOver() + ball.getInn() + ball.getBattingTeam(), (TextUtils.isEmpty(ball.getRuns()) ? 0 : Integer.parseInt(ball.getRuns())) + " " + overMap.get(ball.getOver() + ball.getInn() + ball.getBattingTeam()));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutById() {
        return R.layout.fragment_commentry_cricket;
    }


    @Override
    public void isFragmentVisible() {
        // Upcoming matches never request commentary and only show the placeholder. The same view
        // state is used when there is no network or no match key.
        if (isLive.equalsIgnoreCase("Upcoming")) {
            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
        } else if (!CS_Utility.isNetworkAvailable(getActivity())) {
            CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
        } else if (getActivity() != null && !TextUtils.isEmpty(((CS_MatchLiveLineMainActivity) getActivity()).mk)) {
            setDataForCommentary(((CS_MatchLiveLineMainActivity) getActivity()).mk);
            // The progress indicator shown here is hidden by apiSuccess or apiError when the first
            // response comes back.
            showProgress(true);
        } else {
            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the list and over summaries and builds a fresh presenter before any request, so every
     * call starts again from the first page for the given key.
     */
    public void setDataForCommentary(String mKey) {
        // The RecyclerView stays frozen until 600 ms after a successful response, so the cleared
        // list is not laid out in between.
        mFragmentCommentryBinding.recyclerView.setLayoutFrozen(true);
        itemList.clear();
        overMap.clear();
        mCommentaryPresenter = new CS_CommentaryLivePresenter(this);
        if (!TextUtils.isEmpty(mKey)) {
            startUpdateTimer(mKey);
        }
    }


    /**
     * Stores the key that later paging and refresh requests reuse, then sends the first request
     * and restarts the polling timer.
     */
    private void startUpdateTimer(String key) {
        matchKey = key;
        if (getActivity() != null) {
            if (CS_Utility.isNetworkAvailable(getActivity())) {
                // The first request passes empty from and to bounds. The "first" category makes
                // apiSuccess create the adapter and replace the whole list.
                callCommentaryApi(113, key, "", "", "first");
                // isLoading is only set here when a request was actually sent. With no network it
                // keeps its earlier value.
                isLoading = true;
            } else {
                if (getActivity() != null) {
                    CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                }
            }
        }

        // Cancelling the earlier timer keeps repeated calls from stacking several timers that
        // would each post updateRunnable.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The first tick comes 30 seconds after scheduling and then every 30 seconds. TimerTask
        // runs on the Timer's own thread, so it only posts updateRunnable to mHandler, and the
        // view work runs on that handler's thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.post(updateRunnable);

            }
        }, 30000, 30000);// 30sec
    }

    /**
     * Forwards to the host activity's progress indicator. It does nothing once the fragment is
     * detached and getActivity returns null.
     */
    @Override
    public void showProgress(boolean progress) {
        if (getActivity() != null) {
            ((CS_MatchLiveLineMainActivity) getActivity()).showProgress(progress);
        }
    }

    /**
     * Shows the error text, hides progress and clears isLoading. The list is left as it is.
     */
    @Override
    public void apiError(String error, int requestCode, String category) {
        if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), error);
        }
        // refreshLay is assigned in initUi, so this callback depends on initUi having run first.
        refreshLay.setRefreshing(false);
        showProgress(false);
        isLoading = false;
    }

    /**
     * Handles every commentary response. The category passed with the request picks the branch:
     * "first" replaces the list, "down" appends older balls, and any other value ("up") merges
     * newer ones. The header badges and scores are redrawn from the same response.
     */
    @Override
    public void apiSuccess(JsonElement response, int requestCode, String category) {

        try {
            // Progress and the refresh spinner are stopped first, so they end even if parsing
            // throws below.
            showProgress(false);
            refreshLay.setRefreshing(false);
            CS_Commentary commentary = CS_Utility.gsonInstance().fromJson(response, CS_Commentary.class);
            // A response counts only when its score has at least one innings in inn_order.
            // Otherwise the branch at the end shows the placeholder and clears isLoading.
            if (commentary != null && commentary.getResponseData() != null && commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0) {
                mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
                mFragmentCommentryBinding.llParent.setVisibility(View.VISIBLE);
                // Newer man-of-the-match values overwrite those from the launch arguments only
                // when they are non-empty. img_path is also updated only inside this block.
                if (commentary.getResponseData().getScore().getMom() != null) {
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getMom().getKey())) {
                        mom_key = commentary.getResponseData().getScore().getMom().getKey();
                    }
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getMom().getName())) {
                        mom_name = commentary.getResponseData().getScore().getMom().getName();
                    }
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getMom().getLogo())) {
                        mom_logo = commentary.getResponseData().getScore().getMom().getLogo();
                    }
                    if (!TextUtils.isEmpty(commentary.getResponseData().getPlayerPath())) {
                        img_path = commentary.getResponseData().getPlayerPath();
                    }

                }
                // The first header slot shows team A when the first innings key contains "a_1",
                // and team B in every other case.
                if (commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0 && commentary.getResponseData().getScore().getInn_order().get(0).getInnings().contains("a_1")) {
                    // Badge order: a remote logo first, then a drawable bundled under the team's
                    // short name, then a text badge. The same order is used for all four team and
                    // slot cases below.
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getLogo())) {
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                        // The image URL is getTp() joined directly to the logo value, with no
                        // separator added.
                        CS_Application.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t1Logo);

                    } else {
                        // The bundled drawable is tried only when the short name is non-empty and
                        // CS_Utility.isLocal accepts it.
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getShort_name()) && CS_Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getA().getShort_name())) {
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                            // getIdentifier returns 0 when no drawable of that name exists, and
                            // the 0 case falls back to the text badge.
                            int resID = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getA().getShort_name(), "drawable", context.getPackageName());
                            if (resID != 0)
                            {
                                mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.t1Logo.setImageResource(resID);
                            }
                            else {
                                mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                                // The fallback badge background is chosen from the lower-cased
                                // short name, and its text from CS_Utility.teamName of the full
                                // name.
                                mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg1.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);

                            if (context != null) {
                                // When there is no usable short name, the badge background is
                                // chosen from the lower-cased full name instead.
                                mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getName().toLowerCase())));
                            }

                            mFragmentCommentryBinding.tvTeamImg1.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                        }

                    }
                } else {
                    // Team B in the first slot, with the same logo, bundled drawable and text
                    // badge order as team A above.
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getLogo())) {
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);

                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        CS_Application.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t1Logo);
                    } else {
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getShort_name()) && CS_Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getB().getShort_name()))  {
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                            int resID2 = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getB().getShort_name(), "drawable", context.getPackageName());
                            if (resID2 != 0)
                            {
                                mFragmentCommentryBinding.t1Logo.setImageResource(resID2);
                            }
                            else {
                                mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg1.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                            if (context != null) {
                                mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getName().toLowerCase())));
                            }
                            mFragmentCommentryBinding.tvTeamImg1.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));

                        }

                    }

                }
                // The second slot is only drawn once there are at least two innings. It shows team
                // A when the first innings key contains "b_1", and team B otherwise.
                if (commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0 && commentary.getResponseData().getScore().getInn_order().get(0).getInnings().contains("b_1") && commentary.getResponseData().getScore().getInn_order().size() > 1) {
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getLogo())) {
                        mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                        CS_Application.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                    } else {
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getShort_name()) && CS_Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getA().getShort_name())) {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            int resID3 = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getA().getShort_name(), "drawable", context.getPackageName());
                            if (resID3 != 0)
                            {
                                mFragmentCommentryBinding.t2Logo.setImageResource(resID3);
                            }
                            else {
                                mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg2.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                            if (context != null) {
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getName().toLowerCase())));
                            }
                            mFragmentCommentryBinding.tvTeamImg2.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                        }
                    }
                } else if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getLogo())) {
                        mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                        mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                        CS_Application.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                    } else {
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getShort_name()) && CS_Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getB().getShort_name())) {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            int resID4 = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getB().getShort_name(), "drawable", context.getPackageName());
                            if (resID4 != 0) {
                                mFragmentCommentryBinding.t2Logo.setImageResource(resID4);
                            } else {
                                mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg2.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                            if (context != null) {
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(CS_Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getName().toLowerCase())));
                            }
                            mFragmentCommentryBinding.tvTeamImg2.setText(CS_Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                        }
                    }

                }

                // The adapter is built only for the first page. Later branches change itemList and
                // overMap in place and call notifyDataSetChanged instead of building a new
                // adapter.
                if (category.equalsIgnoreCase("first")) {
                    // The adapter gets the mom values and img_path held at this moment, and this
                    // fragment as its childClick receiver.
                    commentartListAdapter = new CS_MatchLiveCommentaryAdapter(getActivity(), itemList, commentary.getResponseData().getScore(), overMap, mom_key, mom_name, mom_logo, img_path, CS_CommentaryMatchLine.this);
                    mFragmentCommentryBinding.recyclerView.setAdapter(commentartListAdapter);
                }


                // If the first page has no balls, isLoading is cleared so later refreshes can
                // bring the first balls.
                if (category.equalsIgnoreCase("first")) {
                    // A null ball list leaves the list, the placeholder and isLoading all
                    // unchanged.
                    if (commentary.getResponseData().getBallByBall() != null) {
                        if (commentary.getResponseData().getBallByBall().isEmpty()) {
                            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                            isLoading = false;
                        } else {
                            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
                            // With two or more innings each team gets its own row. The text reads
                            // "runs/wickets \t (overs)", for example "245/6 \t (50)".
                            if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                                mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.team2Lay.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                                mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(1).getOvers() + ")");

                                // Three innings: the team that batted twice gets both totals. If
                                // keys 0 and 2 match, row 1 reads e.g. "250/10  &  120/3 (40.2)",
                                // where the overs are those of the later innings.
                                if (commentary.getResponseData().getScore().getInn_order().size() == 3) {

                                    // Keys are compared case-insensitively. When innings 2 belongs
                                    // to the other team, row 2 combines innings 1 and 2 instead.
                                    if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                        mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                    } else {
                                        mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                    }
                                } else if (commentary.getResponseData().getScore().getInn_order().size() == 4) {
                                    if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                        mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                        mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                                    } else {
                                        mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                                        mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                        mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                    }
                                }
                            } else {
                                // A single innings shows only row 1. Row 2 keeps whatever
                                // visibility it had before.
                                mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                                if (commentary.getResponseData().getScore().getInn_order().size() > 0) {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                                }
                            }
                            // The result line is only set when non-empty. This code never hides it
                            // once it is shown.
                            if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getResult())) {
                                mFragmentCommentryBinding.tvTeamStatus.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.tvTeamStatus.setText(commentary.getResponseData().getScore().getResult());
                            }

                            // The paging requests expect this list to run from the highest
                            // ball_count at index 0 to the lowest at the end, so the first page
                            // must arrive in that order. It replaces the list, as a tab shown
                            // again loads the first page anew.
                            itemList.clear();
                            // Both collections are emptied before refilling, so a repeated first
                            // response does not duplicate balls or over summaries.
                            overMap.clear();
                            itemList.addAll(commentary.getResponseData().getBallByBall());
                            // Summaries are built in list order, newest ball first. Because
                            // addOverData puts later balls in front, each over's text ends up
                            // reading oldest ball first.
                            for (int j = 0; j < commentary.getResponseData().getBallByBall().size(); j++) {
                                addOverData(commentary.getResponseData().getBallByBall().get(j));
                            }

                            // Clearing the recycled view pool makes the rows bind into fresh views
                            // after the whole data set changes.
                            mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                            commentartListAdapter.notifyDataSetChanged();
                            total = commentary.getResponseData().getTotal_ball();
                            isLoading = false;
                        }
                    }
                } else if (category.equalsIgnoreCase("down")) {
                    for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {
                        itemList.add(commentary.getResponseData().getBallByBall().get(i));
                        addOverData(commentary.getResponseData().getBallByBall().get(i));
                    }

                    // isLoading is cleared after the append so paging and refreshes can continue.
                    mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                    commentartListAdapter.notifyDataSetChanged();
                    isLoading = false;
                } else {
                    // An empty newer page changes neither the list nor the header, but still
                    // reaches the isLoading reset below.
                    if (!commentary.getResponseData().getBallByBall().isEmpty()) {
                        mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);

                        // The header is redrawn with the same rules as the first page, so scores
                        // follow the live state on each refresh.
                        if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.team2Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                            mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(1).getOvers() + ")");
                            if (commentary.getResponseData().getScore().getInn_order().size() == 3) {
                                if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                } else {
                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                }
                            } else if (commentary.getResponseData().getScore().getInn_order().size() == 4) {
                                if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                                } else {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                }
                            }
                        } else {
                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            if (commentary.getResponseData().getScore().getInn_order().size() > 0) {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                            }
                        }
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getResult())) {
                            mFragmentCommentryBinding.tvTeamStatus.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeamStatus.setText(commentary.getResponseData().getScore().getResult());
                        }

                        // Stop adding new balls at the first one already in the list
                        for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {

                            // Each incoming ball is looked up by _id across the whole list. For
                            // example, with 100 already present, a response of 101, 102, 100, 99
                            // adds 101 and 102, stops at 100 and never checks 99.
                            boolean skip = false;
                            for (int j = 0; j < itemList.size(); j++) {
                                if (itemList.get(j).get_id().equalsIgnoreCase(commentary.getResponseData().getBallByBall().get(i).get_id())) {
                                    skip = true;
                                    break;
                                }
                            }
                            if (skip) {
                                break;
                            }
                            // Each new ball goes in at index 0, which reverses the incoming order.
                            // The sort below puts the list back in ball order.
                            itemList.add(0, commentary.getResponseData().getBallByBall().get(i));
                        }

                        // The sort is stable and descending, so the highest ball_count comes to
                        // index 0 and tied balls keep their list order.
                        Collections.sort(itemList, (o1, o2) -> compareByBallCount(o2, o1));
                        // Over summaries are rebuilt from the newest ball so each reads oldest first.
                        overMap.clear();
                        // Rebuilt from the whole sorted list, since a prepended ball can belong to
                        // an over that already has a summary.
                        for (int j = 0; j < itemList.size(); j++) {
                            addOverData(itemList.get(j));
                        }
                        mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                        commentartListAdapter.notifyDataSetChanged();
                    }
                    // Cleared whether or not the response had balls, so the next tick or pull can
                    // send a new request.
                    isLoading = false;
                }

            } else {
                // A null response or one without innings shows the placeholder and hides the list,
                // including on refreshes after data was shown.
                mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
                isLoading = false;
            }

            // new Handler() uses the calling thread's looper. The unfreeze is delayed 600 ms so
            // the data changes above are applied before layout resumes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mFragmentCommentryBinding.recyclerView.isLayoutFrozen()) {
                        mFragmentCommentryBinding.recyclerView.setLayoutFrozen(false);
                    }
                }
            }, 600);


        } catch (JsonSyntaxException e) {
            // Only JSON parsing and missing-resource failures are caught here. Both clear
            // isLoading so polling and paging are not blocked for good.
            e.printStackTrace();
            isLoading = false;
        }  catch (Resources.NotFoundException e) {
            e.printStackTrace();
            isLoading = false;
        }


    }

    /**
     * Orders balls by ball_count, which keeps running across innings, so balls of different
     * innings keep their match order.
     */
    private static int compareByBallCount(CS_Commentary.BallByBall lhs, CS_Commentary.BallByBall rhs) {

        // Returns -1, 1 or 0 by comparing the values instead of subtracting them, so large counts
        // cannot overflow the result. The sort in apiSuccess swaps the arguments to get descending
        // order.
        int left = lhs.getBall_count();
        int right = rhs.getBall_count();
        if (left < right) {
            return -1;
        } else if (left > right) {
            return 1;
        }
        return 0;
    }

    /**
     * All requests use code 113. Only the category tells apiSuccess what to do with the result,
     * and mCommentaryPresenter must already exist from setDataForCommentary.
     */
    private void callCommentaryApi(int requestCode, String matchKey, String fromBall, String toBall, String category) {
        mCommentaryPresenter.callApiBallByBall(requestCode, matchKey, fromBall, toBall, category);
    }

    /**
     * Returns null once the fragment is detached, which is the same check the other methods make
     * before showing toasts or starting activities.
     */
    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Receives a player key from the adapter and opens the player details screen with that key as
     * "browse_player_id" and "statsDetail" as "from".
     */
    @Override
    public void childClick(String mKey) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), CS_PlayerLiveDetailsMainActivity.class);
            intent.putExtra("browse_player_id", mKey);
            intent.putExtra("from", "statsDetail");
            startActivity(intent);
        }

    }

    /**
     * Cancelling the timer stops new ticks, and removing updateRunnable drops ticks or pulls
     * already queued on mHandler, so no request or view update runs after destruction.
     */
    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        if (mHandler != null) {
            mHandler.removeCallbacks(updateRunnable);
        }
        super.onDestroy();
    }


}
