/*
 * Shows news items as cards in a RecyclerView, loading each image through the shared Glide
 * instance and rendering the HTML description and a relative time. The two constructors pick the
 * data source: the activity one sets mContext and the untyped newsArrayList, while the fragment
 * one leaves mContext null and sets mNews. getItemCount and onBindViewHolder test mContext to
 * decide which list to read. Each card tap is reported through onClickNews to whichever activity
 * or fragment built the adapter, and the activity path converts the position first.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_models.news.CS_NewsModel;
import com.pelrorex.cricketlivescore.CS_ui.activities.news.CS_NewsLiveMainActivity;
import com.pelrorex.cricketlivescore.CS_ui.fragment.News.CS_NewsLiveFragment;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.RvItemHomeNewsFeedsCricketBinding;

import java.util.ArrayList;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class CS_DashboardNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private Context     mContext;
    private ArrayList<Object>           newsArrayList;
    /**
     * Prefix joined to each item's image value to form the address Glide loads; both constructors
     * replace the empty default.
     */
    private String              newsUrl = "";


    private ArrayList<CS_NewsModel.News> mNews;
    private onClickNews mOnClickNews;


    /**
     * A non-null mContext marks activity mode for the whole adapter, so this constructor is the
     * only one that fills newsArrayList.
     */
    public CS_DashboardNewsAdapter(CS_NewsLiveMainActivity activity, ArrayList<Object> newsArrayList, String newsUrl) {
        this.mContext = activity;
        this.newsArrayList = newsArrayList;
        this.newsUrl = newsUrl;
        this.mOnClickNews = activity;
    }


    /**
     * Leaves mContext null, which sends counting and binding to mNews.
     */
    public CS_DashboardNewsAdapter(CS_NewsLiveFragment fragment, ArrayList<CS_NewsModel.News> mNews,String newsUrl) {
        this.mOnClickNews = fragment;
        this.mNews = mNews;
        this.newsUrl = newsUrl;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the same type, so onCreateViewHolder always inflates the news card and
        // onBindViewHolder can cast without checking.
        return MENU_ITEM_VIEW_TYPE;
    }


    // Maps an adapter position to the list position, leaving out every third slot
    private int convertAdPosition2OrgPosition(int position) {
        // Integer division drives the mapping, for example 4 becomes 4 - 5/3 = 3, and 6 becomes 6
        // - 7/3 = 4.
        return position - (position + 1) / 3;
    }

    @Override
    public int getItemCount() {
        // Counts only this adapter's own rows from whichever list the constructor set; no ad rows
        // are added here.
        return (mContext != null ? newsArrayList.size() : mNews.size());
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeNewsFeedsViewHolder mHolder  = (HomeNewsFeedsViewHolder)holder;


            if(mContext != null){
                RequestManager glideInstance = CS_Application.getGlideInstance();
                Log.e("--VV--","News Image : "+newsUrl + ((CS_NewsModel.News) newsArrayList.get(position)).getImage());
                glideInstance.load(newsUrl + ((CS_NewsModel.News) newsArrayList.get(position)).getImage()).transition(DrawableTransitionOptions.withCrossFade(1000)).into(mHolder.itemViews.ivNewsImage);
                mHolder.itemViews.tvNewsTitle.setText(((CS_NewsModel.News) newsArrayList.get(position)).getTitle());
                // From Android N the flag-taking fromHtml is used, and older versions have only
                // the single-argument form.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mHolder.itemViews.tvNewsDescription.setText(Html.fromHtml(((CS_NewsModel.News) newsArrayList.get(position)).getDescription(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    mHolder.itemViews.tvNewsDescription.setText(Html.fromHtml(((CS_NewsModel.News) newsArrayList.get(position)).getDescription()));
                }
                // The pattern describes created values written as ISO-8601 UTC with milliseconds
                // and a literal Z.
                mHolder.itemViews.tvNewsTime.setText(CS_Utility.getTimeAgo(((CS_NewsModel.News) newsArrayList.get(position)).getCreated(), CS_Application.getApplicationInstance(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                mHolder.itemViews.cardNewsRoot.setOnClickListener(view -> {
                    // The card stays disabled for 1100 ms, so a fast second tap cannot fire
                    // onNewsClick again.
                    view.setEnabled(false);
                    new Handler().postDelayed(() -> view.setEnabled(true), 1100);
                    // The holder's current adapter position is read at tap time rather than the
                    // bound position, then mapped to the list position.
                    mOnClickNews.onNewsClick(convertAdPosition2OrgPosition(mHolder.getAdapterPosition()));
                });
                // Returning here keeps the fragment path from running, because mNews is never set
                // in activity mode.
                return;
            }


            // Recycled holders keep their last image, so an empty image value clears any pending
            // Glide load and shows the placeholder instead.
            if (!TextUtils.isEmpty(mNews.get(position).getImage())) {
                CS_Application.getGlideInstance().load(newsUrl + mNews.get(position).getImage()).transition(DrawableTransitionOptions.withCrossFade(1000)).into(mHolder.itemViews.ivNewsImage);
            }
            else {
                CS_Application.getGlideInstance().clear(mHolder.itemViews.ivNewsImage);
                mHolder.itemViews.ivNewsImage.setImageResource(R.drawable.ic_launcher_round);
            }

            mHolder.itemViews.tvNewsTitle.setText(mNews.get(position).getTitle());
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mHolder.itemViews.tvNewsDescription.setText(Html.fromHtml(mNews.get(position).getDescription(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                mHolder.itemViews.tvNewsDescription.setText(Html.fromHtml(mNews.get(position).getDescription()));
            }

            mHolder.itemViews.tvNewsTime.setText(CS_Utility.getTimeAgo(mNews.get(position).getCreated(), CS_Application.getApplicationInstance(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
            mHolder.itemViews.cardNewsRoot.setOnClickListener(view -> {
                view.setEnabled(false);
                new Handler().postDelayed(() -> view.setEnabled(true), 1100);
                // -1 is RecyclerView.NO_POSITION, returned when the holder is no longer bound,
                // such as a row removed just before the tap.
                if (mHolder.getAdapterPosition() != -1) {
                    mOnClickNews.onNewsClick(mHolder.getAdapterPosition());
                }
            });

        }




    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            RvItemHomeNewsFeedsCricketBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.rv_item_home_news_feeds_cricket,
                    parent,
                    false);
            return new HomeNewsFeedsViewHolder(binding);

    }

    /**
     * Holds the data binding so bind code reaches the card views without a lookup on each bind.
     */
    class HomeNewsFeedsViewHolder extends RecyclerView.ViewHolder {
        RvItemHomeNewsFeedsCricketBinding itemViews;

        public HomeNewsFeedsViewHolder(@NonNull RvItemHomeNewsFeedsCricketBinding itemView) {
            super(itemView.getRoot());
            this.itemViews = itemView;
        }
    }


    /**
     * Receivers get the list position. The activity's list sits inside CS_AdmobbanerAdAdapter, so
     * its taps go through convertAdPosition2OrgPosition; the fragment's list has no ad rows.
     */
    public interface onClickNews{

        void onNewsClick(int adapterPosition);
    }
}
