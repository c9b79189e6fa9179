package com.pelrorex.cricketlivescore.CS_adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Pages of the player details screen: the same fixed fragment list as the team matches pager,
 * with its own titles. The list order must match them: index 0 is "Info", 1 "Batting" and
 * 2 "Bowling".
 */
public class CS_PlayerDetailsViewPagerAdapter extends CS_TeamMatchesPagerAdapter {

    public CS_PlayerDetailsViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentArrayList) {
        super(fm, fragmentArrayList);
    }

    // The tab layout takes its tab texts from here
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "Info";
            case 1:
                return "Batting";
            case 2:
                return "Bowling";
            default:
                return null;
        }
    }
}
