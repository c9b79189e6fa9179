/*
 * A placeholder fragment that inflates the blank_cricket layout through its base class and keeps
 * the resulting binding; its visibility and click hooks take no action.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.matchline;

import android.view.View;

import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.BlankCricketBinding;

public class CS_BlankMatchLiveLineFragment extends CS_BaseMainClassStats {

    private BlankCricketBinding blankCricketBinding;

    public CS_BlankMatchLiveLineFragment() {
        // Required empty public constructor
    }

    @Override
    public int getLayoutById() {
        return R.layout.blank_cricket;
    }

    @Override
    public void initUi() {
        // The base class supplies viewDataBinding, so the cast holds only while getLayoutById
        // returns the blank_cricket layout.
        blankCricketBinding = (BlankCricketBinding) viewDataBinding;
    }

    @Override
    public void isFragmentVisible() {

    }

    @Override
    public void onClick(View view) {

    }
}
