/*
 * Shows teams by name in a RecyclerView. A tap on a row passes that team's key to the onItemclick
 * callback. The list is held by reference in a public field and displayed in the order given.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.CS_SquadFragmentNewResponse;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemSquadFragmentNewCricketBinding;

import java.util.List;

public class CS_SquadFragmentnewAdapter extends RecyclerView.Adapter<CS_SquadFragmentnewAdapter.Viewholder> {
    public List<CS_SquadFragmentNewResponse.Team> teams;

    /**
     * Implemented by the screen that shows this list; it receives the key of the tapped team.
     */
    public interface onItemclick {
        void teamClick(String id);

    }

    public onItemclick onItemclick;

    public CS_SquadFragmentnewAdapter(List<CS_SquadFragmentNewResponse.Team> teams, CS_SquadFragmentnewAdapter.onItemclick onItemclick) {
        this.teams = teams;
        this.onItemclick = onItemclick;
    }


    @Override
    public int getItemCount() {
        // There is no placeholder row, so an empty list simply shows nothing.
        return teams.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CS_SquadFragmentnewAdapter.Viewholder holder, int position) {
        holder.binding.tvTeamName.setText(teams.get(position).getName());

        // The listener goes on the holder's root view and is replaced on every bind. It captures
        // this bind's position, so the key is read from teams at that index when tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemclick.teamClick(teams.get(position).getKey());
            }
        });
    }

    @NonNull
    @Override
    public CS_SquadFragmentnewAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot set to false, because RecyclerView
        // attaches the row itself.
        return new Viewholder((ItemSquadFragmentNewCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_squad_fragment_new_cricket, parent, false));
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        public ItemSquadFragmentNewCricketBinding binding;

        public Viewholder(@NonNull ItemSquadFragmentNewCricketBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
