/*
 * Reports zero items, so a RecyclerView using it shows no rows and never asks it to create or bind
 * any. onCreateViewHolder inflates the same category row layout as the other stats adapters, and
 * the holder keeps that binding.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemStatsFragmentCricketBinding;

public class CS_StatsFieldDetailAdapter extends RecyclerView.Adapter<CS_StatsFieldDetailAdapter.Viewholder> {
    public CS_StatsFieldDetailAdapter() {
    }

    @Override
    public int getItemCount() {
        // Fixed at zero; the adapter holds no list to count.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder((ItemStatsFragmentCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_stats_fragment_cricket, parent, false));
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        /**
         * Private, so only code in this adapter can reach the row's views.
         */
        private ItemStatsFragmentCricketBinding binding;

        public Viewholder(@NonNull ItemStatsFragmentCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
