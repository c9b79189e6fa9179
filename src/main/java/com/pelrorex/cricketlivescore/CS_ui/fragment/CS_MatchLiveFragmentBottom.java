/*
 * Hosts a two-tab pager of recent and upcoming matches, plus a filter popup that drives both tabs.
 * initUi marks the dashboard's recent_matches view as selected, attaches a page listener and
 * builds the pager. Selecting a page runs that page's one-time load and counts the switch in the
 * shared CS_Globals.count_Ads_Tab counter for ads. showPopUp inflates the filter menu into the
 * layout field, which setPopUpColor reads to highlight the saved choice. Each option sends a
 * filter key to both pages through pageAt.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.cricketlivescore.CS_adapter.CS_AppCommonViewPagerAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_ui.activities.home.CS_HomeDashActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Globals;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.MatchFragmentBottomCricketBinding;

import java.util.ArrayList;

public class CS_MatchLiveFragmentBottom extends CS_BaseMainFragment {

    private ArrayList<Fragment> matchesFragmentsArrayList = new ArrayList<>();

    public MatchFragmentBottomCricketBinding mRecentMatchesBinding;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private CS_AppCommonViewPagerAdapter myPagerAdapter;
    /**
     * Last filter chosen in the popup ("all", "t20", "odi" or "test"). It outlives the popup, so
     * reopening it highlights the same row; the starting "" highlights All.
     */
    public String popup_text="";
    public int viewPagerPosition=0;

    @Override
    public int getLayoutById() {
        return R.layout.match_fragment_bottom_cricket;
    }

    @Override
    public void initUi() {
        mRecentMatchesBinding = (MatchFragmentBottomCricketBinding) viewDataBinding;
        if (getActivity() != null) {
            ((CS_HomeDashActivity) getActivity()).setSelectedViews("recent_matches");
        }
        // Uses the child fragment manager, so the tab fragments belong to this fragment and not to
        // the activity.
        myPagerAdapter = new CS_AppCommonViewPagerAdapter(getChildFragmentManager());
        viewPager = mRecentMatchesBinding.setUpPager.viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public void onPageSelected(int i) {
                viewPagerPosition=i;
                // Finds the current page by the "android:switcher:<pager id>:<position>" tag that
                // FragmentPagerAdapter gives attached pages. A page that is not yet attached is
                // skipped, and the cast requires the page to extend CS_FBLiveeFragment.
                Fragment fragmentById = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + mRecentMatchesBinding.setUpPager.viewPager.getCurrentItem());
                if (fragmentById != null) {
                    CS_FBLiveeFragment fragment = (CS_FBLiveeFragment) fragmentById;
                    // loadFragment checks isFirstTime as well, so a page's isFragmentVisible runs
                    // only once however often the page is reselected.
                    if (!fragment.isFirstTime) {
                        fragment.loadFragment();
                    }
                }
                // The counter lives in CS_Globals and not in this fragment, so it survives this
                // fragment being recreated. Counts of 1, 2 and 3 show an ad on the third switch,
                // and the next one comes on the sixth.
                CS_Globals.count_Ads_Tab = ++CS_Globals.count_Ads_Tab;

                // Show an ad on every third tab switch
                if (CS_Globals.count_Ads_Tab % 3 == 0) {
                    CS_AllAds.ShowAds(getActivity());
                }
            }
        });
        setupPager();
    }


    private void setupPager() {
        matchesFragmentsArrayList.clear();
        // Both tabs are added before setAdapter, and setupWithViewPager runs after it, so the tabs
        // follow the adapter's pages in the order RECENT, UPCOMING.
        Fragment fragmentRecent = new CS_RecentLiveMatchFragmentBottom();
        Fragment fragmentUpcoming = new CS_UpcomingLiveMatchFragmentBottom();
        myPagerAdapter.addFragment(fragmentRecent, "RECENT");
        myPagerAdapter.addFragment(fragmentUpcoming, "UPCOMING");
        viewPager.setAdapter(myPagerAdapter);
        tabLayout = mRecentMatchesBinding.setUpPager.tabLayout;
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Returns the attached page at this position by its pager tag, or the adapter's getItem when
     * none is attached; the cast requires a CS_FBLiveeFragment there.
     */
    private CS_FBLiveeFragment pageAt(int position) {
        Fragment page = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        return (CS_FBLiveeFragment) (page != null ? page : myPagerAdapter.getItem(position));
    }

    public void showPopUp(ImageView ivFilterDashboard) {
        if (getActivity() != null) {
            LayoutInflater inflater3 = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The inflated view goes into the layout field because setPopUpColor and the option
            // listeners read it; with no parent passed, its root layout params are not applied.
            layout = inflater3.inflate(R.layout.popup_view_filter_cricket, null);

            // Width comes from the _160sdp dimension and height wraps the content; the final true
            // makes the popup focusable, so it receives key events such as back.
            final PopupWindow mPopupWindow = new PopupWindow(layout, (int) getResources().getDimension(R.dimen._160sdp), ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mPopupWindow.showAtLocation(layout, Gravity.TOP | Gravity.END, (int) getResources().getDimension(R.dimen._1sdp), (int) getResources().getDimension(R.dimen._65sdp));
            mPopupWindow.setAnimationStyle(R.style.popup_window_animation_phone);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setOnDismissListener(() -> {
                mPopupWindow.dismiss();
            });
            mPopupWindow.showAsDropDown(ivFilterDashboard);
            setPopUpColor(popup_text);
            // setElevation exists only from Lollipop onward, so older versions skip this call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mPopupWindow.setElevation(0);
            }

            // Each option stores its short key in popup_text, sends a filter key to both pages so
            // the tabs stay in step, closes the popup and shows an ad. The sent keys differ from
            // the stored ones: "all" sends "all_data_recent" and "odi" sends "one-day".
            layout.findViewById(R.id.ll_all).setOnClickListener(v -> {
                popup_text = "all";
                pageAt(0).onFilter("all_data_recent");
                pageAt(1).onFilter("all_data_recent");
                mPopupWindow.dismiss();
                CS_AllAds.ShowAds(getActivity());
            });

            layout.findViewById(R.id.ll_t20).setOnClickListener(v -> {
                popup_text = "t20";
                pageAt(0).onFilter("t20");
                pageAt(1).onFilter("t20");
                mPopupWindow.dismiss();
                CS_AllAds.ShowAds(getActivity());
            });

            layout.findViewById(R.id.ll_odi).setOnClickListener(v -> {
                popup_text = "odi";
                pageAt(0).onFilter("one-day");
                pageAt(1).onFilter("one-day");
                mPopupWindow.dismiss();
                CS_AllAds.ShowAds(getActivity());
            });
            layout.findViewById(R.id.ll_test).setOnClickListener(v -> {
                popup_text = "test";
                pageAt(0).onFilter("test");
                pageAt(1).onFilter("test");
                mPopupWindow.dismiss();
                CS_AllAds.ShowAds(getActivity());
            });
        }
    }

    /**
     * All four rows are first reset to white so only the chosen row is highlighted. Text colours
     * are not reset, since each popup is freshly inflated. Any unknown type, including the empty
     * starting value, highlights All.
     */
    private void setPopUpColor(String type) {
        ((LinearLayout) layout.findViewById(R.id.ll_all)).setBackgroundColor(getResources().getColor(R.color.white_feffff));
        ((LinearLayout) layout.findViewById(R.id.ll_odi)).setBackgroundColor(getResources().getColor(R.color.white_feffff));
        ((LinearLayout) layout.findViewById(R.id.ll_t20)).setBackgroundColor(getResources().getColor(R.color.white_feffff));
        ((LinearLayout) layout.findViewById(R.id.ll_test)).setBackgroundColor(getResources().getColor(R.color.white_feffff));

        if (type.equalsIgnoreCase("all")) {
            ((LinearLayout) layout.findViewById(R.id.ll_all)).setBackground(getResources().getDrawable(R.drawable.gradient_bottom_app_bar));
            ((TextView) layout.findViewById(R.id.tv_all)).setTextColor(getResources().getColor(R.color.white_feffff));
        } else if (type.equalsIgnoreCase("t20")) {
            ((LinearLayout) layout.findViewById(R.id.ll_t20)).setBackground(getResources().getDrawable(R.drawable.gradient_bottom_app_bar));
            ((TextView) layout.findViewById(R.id.tv_t20)).setTextColor(getResources().getColor(R.color.white_feffff));
        } else if (type.equalsIgnoreCase("odi")) {
            ((LinearLayout) layout.findViewById(R.id.ll_odi)).setBackground(getResources().getDrawable(R.drawable.gradient_bottom_app_bar));
            ((TextView) layout.findViewById(R.id.tv_odi)).setTextColor(getResources().getColor(R.color.white_feffff));
        } else if (type.equalsIgnoreCase("test")) {
            ((LinearLayout) layout.findViewById(R.id.ll_test)).setBackground(getResources().getDrawable(R.drawable.gradient_bottom_app_bar));
            ((TextView) layout.findViewById(R.id.tv_test)).setTextColor(getResources().getColor(R.color.white_feffff));
        } else {
            ((LinearLayout) layout.findViewById(R.id.ll_all)).setBackground(getResources().getDrawable(R.drawable.gradient_bottom_app_bar));
            ((TextView) layout.findViewById(R.id.tv_all)).setTextColor(getResources().getColor(R.color.white_feffff));
        }
    }


    /**
     * Root of the most recently inflated filter popup, shared by showPopUp, its click handlers and
     * setPopUpColor; it stays null until showPopUp first runs.
     */
    private View layout;

    @Override
    public void onClick(View view) {

    }
}
