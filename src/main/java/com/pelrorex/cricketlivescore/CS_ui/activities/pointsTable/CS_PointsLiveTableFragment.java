/*
 * Shows a series points table from JSON passed in the "points" fragment argument. initUi parses
 * the JSON into a Points object and binds its teams to a vertical RecyclerView. When the string is
 * null or empty, it shows the empty view instead. With no arguments at all, neither view's
 * visibility is changed.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.pointsTable;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrorex.cricketlivescore.CS_adapter.CS_PointsTableAdapter;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainClassStats;
import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesDetail;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ActvityPointTableCricketBinding;

public class CS_PointsLiveTableFragment extends CS_BaseMainClassStats
{
    private ActvityPointTableCricketBinding mActvityPointTableBinding;

    /* Here we declare the  adapter class */
    private CS_PointsTableAdapter pointsTableAdapter;
    /*
     * This method will
     * return layout id
     * */
    @Override
    public int getLayoutById() {
        return R.layout.actvity_point_table_cricket;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void initUi()
    {
        mActvityPointTableBinding = (ActvityPointTableCricketBinding) viewDataBinding;

        if(getArguments()!=null){
            String data = getArguments().getString("points");
            if(!TextUtils.isEmpty(data))
            {
                mActvityPointTableBinding.rlContainer.setVisibility(View.VISIBLE);
                mActvityPointTableBinding.tvEmptyView.setVisibility(View.GONE);
                // The string must be JSON in the Points shape; Gson throws on malformed JSON,
                // which would surface from initUi.
                CS_SeasonSeriesDetail.Points points = CS_Utility.gsonInstance().fromJson(data, CS_SeasonSeriesDetail.Points.class);
                setDataForPointsTable(points);
            }else{
                // empty view

                mActvityPointTableBinding.rlContainer.setVisibility(View.GONE);
                mActvityPointTableBinding.tvEmptyView.setVisibility(View.VISIBLE);

            }

        }
    }

    private void setDataForPointsTable(CS_SeasonSeriesDetail.Points series)
    {


        // A new adapter is built on each call from the teams list as returned by getTeams.
        pointsTableAdapter = new CS_PointsTableAdapter(getActivity(), series.getTeams());
        mActvityPointTableBinding.recyclerViewPointsTable.setItemAnimator(new DefaultItemAnimator());
        mActvityPointTableBinding.recyclerViewPointsTable.setLayoutManager(new LinearLayoutManager(getActivity()));
        mActvityPointTableBinding.recyclerViewPointsTable.setAdapter(pointsTableAdapter);
    }

    @Override
    public void isFragmentVisible()
    {
        // isFirstTime is not declared in this class; this method only prints it to standard
        // output.
        System.out.println("***" +isFirstTime);
    }
}
