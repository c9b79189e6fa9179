/*
 * Shows a set of team names as tappable rows, highlights one row, and reports each tap through the
 * onTeamsClick callback. The names are copied from the set into a list once, in the constructor,
 * so row order follows the set's iteration order and later changes to the set are not shown. The
 * highlighted row is tracked in the public filterModelTeams, which the click handler updates and
 * onBindViewHolder reads.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.CS_FilterModelTeams;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemsTeamsFilterCricketBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CS_TeamsLiveNameAdapter extends RecyclerView.Adapter<CS_TeamsLiveNameAdapter.Viewholder> {

    public List<String> strings;
    public onTeamsClick onTeamsClick;
    /**
     * Public so callers can read or reset the selection. While isSelected() is true, no row is
     * highlighted, whatever the stored position.
     */
    public CS_FilterModelTeams filterModelTeams = new CS_FilterModelTeams();
    private Context context;
    private Set<String> teamNames;
    private int itemClick = 0;

    public CS_TeamsLiveNameAdapter(Context context, Set<String> teamNames, CS_TeamsLiveNameAdapter.onTeamsClick onTeamClick) {
        this.context = context;
        this.teamNames = teamNames;
        strings = new ArrayList<>(teamNames);
        this.onTeamsClick = onTeamClick;
    }

    @Override
    public int getItemCount() {
        return strings.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, final int position) {

        // A row is highlighted only when its position equals the stored position and the selected
        // flag is false.
        if (position == filterModelTeams.getItemPosition() && !filterModelTeams.isSelected()) {
            holder.binding.llAll.setBackground(context.getResources().getDrawable(R.drawable.gradient_bottom_app_bar));
            holder.binding.tvTeamName.setTextColor(context.getResources().getColor(R.color.Text_Select));
        } else {
            holder.binding.llAll.setBackground(null);
            holder.binding.tvTeamName.setTextColor(context.getResources().getColor(R.color.white));
        }


        holder.binding.tvTeamName.setText(strings.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the stored position changes. The adapter does not
                // notify itself, so the new highlight only appears when the rows are rebound.
                onTeamsClick.onTeamClick(strings.get(position), position);
                filterModelTeams.setSelected(false);
                filterModelTeams.setItemPosition(position);
            }
        });
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ItemsTeamsFilterCricketBinding binding = (ItemsTeamsFilterCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.items_teams_filter_cricket, parent, false);
        return new Viewholder(binding);
    }

    public interface onTeamsClick {
        void onTeamClick(String teamName, int position);
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        public ItemsTeamsFilterCricketBinding binding;

        public Viewholder(ItemsTeamsFilterCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
