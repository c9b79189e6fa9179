/*
 * Feeds a ViewPager a fixed list of fragments supplied by the caller, with page count and pages
 * read straight from that list and the first two pages titled RECENT and UPCOMING.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class CS_MatchesLivePagerAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragmentArrayList;

    public CS_MatchesLivePagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentArrayList) {
        super(fm);
        this.fragmentArrayList = fragmentArrayList;
    }

    @Override
    public int getCount() {
        // The page count follows the fragment list given to the constructor.
        return fragmentArrayList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentArrayList.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    // Pages are never destroyed
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that every page has moved, so after notifyDataSetChanged
        // it asks for each page again.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only positions 0 and 1 have titles; any further page gets a null title.
        switch (position) {
            case 0:
                return "RECENT";

            case 1:
                return "UPCOMING";
        }
        return null;

    }
}
