/*
 * Runs the app's main screen: a fullscreen activity whose single fragment container is switched by
 * a bottom bar, with share, filter, back and floating-button actions in the chrome around it. On
 * start it attaches a child listener to the root of one of four Realtime Database instances and
 * builds the in-memory matches list from those children. It orders the list by each match's ao
 * value and posts it on the EventBus as a CS_ModelHomeRoute whenever a child is added or removed.
 * Optional per-match listeners on each ao child refresh those values and re-sort the same list.
 * Every callback shares the matches list and the static mDatabase, so getFirebaseDb must have run
 * before any listener uses mDatabase.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_constants.CS_AppMatchConstants;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;
import com.pelrorex.cricketlivescore.CS_models.CS_ModelHomeRoute;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.CS_MatchLiveFragmentBottom;
import com.pelrorex.cricketlivescore.CS_ui.fragment.CS_MoreLiveFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.home.CS_HomeLiveFragment;
import com.pelrorex.cricketlivescore.CS_ui.fragment.home.CS_SeriesLiveFragmentBottom;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_FragmentLiveTransactions;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedString;
import com.pelrorex.cricketlivescore.CS_utils.CS_SharedUtils;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActivityHomeCricketBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public class CS_HomeDashActivity extends CS_BaseMainActivity {
    /**
     * Static root reference shared by every listener method here. It is set only by getFirebaseDb
     * and stays null until that succeeds.
     */
    public static DatabaseReference mDatabase;
    /**
     * Static flag set true by every onClick and reset to false in onDestroy; being static, it
     * outlives any one activity instance.
     */
    public static boolean showLoader = false;
    /**
     * Index of the last entry removed by onChildRemoved.
     */
    public int position;
    /**
     * Counts ao value callbacks since setAoListener last reset it. Once it reaches the list size,
     * the list is deduplicated and sorted again.
     */
    public int countAo = 0;
    /**
     * Guard around the normalise, sort and post block in onChildAdded. It is cleared on entry to
     * that block and set back before the post.
     */
    public boolean homeTemp = true;
    /**
     * The live match list, mutated by all database callbacks. Each posted CS_ModelHomeRoute holds
     * this same object, not a copy.
     */
    public ArrayList<CS_Match_cricket> matches = new ArrayList<>();
    private ActivityHomeCricketBinding mHomeBinding;
    /**
     * Most recent listener registered by setAoListener; each loop pass there appends it to
     * mValueEventArray_ao.
     */
    private ValueEventListener mValueEventListenerAo;
    /**
     * Root child listener handle, kept so initFireBase and onDestroy can detach it from mDatabase.
     */
    private ChildEventListener mValueEventListenerDatabase;
    private ArrayList<ValueEventListener> mValueEventArray = new ArrayList<>();

    /**
     * Listeners that removeAoListner and setAoListnerActivity detach from the ao child of every
     * match in the list.
     */
    private ArrayList<ValueEventListener> mValueEventArray_ao = new ArrayList<>();

    /**
     * Fetches the instance id token asynchronously. Only a success listener is attached, so on
     * failure saveAccessToken is not called and nothing is stored.
     */
    private void getToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                saveAccessToken(instanceIdResult);
            }
        });
    }


    /**
     * Switches to the home fragment only when the container holds something else, so repeated Home
     * taps do not rebuild it. The back stack is emptied before the new fragment is added.
     */
    private void homeFragmentLaunch(String data, ArrayList<CS_Match_cricket> matches) {
        Fragment currentFragment = CS_FragmentLiveTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
        if (!(currentFragment instanceof CS_HomeLiveFragment)) {
            CS_FragmentLiveTransactions.removeAllFragments(getSupportFragmentManager());

            Bundle bundle = new Bundle();
            CS_ModelHomeRoute homeRoute = new CS_ModelHomeRoute();
            homeRoute.matches = matches;
            // The list is serialized to a JSON string here, so the fragment's argument is a
            // snapshot. Later changes reach it only through the EventBus posts.
            bundle.putString("match_data", CS_Utility.gsonInstance().toJson(homeRoute));
            Fragment homeFragment = new CS_HomeLiveFragment();
            homeFragment.setArguments(bundle);

            CS_FragmentLiveTransactions.replaceFragment(this, homeFragment, "Home", R.id.fragment_container, false);
            setSelectedViews("home");

            data.equalsIgnoreCase("init");
            // The circular progress bar is hidden only when home is actually launched, not when
            // home was already showing.
            mHomeBinding.progressBarHome.circularProgressBar.setVisibility(View.GONE);
        }
    }


    /**
     * Besides returning the layout id, this turns off the title and goes fullscreen.
     * requestWindowFeature only takes effect before the content view is set, so this method must
     * run before that point.
     */
    @Override
    public int getLayoutById() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_home_cricket;
    }

    // Picks one of four database instances from the stored random number.
    public DatabaseReference getFirebaseDb() {
        try {
            // The stored number decides which database instance this device reads, so the same
            // number selects the same instance on every call.
            int num = CS_Utility.getIntFromSharedPreference(getApplicationContext(), "random_number");

            // Java's % keeps the sign of the dividend, so a negative stored number gives -1 to -3,
            // hence the paired negative cases. For example, 6 % 4 = 2 selects db3, -7 % 4 = -3
            // selects db4, and -4 % 4 = 0 selects db1.
            int i = num % 4;
            switch (i) {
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
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // If an exception is caught, mDatabase keeps its previous value, which is null on first
        // use. initFireBase then throws on addChildEventListener and catches it inside its own
        // try.
        return mDatabase;
    }


    /**
     * binding is assigned first because homeFragmentLaunch, setSelectedViews, the click setup and
     * showFabIcon all touch views through it. Firebase errors are caught so the screen still
     * loads.
     */
    @Override
    public void initView() {

        mHomeBinding = (ActivityHomeCricketBinding) this.viewDataBinding;
        try {
            initFireBase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getToken();
        // matches was just cleared by initFireBase, and database children arrive in later
        // callbacks. So home starts with an empty snapshot and is filled by EventBus posts.
        homeFragmentLaunch("init", matches);
        // Repaints the bar as home even when homeFragmentLaunch skipped its work because home was
        // already showing.
        setSelectedViews("home");
        setClickListeners();
        showFabIcon();
    }


    /**
     * Stores the token string under "prefs_access_token" in shared preferences.
     */
    void saveAccessToken(InstanceIdResult instanceIdResult) {
        CS_Utility.putStringValueInSharedPreference(this, "prefs_access_token", instanceIdResult.getToken());
    }

    /**
     * Safe to call again to rebuild the list. The old child listener is detached from the old
     * mDatabase before getFirebaseDb may replace that reference. The list is then cleared so every
     * child is re-added from scratch.
     */
    public void initFireBase() {

        try {
            homeTemp = true;

            if (mValueEventListenerDatabase != null && mDatabase != null) {
                mDatabase.removeEventListener(mValueEventListenerDatabase);
                mValueEventListenerDatabase = null;
            }

            matches.clear();
            // The Realtime Database calls onChildAdded once for each existing child and then once
            // for each new one. Each call here re-posts the whole list, so N initial children
            // produce N posts.
            mValueEventListenerDatabase = getFirebaseDb().addChildEventListener(new ChildEventListener() {

                @Override
                public void onChildAdded(@NonNull DataSnapshot snapshot, String s) {
                    System.out.println("snapshot " + snapshot);

                    if (matches.size() <= 0) {
                        matches.clear();
                    }
                    try {
                        CS_Match_cricket body = snapshot.getValue(CS_Match_cricket.class);

                        // The child key is not part of the stored value, so it is copied into the
                        // model. Later removal and ao lookups match entries by this key.
                        if (!TextUtils.isEmpty(snapshot.getKey()) && body != null) {
                            body.setMatchKey(snapshot.getKey());
                        }

                        // Duplicates are judged by contains, which uses the model's equals. An
                        // entry is kept only if its t1 exists and its t1 f value is non-empty.
                        if (matches.size() > 0) {
                            if (!matches.contains(body) && body != null) {
                                if (body.getT1() != null && !TextUtils.isEmpty(body.getT1().getF())) {
                                    matches.add(body);
                                }
                            }
                        } else {
                            if (body != null) {
                                if (body.getT1() != null && !TextUtils.isEmpty(body.getT1().getF())) {
                                    matches.add(body);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    if (homeTemp) {
                        homeTemp = false;
                        ArrayList<CS_Match_cricket> tempMatchList = new ArrayList<>();
                        tempMatchList.addAll(matches);

                        matches.clear();
                        matches.addAll(tempMatchList);

                        // Drops entries without a match key. The i-- re-checks the slot that the
                        // next element shifted into: removing index 2 of [a, b, x, c] moves c to
                        // index 2, which is examined next.
                        for (int i = 0; i < matches.size(); i++) {
                            if (matches.get(i).getMatchKey() == null) {
                                matches.remove(i);
                                i--;
                            }
                        }
                        // Sorts by ao as an integer, so "2" comes before "10", unlike string
                        // order. A null or non-numeric value makes parseInt throw, and the list
                        // is then posted without completing the sort.
                        sortByAo();


                        homeTemp = true;
                        // Posts the list object itself, so subscribers share it with every later
                        // change this activity makes.
                        CS_ModelHomeRoute homeRoute1 = new CS_ModelHomeRoute();
                        homeRoute1.matches = matches;
                        EventBus.getDefault().post(homeRoute1);
                    }


                }

                // Updates to an existing child are not applied. The list changes only on add and
                // remove, and its ao values only through setAoListener.
                @Override
                public void onChildChanged(@NonNull DataSnapshot snapshot, String previousChildKey) {
                }

                @Override
                public void onChildRemoved(@NonNull DataSnapshot snapshot) {
                    CS_Match_cricket body = snapshot.getValue(CS_Match_cricket.class);
                    // Key-less entries are removed first so the key comparison below never calls
                    // equalsIgnoreCase on a null key.
                    for (int i = 0; i < matches.size(); i++) {
                        if (matches.get(i).getMatchKey() == null) {
                            matches.remove(i);
                            i--;
                        }
                    }
                    // Removes the entry whose key equals the removed child's key, ignoring case,
                    // and records its index in position.
                    for (int i = 0; i < matches.size(); i++) {
                        if (matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getKey())) {
                            position = i;
                            matches.remove(i);
                        }
                    }

                    // Only a non-empty list is sorted, but both branches post, so an emptied list
                    // is still published.
                    if (matches.size() > 0) {
                        sortByAo();

                        CS_ModelHomeRoute homeRoute1 = new CS_ModelHomeRoute();
                        homeRoute1.matches = matches;
                        EventBus.getDefault().post(homeRoute1);
                    } else {
                        CS_ModelHomeRoute homeRoute1 = new CS_ModelHomeRoute();
                        homeRoute1.matches = matches;
                        EventBus.getDefault().post(homeRoute1);
                    }
                }

                @Override
                public void onChildMoved(@NonNull DataSnapshot snapshot, String previousChildKey) {
                }

                // A cancellation, for example when reading is denied, is ignored. The list keeps
                // its last contents, and the database sends this listener no further events.
                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sorts matches by ao as an integer. A null or non-numeric value makes parseInt throw, and the
     * list is then left without completing the sort.
     */
    private void sortByAo() {
        try {
            // Collections.sort is stable, so matches with equal ao keep their current relative
            // order. For example, ao values "3"(a), "1", "3"(b) become "1", "3"(a), "3"(b).
            Collections.sort(matches, (o1, o2) -> {
                int ret;
                if (Integer.parseInt(o1.getAo()) < Integer.parseInt(o2.getAo())) {
                    ret = -1;
                } else if (Integer.parseInt(o1.getAo()) > Integer.parseInt(o2.getAo())) {
                    ret = 1;
                } else {
                    ret = 0;
                }
                return ret;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers one value listener on the ao child of each keyed match, reading mDatabase
     * directly, so getFirebaseDb must already have set it. Each listener's first callback delivers
     * the current value. countAo therefore reaches matches.size() once every listener has
     * reported, and later callbacks keep re-running the dedupe and sort because the count stays at
     * or above the size.
     */
    private void setAoListener() {
        mValueEventArray.clear();
        countAo = 0;
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i) != null && matches.get(i).getMatchKey() != null) {
                mValueEventListenerAo = mDatabase.child(matches.get(i).getMatchKey()).child("ao").addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot aoSnapshot) {
                        countAo++;
                        try {
                            if (aoSnapshot.exists()) {
                                if (aoSnapshot.getValue() != null) {
                                    for (int j = 0; j < matches.size(); j++) {
                                        if (matches.get(j).getMatchKey() != null) {
                                            // The parent of the ao node is the match node, so its
                                            // key identifies which entry to update. getValue
                                            // returns a Long for a numeric node and a String for
                                            // text, and toString gives the text that sortByAo
                                            // parses.
                                            if (matches.get(j).getMatchKey().equalsIgnoreCase(aoSnapshot.getRef().getParent().getKey())) {
                                                matches.get(j).setAo(aoSnapshot.getValue().toString());
                                            }
                                        }
                                    }
                                }
                            }
                            if (countAo >= matches.size()) {
                                // The HashSet removes entries that are equal by equals and
                                // hashCode but loses their order. The sortByAo call below puts the
                                // order back by ao.
                                HashSet set = new HashSet(new ArrayList(matches));
                                matches.clear();
                                matches.addAll(set);
                                // Entries without a key are removed before sorting.
                                for (int k = 0; k < matches.size(); k++) {
                                    if (matches.get(k).getMatchKey() == null) {
                                        matches.remove(k);
                                    }
                                }
                                sortByAo();
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });
            }
            mValueEventArray_ao.add(mValueEventListenerAo);
        }

    }

    /**
     * With two or more back stack entries, the default back behaviour pops one. Otherwise back
     * from any other fragment returns to home, and back on home is handed to
     * CS_AllAds.ShowAdsBackPressedFinish.
     */
    @Override
    public void onBackPressed() {
        int backstackCount = getSupportFragmentManager().getBackStackEntryCount();
        if (backstackCount >= 2) {
            super.onBackPressed();
        } else {
            Fragment currentFragment = CS_FragmentLiveTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
            if (!(currentFragment instanceof CS_HomeLiveFragment)) {
                homeFragmentLaunch("back", matches);
            } else {
                CS_AllAds.ShowAdsBackPressedFinish(this);
            }
        }

    }

    /**
     * Every bar and header control routes to this activity's onClick.
     */
    private void setClickListeners() {
        mHomeBinding.includeBottomAppBar.llHome.setOnClickListener(this);
        mHomeBinding.includeBottomAppBar.llRecentMatches.setOnClickListener(this);
        mHomeBinding.includeBottomAppBar.llUpcoming.setOnClickListener(this);
        mHomeBinding.includeBottomAppBar.llMore.setOnClickListener(this);
        mHomeBinding.includeTopBar.headerBack.setOnClickListener(this);
        mHomeBinding.includeTopBar.headerActionsMenu.setOnClickListener(this);
        mHomeBinding.includeTopBar.headerActionsShare.setOnClickListener(this);
        mHomeBinding.includeTopBar.headerActionsFilter.setOnClickListener(this);
        mHomeBinding.fabIpl.setOnClickListener(this);
    }

    /**
     * Bottom-bar tabs share one static counter, CS_Globals.count_Ads_Tab, and every third
     * increment triggers CS_AllAds.ShowAds. For example, a counter of 5 becomes 6, and 6 % 3 == 0
     * shows an ad.
     */
    @Override
    public void onClick(View view) {
        showLoader = true;
        Fragment currentFragment;
        switch (view.getId()) {
            // Home switches at once, with no delay, and counts toward the ad counter even when
            // home is already showing.
            case R.id.llHome:
                homeFragmentLaunch("click", matches);
                CS_Globals.count_Ads_Tab++;
                if (CS_Globals.count_Ads_Tab % 3 == 0) {
                    CS_AllAds.ShowAds(CS_HomeDashActivity.this);
                }
                break;

            case R.id.llRecentMatches:
                currentFragment = CS_FragmentLiveTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                // The current-fragment and visibility checks run at tap time, not when the delayed
                // switch runs 500 ms later on this thread's looper. The counter increments only
                // inside the delayed block.
                if (!(currentFragment instanceof CS_MatchLiveFragmentBottom) && isActivityVisible()) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CS_FragmentLiveTransactions.removeAllFragments(getSupportFragmentManager());
                            CS_FragmentLiveTransactions.replaceFragment(CS_HomeDashActivity.this, new CS_MatchLiveFragmentBottom(), "recent_matches", R.id.fragment_container, false);
                            setSelectedViews("recent_matches");

                            CS_Globals.count_Ads_Tab++;
                            if (CS_Globals.count_Ads_Tab % 3 == 0) {
                                CS_AllAds.ShowAds(CS_HomeDashActivity.this);
                            }

                        }
                    }, 500);
                }
                break;

            case R.id.llUpcoming:
                currentFragment = CS_FragmentLiveTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                if (!(currentFragment instanceof CS_SeriesLiveFragmentBottom) && isActivityVisible()) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CS_FragmentLiveTransactions.removeAllFragments(getSupportFragmentManager());
                            CS_FragmentLiveTransactions.replaceFragment(CS_HomeDashActivity.this, new CS_SeriesLiveFragmentBottom(), "upcoming_matches", R.id.fragment_container, false);
                            setSelectedViews("upcoming_matches");

                            CS_Globals.count_Ads_Tab++;
                            if (CS_Globals.count_Ads_Tab % 3 == 0) {
                                CS_AllAds.ShowAds(CS_HomeDashActivity.this);
                            }
                        }
                    }, 500);
                }
                break;

            case R.id.llMore:
                currentFragment = CS_FragmentLiveTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                // Unlike the two tabs above, More does not check isActivityVisible before
                // scheduling its switch.
                if (!(currentFragment instanceof CS_MoreLiveFragment)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CS_FragmentLiveTransactions.removeAllFragments(getSupportFragmentManager());
                            // The fragment is tagged "polls", but the bar is painted with the
                            // "more" state.
                            CS_FragmentLiveTransactions.replaceFragment(CS_HomeDashActivity.this, new CS_MoreLiveFragment(), "polls", R.id.fragment_container, false);
                            setSelectedViews("more");
                            CS_Globals.count_Ads_Tab++;
                            if (CS_Globals.count_Ads_Tab % 3 == 0) {
                                CS_AllAds.ShowAds(CS_HomeDashActivity.this);
                            }
                        }
                    }, 500);
                }
                break;


            case R.id.header_back:
                onBackPressed();
                break;

            case R.id.header_actions_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                // The shared text is CS_Globals.sharestring directly followed by
                // CS_Globals.package_name, offered through the system chooser.
                share.putExtra(Intent.EXTRA_TEXT, CS_Globals.sharestring + CS_Globals.package_name);
                share.setType("text/plain");
                startActivity(Intent.createChooser(share, "Share Using"));
                break;

            case R.id.header_actions_filter:
                currentFragment = CS_FragmentLiveTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                // The filter opens a popup only while the recent-matches fragment is showing,
                // anchored to the headerActionsMenu view.
                if (currentFragment instanceof CS_MatchLiveFragmentBottom) {
                    CS_MatchLiveFragmentBottom sfb = (CS_MatchLiveFragmentBottom) CS_FragmentLiveTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                    sfb.showPopUp(mHomeBinding.includeTopBar.headerActionsMenu);
                }
                break;

            case R.id.fabIpl:
                // The floating button works only when a series id is configured. After a 100 ms
                // delay it passes the season-detail intent to CS_AllAds.ShowAds rather than
                // starting the activity here.
                if (!TextUtils.isEmpty(CS_AppMatchConstants.FAB_SERIES_ID)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(CS_HomeDashActivity.this, CS_SeasonDetailActivity.class);
                            intent.putExtra("extra_key", CS_AppMatchConstants.FAB_SERIES_ID);
                            intent.putExtra("title", CS_AppMatchConstants.FAB_SERIES_NAME);
                            CS_AllAds.ShowAds(CS_HomeDashActivity.this, intent);

                        }
                    }, 100);
                } else {
                    CS_Utility.showToast(CS_HomeDashActivity.this, "This feature is not available now.");
                }
                break;
        }
    }

    /**
     * The root child listener is detached here, so database callbacks stop touching this
     * instance's list.
     */
    @Override
    public void onDestroy() {

        if (mValueEventListenerDatabase != null && mDatabase != null) {
            mDatabase.removeEventListener(mValueEventListenerDatabase);
            mValueEventListenerDatabase = null;
        }

        // The static flag is reset because it would otherwise carry over to the next activity
        // instance.
        showLoader = false;
        super.onDestroy();
    }

    /**
     * Returning to this activity hides the shared progress bar, which the recent-matches and
     * upcoming tabs turn on in setSelectedViews.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        showProgress(false);
    }


    /**
     * Delegates to the base class's showProgressBar; the parameter shadows the static showLoader
     * field and does not change it.
     */
    public void showProgress(boolean showLoader) {
        showProgressBar(showLoader);
    }


    /**
     * Tries every recorded listener on the ao child of every match, so each listener is detached
     * from whichever match it was registered on without tracking the pairing. For example, 5
     * matches and 5 listeners make 25 calls. Every match must have a non-null key, and mDatabase
     * must be set.
     */
    public void removeAoListner() {
        for (int i = 0; i < matches.size(); i++) {
            if (mValueEventArray_ao.size() > 0) {
                for (int m = 0; m < mValueEventArray_ao.size(); m++) {
                    mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(mValueEventArray_ao.get(m));
                }
            }
        }
    }

    /**
     * Performs the same detachment as removeAoListner and then registers fresh listeners.
     * setAoListener resets countAo, so the dedupe and sort run again once all new listeners
     * report.
     */
    public void setAoListnerActivity() {
        for (int i = 0; i < matches.size(); i++) {
            if (mValueEventArray_ao.size() > 0) {
                for (int m = 0; m < mValueEventArray_ao.size(); m++) {
                    mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(mValueEventArray_ao.get(m));

                }
            }

        }
        setAoListener();
    }

    /**
     * Resets the bar first, so only the chosen tab shows its indicator and animation. Each tab
     * case then colours all four icons itself. An unknown name leaves the bar reset and the header
     * unchanged.
     */
    @SuppressLint("WrongConstant")
    public void setSelectedViews(String viewName) {
        resetBottomAppBarViews();
        switch (viewName) {
            case "home":
                mHomeBinding.includeBottomAppBar.ivHome.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivRecentMatches.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivUpcoming.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivMore.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);

                mHomeBinding.includeBottomAppBar.ivHome.startAnimation(AnimationUtils.loadAnimation(CS_Application.getApplicationInstance(), R.anim.zoomin_bottom_icon));
                mHomeBinding.includeBottomAppBar.viewHome.setVisibility(View.VISIBLE);

                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsFilter.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.titleTv.setText("Cricket Live Score");
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                break;

            case "recent_matches":
                mHomeBinding.includeBottomAppBar.ivHome.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivRecentMatches.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivUpcoming.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivMore.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);

                showProgress(true);
                mHomeBinding.includeBottomAppBar.ivRecentMatches.startAnimation(AnimationUtils.loadAnimation(CS_Application.getApplicationInstance(), R.anim.zoomin_bottom_icon));
                mHomeBinding.includeBottomAppBar.viewRecentMatches.setVisibility(View.VISIBLE);

                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                // INVISIBLE rather than GONE keeps the back button's space, so the title does not
                // shift between tabs.
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.INVISIBLE);
                mHomeBinding.includeTopBar.headerActionsFilter.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_upcoming_matches));
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);

                break;

            case "upcoming_matches":
                mHomeBinding.includeBottomAppBar.ivHome.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivRecentMatches.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivUpcoming.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivMore.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);

                showProgress(true);
                mHomeBinding.includeBottomAppBar.ivUpcoming.startAnimation(AnimationUtils.loadAnimation(CS_Application.getApplicationInstance(), R.anim.zoomin_bottom_icon));
                mHomeBinding.includeBottomAppBar.viewUpcoming.setVisibility(View.VISIBLE);

                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsFilter.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.INVISIBLE);
                mHomeBinding.includeTopBar.titleTv.setText("Seasons / Series");
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                break;

            case "more":
                mHomeBinding.includeBottomAppBar.ivHome.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivRecentMatches.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivUpcoming.setColorFilter(ContextCompat.getColor(this, R.color.Text_SubTitle), PorterDuff.Mode.SRC_IN);
                mHomeBinding.includeBottomAppBar.ivMore.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);

                showProgress(false);
                mHomeBinding.includeBottomAppBar.ivMore.startAnimation(AnimationUtils.loadAnimation(CS_Application.getApplicationInstance(), R.anim.zoomin_bottom_icon));
                mHomeBinding.includeBottomAppBar.viewMore.setVisibility(View.VISIBLE);

                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);

                mHomeBinding.includeTopBar.headerBack.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsFilter.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_more));
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                break;

            // "polls" changes only the header. After the reset no bottom indicator is visible, and
            // icon colours stay as the previous tab left them.
            case "polls":
                showProgress(true);
                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.GONE);

                mHomeBinding.includeTopBar.headerActionsFilter.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.INVISIBLE);
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_polls));
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Hides all four tab indicators and stops the icon animations but does not touch colours,
     * which each setSelectedViews case sets.
     */
    @SuppressLint("WrongConstant")
    public void resetBottomAppBarViews() {
        mHomeBinding.includeBottomAppBar.viewHome.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.viewRecentMatches.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.viewUpcoming.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.viewMore.setVisibility(View.INVISIBLE);

        mHomeBinding.includeBottomAppBar.ivHome.clearAnimation();
        mHomeBinding.includeBottomAppBar.ivRecentMatches.clearAnimation();
        mHomeBinding.includeBottomAppBar.ivUpcoming.clearAnimation();
        mHomeBinding.includeBottomAppBar.ivMore.clearAnimation();
    }

    /**
     * FAB_ICON_URL is read only when this runs during initView. If it changes later, this must be
     * called again to show the button or hide it.
     */
    public void showFabIcon() {
        if (!TextUtils.isEmpty(CS_AppMatchConstants.FAB_ICON_URL)) {
            mHomeBinding.fabIpl.show();
            CS_Application.getGlideInstance().load(CS_AppMatchConstants.BASE_IMAGE_URL + CS_AppMatchConstants.FAB_ICON_URL).into(mHomeBinding.fabIpl);
        } else {
            mHomeBinding.fabIpl.hide();
        }
    }

    /**
     * Gives the same ordering as sortByAo's comparator, but nothing here catches its errors. A
     * null or non-numeric ao throws NumberFormatException to the caller. For example, "10" against
     * "9" returns 1.
     */
    public static final int compareByAppOrder(CS_Match_cricket match1, CS_Match_cricket match2) {
        int ret;
        if (Integer.parseInt(match1.getAo()) < Integer.parseInt(match2.getAo())) {
            ret = -1;
        } else if (Integer.parseInt(match1.getAo()) > Integer.parseInt(match2.getAo())) {
            ret = 1;
        } else {
            ret = 0;
        }
        return ret;
    }

    /**
     * Only hides the menu action. Passing true leaves it as setSelectedViews last set it, which is
     * GONE in every case there.
     */
    @SuppressLint("WrongConstant")
    public void visibilityofThreeDots(boolean show) {
        if (!show) {
            mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
        }
    }
}
