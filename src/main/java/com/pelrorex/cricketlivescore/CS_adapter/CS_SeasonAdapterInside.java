/*
 * Lists the individual series within one month group, showing each series' name and its
 * start-to-end date range. A tap checks for an Activity and network access, briefly disables the
 * row, and builds an intent for CS_SeasonDetailActivity carrying the series id and name. The
 * intent goes to CS_AllAds.ShowAds rather than being started here. CS_SeasonAdapter creates one of
 * these per month row.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.CS_models.seasonSeries.CS_SeasonSeriesNew;
import com.pelrorex.cricketlivescore.CS_ui.activities.series.seasonDetail.CS_SeasonDetailActivity;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RowSeasonCricketBinding;

import java.util.ArrayList;
import java.util.List;

class CS_SeasonAdapterInside extends RecyclerView.Adapter<CS_SeasonAdapterInside.SeasonViewHolder> {
    private Activity mContext;
    private ArrayList<CS_SeasonSeriesNew.Data> mSeasonSeries;

    public CS_SeasonAdapterInside(Activity fragment, List<CS_SeasonSeriesNew.Data> seasonSeries) {
        this.mContext = fragment;
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        this.mSeasonSeries = (ArrayList<CS_SeasonSeriesNew.Data>) seasonSeries;
    }

    @Override
    public int getItemCount() {
        return mSeasonSeries.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SeasonViewHolder holder, int position) {
        holder.mSeasonBinding.relLay.setOnClickListener(view -> {
            // Navigation needs a non-null Activity and a network connection; otherwise a
            // check-internet toast is shown.
            if (mContext != null && CS_Utility.isNetworkAvailable(mContext)) {
                // Block repeated taps for a short while
                holder.mSeasonBinding.relLay.setEnabled(false);
                // The no-argument Handler binds to the current thread's Looper. Taps arrive on the
                // main thread, so re-enabling the row also runs there.
                Handler handler = new Handler();
                // After 500 ms the row accepts taps again. Repeated taps within that window are
                // ignored, so the detail screen is not requested twice.
                handler.postDelayed(() -> {
                    if (holder.mSeasonBinding.relLay != null)
                        holder.mSeasonBinding.relLay.setEnabled(true);
                }, 500);
                // The detail screen receives the series id under "extra_key" and its name under
                // "title". Both values are read by position when the tap happens.
                Intent seasonDetail = new Intent(mContext, CS_SeasonDetailActivity.class);
                seasonDetail.putExtra("extra_key", mSeasonSeries.get(position).get_id());
                seasonDetail.putExtra("title",mSeasonSeries.get(position).getName());
                // The intent goes to CS_AllAds.ShowAds instead of startActivity, so that call
                // decides how the detail screen is opened.
                CS_AllAds.ShowAds(mContext,seasonDetail);
            } else {
                CS_Utility.showToast(mContext, mContext.getResources().getString(R.string.check_internet_connection));
            }
        });
        holder.mSeasonBinding.tvSeasons.setText(mSeasonSeries.get(position).getName());
        // The start date shows day and short month only; the end date adds the year. The two are
        // joined with " - " into one range.
        holder.mSeasonBinding.tvDate.setText(CS_Utility.getLocalDate(mSeasonSeries.get(position).getSt_date(), "dd MMM") +
                " - " + CS_Utility.getLocalDate(mSeasonSeries.get(position).getEnd_date(), "dd MMM yyyy"));
    }

    @NonNull
    @Override
    public SeasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SeasonViewHolder((RowSeasonCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_season_cricket, parent, false));
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {
        RowSeasonCricketBinding mSeasonBinding;

        public SeasonViewHolder(@NonNull RowSeasonCricketBinding seasonCricketBinding) {
            super(seasonCricketBinding.getRoot());
            mSeasonBinding = seasonCricketBinding;
        }
    }
}
