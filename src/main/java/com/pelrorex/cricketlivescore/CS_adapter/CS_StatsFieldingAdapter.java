/*
 * Lists fielding stat categories as one label row per entry. The code "c", in either case, is
 * shown as "Most Catches", and any other code appears as its raw text. The row layout is the same
 * one the batting and bowling category lists use.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.CS_SeriesStatsModel;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemStatsFragmentCricketBinding;

import java.util.List;

public class CS_StatsFieldingAdapter extends RecyclerView.Adapter<CS_StatsFieldingAdapter.Viewholder> {
    private List<CS_SeriesStatsModel.Bt> fieldingList;
    private itemClickFielding itemClickFielding;

    public interface itemClickFielding {
        void fieldingClick(String key);

    }

    /**
     * The list is kept as passed, so getItemCount reads its current size each time RecyclerView
     * asks.
     */
    public CS_StatsFieldingAdapter(List<CS_SeriesStatsModel.Bt> fieldingList, itemClickFielding itemClickFielding) {
        this.fieldingList = fieldingList;
        this.itemClickFielding = itemClickFielding;
    }

    @Override
    public int getItemCount() {
        return fieldingList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // Case-insensitive, so "C" and "c" both match. Other codes, such as "ro", go to the else
        // branch and show unchanged.
        if (fieldingList.get(position).getN().equalsIgnoreCase("c")) {
            holder.binding.tvBattingFields.setText("Most Catches");
        } else {
            // Unlike the batting adapter, which blanks unknown ids, an unknown code is displayed
            // as is.
            holder.binding.tvBattingFields.setText(fieldingList.get(position).getN());

        }
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder((ItemStatsFragmentCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_stats_fragment_cricket, parent, false));
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        public ItemStatsFragmentCricketBinding binding;

        public Viewholder(@NonNull ItemStatsFragmentCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
