/*
 * Shows a player ranking list. initUi takes the binding from the base fragment, and each
 * refreshList call puts the given result and rating into a new adapter on the RecyclerView.
 * refreshList has an effect only after initUi has run, because until then the binding field is
 * null and the call is skipped.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.ranking;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrorex.cricketlivescore.CS_adapter.CS_PlayersRankingViewAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.ranking.CS_RankingModel;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayersRankingCricketBinding;

public class CS_PlayerLiveRankingFragment extends CS_BaseMainFragment {
    private FragmentPlayersRankingCricketBinding mRankingBinding;
    //-----adapters----------
    private CS_PlayersRankingViewAdapter mPlayersRankingViewAdapter;


    @Override
    public void initUi() {
        // The cast needs the base fragment's viewDataBinding to be of this generated binding type;
        // any other type throws ClassCastException.
        mRankingBinding = (FragmentPlayersRankingCricketBinding) viewDataBinding;
    }


    //----------Fills the ranking list; the rating column is shown only for type 3---------------------
    public void refreshList(int from, CS_RankingModel.Result result, int rating) {
        // A call made before initUi is dropped silently, and the list keeps its previous contents.
        if(mRankingBinding!=null) {
            if (from == 3) {
                mRankingBinding.tvRating.setVisibility(View.VISIBLE);
            } else {
                mRankingBinding.tvRating.setVisibility(View.GONE);
            }
            // Every call replaces the adapter and the layout manager, so the list is rebuilt from
            // the given result rather than updated in place.
            mPlayersRankingViewAdapter = new CS_PlayersRankingViewAdapter(getActivity(), from, result, rating);
            mRankingBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mRankingBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            mRankingBinding.recyclerView.setAdapter(mPlayersRankingViewAdapter);
        }
    }


    @Override
    public int getLayoutById() {
        return R.layout.fragment_players_ranking_cricket;
    }

    @Override
    public void onClick(View v) {
    }
}
