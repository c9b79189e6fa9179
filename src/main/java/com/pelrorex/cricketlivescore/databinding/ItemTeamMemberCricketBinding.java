/*
 * Exposes the four id-bearing views of the item_team_member_cricket layout as final fields: the
 * player image, the item's LinearLayout, and the name and country TextViews. Static factories
 * either inflate that layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_team_member_cricket,
 * so the library picks the concrete subclass that fills the fields.
 */
package com.pelrorex.cricketlivescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pelrorex.cricketlivescore.R;

public abstract class ItemTeamMemberCricketBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlayerImage;
    @NonNull
    public final LinearLayout llPlayerItem;
    @NonNull
    public final TextView tvPlayerCountry;
    @NonNull
    public final TextView tvPlayerName;

    /**
     * Subclasses pass in views they have already located in the inflated tree. localFieldCount is
     * the number of observable fields the binding tracks; the concrete subclass shown passes 0.
     */
    protected ItemTeamMemberCricketBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivPlayerImage, LinearLayout llPlayerItem, TextView tvPlayerCountry, TextView tvPlayerName) {
        super(bindingComponent, root, localFieldCount);
        this.ivPlayerImage = ivPlayerImage;
        this.llPlayerItem = llPlayerItem;
        this.tvPlayerCountry = tvPlayerCountry;
        this.tvPlayerName = tvPlayerName;
    }

    @NonNull
    public static ItemTeamMemberCricketBinding inflate(@NonNull LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent() is null unless a default component was set for the
        // whole app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeamMemberCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent. The cast holds only because the library maps this layout id to a subclass of
        // this type.
        return (ItemTeamMemberCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_team_member_cricket, null, false, obj);
    }

    @NonNull
    public static ItemTeamMemberCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the future parent with attachToRoot false to get correctly sized layout params
        // without adding the view, as list item holders do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeamMemberCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        return (ItemTeamMemberCricketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_team_member_cricket, root, attachToRoot, obj);
    }

    /**
     * The view must be the root of an inflated item_team_member_cricket layout, because the
     * library resolves the binding by that layout id.
     */
    public static ItemTeamMemberCricketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamMemberCricketBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemTeamMemberCricketBinding) ViewDataBinding.bind(obj, view, R.layout.item_team_member_cricket);
    }
}
