/*
 * Shows series grouped under month headings. Each outer row formats its year value as a
 * month-and-year label. It also hosts its own vertical RecyclerView, driven by a
 * CS_SeasonAdapterInside over that entry's data list. The Activity is shared with the child
 * adapters for inflating and for the taps they handle.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesNew;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RowSeasonRootCricketBinding;

import java.util.List;

public class CS_SeasonAdapter extends RecyclerView.Adapter<CS_SeasonAdapter.SeasonViewHolder> {

    private Activity mContext;
    /**
     * One entry per heading row. Each entry carries its heading value and the child list shown
     * under it.
     */
    private List<CS_SeasonSeriesNew.Series> seriesHashmap;

    public CS_SeasonAdapter(Activity mContext, List<CS_SeasonSeriesNew.Series> seriesHashmap) {
        this.mContext = mContext;
        this.seriesHashmap = seriesHashmap;
    }

    @Override
    public int getItemCount() {
        return seriesHashmap.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SeasonViewHolder holder, int position) {
        // Parses the stored value with the "yyyy-MM" pattern and shows it as the full month name
        // followed by the four-digit year.
        holder.mSeasonBinding.tvLabelMonth.setText(CS_Utility.getDateTime(seriesHashmap.get(position).getYear(),"yyyy-MM","MMMM yyyy"));
        // A new layout manager and child adapter are set on every bind, so a recycled row always
        // shows the series for its new position.
        holder.mSeasonBinding.recyclerViewSeasonSeriesChild.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mSeasonBinding.recyclerViewSeasonSeriesChild.setAdapter(new CS_SeasonAdapterInside(mContext, seriesHashmap.get(position).getData()));
    }

    @NonNull
    @Override
    public SeasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the Activity's inflater rather than the parent's context.
        return new SeasonViewHolder((RowSeasonRootCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_season_root_cricket, parent, false));
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {
        public RowSeasonRootCricketBinding mSeasonBinding;

        public SeasonViewHolder(@NonNull RowSeasonRootCricketBinding seasonRootCricketBinding) {
            super(seasonRootCricketBinding.getRoot());
            mSeasonBinding = seasonRootCricketBinding;
        }
    }
}
