/*
 * Shows teams in a RecyclerView, each with a crest and a name, and narrows the list by a name
 * prefix through the Filterable interface. The constructor points both mTeamList and
 * tempmodelArrayList at the caller's list. The filter always reads tempmodelArrayList and replaces
 * only mTeamList, so the full set stays available for the next query. When mTeamList is empty, the
 * adapter reports a single row of the empty type so the no-data layout appears. Tapping a team
 * passes its board key and name to the CS_TeamListClicked callback.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_TeamListClicked;
import com.pelrorex.cricketlivescore.CS_models.browseTeam.CS_BrowseTeamResponse;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.NoDataFoundCricketBinding;
import com.pelrorex.cricketlivescore.databinding.RvItemPlayerListCricketBinding;

import java.util.ArrayList;
import java.util.List;

public class CS_SearchTeamAdapter extends RecyclerView.Adapter<CS_SearchTeamAdapter.BrowseTeamListViewHolder> implements Filterable {

    /**
     * Row type for a real team. It is compared against holder.getItemViewType() in both
     * onCreateViewHolder and onBindViewHolder.
     */
    private final static int VIEW_TYPE_LIST_SINGLE_SELECT = 1;
    /**
     * Row type used only when mTeamList is empty. It inflates the no-data layout, and that layout
     * is never bound.
     */
    private final static int VIEW_TYPE_EMPTY = 0;
    private ArrayList<Integer> mSectionPositions;
    /**
     * The list the adapter currently shows and indexes by position. Filtering reassigns it, so
     * outside code reading this public field sees the filtered list.
     */
    public ArrayList<CS_BrowseTeamResponse.Team> mTeamList;
    private CS_TeamListClicked listItemClickedListener;
    /**
     * The unfiltered source for filtering. Every query starts from this list, which is why
     * clearing the query brings every team back.
     */
    public List<CS_BrowseTeamResponse.Team> tempmodelArrayList;
    private Filter filter;

    public CS_SearchTeamAdapter(ArrayList<CS_BrowseTeamResponse.Team> mTeamList, CS_TeamListClicked listItemClickedListener) {
        this.mTeamList = mTeamList;
        this.tempmodelArrayList = mTeamList;
        this.listItemClickedListener = listItemClickedListener;
    }

    @Override
    public Filter getFilter() {
        // Created lazily on first request and then reused, so every caller shares one filter
        // instance.
        if (filter == null) {
            filter = new TeamFilter();
        }
        return this.filter;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the empty layout can show. For example, size 0
        // gives a count of 1 and position 0 gets VIEW_TYPE_EMPTY; size 5 gives a count of 5.
        if (mTeamList.size() == 0)
            return 1;
        return mTeamList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, never on the position, so all rows
        // share one type at any time.
        return mTeamList.size() == 0 ? VIEW_TYPE_EMPTY : VIEW_TYPE_LIST_SINGLE_SELECT;
    }

    @Override
    public void onBindViewHolder(@NonNull BrowseTeamListViewHolder holder, int position) {
        // Only list rows have an itemView binding. An empty-type holder has just
        // noDataFoundLayoutBinding, so binding is skipped for it.
        if (holder.getItemViewType() == VIEW_TYPE_LIST_SINGLE_SELECT) {
            // Without a key there is no resource name to look up, so the launcher icon is used
            // directly.
            if (!TextUtils.isEmpty(mTeamList.get(position).getBoard_team_key())) {
                try {
                    // The team key names a bundled drawable; fall back to the launcher icon if none exists
                    int resId = CS_Application.getApplicationInstance().getResources().getIdentifier(mTeamList.get(position).getBoard_team_key().toLowerCase(), "drawable", CS_Application.getApplicationInstance().getPackageName());
                    // getIdentifier returns 0 when no drawable with that lowercased name exists in
                    // the package.
                    if (resId != 0)
                        holder.itemView.ivPlayerImage.setImageResource(resId);
                    else
                        holder.itemView.ivPlayerImage.setImageResource(R.drawable.ic_launcher_round);
                } catch (Exception e) {
                    // A lookup failure is only logged. The row still gets its name and its click
                    // handler below.
                    e.printStackTrace();
                }
            } else {
                holder.itemView.ivPlayerImage.setImageResource(R.drawable.ic_launcher_round);
            }
            holder.itemView.tvPlayerName.setText(mTeamList.get(position).getName());

            // The lambda reads mTeamList at tap time using the position from this bind. It passes
            // the board key, which may be empty, and the display name.
            holder.itemView.llPlayerItem.setOnClickListener(view -> listItemClickedListener.onBrowseListItemClicked(mTeamList.get(position).getBoard_team_key(), mTeamList.get(position).getName()));

        }
    }

    @NonNull
    @Override
    public BrowseTeamListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The viewType comes from getItemViewType, so an empty list inflates no_data_found_cricket
        // and anything else inflates the team row.
        if (viewType == VIEW_TYPE_LIST_SINGLE_SELECT) {
            return new BrowseTeamListViewHolder((RvItemPlayerListCricketBinding) DataBindingUtil.inflate(layoutInflater, R.layout.rv_item_player_list_cricket, parent, false));
        } else {
            return new BrowseTeamListViewHolder((NoDataFoundCricketBinding) DataBindingUtil.inflate(layoutInflater, R.layout.no_data_found_cricket, parent, false));
        }
    }

    /**
     * Each holder gets one of two bindings from its constructor. The other field stays null, so
     * code must check the view type before touching either one.
     */
    class BrowseTeamListViewHolder extends RecyclerView.ViewHolder {
        RvItemPlayerListCricketBinding itemView;
        NoDataFoundCricketBinding noDataFoundLayoutBinding;

        public BrowseTeamListViewHolder(RvItemPlayerListCricketBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }

        public BrowseTeamListViewHolder(NoDataFoundCricketBinding noDataFoundLayoutBinding) {
            super(noDataFoundLayoutBinding.getRoot());
            this.noDataFoundLayoutBinding = noDataFoundLayoutBinding;
        }
    }

    private class TeamFilter extends Filter {
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            // A null or zero-length query returns the whole source list unchanged.
            if (charSequence != null && charSequence.length() != 0 && !charSequence.equals("")) {
                List<CS_BrowseTeamResponse.Team> filterList = new ArrayList<>();
                for (CS_BrowseTeamResponse.Team model : tempmodelArrayList) {
                    // The match is a case-insensitive prefix. For example, "ind" matches "India"
                    // but not "West Indies".
                    if (model.getName().toLowerCase().startsWith(charSequence.toString().toLowerCase())) {
                        filterList.add(model);
                    }
                }
                results.values = filterList;
                results.count = filterList.size();
            } else {
                // This hands back the source list object itself, so once the query is cleared
                // mTeamList and tempmodelArrayList point to the same list again.
                results.values = tempmodelArrayList;
                results.count = tempmodelArrayList.size();
            }
            return results;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Filter calls this on the UI thread after performFiltering finishes on a worker
            // thread. A result with zero matches leaves mTeamList empty, and the refresh then
            // shows the single empty row.
            mTeamList = (ArrayList<CS_BrowseTeamResponse.Team>) filterResults.values;
            notifyDataSetChanged();
        }
    }
}
