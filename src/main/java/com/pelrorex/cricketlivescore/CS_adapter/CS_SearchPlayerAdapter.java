/*
 * Lists players for a search screen and narrows them by a typed name prefix. A `Filter` reads the
 * full list in `tempmodelArrayList` and replaces `mPlayerList` with its matches, and the
 * row-count, binding and section methods all read `mPlayerList`. When the shown list is empty, one
 * extra row displays "No Players Found." instead of a player. It also acts as a `SectionIndexer`:
 * `getSections` must run before `getPositionForSection`, because it is the step that builds the
 * first-letter positions.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_callbacks.CS_PlayerListClicked;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.CS_Player;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.NoDataFoundCricketBinding;
import com.pelrorex.cricketlivescore.databinding.RvItemPlayerListCricketBinding;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

/**
 * Extends `RecyclerView.Adapter` with a holder that carries either a player binding or an
 * empty-state binding, never both.
 */
public class CS_SearchPlayerAdapter extends RecyclerView.Adapter<CS_SearchPlayerAdapter.BrowsePlayerListViewHolder> implements SectionIndexer, Filterable {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_LIST_SINGLE_SELECT = 1;
    private CS_PlayerListClicked listItemClickedListener;
    /**
     * Built only by `getSections`; it stays null until that method runs.
     */
    private ArrayList<Integer> mSectionPositions;
    /**
     * The list currently shown. `publishResults` reassigns it, so it may be a filtered subset.
     */
    public ArrayList<CS_Player> mPlayerList;
    /**
     * Full unfiltered list. Filtering always starts from this list, so clearing the query restores
     * every player.
     */
    public List<CS_Player> tempmodelArrayList;
    /**
     * Created lazily once and reused for every `getFilter` call.
     */
    private Filter fRecords;

    public CS_SearchPlayerAdapter(ArrayList<CS_Player> player_models, CS_PlayerListClicked listItemClickedListener) {
        this.listItemClickedListener = listItemClickedListener;
        this.mPlayerList = player_models;
        // Both fields start as the same list object, so the shown list and the source list are
        // identical until the first filter result arrives.
        tempmodelArrayList = player_models;

    }

    @Override
    public Filter getFilter() {
        if (fRecords == null) {
            fRecords = new PlayerFilter();
        }
        return fRecords;
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, which becomes the "No Players Found." message.
        return mPlayerList.size() == 0 ? 1 : mPlayerList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type depends only on whether the list is empty: 0 rows gives `VIEW_TYPE_EMPTY`
        // for the single message row, and otherwise every row is a player.
        return mPlayerList.size() == 0 ? VIEW_TYPE_EMPTY : VIEW_TYPE_LIST_SINGLE_SELECT;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Looks up the position saved by `getSections`. It throws if `getSections` has not run or
        // if `sectionIndex` is out of range.
        return mSectionPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int i) {
        // Every position maps to section 0.
        return 0;
    }

    @Override
    public Object[] getSections() {
        List<String> sections = new ArrayList<>(26);
        // Rebuilt on each call, so positions always match the list at the moment sections were
        // requested.
        mSectionPositions = new ArrayList<>(26);
        for (int i = 0, size = mPlayerList.size(); i < size; i++) {
            // Takes each player's upper-cased first character, so a name must be non-empty.
            String section = String.valueOf(mPlayerList.get(i).getName().charAt(0)).toUpperCase();
            // A letter is added only the first time it appears, together with that row's index.
            // For "Alan", "Ben", "Bob" this gives sections ["A", "B"] and positions [0, 1].
            // Letters appear in list order, not sorted order.
            if (!sections.contains(section)) {
                sections.add(section);
                mSectionPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);
    }

    @Override
    public void onBindViewHolder(@NonNull BrowsePlayerListViewHolder browsePlayerListViewHolder, int i) {
        // Switches on the holder's view type, so only the binding that this holder actually has is
        // touched.
        switch (browsePlayerListViewHolder.getItemViewType()) {
            case VIEW_TYPE_EMPTY:
                browsePlayerListViewHolder.noDataFoundLayoutBinding.textView3.setText("No Players Found.");
                break;
            case VIEW_TYPE_LIST_SINGLE_SELECT:
                browsePlayerListViewHolder.itemView.tvPlayerName.setText(mPlayerList.get(i).getName());
                // An empty or null image path skips Glide and shows the player placeholder.
                if (!TextUtils.isEmpty(mPlayerList.get(i).getPlayerImage())) {

                    // If the load fails, the listener returns true, which tells Glide the failure
                    // is handled; the listener then shows the placeholder itself. Returning false
                    // on success lets Glide set the loaded image.
                    CS_Application.getGlideInstance()
                            .load(mPlayerList.get(i).getPlayerImage())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    browsePlayerListViewHolder.itemView.ivPlayerImage.setImageResource(R.drawable.placeholder_player);
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(browsePlayerListViewHolder.itemView.ivPlayerImage);
                } else {
                    // Cancels any load still pending from a previous binding of this recycled
                    // view, so it cannot overwrite the placeholder.
                    CS_Application.getGlideInstance().clear(browsePlayerListViewHolder.itemView.ivPlayerImage);
                    browsePlayerListViewHolder.itemView.ivPlayerImage.setImageResource(R.drawable.placeholder_player);
                }

                // Sends the player's id, read from the list at the bound index, to the click
                // callback.
                browsePlayerListViewHolder.itemView.llPlayerItem.setOnClickListener(view -> listItemClickedListener.onBrowseListItemClicked(mPlayerList.get(i).getId()));
                break;
        }
    }

    @NonNull
    @Override
    public BrowsePlayerListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Type 1 gets the player row layout. Any other type, in practice `VIEW_TYPE_EMPTY`, gets
        // the no-data layout.
        return i == VIEW_TYPE_LIST_SINGLE_SELECT ?
                new BrowsePlayerListViewHolder((RvItemPlayerListCricketBinding) DataBindingUtil.inflate(inflater, R.layout.rv_item_player_list_cricket, viewGroup, false)) :
                new BrowsePlayerListViewHolder((NoDataFoundCricketBinding) DataBindingUtil.inflate(inflater, R.layout.no_data_found_cricket, viewGroup, false));
    }

    /**
     * Each constructor fills only one of the two bindings and leaves the other null.
     */
    class BrowsePlayerListViewHolder extends RecyclerView.ViewHolder {
        RvItemPlayerListCricketBinding itemView;
        NoDataFoundCricketBinding noDataFoundLayoutBinding;

        BrowsePlayerListViewHolder(RvItemPlayerListCricketBinding itemView) {
            super(itemView.getRoot());

            this.itemView = itemView;
        }

        public BrowsePlayerListViewHolder(NoDataFoundCricketBinding noDataFoundLayoutBinding) {
            super(noDataFoundLayoutBinding.getRoot());
            this.noDataFoundLayoutBinding = noDataFoundLayoutBinding;
        }
    }

    /**
     * Matches players whose name starts with the query, ignoring case. For example, "vi" keeps
     * "Virat" but not "Kavi".
     */
    private class PlayerFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = new FilterResults();

            // A null or empty query returns the whole source list, which undoes any earlier
            // filter.
            if (constraint == null || constraint.length() == 0 || constraint.equals("")) {
                results.values = tempmodelArrayList;
                results.count = tempmodelArrayList.size();

            } else {
                List<CS_Player> fRecords = new ArrayList<>();

                // Scans the full list, not the currently shown one, so a longer query does not
                // depend on earlier filter results.
                for (CS_Player s : tempmodelArrayList) {
                    // keep players whose name starts with the user input
                    if (s.getName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        fRecords.add(s);
                    }
                }
                results.values = fRecords;
                results.count = fRecords.size();
            }

            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {

            // Both branches produce an `ArrayList` (the source list comes from the constructor),
            // so this cast holds.
            mPlayerList = (ArrayList<CS_Player>) results.values;
            // A full refresh is needed because both the row count and the view type can change,
            // for example from players to the single empty-state row.
            notifyDataSetChanged();

        }

    }

}
