/*
 * Shows a mixed list of stat entries in a RecyclerView as either heading rows or tappable category
 * rows. getItemViewType decides the row kind for each position by whether the entry has a
 * non-empty header. onCreateViewHolder inflates the matching layout, and onBindViewHolder casts
 * the holder to the same kind and fills in either the title or the category label. Tapping a
 * category row passes that entry's id, as text, to the callback given to the constructor.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.CS_SeriesStatsModel;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemStatsFragmentCricketBinding;
import com.pelrorex.cricketlivescore.databinding.ItemStatsFragmentHeadingCricketBinding;

import java.util.List;

public class CS_StatsBattingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as passed in. Its order sets the row order, and each entry's header decides whether its
     * row is a heading or a category.
     */
    List<CS_SeriesStatsModel.Bt> battingList;
    private itemClickBatting itemClickBatting;
    /**
     * The two view-type values only need to differ from each other; onCreateViewHolder and
     * onBindViewHolder both compare against them.
     */
    private final static int VIEW_TYPE_HEADING = 1;
    private final static int VIEW_TYPE_RECYCLER = 2;

    /**
     * Receives the tapped category's id as decimal text; for example, the "Most Wickets" row with
     * id 101 arrives as "101".
     */
    public interface itemClickBatting {
        void battingClick(String key);
    }

    public CS_StatsBattingAdapter(List<CS_SeriesStatsModel.Bt> battingList, itemClickBatting itemClickBatting) {
        this.battingList = battingList;
        this.itemClickBatting = itemClickBatting;

    }

    @Override
    public int getItemCount() {
        return battingList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty treats null and "" alike, so entries with either header use the
        // category layout. Any other header, even a single space, makes a heading row.
        if (!TextUtils.isEmpty(battingList.get(position).getHeader())) {
            return VIEW_TYPE_HEADING;
        }
        return VIEW_TYPE_RECYCLER;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Repeats the test used by getItemViewType, so each cast below matches the holder type
        // that onCreateViewHolder built for this position.
        if (getItemViewType(position) == VIEW_TYPE_RECYCLER) {
            // Maps numeric ids to labels. An id outside this table clears the row's text.
            if (battingList.get(position).getId() == 1) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Most Runs");
            } else if (battingList.get(position).getId() == 2) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Most Sixes");
            } else if (battingList.get(position).getId() == 3) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Most Fours");
            } else if (battingList.get(position).getId() == 4) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Most Dots");
            } else if (battingList.get(position).getId() == 5) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Best Score");
            } else if (battingList.get(position).getId() == 101) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Most Wickets");
            } else if (battingList.get(position).getId() == 102) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Most Dots");
            } else if (battingList.get(position).getId() == 103) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Best Bowler");
            } else if (battingList.get(position).getId() == 201) {
                ((Viewholder) holder).binding.tvBattingFields.setText("Most Catches");
            } else {
                ((Viewholder) holder).binding.tvBattingFields.setText("");
            }

            // A new listener is set on every bind and replaces the one left from the holder's
            // previous row. It reads the entry at the position captured when this bind ran.
            holder.itemView.setOnClickListener(v -> {
                Log.e("--DD--", "lambda$onBindViewHolder$0$StatsBattingAdapter: " + battingList.get(position).getId().intValue());
                itemClickBatting.battingClick(String.valueOf(battingList.get(position).getId()));
            });
        }else {
            ((ViewholderHeading) holder).binding1.tvTitle.setText(battingList.get(position).getHeader());
        }
    }

    /**
     * Only the heading value gets the heading layout. Every other value, which in practice is only
     * VIEW_TYPE_RECYCLER, gets the category layout. Inflation passes false because RecyclerView
     * attaches the row itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADING) {
            return new ViewholderHeading((ItemStatsFragmentHeadingCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_stats_fragment_heading_cricket, parent, false));
        }
        return new Viewholder((ItemStatsFragmentCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_stats_fragment_cricket, parent, false));
    }

    /**
     * Holder for category rows; onBindViewHolder writes the label into tvBattingFields.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        public ItemStatsFragmentCricketBinding binding;

        public Viewholder(@NonNull ItemStatsFragmentCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holder for heading rows; onBindViewHolder writes the header text into tvTitle.
     */
    public class ViewholderHeading extends RecyclerView.ViewHolder {
        public ItemStatsFragmentHeadingCricketBinding binding1;

        public ViewholderHeading(@NonNull ItemStatsFragmentHeadingCricketBinding binding1) {
            super(binding1.getRoot());
            this.binding1 = binding1;
        }
    }
}
