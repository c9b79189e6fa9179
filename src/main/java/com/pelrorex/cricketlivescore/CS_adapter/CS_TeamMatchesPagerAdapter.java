package com.pelrorex.cricketlivescore.CS_adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class CS_TeamMatchesPagerAdapter extends FragmentPagerAdapter {
    // ArrayList of fragments which will be displayed
    // in the ViewPager view
    private ArrayList<Fragment> fragmentArrayList;
    /**
     * The list is kept as passed, not copied. Its order must match the titles: index 0 is "Recent"
     * and index 1 is "Upcoming".
     */
    public CS_TeamMatchesPagerAdapter(FragmentManager fm,
                                   ArrayList<Fragment> fragmentArrayList1)
    {
        super(fm);
        fragmentArrayList = fragmentArrayList1;
    }
    // Returns total number of pages
    @Override
    public int getCount() {
        return fragmentArrayList.size();
    }

    // Returns the fragment to display for
    // that page
    @Override
    public Fragment getItem(int position) {
        return fragmentArrayList.get(position);
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        // Only the first two pages have titles, and any later position gets null.
        switch (position){
            case 0:
                return "Recent";
            case 1:
                return "Upcoming";
            default:
                return null;
        }

    }

    // Creates a view for a page
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Delegates to the superclass unchanged.
        return super.instantiateItem(container, position);
    }

    // Pages are never destroyed
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    // -2 is PagerAdapter.POSITION_NONE: pages are recreated on every data change
    @Override
    public int getItemPosition(Object object) {
        return -2;
    }
}
