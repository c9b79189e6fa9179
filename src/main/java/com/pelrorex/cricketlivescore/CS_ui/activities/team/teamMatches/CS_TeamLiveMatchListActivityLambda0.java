package com.pelrorex.cricketlivescore.CS_ui.activities.team.teamMatches;

import android.view.View;

/**
 * Click listener that forwards each click, with its view, to the activity's
 * _lambda$initView$0$TeamMatchListActivity.
 */
final class CS_TeamLiveMatchListActivityLambda0 implements View.OnClickListener {
    private final CS_TeamLiveMatchListMainActivity activity;

    CS_TeamLiveMatchListActivityLambda0(CS_TeamLiveMatchListMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity._lambda$initView$0$TeamMatchListActivity(view);
    }
}
