/*
 * Shows one row per player in a stats leaderboard: name, team, one headline figure, an optional
 * balls count and a role. onBindViewHolder fills in the fixed fields and then calls setRunfield.
 * setRunfield picks the headline figure from the nullable stat fields in a fixed priority order
 * and attaches the tap handler, which reports the player's key through the callback. The balls
 * field's visibility is set both ways on every bind, so a reused holder never keeps the state of
 * an earlier row.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.CS_StatsFieldDetailResponseModel;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemStatDetailsCricketBinding;

import java.util.List;

public class CS_StatsFieldsAdapter extends RecyclerView.Adapter<CS_StatsFieldsAdapter.Viewholder> {
    /**
     * Receives the key of the tapped player's entry.
     */
    public interface onItemClick {
        void playerClick(String key);
    }

    public onItemClick onItemClick;
    public List<CS_StatsFieldDetailResponseModel.Run> list;

    public CS_StatsFieldsAdapter(List<CS_StatsFieldDetailResponseModel.Run> list, CS_StatsFieldsAdapter.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
        this.list = list;
    }

    /**
     * Checks runs first; if wickets is also present it is appended after a slash, so runs 45 and
     * wickets 2 give "45/2". Otherwise the first non-null of sixes, fours, dots, wickets and
     * catches wins, and "-" is shown when all are null. For example, with no runs, sixes 7 and
     * fours 12, the row shows "7".
     */
    private void setRunfield(Viewholder viewholder, Integer position) {
        if (list.get(position).getRuns() != null) {
            if (list.get(position).getWickets() != null) {
                viewholder.binding.tvRunWkt.setText(list.get(position).getRuns() + "/" + list.get(position).getWickets());
            } else {
                // The "" prefix turns the value into a String. If the getter returns a number,
                // this makes setText display it as text instead of picking the overload that takes
                // a resource id.
                viewholder.binding.tvRunWkt.setText("" + list.get(position).getRuns());
            }
        } else if (list.get(position).getSixes() != null) {
            viewholder.binding.tvRunWkt.setText("" + list.get(position).getSixes());
        } else if (list.get(position).getFours() != null) {
            viewholder.binding.tvRunWkt.setText("" + list.get(position).getFours());
        } else if (list.get(position).getDots() != null) {
            viewholder.binding.tvRunWkt.setText("" + list.get(position).getDots());
        } else if (list.get(position).getWickets() != null) {
            viewholder.binding.tvRunWkt.setText("" + list.get(position).getWickets());
        } else if (list.get(position).getCatches() != null) {
            viewholder.binding.tvRunWkt.setText("" + list.get(position).getCatches());
        } else {
            viewholder.binding.tvRunWkt.setText("-");
        }
        // Set here rather than in onBindViewHolder, but it still runs on every bind and replaces
        // the previous row's listener. It reads the key at the position passed into this call.
        viewholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.playerClick(list.get(position).getKey());
            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // The name and team code are copied straight from the entry, with no formatting.
        holder.binding.playerStatus.setText(list.get(position).getName());
        holder.binding.tvTeams.setText(list.get(position).getTCN());
        setRunfield(holder, position);
        // A null balls count hides the field with GONE, so it also gives up its space in the row.
        // A value present makes it visible again on a holder that an earlier row had hidden.
        if (list.get(position).getBalls() != null) {
            holder.binding.tvBalls.setVisibility(View.VISIBLE);
            holder.binding.tvBalls.setText("" + list.get(position).getBalls());
        } else {
            holder.binding.tvBalls.setVisibility(View.GONE);

        }
        // Upper-cases only the first letter, e.g. "batsman" becomes "Batsman". A null role clears
        // the field.
        if (list.get(position).getRole() != null) {
            holder.binding.tvLastField.setText(list.get(position).getRole().substring(0, 1).toUpperCase() + list.get(position).getRole().substring(1));
        } else {
            holder.binding.tvLastField.setText("");
        }
    }

    @NonNull
    @Override
    public CS_StatsFieldsAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the detailed player row layout, not the category label layout the other stats
        // adapters share.
        return new CS_StatsFieldsAdapter.Viewholder((ItemStatDetailsCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_stat_details_cricket, parent, false));
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        public ItemStatDetailsCricketBinding binding;

        public Viewholder(@NonNull ItemStatDetailsCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
