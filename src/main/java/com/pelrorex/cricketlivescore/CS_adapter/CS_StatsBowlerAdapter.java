/*
 * Lists bowling stat categories with one label row per entry, using the same row layout as the
 * batting categories. The letter codes "w", "d" and "b" become readable labels in either case, and
 * any other code is shown as it is. Each entry's N value alone decides the text of its row.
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

public class CS_StatsBowlerAdapter extends RecyclerView.Adapter<CS_StatsBowlerAdapter.Viewholder> {
    private List<CS_SeriesStatsModel.Bt> listBowling;
    private itemClickBowling itemClickBowling;

    public interface itemClickBowling{
        void bowlerClick(String key);
    }
    public CS_StatsBowlerAdapter(List<CS_SeriesStatsModel.Bt> listBowling,itemClickBowling itemClickBowling) {
        this.listBowling = listBowling;
        this.itemClickBowling=itemClickBowling;
    }

    @Override
    public int getItemCount() {
        return listBowling.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // equalsIgnoreCase lets "W" and "w" both give "Most Wickets". A longer code such as "wk"
        // matches none of the branches and falls through to the raw text.
        if (listBowling.get(position).getN().equalsIgnoreCase("w")){
            holder.binding.tvBattingFields.setText("Most Wickets");
        }
        else if (listBowling.get(position).getN().equalsIgnoreCase("d")){
            holder.binding.tvBattingFields.setText("Most Dots");
        }
        else if (listBowling.get(position).getN().equalsIgnoreCase("b")){
            holder.binding.tvBattingFields.setText("Best Bowler");
        }

        else {
            // Unknown codes appear verbatim; for example, "x" shows "x".
            holder.binding.tvBattingFields.setText(listBowling.get(position).getN());
        }
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row has the same view type, so one layout serves all positions.
        return new Viewholder((ItemStatsFragmentCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_stats_fragment_cricket, parent, false));
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        public ItemStatsFragmentCricketBinding binding;
        public Viewholder(@NonNull ItemStatsFragmentCricketBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
