package com.pelrorex.cricketlivescore.CS_ui.fragment.matchDetailFragment;

import android.view.View;

import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.R;

/**
 * Line-up tab that only inflates its layout. It binds no data and handles no clicks.
 */
public class CS_LineLiveUpFragment extends CS_BaseMainFragment {

    @Override
    public int getLayoutById() {
        return R.layout.fragment_line_up_cricket;
    }

    @Override
    public void initUi() {
    }

    @Override
    public void onClick(View v) {
    }
}
