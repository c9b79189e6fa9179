/*
 * Wraps an existing RecyclerView adapter and inserts an ad row after every adItemInterval original
 * items. It translates positions so the wrapped adapter only ever sees its own indices.
 * Builder.with sets defaults and the Activity shared by all instances, and build checks the
 * interval against an optional staggered grid's span count. An ad row inflates a container layout
 * and adds a native-ad view into it. The view holder's constructor then asks CS_AllAds to fill
 * that view, so ads load once per created holder, not on each bind.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.NativeAdLayout;
import com.pelrorex.cricketlivescore.CS_utils.CS_AllAds;
import com.pelrorex.cricketlivescore.R;

import unnamed.RecyclerViewAdapterWrapper;

public class CS_AdmobbanerAdAdapter extends RecyclerViewAdapterWrapper {
   /**
    * View type for ad rows; it must differ from every view type the wrapped adapter returns.
    */
   private static final int TYPE_FB_NATIVE_ADS = 900;
   /**
    * Each instance keeps its own Param, while activity is static, so every instance uses the
    * Activity of the most recently built adapter.
    */
   private final Param mParam;

   /**
    * Static, so each call to Builder.with replaces the Activity used by every adapter's ad
    * holders.
    */
   private static Activity activity = null;

   private CS_AdmobbanerAdAdapter(Param param) {
      super(param.adapter);
      mParam = param;
      assertConfig();
   }

   /**
    * Applies only when enableSpanRow was called; for example, an interval of 6 with 3 spans
    * passes, and an interval of 5 with 2 spans throws.
    */
   private void assertConfig() {
      if (mParam.gridLayoutManager != null) {
         int spanCount = mParam.gridLayoutManager.getSpanCount();
         if (mParam.adItemInterval % spanCount != 0) {
            throw new IllegalArgumentException(String.format("The adItemInterval (%d) is not divisible by number of columns in GridLayoutManager (%d)", mParam.adItemInterval, spanCount));
         }
      }
   }

   @Override
   public int getItemCount() {
      int orgCount = super.getItemCount();
      // Adds one ad per full group of items; for example, 10 items with interval 3 gives 10 + 3 =
      // 13 rows. An interval of 0 makes this throw ArithmeticException.
      return orgCount + orgCount / mParam.adItemInterval;
   }

   @Override
   public int getItemViewType(int position) {
      return isAdPosition(position) ? TYPE_FB_NATIVE_ADS : super.getItemViewType(convertAdPosition2OrgPosition(position));
   }

   private int convertAdPosition2OrgPosition(int position) {
      // Subtracts the number of ad rows at or before position; for example, with interval 3,
      // position 5 maps to 5 - 6/4 = 4.
      return position - (position + 1) / (mParam.adItemInterval + 1);
   }

   private boolean isAdPosition(int position) {
      // Every (interval + 1)th row is an ad; for example, interval 3 gives ads at positions 3, 7
      // and 11.
      return (position + 1) % (mParam.adItemInterval + 1) == 0;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      if (viewType == TYPE_FB_NATIVE_ADS) {
         return onCreateAdViewHolder(parent);
      }
      return super.onCreateViewHolder(parent, viewType);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Ad rows get nothing on bind, because their content is requested when the holder is
      // created.
      if (getItemViewType(position) == TYPE_FB_NATIVE_ADS) {
         onBindAdViewHolder(holder);
      } else {
         super.onBindViewHolder(holder, convertAdPosition2OrgPosition(position));
      }
   }

   private RecyclerView.ViewHolder onCreateAdViewHolder(ViewGroup parent) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View adItemContainer = inflater.inflate(mParam.itemContainerLayoutRes, parent, false);

      // The native-ad view is added into the view with itemContainerId inside the container, and
      // its root is cast to LinearLayout, so that layout needs a LinearLayout root.
      View nativeAdView = inflater.inflate(R.layout.item_facebook_native_ad_cricket, parent, false);
      ((ViewGroup) adItemContainer.findViewById(mParam.itemContainerId)).addView((LinearLayout) nativeAdView);
      return new AdViewHolder(adItemContainer);
   }

   private void onBindAdViewHolder(RecyclerView.ViewHolder viewHolder) {
   }

   private static class AdViewHolder extends RecyclerView.ViewHolder {
      FrameLayout fl_adplaceholder;
      NativeAdLayout native_ad_container;

      AdViewHolder(View view) {
         super(view);
         fl_adplaceholder = view.findViewById(R.id.fl_adplaceholder);
         native_ad_container = view.findViewById(R.id.native_ad_container);
         // Uses the static Activity last set by Builder.with; any exception while loading is
         // printed, and the row stays as inflated.
         try {
            CS_AllAds.NativeBiGAds_List(activity, native_ad_container, fl_adplaceholder);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   private static class Param {
      RecyclerView.Adapter adapter;
      int adItemInterval;
      @LayoutRes
      int itemContainerLayoutRes;
      @IdRes
      int itemContainerId;
      StaggeredGridLayoutManager gridLayoutManager;
      boolean forceReloadAdOnBind;
   }

   public static class Builder {
      private final Param mParam;

      private Builder(Param param) {
         mParam = param;
      }

      /**
       * Wrap the original adapter.
       *
       * @param adapter        the original adapter.
       * @param mactivity      activity used to load the ads.
       * @param adItemInterval number of original item interval between ad items.
       */
      public static Builder with(RecyclerView.Adapter adapter, Activity mactivity, int adItemInterval) {
         Param param = new Param();
         param.adapter = adapter;
         // Writes the shared static Activity, not a per-adapter field.
         activity = mactivity;
         param.adItemInterval = adItemInterval;
         // Defaults for the container layout, its host id and the reload flag; adLayout and
         // forceReloadAdOnBind can override them.
         param.itemContainerLayoutRes = R.layout.item_facebook_native_ad_outline_cricket;
         param.itemContainerId = R.id.ad_container;
         param.forceReloadAdOnBind = false;
         return new Builder(param);
      }

      /**
       * Set number of original items between ad items.
       */
      public Builder adItemInterval(int adItemInterval) {
         // A new interval is checked against the span count only when build runs.
         mParam.adItemInterval = adItemInterval;
         return Builder.this;
      }

      /**
       * Layout res for ad item.
       */
      public Builder adLayout(@LayoutRes int layoutRes, @IdRes int itemContainerId) {
         mParam.itemContainerLayoutRes = layoutRes;
         mParam.itemContainerId = itemContainerId;
         return Builder.this;
      }

      /**
       * Add this method if adapter use with StaggeredGridLayoutManager with column span is greater than 1
       */
      public Builder enableSpanRow(StaggeredGridLayoutManager layoutManager) {
         mParam.gridLayoutManager = layoutManager;
         return Builder.this;
      }

      /**
       * Sets the flag for reloading the native ad on bind.
       */
      public Builder forceReloadAdOnBind(boolean forceReloadAdOnBind) {
         mParam.forceReloadAdOnBind = forceReloadAdOnBind;
         return Builder.this;
      }

      /**
       * The constructor runs assertConfig, so an interval that does not fit the span count throws
       * here.
       */
      public CS_AdmobbanerAdAdapter build() {
         return new CS_AdmobbanerAdAdapter(mParam);
      }
   }

}
