/*
 * Binds a list of cricket match objects to horizontal match cards in a RecyclerView.
 * getItemViewType gives type 1 to entries whose getMatchKey() is null and type 0 to the rest, but
 * onCreateViewHolder inflates the same card binding for both, and onBindViewHolder fills in only
 * type-0 entries that have a non-null getCon(). For those, binding runs in a fixed order: click
 * listener, landing text (landingText when getCon().getLt() is blank), title and time, market
 * rates (setMarketRateOdi or setMarketRateTest), team images and names, status, per-innings
 * scores, and finally the batting icons. The bat-icon step reads the score text written just
 * before it, so that order matters. Card taps go back to the host through the scoreUpdate
 * interface passed to the constructor.
 */
package com.pelrorex.cricketlivescore.CS_adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_constants.CS_AppMatchConstants;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;
import com.pelrorex.cricketlivescore.CS_utils.CS_Utility;
import com.pelrorex.cricketlivescore.R;
import com.pelrorex.cricketlivescore.databinding.ItemMatchFragmentHorizontalCricketBinding;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

public class CS_MatchLiveFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list passed to the constructor is stored as is, not copied. Positions and the item count
     * come straight from it.
     */
    private ArrayList<CS_Match_cricket> matches;
    /**
     * The host callback. The card click listener calls its scoreDetailActivity method with the
     * bound model and position.
     */
    public scoreUpdate scoreUpdate;

    /**
     * View type for entries that have a match key. Only this type is filled in by
     * onBindViewHolder.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    /**
     * Used for inflating layouts, resource and drawable lookups, and the CS_Utility.isLocal check.
     */
    private Activity activity;

    public CS_MatchLiveFragmentAdapter(ArrayList<CS_Match_cricket> matches, FragmentActivity activity, CS_MatchLiveFragmentAdapter.scoreUpdate scoreUpdate) {
        this.matches = matches;
        this.activity = activity;
        this.scoreUpdate = scoreUpdate;
    }

    /**
     * Implemented by the host screen. In this adapter, only scoreDetailActivity is invoked, from
     * the card click listener.
     */
    public interface scoreUpdate {
        void scoreUpdateCallback(int matchId);

        void scoreDetailActivity(CS_Match_cricket matchScoreData, int position);
    }

    /**
     * Holds the data-binding object for one card. onBindViewHolder casts every holder to this
     * type, which works because onCreateViewHolder returns nothing else.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        public ItemMatchFragmentHorizontalCricketBinding binding;

        public Viewholder(@NonNull ItemMatchFragmentHorizontalCricketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Builds a one-line summary from the per-innings scores when the feed gives no landing text.
     * It picks one of three branches based on getI() and the innings fields. Runs are parsed from
     * getSc() strings, with an empty string counting as 0. Any exception, such as a null innings
     * or a non-numeric score, is caught below and gives an empty string.
     */
    private String landingText(CS_Match_cricket matchModels) {
        try {
            // Fourth-innings branch. It needs getI() to be "i4" and a non-null fourth innings with
            // a non-null score.
            if (matchModels.getI().equalsIgnoreCase("i4") && matchModels.getI4() != null && matchModels.getI4().getSc() != null) {
                // The target is computed once the fourth innings shows any non-"0" overs, score or
                // wickets. Otherwise the summary is empty.
                if ((matchModels.getI4() != null && matchModels.getI4().getSc() != null && !matchModels.getI4().getOv().equalsIgnoreCase("0")) || (!matchModels.getI4().getSc().equalsIgnoreCase("0") || !matchModels.getI4().getWk().equalsIgnoreCase("0"))) {
                    int team1Run = matchModels.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI1().getSc());
                    int lastInningRun = matchModels.getI4().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI4().getSc());
                    int team2Run = matchModels.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI2().getSc());
                    int team3Run = matchModels.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI3().getSc());
                    // getI3b() says which side batted third. The side batting fourth is the other
                    // one, and runs needed equal that side's deficit plus one.
                    if (matchModels.getI3b().equalsIgnoreCase("t2")) {
                        // Here t2 batted third, so team 1 (getT1().getF()) is chasing. Example:
                        // 300, 250, 200, and 100 so far gives 250+200-(300+100)+1 = 51, so "needs
                        // 51 runs to win." A value of 0 or less reports that team as the winner.
                        return (team2Run + team3Run - (team1Run + lastInningRun) + 1) > 0 ? (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT2().getF() : matchModels.getT1().getF()) + " needs " + (team2Run + team3Run - (team1Run + lastInningRun) + 1) + " runs to win." : (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT2().getF() : matchModels.getT1().getF()) + " won the match.";
                    } else {
                        // Here the chasing side is named by getT2().getF() when getI3b() is "t1",
                        // else by getT1().getF(). Example: 300, 250, 150 (t1), and 100 so far
                        // gives 300+150-(250+100)+1 = 101 needed.
                        return (team1Run + team3Run - (team2Run + lastInningRun) + 1) > 0 ? (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT2().getF() : matchModels.getT1().getF()) + " needs " + (team1Run + team3Run - (team2Run + lastInningRun) + 1) + " runs to win." : (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT2().getF() : matchModels.getT1().getF()) + " won the match.";
                    }
                } else {
                    return "";
                }

            } else if (matchModels.getI().equalsIgnoreCase("i3") && matchModels.getI3() != null && !matchModels.getI3().getOv().equalsIgnoreCase("0")) {
                if ((matchModels.getI3() != null && matchModels.getI3().getOv().equalsIgnoreCase("0")) && (matchModels.getI3().getSc().equalsIgnoreCase("0") && matchModels.getI3().getWk().equalsIgnoreCase("0"))) {
                    return "";
                } else {
                    // Third-innings branch, reached when getI() is "i3" and the third innings has
                    // non-"0" overs. It compares the side batting third, plus its first innings,
                    // with the other side's single innings.
                    int team2Run = matchModels.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI2().getSc());
                    int team3Run = matchModels.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI3().getSc());
                    int team1Run = matchModels.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI1().getSc());
                    if (matchModels.getI3b().equalsIgnoreCase("t2")) {
                        // t2 batted third, so its two innings are set against team 1's first.
                        // Example: I1 300, I2 200, I3 150 gives 350 > 300, so "is leading by 50
                        // run." A tie goes to the trailing text, with 0.
                        return team1Run < (team2Run + team3Run) ? (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT1().getF() : matchModels.getT2().getF()) + " is leading by " + ((team2Run + team3Run) - team1Run) + " run." : (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT1().getF() : matchModels.getT2().getF()) + " is trailing by " + (team1Run - (team2Run + team3Run)) + " run.";
                    } else {
                        // Here team 1's two innings are set against team 2's one. Example: I1 300,
                        // I2 350, I3 100 (t1) gives 400 > 350, so "is leading by 50 run."
                        return team2Run < (team1Run + team3Run) ? (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT1().getF() : matchModels.getT2().getF()) + " is leading by " + ((team1Run + team3Run) - team2Run) + " run." : (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT1().getF() : matchModels.getT2().getF()) + " is trailing by " + (team2Run - (team1Run + team3Run)) + " run.";
                    }
                }

            } else if (matchModels.getI().equalsIgnoreCase("i2") || !matchModels.getI2().getOv().equalsIgnoreCase("0") || !matchModels.getI2().getSc().equalsIgnoreCase("0") || !matchModels.getI2().getWk().equalsIgnoreCase("0")) {
                int team2Run = matchModels.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI2().getSc());
                int team1Run = matchModels.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModels.getI1().getSc());
                // For Test matches, it reports only a lead or deficit from the first two innings,
                // never a target.
                if (matchModels.getCon().getMf().equalsIgnoreCase("Test")) {
                    if (matchModels.getI().equalsIgnoreCase("i3")) {
                        // In an "i3" state whose third innings has no overs yet, the lead is
                        // always phrased from getT2().getF()'s side. Example: 280 vs 310 gives "is
                        // leading by 30 run."
                        return team1Run < team2Run ? matchModels.getT2().getF() + " is leading by " + (team2Run - team1Run) + " run." : matchModels.getT2().getF() + " is trailing by " + (team1Run - team2Run) + " run.";
                    } else {
                        return team1Run < team2Run ? (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT1().getF() : matchModels.getT2().getF()) + " is leading by " + (team2Run - team1Run) + " run." : (matchModels.getI3b().equalsIgnoreCase("t1") ? matchModels.getT1().getF() : matchModels.getT2().getF()) + " is trailing by " + (team1Run - team2Run) + " run.";
                    }
                } else {
                    // For limited-overs matches, getTr() is used as the target when it is present
                    // and not "0". Once second-innings runs reach it, the chasing side (getN()
                    // names) is reported as the winner. Example: target 180 and score 181 gives
                    // "won the match."
                    if (!TextUtils.isEmpty(matchModels.getI2().getTr()) && !matchModels.getI2().getTr().equalsIgnoreCase("0") && (Integer.parseInt(matchModels.getI2().getTr()) - team2Run) <= 0) {
                        return (matchModels.getI().equalsIgnoreCase("i1") ? matchModels.getT1().getN() : matchModels.getT2().getN()) + " won the match.";
                    } else if (TextUtils.isEmpty(matchModels.getI2().getTr())) {
                        // With no getTr() value, the target is team 1's score plus one. Balls left
                        // come from CS_Utility.ballRemaining using the second-innings overs and
                        // getIov().
                        return (matchModels.getI().equalsIgnoreCase("i1") ? matchModels.getT1().getN() : matchModels.getT2().getN()) + " needs " + (team1Run - team2Run + 1) + " runs in " + CS_Utility.ballRemaining(matchModels.getI2().getOv(), matchModels.getIov()) + " balls to win";
                    } else if (!matchModels.getI2().getTr().equalsIgnoreCase("0")) {
                        // This is reached only when the first check did not return, so getTr()
                        // minus the score is positive here. Example: target 180 and score 150
                        // gives "needs 30 runs".
                        return (matchModels.getI().equalsIgnoreCase("i1") ? matchModels.getT1().getN() : matchModels.getT2().getN()) + " needs " + ((Integer.parseInt(matchModels.getI2().getTr()) - team2Run > 0) ? (Integer.parseInt(matchModels.getI2().getTr()) - team2Run) : 0) + " runs in " + CS_Utility.ballRemaining(matchModels.getI2().getOv(), matchModels.getIov()) + " balls to win";
                    } else {
                        // A getTr() of "0" falls back to the first-innings score plus one.
                        // Example: 160 and 120 gives 41 runs needed.
                        return (matchModels.getI().equalsIgnoreCase("i1") ? matchModels.getT1().getN() : matchModels.getT2().getN()) + " needs " + (team1Run - team2Run + 1) + " runs in " + CS_Utility.ballRemaining(matchModels.getI2().getOv(), matchModels.getIov()) + " balls to win";
                    }
                }
            } else {
                return "";
            }
        } catch (Exception e) {
            // Parse failures and null innings land here, so the card shows an empty landing line
            // instead of failing the bind.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The rate string is comma separated. Field 1 goes to the left view and field 2 to the right.
     * Field 0 is not shown. A field that is absent leaves its view as onBindViewHolder cleared it.
     */
    private void setMarketRateOdi(RecyclerView.ViewHolder viewholder, String rate) {
        if (!TextUtils.isEmpty(rate)) {
            // String.split drops trailing empty fields, so "a,b," has length 2 and leaves the
            // right view cleared.
            String[] mr = rate.split(",");
            if (mr.length > 1) {
                ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(mr[1]);
            }
            if (mr.length > 2) {
                ((Viewholder) viewholder).binding.tvMatchRateRight.setText(mr[2]);
            }
        }
    }

    /**
     * Test-match rates come in three pairs. Fields 0, 2 and 4 are compared, and the pair with the
     * smallest value is shown as left and right. The matchModels argument is not read.
     */
    private void setMarketRateTest(RecyclerView.ViewHolder viewholder, String rate, CS_Match_cricket matchModels) {
        if (!TextUtils.isEmpty(rate)) {
            String[] mr = rate.split(",");
            try {
                // With fewer than six fields, or a non-numeric value, the resulting exception is
                // caught here and both views keep the text onBindViewHolder cleared them to.
                if (!TextUtils.isEmpty(mr[0]) && !TextUtils.isEmpty(mr[2]) && !TextUtils.isEmpty(mr[4])) {
                    // The nested ternary chooses the field with the lowest value among 0, 2 and 4,
                    // despite the variable's name. Example: "1.5,1.6,2.8,2.9,4.0,4.2" picks "1.5".
                    Float maxRate = Float.parseFloat((Float.parseFloat(mr[0]) < Float.parseFloat(mr[2])) ? Float.parseFloat(mr[0]) < Float.parseFloat(mr[4]) ? mr[0] : mr[4] : Float.parseFloat(mr[2]) < Float.parseFloat(mr[4]) ? mr[2] : mr[4]);
                    // The checks run in order, so when two compared values are equal, the earlier
                    // pair wins. Example: fields 0 and 2 both 1.5 shows fields 0 and 1.
                    if (maxRate.equals(Float.parseFloat(mr[0]))) {
                        ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(mr[0]);
                        ((Viewholder) viewholder).binding.tvMatchRateRight.setText(mr[1]);
                    } else if (maxRate.equals(Float.parseFloat(mr[2]))) {
                        ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(mr[2]);
                        ((Viewholder) viewholder).binding.tvMatchRateRight.setText(mr[3]);
                    } else {
                        ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(mr[4]);
                        ((Viewholder) viewholder).binding.tvMatchRateRight.setText(mr[5]);
                    }
                } else {
                    ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");
                    ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
                }
            } catch (Exception e) {
                // Only the message is printed. The rate views keep whatever was set before the
                // exception.
                System.out.println(e.getMessage());
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count includes entries without a match key, which are bound as empty cards.
        return matches.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null match key marks an entry that this adapter does not fill in.
        if (matches.get(position).getMatchKey() == null) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }
        return MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Entries of the other view type, and type-0 entries with a null getCon(), are skipped
        // entirely, so their recycled views keep their previous content.
        int viewType = getItemViewType(position);
        if (viewType == MENU_ITEM_VIEW_TYPE) {
            final CS_Match_cricket matchModels = matches.get(position);
            if (matchModels.getCon() != null) {
                // The listener captures the model and position from this bind. A tap reports those
                // values to the host.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        scoreUpdate.scoreDetailActivity(matchModels, position);
                    }
                });

                // Landing text from the feed takes priority. landingText is computed only when it
                // is null or empty.
                if (matchModels.getCon().getLt() != null && !matchModels.getCon().getLt().equalsIgnoreCase("")) {
                    ((Viewholder) holder).binding.tvLandingText.setText(matchModels.getCon().getLt());
                } else {
                    ((Viewholder) holder).binding.tvLandingText.setText(landingText(matchModels));
                }
                // The title is "getSr(), getMn()". When getSr() is empty, the title view is not
                // touched.
                if (!TextUtils.isEmpty(matchModels.getCon().getSr())) {
                    ((Viewholder) holder).binding.cvTitle.setText(matchModels.getCon().getSr() + ", " + matchModels.getCon().getMn());
                }
                // The match time is reformatted from the "dd/MM/yyyy HH:mm" input pattern to "dd
                // MMM | hh:mm a" for display.
                if (matchModels.getCon() != null && !TextUtils.isEmpty(matchModels.getCon().getMtm())) {
                    ((Viewholder) holder).binding.tvScoreCardSeriesTimeAddress.setText(CS_Utility.getDateTime(matchModels.getCon().getMtm(), "dd/MM/yyyy HH:mm", "dd MMM | hh:mm a"));
                }

                ((Viewholder) holder).binding.tvMatchRateLeft.setText("");
                ((Viewholder) holder).binding.tvMatchRateRight.setText("");
                // The rate views were cleared just above, so a missing or short rate string leaves
                // them blank and no text from a recycled card remains. Non-Test formats use fields
                // 1 and 2; Test uses the lowest of three pairs.
                if (!TextUtils.isEmpty(matchModels.getRt())) {
                    if (!matchModels.getCon().getMf().equalsIgnoreCase("Test")) {
                        setMarketRateOdi(holder, matchModels.getRt());
                    } else {
                        setMarketRateTest(holder, matchModels.getRt(), matchModels);
                    }
                }

                // Team 1 image source has three cases. A name accepted by CS_Utility.isLocal uses
                // a bundled drawable. Otherwise a non-empty getIc() loads a remote PNG. Otherwise,
                // a text badge is shown with a background from checkTeamName and the initials text
                // from teamName.
                if (!TextUtils.isEmpty(matchModels.getT1().getN())&& CS_Utility.isLocal(activity,matchModels.getT1().getN())) {
                    ((Viewholder) holder).binding.tvTeamImg1.setVisibility(View.GONE);
                    ((Viewholder) holder).binding.teamName1Iv.setVisibility(View.VISIBLE);
                    // Any Glide request still attached to this recycled ImageView is cleared
                    // first, so a late remote load cannot replace the local drawable.
                    CS_Application.getGlideInstance().clear(((Viewholder) holder).binding.teamName1Iv);
                    // The drawable is looked up by the lower-cased getN() value. getIdentifier
                    // returns 0 when no such drawable exists, and the code then falls back to the
                    // text badge.
                    int resources = activity.getResources().getIdentifier(matchModels.getT1().getN().toLowerCase(), "drawable", activity.getPackageName());
                    if (resources != 0) {
                        ((Viewholder) holder).binding.teamName1Iv.setImageResource(resources);
                    } else {
                        ((Viewholder) holder).binding.tvTeamImg1.setVisibility(View.VISIBLE);
                        ((Viewholder) holder).binding.teamName1Iv.setVisibility(View.GONE);
                        ((Viewholder) holder).binding.tvTeamImg1.setBackground(activity.getResources().getDrawable(CS_Utility.checkTeamName(matchModels.getT1().getF().toLowerCase())));
                        ((Viewholder) holder).binding.tvTeamImg1.setText(CS_Utility.teamName(matchModels.getT1().getF()));
                    }
                } else if(!TextUtils.isEmpty(matchModels.getT1().getIc())){
                    ((Viewholder) holder).binding.tvTeamImg1.setVisibility(View.GONE);
                    ((Viewholder) holder).binding.teamName1Iv.setVisibility(View.VISIBLE);
                    // The URL is BASE_IMAGE_URL plus the lower-cased getIc() value plus ".png".
                    CS_Application.getGlideInstance().load(CS_AppMatchConstants.BASE_IMAGE_URL + matchModels.getT1().getIc().toLowerCase() + ".png").listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ((Viewholder) holder).binding.teamName1Iv.setImageResource(R.drawable.ic_launcher_round);
                            // Returning true tells Glide the failure was handled, so the app icon
                            // set here stays and Glide does not apply its own error handling to
                            // the view.
                            return true;}
                        // Returning false lets Glide place the loaded drawable into the ImageView
                        // as usual.
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) { return false; }
                    }).into(((Viewholder) holder).binding.teamName1Iv);
                }
                else {
                    ((Viewholder) holder).binding.tvTeamImg1.setVisibility(View.VISIBLE);
                    ((Viewholder) holder).binding.teamName1Iv.setVisibility(View.GONE);
                    ((Viewholder) holder).binding.tvTeamImg1.setBackground(activity.getResources().getDrawable(CS_Utility.checkTeamName(matchModels.getT1().getF().toLowerCase())));
                    ((Viewholder) holder).binding.tvTeamImg1.setText(CS_Utility.teamName(matchModels.getT1().getF()));
                }
                // Team 2 image follows the same three cases as team 1, using getT2() and the
                // second image and badge views.
                if (!TextUtils.isEmpty(matchModels.getT2().getN()) && CS_Utility.isLocal(activity,matchModels.getT2().getN())) {
                    ((Viewholder) holder).binding.tvTeamImg2.setVisibility(View.GONE);
                    ((Viewholder) holder).binding.teamName2Iv.setVisibility(View.VISIBLE);
                    // Clears a pending Glide load on the recycled view so it cannot overwrite the
                    // bundled drawable.
                    CS_Application.getGlideInstance().clear(((Viewholder) holder).binding.teamName2Iv);
                    int resources = activity.getResources().getIdentifier(matchModels.getT2().getN().toLowerCase(), "drawable", activity.getPackageName());
                    if (resources != 0) {
                        ((Viewholder) holder).binding.teamName2Iv.setImageResource(resources);
                    } else {
                        ((Viewholder) holder).binding.tvTeamImg2.setVisibility(View.VISIBLE);
                        ((Viewholder) holder).binding.teamName2Iv.setVisibility(View.GONE);
                        ((Viewholder) holder).binding.tvTeamImg2.setBackground(activity.getResources().getDrawable(CS_Utility.checkTeamName(matchModels.getT2().getF().toLowerCase())));
                        ((Viewholder) holder).binding.tvTeamImg2.setText(CS_Utility.teamName(matchModels.getT2().getF()));
                    }
                } else if(!TextUtils.isEmpty(matchModels.getT2().getIc())){
                    ((Viewholder) holder).binding.tvTeamImg2.setVisibility(View.GONE);
                    ((Viewholder) holder).binding.teamName2Iv.setVisibility(View.VISIBLE);
                    // Remote team 2 logo. A failed load shows the app icon, as it does for team 1.
                    CS_Application.getGlideInstance().load(CS_AppMatchConstants.BASE_IMAGE_URL + matchModels.getT2().getIc().toLowerCase() + ".png").listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ((Viewholder) holder).binding.teamName2Iv.setImageResource(R.drawable.ic_launcher_round);
                            return true;}
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) { return false; }
                    }).into(((Viewholder) holder).binding.teamName2Iv);
                }
                else {
                    ((Viewholder) holder).binding.tvTeamImg2.setVisibility(View.VISIBLE);
                    ((Viewholder) holder).binding.teamName2Iv.setVisibility(View.GONE);
                    ((Viewholder) holder).binding.tvTeamImg2.setBackground(activity.getResources().getDrawable(CS_Utility.checkTeamName(matchModels.getT2().getF().toLowerCase())));
                    ((Viewholder) holder).binding.tvTeamImg2.setText(CS_Utility.teamName(matchModels.getT2().getF()));
                }
                // The getN() value is written to both the name label and the label in the rate
                // row.
                if (!TextUtils.isEmpty(matchModels.getT1().getN())) {
                    ((Viewholder) holder).binding.team1Name.setText(matchModels.getT1().getN());
                    ((Viewholder) holder).binding.team1Rate.setText(matchModels.getT1().getN());
                }
                if (!TextUtils.isEmpty(matchModels.getT2().getN())) {
                    ((Viewholder) holder).binding.team2Name.setText(matchModels.getT2().getN());
                    ((Viewholder) holder).binding.team2Rate.setText(matchModels.getT2().getN());
                }

                // Current match status
                if (!TextUtils.isEmpty(matchModels.getCon().getMstus())) {
                    // Status codes: "U" shows Preview, "L" shows Live, and "F" shows Finished,
                    // hides both bat icons and recolours the landing text. Any other code leaves
                    // the status view unchanged.
                    if (matchModels.getCon().getMstus().equalsIgnoreCase("U")) {
                        ((Viewholder) holder).binding.tvMatchStatus.setText("Preview");
                    } else if (matchModels.getCon().getMstus().equalsIgnoreCase("L")) {
                        ((Viewholder) holder).binding.tvMatchStatus.setText("Live");
                    } else if (matchModels.getCon().getMstus().equalsIgnoreCase("F")) {
                        ((Viewholder) holder).binding.ivBat2.setVisibility(View.GONE);
                        ((Viewholder) holder).binding.ivBat1.setVisibility(View.GONE);
                        ((Viewholder) holder).binding.tvMatchStatus.setText("Finished");
                        ((Viewholder) holder).binding.tvLandingText.setTextColor(activity.getResources().getColor(R.color.Text_Title));
                    }
                }
                // The literal is on the left, so a null status does not throw here. For upcoming
                // matches, all score and over text is blanked.
                if ("U".equalsIgnoreCase(matchModels.getCon().getMstus())) {
                    ((Viewholder) holder).binding.team1Score.setText("");
                    ((Viewholder) holder).binding.team2Score.setText("");
                    ((Viewholder) holder).binding.team1Over.setText("");
                    ((Viewholder) holder).binding.team2Over.setText("");
                } else if (matchModels.getCon().getMf().equalsIgnoreCase("Test")) {
                    // Sets the rate views again from the same rate string, giving the same result
                    // as the call made earlier in this bind.
                    setMarketRateTest(holder, matchModels.getRt(), matchModels);
                    // An innings whose score, wickets and overs are all "0" counts as not started:
                    // its text is blanked and its bat icon hidden. Otherwise it shows as "sc/wk"
                    // and "(ov)". Example: "250/6" and "(80.2)".
                    if (matchModels.getI1().getSc().equalsIgnoreCase("0") && matchModels.getI1().getWk().equalsIgnoreCase("0") && matchModels.getI1().getOv().equalsIgnoreCase("0")) {
                        ((Viewholder) holder).binding.team1Score.setText("");
                        ((Viewholder) holder).binding.team1Over.setText("");
                        ((Viewholder) holder).binding.ivBat1.setVisibility(View.GONE);
                    } else {
                        ((Viewholder) holder).binding.team1Score.setText(matchModels.getI1().getSc() + "/" + matchModels.getI1().getWk());
                        ((Viewholder) holder).binding.team1Over.setText("(" + matchModels.getI1().getOv() + ")");
                    }
                    if (matchModels.getI2().getSc().equalsIgnoreCase("0") && matchModels.getI2().getWk().equalsIgnoreCase("0") && matchModels.getI2().getOv().equalsIgnoreCase("0")) {
                        ((Viewholder) holder).binding.team2Score.setText("");
                        ((Viewholder) holder).binding.team2Over.setText("");
                        ((Viewholder) holder).binding.ivBat2.setVisibility(View.GONE);
                    } else {
                        ((Viewholder) holder).binding.team2Score.setText(matchModels.getI2().getSc() + "/" + matchModels.getI2().getWk());
                        ((Viewholder) holder).binding.team2Over.setText("(" + matchModels.getI2().getOv() + ")");
                    }
                    // When the third innings has not started, the only effect is on a score view
                    // that is already empty, so the first-innings text written above stays.
                    if (matchModels.getI3().getSc().equalsIgnoreCase("0") && matchModels.getI3().getWk().equalsIgnoreCase("0") && matchModels.getI3().getOv().equalsIgnoreCase("0")) {
                        if (matchModels.getI3b().equalsIgnoreCase("t2")) {
                            if (TextUtils.isEmpty(((Viewholder) holder).binding.team2Score.getText().toString())) {
                                ((Viewholder) holder).binding.team2Score.setText("");
                                ((Viewholder) holder).binding.team2Over.setText("");
                            }
                        } else {
                            if (TextUtils.isEmpty(((Viewholder) holder).binding.team1Score.getText().toString())) {
                                ((Viewholder) holder).binding.team1Score.setText("");
                                ((Viewholder) holder).binding.team1Over.setText("");
                            }
                        }
                    } else {
                        // Once the third innings has started, the side named by getI3b() shows
                        // both of its innings, and its overs text shows third-innings overs.
                        // Example: "300/10 & 120/3 " and "(40.0)".
                        if (matchModels.getI3b().equalsIgnoreCase("t2")) {
                            ((Viewholder) holder).binding.team2Score.setText(matchModels.getI2().getSc() + "/" + matchModels.getI2().getWk() + " & " + matchModels.getI3().getSc() + "/" + matchModels.getI3().getWk() + " ");
                            ((Viewholder) holder).binding.team2Over.setText("(" + matchModels.getI3().getOv() + ")");
                        } else {
                            ((Viewholder) holder).binding.team1Score.setText(matchModels.getI1().getSc() + "/" + matchModels.getI1().getWk() + " & " + matchModels.getI3().getSc() + "/" + matchModels.getI3().getWk() + " ");
                            ((Viewholder) holder).binding.team1Over.setText("(" + matchModels.getI3().getOv() + ")");
                        }
                    }
                    // The fourth-innings step runs last, so when the fourth innings has started,
                    // it rewrites both teams' lines. The getI3b() side pairs its first innings
                    // with I3, and the other side pairs its first innings with I4.
                    if (matchModels.getI4().getSc().equalsIgnoreCase("0") && matchModels.getI4().getWk().equalsIgnoreCase("0") && matchModels.getI4().getOv().equalsIgnoreCase("0")) {
                        if (matchModels.getI3b().equalsIgnoreCase("t2")) {
                            if (TextUtils.isEmpty(((Viewholder) holder).binding.team1Score.getText().toString())) {
                                ((Viewholder) holder).binding.team1Score.setText("");
                                ((Viewholder) holder).binding.team1Over.setText("");
                            }
                        } else {
                            if (TextUtils.isEmpty(((Viewholder) holder).binding.team2Score.getText().toString())) {
                                ((Viewholder) holder).binding.team2Score.setText("");
                                ((Viewholder) holder).binding.team2Over.setText("");
                            }
                        }
                    } else {
                        // When t2 batted third, team 2 shows I2 & I3, team 1 shows I1 & I4, and
                        // each overs label shows the latest innings' overs.
                        if (matchModels.getI3b().equalsIgnoreCase("t2")) {
                            ((Viewholder) holder).binding.team2Score.setText(matchModels.getI2().getSc() + "/" + matchModels.getI2().getWk() + " & " + matchModels.getI3().getSc() + "/" + matchModels.getI3().getWk() + " ");
                            ((Viewholder) holder).binding.team2Over.setText("(" + matchModels.getI3().getOv() + ")");
                            ((Viewholder) holder).binding.team1Score.setText(matchModels.getI1().getSc() + "/" + matchModels.getI1().getWk() + " & " + matchModels.getI4().getSc() + "/" + matchModels.getI4().getWk() + " ");
                            ((Viewholder) holder).binding.team1Over.setText("(" + matchModels.getI4().getOv() + ")");
                        } else {
                            ((Viewholder) holder).binding.team1Score.setText(matchModels.getI1().getSc() + "/" + matchModels.getI1().getWk() + " & " + matchModels.getI3().getSc() + "/" + matchModels.getI3().getWk() + " ");
                            ((Viewholder) holder).binding.team1Over.setText("(" + matchModels.getI3().getOv() + ")");
                            ((Viewholder) holder).binding.team2Score.setText(matchModels.getI2().getSc() + "/" + matchModels.getI2().getWk() + " & " + matchModels.getI4().getSc() + "/" + matchModels.getI4().getWk() + " ");
                            ((Viewholder) holder).binding.team2Over.setText("(" + matchModels.getI4().getOv() + ")");
                        }
                    }
                } else {
                    // In limited-overs formats, only the first two innings are shown, each blanked
                    // when all three fields are "0".
                    if (matchModels.getI1().getSc().equalsIgnoreCase("0") && matchModels.getI1().getWk().equalsIgnoreCase("0") && matchModels.getI1().getOv().equalsIgnoreCase("0")) {
                        ((Viewholder) holder).binding.team1Score.setText("");
                        ((Viewholder) holder).binding.team1Over.setText("");
                    } else {
                        ((Viewholder) holder).binding.team1Score.setText(matchModels.getI1().getSc() + "/" + matchModels.getI1().getWk());
                        ((Viewholder) holder).binding.team1Over.setText("(" + matchModels.getI1().getOv() + ")");
                    }
                    if (matchModels.getI2().getSc().equalsIgnoreCase("0") && matchModels.getI2().getWk().equalsIgnoreCase("0") && matchModels.getI2().getOv().equalsIgnoreCase("0")) {
                        ((Viewholder) holder).binding.team2Score.setText("");
                        ((Viewholder) holder).binding.team2Over.setText("");
                    } else {
                        ((Viewholder) holder).binding.team2Score.setText(matchModels.getI2().getSc() + "/" + matchModels.getI2().getWk());
                        ((Viewholder) holder).binding.team2Over.setText("(" + matchModels.getI2().getOv() + ")");
                    }
                }
                // The bat icon marks the batting side and needs status "L" plus score text written
                // above. In "i2" it goes to team 2. In "i4" it goes to team 2 when getI3b() is
                // "t1", and to team 1 otherwise.
                if (matchModels.getI().equalsIgnoreCase("i2") || matchModels.getI().equalsIgnoreCase("i4")) {
                    // Even for "i4", the gate checks team 2's score text. When that text is empty
                    // or the match is not live, both icons are hidden.
                    if (!TextUtils.isEmpty(((Viewholder) holder).binding.team2Score.getText().toString()) && "L".equalsIgnoreCase(matchModels.getCon().getMstus())) {
                        ((Viewholder) holder).binding.ivBat1.setVisibility(View.GONE);
                        ((Viewholder) holder).binding.ivBat2.setVisibility(View.VISIBLE);
                        // With team 1 batting third, team 2 is batting fourth, so its icon stays
                        // visible.
                        if (matchModels.getI().equalsIgnoreCase("i4") && matchModels.getI3b() != null && matchModels.getI3b().equalsIgnoreCase("t1")) {
                            ((Viewholder) holder).binding.ivBat1.setVisibility(View.GONE);
                            ((Viewholder) holder).binding.ivBat2.setVisibility(View.VISIBLE);
                        } else if (matchModels.getI().equalsIgnoreCase("i4")) {
                            ((Viewholder) holder).binding.ivBat2.setVisibility(View.GONE);
                            ((Viewholder) holder).binding.ivBat1.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ((Viewholder) holder).binding.ivBat1.setVisibility(View.GONE);
                        ((Viewholder) holder).binding.ivBat2.setVisibility(View.GONE);
                    }
                } else {
                    // States other than "i2" and "i4" are gated on team 1's score text. "i1" shows
                    // team 1's icon.
                    if (!TextUtils.isEmpty(((Viewholder) holder).binding.team1Score.getText().toString()) && "L".equalsIgnoreCase(matchModels.getCon().getMstus())) {
                        ((Viewholder) holder).binding.ivBat1.setVisibility(View.VISIBLE);
                        ((Viewholder) holder).binding.ivBat2.setVisibility(View.GONE);
                        // In "i3", getI3b() decides: "t1" keeps team 1's icon, and any other value
                        // switches to team 2's.
                        if (matchModels.getI().equalsIgnoreCase("i3") && matchModels.getI3b() != null && matchModels.getI3b().equalsIgnoreCase("t1")) {
                            ((Viewholder) holder).binding.ivBat1.setVisibility(View.VISIBLE);
                            ((Viewholder) holder).binding.ivBat2.setVisibility(View.GONE);
                        } else if (matchModels.getI().equalsIgnoreCase("i3")) {
                            ((Viewholder) holder).binding.ivBat2.setVisibility(View.VISIBLE);
                            ((Viewholder) holder).binding.ivBat1.setVisibility(View.GONE);
                        }
                    } else {
                        ((Viewholder) holder).binding.ivBat1.setVisibility(View.GONE);
                        ((Viewholder) holder).binding.ivBat2.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        // The same card layout is inflated for every view type. attachToRoot is false because the
        // RecyclerView attaches the item view itself.
        ItemMatchFragmentHorizontalCricketBinding binding = (ItemMatchFragmentHorizontalCricketBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_match_fragment_horizontal_cricket, parent, false);
        // Only Viewholder instances are created, which the casts throughout onBindViewHolder
        // depend on.
        return new Viewholder(binding);
    }
}
