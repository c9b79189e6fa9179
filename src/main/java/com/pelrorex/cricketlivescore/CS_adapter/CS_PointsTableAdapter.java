/*
 * Shows a tournament points table, one row per team from the list passed in. Every position
 * reports the same view type, so onCreateViewHolder inflates one data-bound row layout.
 * onBindViewHolder casts each holder to PointsViewHolder and writes the team's name, played, won,
 * lost, tied, points and net run rate into it.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesDetail;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RowPointsTableRootCricketBinding;

import java.util.List;

public class CS_PointsTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_LIST_SINGLE_SELECT = 1;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 2;
    /**
     * Holds the caller's list by reference, not a copy. It must be non-null, and its size is the
     * row count.
     */
    private List<CS_SeasonSeriesDetail.Points.Team> tableList;
    private Context mContext;

    public CS_PointsTableAdapter(Context context, List<CS_SeasonSeriesDetail.Points.Team> mArrayList) {
        this.mContext = context;
        this.tableList = mArrayList;
    }

    @Override
    public int getItemCount() {
        return tableList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 for every row, so the cast in onBindViewHolder always succeeds.
        return VIEW_TYPE_LIST_SINGLE_SELECT;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        PointsViewHolder viewHolder = (PointsViewHolder) holder;

        CS_SeasonSeriesDetail.Points.Team team = tableList.get(position);

        viewHolder.rowPointsTableRootBinding.teamName.setText(team.getName());
        // Concatenating with an empty string turns each number into its text form for setText.
        viewHolder.rowPointsTableRootBinding.teamPlayed.setText("" + team.getPlayed());
        viewHolder.rowPointsTableRootBinding.teamWin.setText("" + team.getWon());
        viewHolder.rowPointsTableRootBinding.teamLoose.setText("" + team.getLost());
        viewHolder.rowPointsTableRootBinding.teamTie.setText("" + team.getTied());
        viewHolder.rowPointsTableRootBinding.teamPoints.setText("" + team.getPoints());
        // getNetRunRate must be non-null because floatValue is called on it. The float is passed
        // with 2 to CS_Utility.round, and the result is shown as text.
        viewHolder.rowPointsTableRootBinding.teamNetRunRate.setText("" + CS_Utility.round(team.getNetRunRate().floatValue(), 2));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {

            case VIEW_TYPE_LIST_SINGLE_SELECT:

                return new PointsViewHolder((RowPointsTableRootCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_points_table_root_cricket, parent, false));

        }
        // Any other view type also gets the same points row, so this method never returns null.
        return new PointsViewHolder((RowPointsTableRootCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_points_table_root_cricket, parent, false));

    }

    public class PointsViewHolder extends RecyclerView.ViewHolder {

        public RowPointsTableRootCricketBinding rowPointsTableRootBinding;

        public PointsViewHolder(@NonNull RowPointsTableRootCricketBinding rootBinding) {

            super(rootBinding.getRoot());
            this.rowPointsTableRootBinding = rootBinding;
        }
    }

}
