/*
 * Shows each series name from the home response in a RecyclerView row and opens the season detail
 * screen for that series when the row is tapped. Rows are built from data-bound item layouts. The
 * adapter keeps the list it is given and reads it on every count, bind and tap.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.homeModel.CS_HomeResponse;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RvItemHomeSeriesCricketBinding;

import java.util.ArrayList;

class CS_HomeLiveSeriesAdapter extends RecyclerView.Adapter<CS_HomeLiveSeriesAdapter.ViewHolder> {

    private Activity mContext;
    /**
     * The caller's list is stored as given, so changes to it show here only after the adapter is
     * told to refresh.
     */
    private ArrayList<CS_HomeResponse.Series> mSeriesList;

    public CS_HomeLiveSeriesAdapter(Activity mContext, ArrayList<CS_HomeResponse.Series> mSeriesList) {
        this.mContext = mContext;
        this.mSeriesList = mSeriesList;
    }

    @Override
    public int getItemCount() {
        return mSeriesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RvItemHomeSeriesCricketBinding itemViews;

        public ViewHolder(@NonNull RvItemHomeSeriesCricketBinding itemViews) {
            super(itemViews.getRoot());
            this.itemViews = itemViews;
        }
    }

    /**
     * The intent carries the series id as "extra_key" and its name as "title". It is handed to
     * CS_AllAds.ShowAds instead of being started here.
     */
    public void openSeriesDetail(int position, View view) {
        Intent intent = new Intent(mContext, CS_SeasonDetailActivity.class);
        intent.putExtra("extra_key", mSeriesList.get(position).get_id());
        intent.putExtra("title", mSeriesList.get(position).getName());
        CS_AllAds.ShowAds(mContext, intent);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.itemViews.tvSeriesOne.setText(mSeriesList.get(position).getName());

        // The listener captures the position from this bind, which is why the lint warning is
        // suppressed. When tapped, the row opens whatever series sits at that index in
        // mSeriesList.
        holder.itemViews.relSeasonRoot.setOnClickListener(view -> openSeriesDetail(position, view));
    }

    @NonNull
    @Override
    public CS_HomeLiveSeriesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RvItemHomeSeriesCricketBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rv_item_home_series_cricket, parent, false);
        return new ViewHolder(binding);
    }
}
