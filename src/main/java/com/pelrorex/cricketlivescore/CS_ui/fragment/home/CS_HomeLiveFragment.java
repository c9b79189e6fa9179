/*
 * Shows live cricket matches in a RecyclerView and keeps each row current through Firebase
 * Realtime Database listeners. Match lists arrive as CS_ModelHomeRoute EventBus events and replace
 * the contents of matches. setupViewPager then re-registers per-match "ao" and "con" listeners and
 * rebuilds or refreshes the adapter. Per-field listeners (cs, i, ft, con, i1, i2, i3, i3b, i4,
 * mkt, rt, t1, t2) are attached by setListener with the fragment itself as the listener, so
 * onDataChange finds the row by the snapshot's parent key, updates it and notifies that row. The
 * dashboard API goes through CS_HomeLivePresenter, and its success caches the response and sets
 * static constants; onDestroyView detaches listeners, while EventBus registration spans onStart to
 * onDestroy.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.pelrorex.cricketlivescore.CS_AoLiveListenerClass;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AdmobbanerAdAdapter;
import com.pelrorex.cricketlivescore.CS_adapter.CS_MatchLiveFragmentAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_constants.CS_AppMatchConstants;
import com.pelrorex.cricketlivescore.CS_firebase.CS_IMatch;
import com.pelrorex.cricketlivescore.CS_firebase.CS_LiveScoreMatchListener;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;
import com.pelrorex.cricketlivescore.CS_models.CS_ModelHomeRoute;
import com.pelrorex.cricketlivescore.CS_models.homeModel.CS_HomeResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_ui.activities.matchline.CS_MatchLiveLineMainActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_MyLiveItemAnimator;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.CS_viewCallbacks.CS_DashboardLiveView;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentHomeCricketBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CS_HomeLiveFragment extends CS_BaseMainFragment implements View.OnClickListener, CS_DashboardLiveView, CS_IMatch, CS_LiveScoreMatchListener, ValueEventListener, CS_MatchLiveFragmentAdapter.scoreUpdate {

    private RecyclerView mViewPager;
    /**
     * Assigned in initUi from the base class's viewDataBinding; every view change in this class
     * goes through it, so it must be set before setupViewPager, apiSuccess or loadDashboard touch
     * views.
     */
    private FragmentHomeCricketBinding mFragmentHomeBinding;
    private CS_HomeLivePresenter mHomePresenter;
    private CS_MatchLiveFragmentAdapter matchFragmentAdapter;
    private String newsUrl;
    /**
     * Counts every ao callback since the last setAoListener, repeats from the same match included,
     * so after one full round any later ao change satisfies the size check and re-sorts at once.
     */
    private int countAo = 0;

    private LinearLayoutManager layoutManager, newsLayoutmanager;
    /**
     * Each holds only the listener created most recently; setAoListener and setmatchStatusListner
     * append it to the matching list right after registering.
     */
    private ValueEventListener mValueEventListenerAo, mValueEventListenerAo_status;
    /**
     * Child listener on the activity's mDatabase; initAgain removes it and nulls the field.
     */
    private ChildEventListener mValueEventListenerDatabase;
    private String home_response = "";
    private boolean isHomeMatch = false;
    /**
     * Passed unchanged to callApiDashboard as its second and third arguments.
     */
    private String isNews = "0", isSeries = "0";

    @Override
    public int getLayoutById() {
        return R.layout.fragment_home_cricket;
    }

    /**
     * Cleared by setAoListener and initUi.
     */
    private ArrayList<ValueEventListener> mValueEventArray = new ArrayList<ValueEventListener>();
    /**
     * Accumulates the ao listeners across setAoListener calls; removal loops pass each stored
     * listener to every match's ao node.
     */
    private ArrayList<ValueEventListener> mValueEventArray_ao = new ArrayList<ValueEventListener>();
    /**
     * Kept index-aligned with mStatusRefs: entry k was registered on mStatusRefs.get(k), which
     * removeStatusListeners relies on.
     */
    private ArrayList<ValueEventListener> mValueEventArray_status = new ArrayList<ValueEventListener>();
    private ArrayList<DatabaseReference> mStatusRefs = new ArrayList<DatabaseReference>();

    /**
     * Key of the row last reported by scoreUpdateCallback.
     */
    private String matchKey = "";
    /**
     * The same list object is passed to the adapter's constructor, and it is cleared and refilled
     * rather than replaced, so in-place edits followed by notify calls reach the rows.
     */
    private ArrayList<CS_Match_cricket> matches = new ArrayList<CS_Match_cricket>();
    private ArrayList<CS_HomeResponse.News> newsList = new ArrayList<CS_HomeResponse.News>();

    /**
     * Resets Firebase wiring: detaches field listeners of the match at position (the caller sets
     * it to 0 first), drops the root child listener and asks the activity to initialise Firebase
     * again. With an empty list the loop in removeListeners doesn't run, so no index is read.
     */
    private void initAgain() {
        removeListeners("position");
        if (mValueEventListenerDatabase != null) {
            CS_HomeDashActivity.mDatabase.removeEventListener(mValueEventListenerDatabase);
            mValueEventListenerDatabase = null;
        }

        if (getActivity() != null) {
            ((CS_HomeDashActivity) getActivity()).initFireBase();
        }

    }

    /**
     * Row index shared by removeListeners, onDataChange's final notify and scoreUpdateCallback;
     * whichever of them ran last decides which row the next notify or "position" removal targets.
     */
    private int position = 0;

    /**
     * Tries the market: scheme first and falls back to the web URL built from the
     * play_store_base_url string when no installed app handles it.
     */
    private void openPlayStoreLink() {
        // getActivity() is null once the fragment has detached.
        if (getActivity() == null)
            return;
        final String appPackageName = getActivity().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_base_url) + appPackageName)));
        }
    }

    /**
     * Registers one listener on each match's "con" node, after removing the previous set so
     * repeated setupViewPager calls don't stack listeners on the same nodes. Each callback finds
     * its row by the snapshot's parent key, i.e. the match key.
     */
    private void setmatchStatusListner() {


        removeStatusListeners();
        for (int i = 0; i < matches.size(); i++) {
            // The reference is kept next to its listener so removal later targets the exact node
            // that was listened to.
            DatabaseReference statusRef = CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("con");
            mValueEventListenerAo_status = statusRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                // Match keys compare case-insensitively; every row whose key
                                // equals the parent key gets the decoded Con.
                                if (matches.get(j) != null && matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    matches.get(j).setCon(dataSnapshot.getValue(CS_Match_cricket.Con.class));
                                    // Statuses other than "L" and "U" refresh the row; "F" first
                                    // drops that row's field listeners. Unless it is "F",
                                    // setListener below then attaches the field listeners for this
                                    // row and the row is refreshed. A null mstus counts as none of
                                    // the three.
                                    if (!"L".equalsIgnoreCase(matches.get(j).getCon().getMstus())) {
                                        if (!"U".equalsIgnoreCase(matches.get(j).getCon().getMstus())) {
                                            if ("F".equalsIgnoreCase(matches.get(j).getCon().getMstus())) {
                                                position = j;
                                                removeListeners("position");
                                            }
                                            matchFragmentAdapter.notifyItemChanged(j);
                                        }
                                    }

                                    // For "F" the row is refreshed but no field listeners are
                                    // attached; any other status, "L" and "U" included, attaches
                                    // them through setListener.
                                    if (!"F".equalsIgnoreCase(matches.get(j).getCon().getMstus())) {
                                        setListener(j);
                                    }
                                    matchFragmentAdapter.notifyItemChanged(j);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });

            // Added only after registration so the two lists stay the same length.
            mValueEventArray_status.add(mValueEventListenerAo_status);
            mStatusRefs.add(statusRef);

        }

    }

    /**
     * Walks only as far as the shorter list, then empties both so the next setmatchStatusListner
     * starts from index 0.
     */
    private void removeStatusListeners() {
        for (int k = 0; k < mValueEventArray_status.size() && k < mStatusRefs.size(); k++) {
            mStatusRefs.get(k).removeEventListener(mValueEventArray_status.get(k));
        }
        mValueEventArray_status.clear();
        mStatusRefs.clear();
    }

    /**
     * Call values used here are "no" from apiSuccess, "ao" from the ao listener, and "eventbus"
     * and "eventbus_ao" from EventBus. For example "eventbus" re-registers ao listeners, resets
     * status listeners and builds a new adapter, while "no" re-registers the same listeners but
     * reuses an existing adapter with notifyDataSetChanged.
     */
    private void setupViewPager(String call) {


        // From an ao callback the ao listeners stay as they are; any other call removes every
        // stored ao listener from every match's ao node and registers a fresh set through
        // setAoListener.
        if (!call.equalsIgnoreCase("ao")) {

            for (int i = 0; i < matches.size(); i++) {
                if (mValueEventArray_ao.size() > 0) {
                    for (int j = 0; j < mValueEventArray_ao.size(); j++) {
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(mValueEventArray_ao.get(j));
                    }
                }
            }

            if (!call.equalsIgnoreCase("ao")) {
                setAoListener();
            }
        }

        // An empty list hides the list and shows the empty label.
        if (matches.size() == 0) {
            mFragmentHomeBinding.scoreCardViewPager.setVisibility(View.GONE);
            mFragmentHomeBinding. tvEmptyLabel.setVisibility(View.VISIBLE);
        } else {
            mFragmentHomeBinding. scoreCardViewPager.setVisibility(View.VISIBLE);
            mFragmentHomeBinding. tvEmptyLabel.setVisibility(View.GONE);
        }

        // Status listeners are rebuilt on every call, including the one from an ao callback.
        setmatchStatusListner();

        // Listener-driven refreshes rebuild the adapter; other calls reuse it when present
        if (call.equalsIgnoreCase("removed") || call.equalsIgnoreCase("ao") || call.equalsIgnoreCase("childRemoved") || call.equalsIgnoreCase("eventbus") || call.equalsIgnoreCase("eventbus_ao")) {
            Log.e("--VV--", "HomeLiveData : " + matches.size());
            // The fragment is passed as the scoreUpdate callback, so rows report back through
            // scoreUpdateCallback.
            matchFragmentAdapter = new CS_MatchLiveFragmentAdapter(matches, getActivity(), this);

            mFragmentHomeBinding.scoreCardViewPager.setLayoutManager(new LinearLayoutManager(getContext()));
            mFragmentHomeBinding.scoreCardViewPager.setItemAnimator(new CS_MyLiveItemAnimator());
            // The RecyclerView is given this wrapper built around matchFragmentAdapter, not the
            // match adapter itself.
            CS_AdmobbanerAdAdapter admobbanerAdAdapter = CS_AdmobbanerAdAdapter.Builder.with(matchFragmentAdapter, getActivity(), 2).build();
            mFragmentHomeBinding.scoreCardViewPager.setLayoutManager(new LinearLayoutManager(getContext()));
            mFragmentHomeBinding.scoreCardViewPager.setAdapter(admobbanerAdAdapter);

            // In this branch call is never "no", so the loader is always hidden and showLoader set
            // to true, which makes later "no" calls hide it as well.
            if (!call.equalsIgnoreCase("no") || CS_HomeDashActivity.showLoader) {
                mFragmentHomeBinding.llLoading.setVisibility(View.GONE);
                CS_HomeDashActivity.showLoader = true;
            }


        } else {
            // A first "no" call builds the adapter; later ones only ask it to redraw the changed
            // list.
            if (matchFragmentAdapter == null) {
                Log.e("--VV--", "HomeLiveData : " + matches.size());
                matchFragmentAdapter = new CS_MatchLiveFragmentAdapter(matches, getActivity(), this);

                mFragmentHomeBinding.scoreCardViewPager.setLayoutManager(new LinearLayoutManager(getContext()));
                mFragmentHomeBinding.scoreCardViewPager.setItemAnimator(new CS_MyLiveItemAnimator());
                CS_AdmobbanerAdAdapter admobbanerAdAdapter = CS_AdmobbanerAdAdapter.Builder.with(matchFragmentAdapter, getActivity(), 2).build();
                mFragmentHomeBinding.scoreCardViewPager.setLayoutManager(new LinearLayoutManager(getContext()));
                mFragmentHomeBinding.scoreCardViewPager.setAdapter(admobbanerAdAdapter);
            } else {
                matchFragmentAdapter.notifyDataSetChanged();
            }

            // With call "no" and showLoader still false (the first API success before any EventBus
            // list), the loader stays visible.
            if (!call.equalsIgnoreCase("no") || CS_HomeDashActivity.showLoader) {
                mFragmentHomeBinding.llLoading.setVisibility(View.GONE);
                CS_HomeDashActivity.showLoader = true;
            }
        }

    }

    /**
     * Packs row index, match key, the whole match as Gson JSON and mk into the intent, then hands
     * it to CS_AllAds.ShowAds rather than starting it directly.
     */
    @Override
    public void scoreDetailActivity(CS_Match_cricket match_cricket, int pos) {
        Intent liveDetails = new Intent(getActivity(), CS_MatchLiveLineMainActivity.class);
        liveDetails.putExtra("pos", pos);
        liveDetails.putExtra("match", match_cricket.getMatchKey());
        liveDetails.putExtra("bean", CS_Utility.gsonInstance().toJson(match_cricket));
        liveDetails.putExtra("mk", match_cricket.getMk());
        CS_AllAds.ShowAds(getActivity(), liveDetails);
    }

    /**
     * Called by the adapter for a row; position is overwritten even when the index is out of
     * range, but listeners and matchKey change only for an index below matches.size().
     */
    @Override
    public void scoreUpdateCallback(int position9) {
        position = position9;
        if (position < matches.size()) {
            setListener(position);
            String key = matches.get(position).getMatchKey();
            matchKey = key;
        }
    }

    /**
     * The loop acts only on the index equal to i, so an out-of-range i registers nothing. This
     * fragment is registered on 13 child nodes of that match; "ao" is not among them, since
     * setAoListener handles it with separate listeners.
     */
    public void setListener(int i) {
        for (int position = 0; position < matches.size(); position++) {
            if (position == i) {
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("cs").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("i").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("ft").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("con").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("i1").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("i3b").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("i2").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("i3").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("i4").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("mkt").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("rt").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("t1").addValueEventListener(this);
                CS_HomeDashActivity.mDatabase.child(matches.get(position).getMatchKey()).child("t2").addValueEventListener(this);

            }
        }
    }

    /**
     * The parameter picks the mode: "all" detaches from every match with a non-empty key (14
     * nodes, ao included), "position" detaches from the match at the field position, and any other
     * value from the match at position - 1. The parameter shadows the field, so the field is read
     * as this.position.
     */
    public void removeListeners(String position) {

        if (CS_HomeDashActivity.mDatabase != null) {
            for (int i = 0; i < matches.size(); i++) {
                if (position.equalsIgnoreCase("all")) {
                    if (!TextUtils.isEmpty(matches.get(i).getMatchKey())) {
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("cs").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("ft").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("con").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i1").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i3b").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i2").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i3").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i4").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("mkt").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("rt").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("t1").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("t2").removeEventListener(this);
                    }

                } else if (position.equalsIgnoreCase("position")) {

                    // Runs once per loop pass, so the same removals repeat matches.size() times
                    // for the one row; removing an already removed listener is harmless in
                    // Firebase.
                    if (matches.get(this.position) != null && matches.get(this.position).getMatchKey() != null) {
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("i").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("cs").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("ft").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("con").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("i1").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("i3b").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("i2").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("i3").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("i4").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("mkt").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("rt").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("t1").removeEventListener(this);
                        CS_HomeDashActivity.mDatabase.child(matches.get(this.position).getMatchKey()).child("t2").removeEventListener(this);
                    }

                } else {
                    // Only the match right before the current position loses its listeners
                    if ((this.position - 1) >= 0) {
                        if (i == (this.position - 1)) {
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("cs").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("ft").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("con").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i1").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i3b").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i2").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i3").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("i4").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("mkt").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("rt").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("t1").removeEventListener(this);
                            CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("t2").removeEventListener(this);
                        }
                    }

                }
            }

        }
    }

    /**
     * The isRegistered check is needed because onStart can run several times while unregister
     * happens only once in onDestroy, and EventBus throws on a second register of the same
     * subscriber.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Registers one listener per match on its "ao" node; each callback stores the value as a
     * string on the row whose key matches the parent key. Example with ao values "3", "1", "2":
     * the first two callbacks only store, the third reaches countAo 3 and sorts the rows into 1,
     * 2, 3 before setupViewPager("ao").
     */
    public void setAoListener() {
        mValueEventArray.clear();
        countAo = 0;
        for (int i = 0; i < matches.size(); i++) {

            if (matches.get(i) != null) {
                if (matches.get(i).getMatchKey() != null) {
                    mValueEventListenerAo = CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("ao").addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // Incremented before the snapshot checks, so missing or null nodes
                            // also count toward the total.
                            countAo++;

                            try {
                                if (dataSnapshot.exists() && dataSnapshot.getValue() != null) {
                                    for (int j = 0; j < matches.size(); j++) {
                                        if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                            matches.get(j).setAo(dataSnapshot.getValue().toString());
                                        }

                                    }
                                }

                                // Once every match has reported its order, sort by it and refresh
                                if (countAo >= matches.size()) {
                                    // Copy, clear and addAll leave the same elements in the same
                                    // order in the same list object.
                                    ArrayList<CS_Match_cricket> tempMatches = new ArrayList<CS_Match_cricket>(matches);
                                    matches.clear();
                                    matches.addAll(tempMatches);

                                    // Rows without a key are dropped; i-- makes the element
                                    // shifted into slot i get checked too.
                                    for (int i = 0; i < matches.size(); i++) {
                                        if (matches.get(i).getMatchKey() == null) {
                                            matches.remove(i);
                                            i--;
                                        }
                                    }

                                    // Ascending by ao parsed as int; a null or non-numeric ao
                                    // throws inside the try, the exception is printed and
                                    // setupViewPager is skipped for that callback.
                                    Collections.sort(matches, new Comparator<CS_Match_cricket>() {
                                        @Override
                                        public int compare(CS_Match_cricket o1, CS_Match_cricket o2) {
                                            return Integer.compare(Integer.parseInt(o1.getAo()), Integer.parseInt(o2.getAo()));
                                        }
                                    });

                                    // "ao" keeps setupViewPager from re-registering the ao
                                    // listeners from inside their own callback, while the adapter
                                    // is still rebuilt.
                                    setupViewPager("ao");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });

                }
            }
            mValueEventArray_ao.add(mValueEventListenerAo);
        }


    }


    /**
     * Detaches every stored ao listener from every keyed match, hands ao listening back to the
     * activity, then drops field and status listeners, all before the base class tears down the
     * view.
     */
    @Override
    public void onDestroyView() {
        for (int i = 0; i < matches.size(); i++) {
            if (mValueEventArray_ao.size() > 0) {
                if (!TextUtils.isEmpty(matches.get(i).getMatchKey())) {
                    for (int j = 0; j < mValueEventArray_ao.size(); j++) {
                        CS_HomeDashActivity.mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(mValueEventArray_ao.get(j));
                    }
                }
            }
        }

        if (getActivity() != null) {
            ((CS_HomeDashActivity) getActivity()).setAoListnerActivity();
        }
        removeListeners("all");
        removeStatusListeners();
        super.onDestroyView();
    }


    @Override
    public void onDestroy() {
        // Pairs with the guarded register in onStart.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Expects a string such as "position:-1": the text after the first colon is parsed, and only
     * -1 resets position to 0 and re-initialises Firebase, so "position:3" is ignored. A string
     * containing "position" but no colon throws ArrayIndexOutOfBoundsException, and a non-numeric
     * part throws NumberFormatException; neither is caught here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String temp) {
        if (!TextUtils.isEmpty(temp) && temp.contains("position")) {
            temp = temp.split(":")[1];
            int pos = Integer.parseInt(temp);
            if (pos == -1) {
                position = 0;
                initAgain();
            }
        }

    }

    /**
     * Hides progress, then replaces matches only with a non-null, non-empty list; an empty or null
     * list leaves matches and the views as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CS_ModelHomeRoute temp) {
        showProgress(false);
        if (temp.matches != null && temp.matches.size() > 0) {

            if (temp.matches != null) {
                if (temp.matches.size() > 0) {
                    matches.clear();
                    matches.addAll(temp.matches);
                    setupViewPager("eventbus");
                } else {
                    matches.clear();
                    setupViewPager("eventbus");
                }
            }
        }
    }

    /**
     * Re-runs setupViewPager with "eventbus_ao", which rebuilds the ao and status listeners and
     * the adapter; ignored while there are no matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CS_AoLiveListenerClass temp) {
        if (matches.size() == 0)
            return;
        setupViewPager("eventbus_ao");
    }


    /**
     * No view ids are handled; the retry icon has its own listener set in initUi.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Delegates to the host activity; ignored once detached.
     */
    @Override
    public void showProgress(boolean show) {
        if (getActivity() != null) {
            ((CS_HomeDashActivity) getActivity()).showProgress(show);
        }
    }

    /**
     * Shared by all field listeners of all matches: the snapshot key names the field and its
     * parent key names the match. Each case decodes into the model type or stores toString and
     * sets position to the last matching row. Keys without a case, such as ft and con, and updates
     * with no matching row leave position unchanged, so the final notify refreshes whichever row
     * was touched last.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        if (dataSnapshot.exists()) {
            if (dataSnapshot == null || dataSnapshot.getKey() == null || dataSnapshot.getValue() == null)
                return;

            // Missing or null snapshots have already returned, so each case only has to find the
            // row.
            switch (dataSnapshot.getKey()) {
                case "t1":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    matches.get(j).setT1(dataSnapshot.getValue(CS_Match_cricket.T1.class));
                                    position = j;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "t2":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    position = j;
                                    matches.get(j).setT2(dataSnapshot.getValue(CS_Match_cricket.T2.class));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // rt, i and i3b are stored as plain strings; the other cases decode into nested
                // CS_Match_cricket types.
                case "rt":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (dataSnapshot.getRef().getParent() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    matches.get(j).setRt(dataSnapshot.getValue().toString());
                                    position = j;
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "i":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    matches.get(j).setI(dataSnapshot.getValue().toString());
                                    position = j;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "i1":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    position = j;
                                    matches.get(j).setI1(dataSnapshot.getValue(CS_Match_cricket.I1.class));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "i2":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    matches.get(j).setI2(dataSnapshot.getValue(CS_Match_cricket.I2.class));
                                    position = j;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "i3":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    matches.get(j).setI3(dataSnapshot.getValue(CS_Match_cricket.I3.class));
                                    position = j;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "i4":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    matches.get(j).setI4(dataSnapshot.getValue(CS_Match_cricket.I4.class));
                                    position = j;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "i3b":
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() == null)
                                return;
                            for (int j = 0; j < matches.size(); j++) {
                                if (matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                    position = j;
                                    matches.get(j).setI3b(dataSnapshot.getValue().toString());
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                    // Last case, so leaving it without break simply ends the switch.
                    case "cs":
                        try {
                            if (dataSnapshot.exists()) {
                                    if (dataSnapshot.getValue() == null)
                                        return;
                                for (int j = 0; j < matches.size(); j++) {
                                    if (matches.get(j).getMatchKey() != null && matches.get(j).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                        matches.get(j).setCs(dataSnapshot.getValue(CS_Match_cricket.Cs.class));
                                        position = j;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

            }

            // Guarded because field callbacks can arrive before setupViewPager has created the
            // adapter.
            if (matchFragmentAdapter != null) {
                matchFragmentAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    /**
     * Returns null once the fragment has detached.
     */
    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    /**
     * Stores fbpath as BASE_IMAGE_URL only when non-empty, while the three FAB constants are
     * overwritten from the ongng block every time. The full response is cached as Gson JSON under
     * "home_response", which initUi checks to choose the offline icon state. Even with a null
     * response the timestamp is written and the list refreshed.
     */
    @Override
    public void apiSuccess(CS_HomeResponse modelResponse, int apiCount) {
        if (getActivity() == null)
            return;

        if (modelResponse != null) {

            if (!TextUtils.isEmpty(modelResponse.getResponseData().getFbpath()))
                CS_AppMatchConstants.BASE_IMAGE_URL = modelResponse.getResponseData().getFbpath();
            CS_AppMatchConstants.FAB_ICON_URL = modelResponse.getResponseData().getOngng().getL();
            CS_AppMatchConstants.FAB_SERIES_ID = modelResponse.getResponseData().getOngng().getS();
            CS_AppMatchConstants.FAB_SERIES_NAME = modelResponse.getResponseData().getOngng().getN();
            ((CS_HomeDashActivity) getActivity()).showFabIcon();

            CS_Utility.putStringValueInSharedPreference(getActivity(), "home_response", CS_Utility.gsonInstance().toJson(modelResponse));
        }

        // Time of this success in milliseconds since the epoch, kept under "api_hit_15".
        CS_Utility.putLongValueInSharedPreference(getActivity(), "api_hit_15", System.currentTimeMillis());
        // "no" lets setupViewPager reuse the adapter and keep the loader visible until showLoader
        // is set.
        setupViewPager("no");
        // The retry icon shows only when connectivity is gone at the time the response arrives.
        if (CS_Utility.isNetworkAvailable(getActivity())) {
            mFragmentHomeBinding. ivRetryInternet.setVisibility(View.GONE); } else {
            mFragmentHomeBinding. ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
            mFragmentHomeBinding. ivRetryInternet.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Shows the error text and hides progress; the llLoading view is not changed here.
     */
    @Override
    public void apiError(String error, int apiCount) {
        if (getActivity() == null)
            return;
        CS_Utility.showToast(getActivity(), error);
        showProgress(false);

    }

    /**
     * No-op; rows here come from the CS_ModelHomeRoute event.
     */
    @Override
    public void liveMatch(ArrayList<CS_Match_cricket> newEvent, int craeteKeyTime, String time_taken_score_page) {

    }

    /**
     * No-op as well.
     */
    @Override
    public void HomeMatchData(ArrayList<CS_Match_cricket> matchKeyArray) {

    }

    /**
     * Online: shows the loader, re-initialises Firebase and asks the presenter for the dashboard
     * with 101, isNews and isSeries, blanking the empty label. Offline: only a toast, and the
     * loader and label keep their state.
     */
    public void loadDashboard() {
        if (CS_Utility.isNetworkAvailable(getActivity())) {
            mFragmentHomeBinding.llLoading.setVisibility(View.VISIBLE);
            ((CS_HomeDashActivity) getActivity()).initFireBase();
            mHomePresenter.callApiDashboard(101, isNews, isSeries);
            mFragmentHomeBinding.tvEmptyLabel.setText(" ");
        } else {
            CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
        }
    }

    /**
     * Order matters: the binding is taken first because every later step touches views, the
     * activity's ao listener is removed and lists cleared before loading, and only then does
     * loadDashboard start Firebase and the API call.
     */
    @Override
    public void initUi() {
        mFragmentHomeBinding = (FragmentHomeCricketBinding) viewDataBinding;
        ((CS_HomeDashActivity) getActivity()).removeAoListner();
        mValueEventArray.clear();
        matches.clear();

        mHomePresenter = new CS_HomeLivePresenter(this);

        if (getActivity() != null) {
            ((CS_HomeDashActivity) getActivity()).setSelectedViews("home");
        }


        mFragmentHomeBinding.tvEmptyLabel.setVisibility(View.GONE);
        layoutManager = new LinearLayoutManager(getActivity());
        newsLayoutmanager = new LinearLayoutManager(getActivity());

        // Runs before the cached-response checks, which may then hide the loader it just showed.
        loadDashboard();

        // With the cached "home_response" and no network, the retry icon gets the wifi_grey image and the
        // loader is hidden.
        if (!TextUtils.isEmpty(CS_Utility.getStringSharedPreference(getActivity(), "home_response"))) {
            if (CS_Utility.isNetworkAvailable(getActivity())) {
                mFragmentHomeBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                mFragmentHomeBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                mFragmentHomeBinding.ivRetryInternet.setVisibility(View.VISIBLE);
                mFragmentHomeBinding.llLoading.setVisibility(View.GONE);
            }
        }


        // No cache and offline: the retry icon shows with its layout drawable and the loader is
        // hidden.
        if (TextUtils.isEmpty(CS_Utility.getStringSharedPreference(getActivity(), "home_response"))) {
            if (!CS_Utility.isNetworkAvailable(getActivity())) {
                mFragmentHomeBinding.ivRetryInternet.setVisibility(View.VISIBLE);
                mFragmentHomeBinding.llLoading.setVisibility(View.GONE);
            }
        }

        // Tapping retry repeats the same network check and load.
        mFragmentHomeBinding.ivRetryInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadDashboard();
            }
        });

        // Online: after 8000 ms, while isHomeMatch is false, the empty label is shown (blanked
        // first if there are still no matches) and progress hidden. Handler() binds to the calling
        // thread's looper, here the main thread.
        if (CS_Utility.isNetworkAvailable(getActivity())) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isHomeMatch) {
                        if (matches.size() <= 0) {
                            mFragmentHomeBinding.tvEmptyLabel.setText(" ");
                        }
                        mFragmentHomeBinding.tvEmptyLabel.setVisibility(View.VISIBLE);
                        showProgress(false);
                    }
                }
            }, 8000);
        } else {
            // Offline: the label says so at once and progress is hidden, with no delay.
            mFragmentHomeBinding.tvEmptyLabel.setText("No internet connection.");
            mFragmentHomeBinding.tvEmptyLabel.setVisibility(View.VISIBLE);
            showProgress(false);
        }
    }

}
