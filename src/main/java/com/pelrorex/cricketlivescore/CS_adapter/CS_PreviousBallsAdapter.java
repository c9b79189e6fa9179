/*
 * Shows a sequence of ball results as small coloured circles, with a "|" entry drawn as a
 * separator line. getItemViewType splits entries into line and run types, and onCreateViewHolder
 * inflates either a plain separator view or a data-bound run row. onBindViewHolder styles only run
 * rows: it sets the text, resets the default white-on-green look, then picks a background by the
 * run value.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.LayoutPreviousBallsRowCricketBinding;

import java.util.ArrayList;

public class CS_PreviousBallsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int LINE_VIEW_TYPE = 0;
    private static final int RUN_VIEW_TYPE = 1;
    /**
     * Ball codes shown in list order. The list must be non-null and hold no null entries, since
     * getItemViewType calls equalsIgnoreCase on each entry it checks.
     */
    private ArrayList<String> mArrayList;

    public CS_PreviousBallsAdapter(ArrayList<String> mArrayList) {
        this.mArrayList = mArrayList;
    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Only an entry equal to "|" becomes a separator; every other string, including an empty
        // one, is a run cell.
        if (mArrayList.get(position).equalsIgnoreCase("|")) {
            return LINE_VIEW_TYPE;
        } else {
            return RUN_VIEW_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Separator rows carry no data, so nothing is bound for them.
        if (getItemViewType(position) == RUN_VIEW_TYPE) {

            String run = mArrayList.get(position);

            // An empty entry is shown as "-". It matches none of the cases below, so it keeps the
            // default green circle.
            if (TextUtils.isEmpty(run)) {
                run = "-";
            }

            Viewholder viewholder = ((Viewholder) holder);

            viewholder.ballsRowBinding.runTv.setText(run);
            // Defaults are set before the special cases because holders are recycled; without
            // them, a cell reused from a wicket would keep its red circle. Values such as "2" or
            // "3" end with this white-on-green look.
            viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
            viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_green);

            // Each value is checked in turn: "6", "4", "0" and "1" each get their own circle, and
            // any other string falls to the next branch.
            if (run.equalsIgnoreCase("6")) {
                viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_six);
            } else if (run.equalsIgnoreCase("4")) {
                viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_blue);
            } else if (run.equalsIgnoreCase("0")) {
                viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_gray);
            } else if (run.equalsIgnoreCase("1")) {
                viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_green);
            } else if (run != null) {

                // Letter codes are compared ignoring case. "w" gets red with white text, while
                // "n", "n1", "wd" and "wd1" get the extras circle with dark text. Any other code
                // keeps the defaults.
                if (run.toLowerCase().equalsIgnoreCase("w")) {
                    viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                    viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_red);
                }

                if (run.toLowerCase().equalsIgnoreCase("n")) {
                    viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.black_2E2E2E));
                    viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }

                if (run.toLowerCase().equalsIgnoreCase("n1")) {
                    viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.black_2E2E2E));
                    viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }

                if (run.toLowerCase().equalsIgnoreCase("wd")) {
                    viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.black_2E2E2E));
                    viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }

                if (run.toLowerCase().equalsIgnoreCase("wd1")) {
                    viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.black_2E2E2E));
                    viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }

            } else {
                viewholder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_green);
                viewholder.ballsRowBinding.runTv.setTextColor(viewholder.ballsRowBinding.runTv.getResources().getColor(R.color.black_2E2E2E));
            }

            // getDimension returns the _2sdp size in pixels as a float, and the int cast drops the
            // fraction. The same padding is applied to all four sides on every bind.
            int padding = (int) viewholder.ballsRowBinding.runTv.getResources().getDimension(R.dimen._2sdp);
            viewholder.ballsRowBinding.runTv.setPadding(padding, padding, padding, padding);

        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than the line type gets a run row, matching the two outcomes of
        // getItemViewType.
        if (viewType != LINE_VIEW_TYPE) {
            return new Viewholder((LayoutPreviousBallsRowCricketBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_previous_balls_row_cricket, parent, false));
        } else {
            return new LineViewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.verticle_line_view_cricket, parent, false));
        }

    }

    /**
     * Holds the separator view only; it has no binding because nothing is set on it.
     */
    public class LineViewholder extends RecyclerView.ViewHolder {

        public LineViewholder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach runTv directly.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        LayoutPreviousBallsRowCricketBinding ballsRowBinding;

        public Viewholder(@NonNull LayoutPreviousBallsRowCricketBinding itemView) {
            super(itemView.getRoot());
            this.ballsRowBinding = itemView;
        }
    }
}
