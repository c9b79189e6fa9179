/*
 * Shows a player's profile from data passed in the fragment arguments. initUi casts the binding,
 * then getBundleData decodes the "player_details" JSON into a Player, then setPlayerData fills the
 * views. This order matters, because setPlayerData does nothing while player is still null. The
 * logo is loaded through the app's Glide instance, with a fallback icon when the URL is empty or
 * the load fails. Only the first batting and first bowling style are shown, and the role text is
 * worked out from three yes/no flags.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment.playerDetails;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.CS_models.browsePlayer.playerDetail.CS_PlayerDetailResponse;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.FragmentPlayerDetailsInfoCricketBinding;

public class CS_PlayerLiveDetailInfoFragment extends CS_BaseMainFragment {
    public FragmentPlayerDetailsInfoCricketBinding mPlayerDetailsInfoBinding;
    /**
     * Null until getBundleData decodes it. It stays null when there are no arguments, and then no
     * view is touched.
     */
    private CS_PlayerDetailResponse.Player player;

    @Override
    public int getLayoutById() {
        return R.layout.fragment_player_details_info_cricket;
    }

    @Override
    public void initUi() {
        mPlayerDetailsInfoBinding = (FragmentPlayerDetailsInfoCricketBinding) viewDataBinding;
        // Must come before setPlayerData, which reads the player this decodes.
        getBundleData();
        setPlayerData();
    }

    @Override
    public void onClick(View v) {
    }

    private void getBundleData() {
        if (this.getArguments() != null) {
            String gson = this.getArguments().getString("player_details");
            // The TypeToken gives Gson the nested Player type. The decode result becomes the
            // player used by setPlayerData.
            player = new Gson().fromJson(gson, new TypeToken<CS_PlayerDetailResponse.Player>() {
            }.getType());
        }
    }

    private void setPlayerData() {
        if (player != null) {
            // Whenever a player is present, the separate name row is hidden. The name goes into
            // the heading instead.
            mPlayerDetailsInfoBinding.llPlayerName.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(player.getLogo())) {
                CS_Application.getGlideInstance()
                        .load(player.getLogo())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                // On a failed load the fallback icon is set by hand. Returning
                                // true stops Glide from applying its own failure handling to the
                                // view.
                                mPlayerDetailsInfoBinding.teamName1Iv.setImageResource(R.drawable.ic_launcher_round);
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                // Returning false lets Glide place the loaded drawable into the
                                // view as usual.
                                return false;
                            }
                        })
                        .into(mPlayerDetailsInfoBinding.teamName1Iv);
            } else {
                mPlayerDetailsInfoBinding.teamName1Iv.setImageResource(R.drawable.ic_launcher_round);
            }
            // A null or empty list leaves the style text unchanged. Only index 0 is shown.
            if (player.getBatting_styles() != null && player.getBatting_styles().size() > 0)
                mPlayerDetailsInfoBinding.tvBattingStyle.setText(player.getBatting_styles().get(0));
            if (player.getBowling_styles() != null && player.getBowling_styles().size() > 0)
                mPlayerDetailsInfoBinding.tvBowlingStyle.setText(player.getBowling_styles().get(0));

            mPlayerDetailsInfoBinding.tvPlayerNameHeading.setText(player.getName());

            if (player.getIdentified_roles() != null) {
                // The result of this call is discarded. The next line works out the same role
                // again to set the text.
                getPlayerRole(player.getIdentified_roles());
                mPlayerDetailsInfoBinding.tvPlayerRole.setText(getPlayerRole(player.getIdentified_roles()));
            } else {
                // With no role flags, the whole role row is hidden rather than left blank.
                mPlayerDetailsInfoBinding.llRole.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Checks three flags in a fixed order. Batsman and bowler gives "All-Rounder" whatever the
     * keeper flag is. Batsman and keeper without bowler gives "Wicket-keeper Batsman".
     */
    private String getPlayerRole(CS_PlayerDetailResponse.Identified_roles roles) {
        if (roles.getBatsman() && roles.getBowler() && roles.getKeeper()) {
            return "All-Rounder";
        } else if ((roles.getBatsman() && roles.getBowler() && !(roles.getKeeper()))) {
            return "All-Rounder";
        } else if (roles.getBatsman() && roles.getKeeper() && !roles.getBowler()) {
            return "Wicket-keeper Batsman";
        } else if (roles.getBatsman() && !roles.getKeeper() && !roles.getBowler()) {
            return "Batsman";
        } else if (!roles.getBatsman() && roles.getKeeper() && !roles.getBowler()) {
            return "Wicket-keeper";
        } else if (!roles.getBatsman() && !roles.getKeeper() && roles.getBowler()) {
            return "Bowler";
        } else {
            // Reached when no flag is set, or when keeper and bowler are set without batsman. The
            // role text is then empty.
            return "";
        }
    }
}
