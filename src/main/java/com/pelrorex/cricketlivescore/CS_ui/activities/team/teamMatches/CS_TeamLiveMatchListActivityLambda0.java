package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches;

import android.view.View;

/**
 * Click listener that closes the activity, as the toolbar back button set in initView does.
 */
final class CS_TeamLiveMatchListActivityLambda0 implements View.OnClickListener {
    private final CS_TeamLiveMatchListMainActivity activity;

    CS_TeamLiveMatchListActivityLambda0(CS_TeamLiveMatchListMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
