/*
 * Shows the teams of a series. initUi reads the series key from the arguments and shows a cached
 * squad if it has teams; otherwise it requests the squad through the presenter, and the reply
 * comes back through apiSuccess or apiError. A reply with teams is cached under the same key and
 * bound to the list. When the network is up, clicking a team builds a detail-screen intent with
 * the team key.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.squad;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.pelrorex.cricketlivescore.CS_adapter.CS_SquadFragmentnewAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_CommonAppInterface;
import com.pelrorex.cricketlivescore.CS_models.CS_SquadFragmentNewResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.squad.CS_SquadLiveDetailMainActivityNew;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.SquadFragmentNewCricketBinding;

public class CS_SquadsLiveFragmentNew extends CS_BaseMainClassStats implements CS_CommonAppInterface, CS_SquadFragmentnewAdapter.onItemclick {
    private SquadFragmentNewCricketBinding binding;
    private CS_SquadFragmentNewResponse squadFragmentNewResponse;
    private CS_SquadFragmentnewAdapter adapter;
    private CS_SquadLiveFragmentNewpresenter newpresenter;
    private String serieskey = "";

    /**
     * Throws if responseData is missing, so callers check the teams first. The anonymous click
     * listener only forwards to this fragment's teamClick.
     */
    private void setAdapter(CS_SquadFragmentNewResponse response) {
        adapter = new CS_SquadFragmentnewAdapter(response.getResponseData().getTeams(), new CS_SquadFragmentnewAdapter.onItemclick() {
            @Override
            public void teamClick(String teamkey) {

                CS_SquadsLiveFragmentNew.this.teamClick(teamkey);

            }
        });
        binding.rcvSqaud.setAdapter(adapter);
    }

    @Override
    public void apiError(String error, int requestCode, String requestFrom) {
        // An error only hides the progress. The list stays visible and the empty message stays
        // hidden, as isFragmentVisible left them.
        showProgress(false);
    }

    @Override
    public void apiSuccess(JsonElement responseJson, int requestCode, String requestFrom) {
        try {
            showProgress(false);
            // The raw JSON is cached under a key per serieskey, and initUi reads that
            // same key. It is stored only once the reply has parsed and holds teams.
            squadFragmentNewResponse = CS_Utility.gsonInstance().fromJson(responseJson, CS_SquadFragmentNewResponse.class);
            // A null body, a parse failure or missing responseData throws here; it is logged and
            // the empty message is shown.
            if (squadFragmentNewResponse.getResponseData().getTeams().size() > 0) {
                CS_Utility.putStringValueInSharedPreference(getViewContext(), "squad_data" + serieskey, responseJson.toString());
                binding.tvEmptyresponse.setVisibility(View.GONE);
                binding.rcvSqaud.setVisibility(View.VISIBLE);
                setAdapter(squadFragmentNewResponse);

            } else {
                // An empty team list shows the message and leaves any earlier cache entry as it
                // was.
                binding.tvEmptyresponse.setVisibility(View.VISIBLE);
                binding.rcvSqaud.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
            binding.tvEmptyresponse.setVisibility(View.VISIBLE);
            binding.rcvSqaud.setVisibility(View.GONE);
        }
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void initUi() {
        // The cast needs the base class's viewDataBinding to be of this generated binding type.
        binding = (SquadFragmentNewCricketBinding) viewDataBinding;
        if (getActivity() != null) {
            binding.rcvSqaud.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        newpresenter = new CS_SquadLiveFragmentNewpresenter(this);
        if (getArguments() != null) {
            // If the argument is missing, serieskey becomes null. The cache key then becomes
            // "squad_data" followed by "null", and the request is sent with null.
            serieskey = getArguments().getString("series_key");

        }
        binding.rcvSqaud.setLayoutManager(new LinearLayoutManager(getViewContext()));
        // Show the cached squad if there is one, otherwise load it from the server
        squadFragmentNewResponse = CS_Utility.gsonInstance().fromJson(CS_Utility.getStringSharedPreference(getViewContext(), "squad_data" + serieskey), CS_SquadFragmentNewResponse.class);
        // A cache hit skips the network entirely; the server is asked only when no cached teams
        // exist.
        if (squadFragmentNewResponse != null && squadFragmentNewResponse.getResponseData() != null && squadFragmentNewResponse.getResponseData().getTeams().size() > 0) {
            setAdapter(squadFragmentNewResponse);
        } else {
            binding.tvEmptyresponse.setVisibility(View.VISIBLE);
            binding.rcvSqaud.setVisibility(View.GONE);
            // Called directly here to start the first fetch when the cache has nothing usable.
            isFragmentVisible();
        }


    }

    @Override
    public void isFragmentVisible() {
        // The request code 124 comes back unchanged, but apiSuccess does not check it.
        if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
            showProgress(true);
            // The list is shown before any data arrives. apiSuccess switches to the empty message
            // if no teams come back.
            binding.rcvSqaud.setVisibility(View.VISIBLE);
            binding.tvEmptyresponse.setVisibility(View.GONE);
            newpresenter.callApi(serieskey, 124);
        } else {
            // Offline, the empty message is shown and no request is made.
            binding.rcvSqaud.setVisibility(View.GONE);
            binding.tvEmptyresponse.setVisibility(View.VISIBLE);
            showProgress(false);
        }
    }

    @Override
    public void showProgress(boolean status) {
        // The host activity must be a CS_BaseMainActivity, or the cast below throws
        // ClassCastException.
        if (getActivity() != null) {
            ((CS_BaseMainActivity) getActivity()).showProgressBar(status);
        }
    }


    @Override
    public int getLayoutById() {
        return R.layout.squad_fragment_new_cricket;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void teamClick(String key) {
        // Offline clicks only show a toast. Online clicks hand the intent to CS_AllAds.ShowAds
        // instead of starting it here.
        if (getActivity() != null && CS_Utility.isNetworkAvailable(getActivity())) {
            Intent intent = new Intent(getViewContext(), CS_SquadLiveDetailMainActivityNew.class);
            intent.putExtra("team_key", key);
            CS_AllAds.ShowAds(getActivity(), intent);

        } else if (getActivity() != null) {
            CS_Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
        }

    }
}
