/*
 * Tracks Firebase Realtime Database value listeners for cricket match nodes and detaches them on
 * request. Each constructor puts one match into matchList. The five-argument constructor also
 * stores the database reference that match nodes sit under, a listener callback, a position and a
 * string flag. removeFirebaseListeners walks matchList and uses each match's index to pick one of
 * ten numbered groups of listener fields: index 0 picks m1…, index 9 picks m10…. For every
 * non-null field in that group it builds the path mDatabase/<match key>/<child key> from the KEY_
 * constants and calls removeEventListener on that reference.
 */
package com.pelrorex.cricketlivescore.CS_firebase;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;

import java.util.ArrayList;

/**
 * Holds one set of listener slots per match position plus the child-key names used to address
 * them. The instance state (mDatabase, matchList and the listener fields) is shared between the
 * constructors and the removal method, so a listener can only be detached if its field still holds
 * it when removeFirebaseListeners runs.
 */
public class CS_FBListenersMatchLine {
    /**
     * Set only by the five-argument constructor; an instance built from a match alone keeps this
     * field null.
     */
    private CS_LiveScoreMatchListener matchListener;
    /**
     * Parent reference under which each match node is looked up by its match key. Removal builds
     * mDatabase.child(matchKey).child(key), so this must point at the same parent that the
     * listeners were attached under. It stays null with the one-argument constructor, so removal
     * dereferences null there as soon as any listener field is non-null.
     */
    private DatabaseReference mDatabase;
    /**
     * Position handed in by the five-argument constructor; with the one-argument constructor it
     * keeps the int default of 0.
     */
    private int matchLinePos;
    /**
     * Created at declaration, so the constructors can call clear() and add() on it without a null
     * check. Each constructor leaves exactly one match in it at index 0. The list index, not
     * anything inside the match, decides which numbered listener group removeFirebaseListeners
     * uses for that match.
     */
    private ArrayList<CS_Match_cricket> matchList = new ArrayList<>();

    private ValueEventListener m1ConListener, m1FtListener, m1I3Listener, m1I4Listener, m1MktListener, m1T1tListener, m1T2tListener,
            m1CsListener, m1MiListener, m1P1sListener, m1P2sListener, m1SsnListener, m1P1Listener, m1P2Listener, m1MdListener,
            m1MkListener, m1IListener, m1I1Listener, m1I2Listener, m1OsListener, m1PbListener, m1PListener, m1SsnsListener, m1DayListener;
    /**
     * Same 24 slots as the m1 group, used for the match at list index 1 (case 1 of the removal
     * switch).
     */
    private ValueEventListener m2ConListener, m2FtListener, m2I3Listener, m2I4Listener, m2MktListener, m2T1tListener, m2T2tListener,
            m2CsListener, m2MiListener, m2P1sListener, m2P2sListener, m2SsnListener, m2P1Listener, m2P2Listener, m2MdListener,
            m2MkListener, m2IListener, m2I1Listener, m2I2Listener, m2OsListener, m2PbListener, m2PListener, m2SsnsListener, m2DayListener;
    /**
     * Slots for the match at list index 2, detached in case 2.
     */
    private ValueEventListener m3ConListener, m3FtListener, m3I3Listener, m3I4Listener, m3MktListener, m3T1tListener, m3T2tListener,
            m3CsListener, m3MiListener, m3P1sListener, m3P2sListener, m3SsnListener, m3P1Listener, m3P2Listener, m3MdListener,
            m3MkListener, m3IListener, m3I1Listener, m3I2Listener, m3OsListener, m3PbListener, m3PListener, m3SsnsListener, m3DayListener;
    /**
     * Slots for the match at list index 3, detached in case 3.
     */
    private ValueEventListener m4ConListener, m4FtListener, m4I3Listener, m4I4Listener, m4MktListener, m4T1tListener, m4T2tListener,
            m4CsListener, m4MiListener, m4P1sListener, m4P2sListener, m4SsnListener, m4P1Listener, m4P2Listener, m4MdListener,
            m4MkListener, m4IListener, m4I1Listener, m4I2Listener, m4OsListener, m4PbListener, m4PListener, m4SsnsListener, m4DayListener;
    /**
     * Slots for the match at list index 4, detached in case 4.
     */
    private ValueEventListener m5ConListener, m5FtListener, m5I3Listener, m5I4Listener, m5MktListener, m5T1tListener, m5T2tListener,
            m5CsListener, m5MiListener, m5P1sListener, m5P2sListener, m5SsnListener, m5P1Listener, m5P2Listener, m5MdListener,
            m5MkListener, m5IListener, m5I1Listener, m5I2Listener, m5OsListener, m5PbListener, m5PListener, m5SsnsListener, m5DayListener;
    /**
     * Slots for the match at list index 5, detached in case 5.
     */
    private ValueEventListener m6ConListener, m6FtListener, m6I3Listener, m6I4Listener, m6MktListener, m6T1tListener, m6T2tListener,
            m6CsListener, m6MiListener, m6P1sListener, m6P2sListener, m6SsnListener, m6P1Listener, m6P2Listener, m6MdListener,
            m6MkListener, m6IListener, m6I1Listener, m6I2Listener, m6OsListener, m6PbListener, m6PListener, m6SsnsListener, m6DayListener;
    /**
     * Slots for the match at list index 6, detached in case 6.
     */
    private ValueEventListener m7ConListener, m7FtListener, m7I3Listener, m7I4Listener, m7MktListener, m7T1tListener, m7T2tListener,
            m7CsListener, m7MiListener, m7P1sListener, m7P2sListener, m7SsnListener, m7P1Listener, m7P2Listener, m7MdListener,
            m7MkListener, m7IListener, m7I1Listener, m7I2Listener, m7OsListener, m7PbListener, m7PListener, m7SsnsListener, m7DayListener;
    /**
     * Slots for the match at list index 7, detached in case 7.
     */
    private ValueEventListener m8ConListener, m8FtListener, m8I3Listener, m8I4Listener, m8MktListener, m8T1tListener, m8T2tListener,
            m8CsListener, m8MiListener, m8P1sListener, m8P2sListener, m8SsnListener, m8P1Listener, m8P2Listener, m8MdListener,
            m8MkListener, m8IListener, m8I1Listener, m8I2Listener, m8OsListener, m8PbListener, m8PListener, m8SsnsListener, m8DayListener;
    /**
     * Slots for the match at list index 8, detached in case 8.
     */
    private ValueEventListener m9ConListener, m9FtListener, m9I3Listener, m9I4Listener, m9MktListener, m9T1tListener, m9T2tListener,
            m9CsListener, m9MiListener, m9P1sListener, m9P2sListener, m9SsnListener, m9P1Listener, m9P2Listener, m9MdListener,
            m9MkListener, m9IListener, m9I1Listener, m9I2Listener, m9OsListener, m9PbListener, m9PListener, m9SsnsListener, m9DayListener;
    /**
     * Slots for the match at list index 9, the last index the removal switch handles. A match at
     * index 10 or higher falls to the default branch and has no group.
     */
    private ValueEventListener m10ConListener, m10FtListener, m10I3Listener, m10I4Listener, m10MktListener, m10T1tListener, m10T2tListener,
            m10CsListener, m10MiListener, m10P1sListener, m10P2sListener, m10SsnListener, m10P1Listener, m10P2Listener, m10MdListener,
            m10MkListener, m10IListener, m10I1Listener, m10I2Listener, m10OsListener, m10PbListener, m10PListener, m10SsnsListener, m10DayListener;
    /**
     * Two extra slots for the first match, kept apart from the 24-slot group.
     * removeFirebaseListeners has no branch that passes these fields to removeEventListener.
     */
    private ValueEventListener m1BwlListener, m1RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 1; as with every Bwl/Rm pair, the removal switch
     * does not reference it.
     */
    private ValueEventListener m2BwlListener, m2RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 2.
     */
    private ValueEventListener m3BwlListener, m3RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 3.
     */
    private ValueEventListener m4BwlListener, m4RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 4.
     */
    private ValueEventListener m5BwlListener, m5RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 5.
     */
    private ValueEventListener m6BwlListener, m6RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 6.
     */
    private ValueEventListener m7BwlListener, m7RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 7.
     */
    private ValueEventListener m8BwlListener, m8RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 8.
     */
    private ValueEventListener m9BwlListener, m9RmListener;
    /**
     * Extra Bwl/Rm pair for the match at index 9.
     */
    private ValueEventListener m10BwlListener, m10RmListener;


    /**
     * Public child-node name. This one and the KEY_ constants below are plain strings passed to
     * DatabaseReference.child, so a change here changes which database path is addressed.
     */
    public static final String I3b = "i3b";
    /**
     * Child key paired with the Cs listener slots during removal.
     */
    public static final String KEY_CURRENT_STATUS = "cs";
    /**
     * Child key paired with the Mkt slots.
     */
    public static final String KEY_MARKET = "mkt";
    /**
     * Child key paired with the T1t slots, so a T1t listener is detached from <match>/t1.
     */
    public static final String KEY_FIRST_TEAM = "t1";
    /**
     * Child key paired with the T2t slots.
     */
    public static final String KEY_SECOND_TEAM = "t2";
    /**
     * Child key paired with the Ft slots. Ft is the first field each case detaches.
     */
    public static final String KEY_FAVOURITE_TEAM = "ft";
    /**
     * Distinct from KEY_MATCH_INFO below ("mit" versus "mi"). The Mi listener slots are detached
     * against KEY_MATCH_INFO, not this key.
     */
    public static final String KEY_MATCHINFO = "mit";
    /**
     * Child key paired with the Day slots. Day is the last field each case detaches.
     */
    public static final String KEY_MATCH_DAY = "day";
    /**
     * Child key paired with the P1s slots; not the same node as KEY_PLAYER_ONE_STATUS_NEW.
     */
    public static final String KEY_PLAYER_ONE_STATUS = "p1s";
    /**
     * Child key paired with the P2s slots.
     */
    public static final String KEY_PLAYER_TWO_STATUS = "p2s";
    /**
     * Child key paired with the P1 slots. It differs from p1s only by the suffix, so the two keys
     * address sibling nodes.
     */
    public static final String KEY_PLAYER_ONE = "p1";
    /**
     * Child key paired with the P2 slots.
     */
    public static final String KEY_PLAYER_TWO = "p2";
    /**
     * Child key paired with the Mi slots during removal.
     */
    public static final String KEY_MATCH_INFO = "mi";
    /**
     * Child key paired with the Con slots.
     */
    public static final String KEY_CONFIG = "con";
    /**
     * Public child-node name; none of the removal branches pass it to child().
     */
    public static final String KEY_BOWLER_NEW = "bw";
    /**
     * Child key paired with the Pb slots.
     */
    public static final String KEY_PREVIOUS_BALL = "pb";
    /**
     * Child key paired with the Os slots.
     */
    public static final String KEY_ON_STRIKE = "os";
    /**
     * Child key paired with the I1 slots. The four numbered innings keys are separate nodes from
     * the bare "i" key.
     */
    public static final String KEY_INNING_1 = "i1";
    /**
     * Child key paired with the I2 slots.
     */
    public static final String KEY_INNING_2 = "i2";
    /**
     * Child key paired with the I3 slots.
     */
    public static final String KEY_INNING_3 = "i3";
    /**
     * Child key paired with the I4 slots.
     */
    public static final String KEY_INNING_4 = "i4";
    public static final String KEY_INNING = "i";
    /**
     * Child key paired with the Md slots.
     */
    public static final String KEY_MATCH_DESCRP = "md";
    /**
     * Child key paired with the Mk slots. This is a child node under the match, not the match key
     * that picks the match node itself.
     */
    public static final String KEY_LIVE_MATCH_KEY = "mk";
    /**
     * Child key paired with the Ssn slots; a sibling of "ssns", so each needs its own removal.
     */
    public static final String KEY_SESSION = "ssn";
    /**
     * Child key paired with the Ssns slots.
     */
    public static final String KEY_SESSION_SUSPENDED = "ssns";
    /**
     * Public child-node name for a sibling of p1s; the removal code detaches player-one status
     * listeners only at p1s.
     */
    public static final String KEY_PLAYER_ONE_STATUS_NEW = "b1s";
    /**
     * Public child-node name for a sibling of p2s; the removal code uses p2s.
     */
    public static final String KEY_PLAYER_TWO_STATUS_NEW = "b2s";
    /**
     * Child key paired with the P slots during removal; "pt" below is a different node.
     */
    public static final String KEY_PARTNERSHIP = "p";
    /**
     * Public child-node name, separate from the "p" node used for the P slots.
     */
    public static final String NEW_KEY_PARTNERSHIP = "pt";
    /**
     * Public child-node name, separate from "ssn".
     */
    public static final String SESSION_NEW = "sn";
    /**
     * Public child-node name.
     */
    public static final String RATE_NEW = "rt";
    /**
     * Set only by the five-argument constructor. With the one-argument constructor it keeps its
     * initializer.
     */
    private String keyYesOrNo = "";

    /**
     * Detaches the numbered listener group for each match in matchList. For index pos it uses the
     * group numbered pos + 1 and removes each non-null field from mDatabase/<that match's
     * key>/<its paired key>. Firebase detaches a listener only from the location it was registered
     * on, so the paired key must be the one used when the listener was attached. The listener
     * fields keep their references afterwards, so a second call issues the same removals again.
     */
    public void removeFirebaseListeners() {
        // With an empty list nothing is detached and mDatabase is never touched. The loop below
        // would also do nothing on size 0, so this check changes no result.
        if (matchList.size() > 0) {
            // The index, not the match data, picks the listener group. Removing or reordering
            // matches in the list would pair a match's path with another position's listeners.
            for (int pos = 0; pos < matchList.size(); pos++) {
                // Cases 0 to 9 cover the ten numbered groups. The default label is written first,
                // but Java still sends only indexes with no case (10 and above) to it.
                switch (pos) {
                    // Indexes beyond the ten groups have no listener fields, so such a match is
                    // left alone.
                    default:
                        break;
                    // First match (index 0) pairs with the m1 fields. Each check below reads
                    // matchList.get(pos) and its key again. If the stored match is null,
                    // getMatchKey throws before any later removal in this case runs.
                    case 0:
                        // The null test skips slots that hold no listener, so only fields that
                        // hold a listener reach removeEventListener.
                        if (m1FtListener != null) {
                            // Builds a fresh reference mDatabase/<matchKey>/ft. For example, a
                            // match key "abc" gives the path abc/ft, and m1FtListener is detached
                            // there.
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m1FtListener);
                        }
                        // Config node: detaches m1ConListener from <matchKey>/con.
                        if (m1ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m1ConListener);
                        }
                        // The four innings nodes are detached one by one, i1 then i2, i3 and i4.
                        // The order carries no dependency; each removal is independent.
                        if (m1I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m1I1Listener);
                        }
                        if (m1I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m1I2Listener);
                        }
                        if (m1I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m1I3Listener);
                        }
                        if (m1I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m1I4Listener);
                        }
                        // Market node: detaches m1MktListener from <matchKey>/mkt.
                        if (m1MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m1MktListener);
                        }
                        // Team listeners: T1t is detached from the t1 node and T2t from the t2
                        // node.
                        if (m1T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m1T1tListener);
                        }
                        if (m1T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m1T2tListener);
                        }
                        // Current-status node: detaches m1CsListener from <matchKey>/cs.
                        if (m1CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m1CsListener);
                        }
                        // Detached at "mi" (KEY_MATCH_INFO), not at "mit".
                        if (m1MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m1MiListener);
                        }
                        // The player status listeners use the p1s/p2s keys, not the b1s/b2s keys.
                        if (m1P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m1P1sListener);
                        }
                        if (m1P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m1P2sListener);
                        }
                        // Session node: detaches m1SsnListener from "ssn". The suspended-session
                        // node "ssns" is handled later in this case.
                        if (m1SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m1SsnListener);
                        }
                        // The player listeners P1/P2 go to the p1/p2 nodes, which are siblings of
                        // p1s/p2s.
                        if (m1P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m1P1Listener);
                        }
                        if (m1P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m1P2Listener);
                        }
                        // Match-description node: detaches m1MdListener from "md".
                        if (m1MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m1MdListener);
                        }
                        // The bare innings node "i", separate from the numbered innings nodes
                        // removed above.
                        if (m1IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m1IListener);
                        }
                        // The "mk" child node of this match, which is not the match key used in
                        // the first child() call.
                        if (m1MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m1MkListener);
                        }
                        // The Os listener is detached at "os" and the Pb listener at "pb".
                        if (m1OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m1OsListener);
                        }
                        if (m1PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m1PbListener);
                        }
                        // Partnership listener, detached at "p". The "pt" node is not addressed.
                        if (m1PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m1PListener);
                        }
                        // Suspended-session node "ssns".
                        if (m1SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m1SsnsListener);
                        }
                        // Day node: the last of the 24 slots in the m1 group.
                        if (m1DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m1DayListener);
                        }
                        // Without this break, control would fall into case 1 and try m2's
                        // listeners against this same match's paths.
                        break;
                    // Second match (index 1) pairs with the m2 fields. The checks run in the same
                    // order and against the same keys as case 0.
                    case 1:
                        // Detaches m2FtListener from mDatabase/<second match key>/ft.
                        if (m2FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m2FtListener);
                        }
                        if (m2ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m2ConListener);
                        }
                        // The innings nodes i1 to i4 of the second match, each removed separately.
                        if (m2I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m2I1Listener);
                        }
                        if (m2I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m2I2Listener);
                        }
                        if (m2I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m2I3Listener);
                        }
                        if (m2I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m2I4Listener);
                        }
                        if (m2MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m2MktListener);
                        }
                        if (m2T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m2T1tListener);
                        }
                        if (m2T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m3T2tListener);
                        }
                        // Status, info and player-status listeners of the second match go to the
                        // cs, mi, p1s and p2s nodes.
                        if (m2CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m2CsListener);
                        }
                        if (m2MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m2MiListener);
                        }
                        if (m2P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m2P1sListener);
                        }
                        if (m2P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m2P2sListener);
                        }
                        if (m2SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m2SsnListener);
                        }
                        if (m2P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m2P1Listener);
                        }
                        if (m2P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m2P2Listener);
                        }
                        if (m2MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m2MdListener);
                        }
                        // Bare "i" node and the "mk" child node of the second match.
                        if (m2IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m2IListener);
                        }
                        if (m2MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m2MkListener);
                        }
                        if (m2OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m2OsListener);
                        }
                        if (m2PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m2PbListener);
                        }
                        if (m2PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m2PListener);
                        }
                        // The remaining ssns and day nodes close the second match's group.
                        if (m2SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m2SsnsListener);
                        }
                        if (m2DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m2DayListener);
                        }
                        // Ends the index-1 branch so that the m3 removals cannot run against the
                        // second match.
                        break;
                    // Third match (index 2) pairs with the m3 fields; it has the same 24 key
                    // pairings as case 0.
                    case 2:
                        // Detaches m3FtListener from <third match key>/ft.
                        if (m3FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m3FtListener);
                        }
                        if (m3ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m3ConListener);
                        }
                        if (m3I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m3I1Listener);
                        }
                        if (m3I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m3I2Listener);
                        }
                        // Innings nodes of the third match.
                        if (m3I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m3I3Listener);
                        }
                        if (m3I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m3I4Listener);
                        }
                        if (m3MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m3MktListener);
                        }
                        if (m3T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m3T1tListener);
                        }
                        if (m3T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m3T2tListener);
                        }
                        if (m3CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m3CsListener);
                        }
                        if (m3MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m3MiListener);
                        }
                        if (m3P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m3P1sListener);
                        }
                        if (m3P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m3P2sListener);
                        }
                        // Session node of the third match; its suspended-session sibling is
                        // handled below.
                        if (m3SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m3SsnListener);
                        }
                        if (m3P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m3P1Listener);
                        }
                        if (m3P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m3P2Listener);
                        }
                        if (m3MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m3MdListener);
                        }
                        if (m3IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m3IListener);
                        }
                        if (m3MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m3MkListener);
                        }
                        if (m3OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m3OsListener);
                        }
                        if (m3PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m3PbListener);
                        }
                        if (m3PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m3PListener);
                        }
                        // Suspended-session and day nodes of the third match.
                        if (m3SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m3SsnsListener);
                        }
                        if (m3DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m3DayListener);
                        }
                        // Ends the index-2 branch.
                        break;
                    // Fourth match (index 3) pairs with the m4 fields.
                    case 3:
                        // Detaches m4FtListener from <fourth match key>/ft.
                        if (m4FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m4FtListener);
                        }
                        if (m4ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m4ConListener);
                        }
                        if (m4I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m4I1Listener);
                        }
                        if (m4I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m4I2Listener);
                        }
                        if (m4I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m4I3Listener);
                        }
                        if (m4I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m4I4Listener);
                        }
                        if (m4MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m4MktListener);
                        }
                        if (m4T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m4T1tListener);
                        }
                        if (m4T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m4T2tListener);
                        }
                        // Status and info nodes of the fourth match.
                        if (m4CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m4CsListener);
                        }
                        if (m4MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m4MiListener);
                        }
                        if (m4P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m4P1sListener);
                        }
                        if (m4P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m4P2sListener);
                        }
                        if (m4SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m4SsnListener);
                        }
                        if (m4P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m4P1Listener);
                        }
                        if (m4P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m4P2Listener);
                        }
                        if (m4MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m4MdListener);
                        }
                        if (m4IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m4IListener);
                        }
                        if (m4MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m4MkListener);
                        }
                        if (m4OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m4OsListener);
                        }
                        if (m4PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m4PbListener);
                        }
                        if (m4PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m4PListener);
                        }
                        // Last two nodes of the fourth match's group.
                        if (m4SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m4SsnsListener);
                        }
                        if (m4DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m4DayListener);
                        }
                        // Ends the index-3 branch.
                        break;
                    // Fifth match (index 4) pairs with the m5 fields.
                    case 4:
                        // Detaches m5FtListener from <fifth match key>/ft.
                        if (m5FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m5FtListener);
                        }
                        if (m5ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m5ConListener);
                        }
                        if (m5I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m5I1Listener);
                        }
                        if (m5I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m5I2Listener);
                        }
                        if (m5I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m5I3Listener);
                        }
                        if (m5I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m5I4Listener);
                        }
                        if (m5MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m5MktListener);
                        }
                        if (m5T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m5T1tListener);
                        }
                        if (m5T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m5T2tListener);
                        }
                        if (m5CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m5CsListener);
                        }
                        if (m5MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m5MiListener);
                        }
                        if (m5P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m5P1sListener);
                        }
                        if (m5P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m5P2sListener);
                        }
                        // Session and player nodes of the fifth match.
                        if (m5SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m5SsnListener);
                        }
                        if (m5P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m5P1Listener);
                        }
                        if (m5P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m5P2Listener);
                        }
                        if (m5MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m5MdListener);
                        }
                        if (m5IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m5IListener);
                        }
                        if (m5MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m5MkListener);
                        }
                        if (m5OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m5OsListener);
                        }
                        if (m5PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m5PbListener);
                        }
                        if (m5PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m5PListener);
                        }
                        if (m5SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m5SsnsListener);
                        }
                        // Day node: the last slot of the m5 group.
                        if (m5DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m5DayListener);
                        }
                        // Ends the index-4 branch.
                        break;
                    // Sixth match (index 5) pairs with the m6 fields.
                    case 5:
                        // Detaches m6FtListener from <sixth match key>/ft.
                        if (m6FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m6FtListener);
                        }
                        if (m6ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m6ConListener);
                        }
                        if (m6I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m6I1Listener);
                        }
                        if (m6I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m6I2Listener);
                        }
                        if (m6I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m6I3Listener);
                        }
                        if (m6I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m6I4Listener);
                        }
                        if (m6MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m6MktListener);
                        }
                        if (m6T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m6T1tListener);
                        }
                        if (m6T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m6T2tListener);
                        }
                        if (m6CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m6CsListener);
                        }
                        if (m6MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m6MiListener);
                        }
                        if (m6P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m6P1sListener);
                        }
                        if (m6P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m6P2sListener);
                        }
                        if (m6SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m6SsnListener);
                        }
                        if (m6P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m6P1Listener);
                        }
                        if (m6P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m6P2Listener);
                        }
                        if (m6MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m6MdListener);
                        }
                        // Bare innings node and mk child node of the sixth match.
                        if (m6IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m6IListener);
                        }
                        if (m6MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m6MkListener);
                        }
                        if (m6OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m6OsListener);
                        }
                        if (m6PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m6PbListener);
                        }
                        if (m6PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m6PListener);
                        }
                        if (m6SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m6SsnsListener);
                        }
                        if (m6DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m6DayListener);
                        }
                        // Ends the index-5 branch.
                        break;
                    // Seventh match (index 6) pairs with the m7 fields.
                    case 6:
                        // Detaches m7FtListener from <seventh match key>/ft.
                        if (m7FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m7FtListener);
                        }
                        if (m7ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m7ConListener);
                        }
                        if (m7I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m7I1Listener);
                        }
                        if (m7I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m7I2Listener);
                        }
                        if (m7I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m7I3Listener);
                        }
                        if (m7I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m7I4Listener);
                        }
                        if (m7MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m7MktListener);
                        }
                        if (m7T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m7T1tListener);
                        }
                        if (m7T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m7T2tListener);
                        }
                        if (m7CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m7CsListener);
                        }
                        if (m7MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m7MiListener);
                        }
                        if (m7P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m7P1sListener);
                        }
                        if (m7P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m7P2sListener);
                        }
                        // Session node of the seventh match.
                        if (m7SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m7SsnListener);
                        }
                        if (m7P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m7P1Listener);
                        }
                        if (m7P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m7P2Listener);
                        }
                        if (m7MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m7MdListener);
                        }
                        if (m7IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m7IListener);
                        }
                        if (m7MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m7MkListener);
                        }
                        if (m7OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m7OsListener);
                        }
                        if (m7PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m7PbListener);
                        }
                        if (m7PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m7PListener);
                        }
                        if (m7SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m7SsnsListener);
                        }
                        if (m7DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m7DayListener);
                        }
                        // Ends the index-6 branch.
                        break;
                    // Eighth match (index 7) pairs with the m8 fields.
                    case 7:
                        // Detaches m8FtListener from <eighth match key>/ft.
                        if (m8FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m8FtListener);
                        }
                        if (m8ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m8ConListener);
                        }
                        if (m8I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m8I1Listener);
                        }
                        if (m8I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m8I2Listener);
                        }
                        if (m8I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m8I3Listener);
                        }
                        if (m8I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m8I4Listener);
                        }
                        if (m8MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m8MktListener);
                        }
                        if (m8T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m8T1tListener);
                        }
                        if (m8T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m8T2tListener);
                        }
                        if (m8CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m8CsListener);
                        }
                        if (m8MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m8MiListener);
                        }
                        if (m8P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m8P1sListener);
                        }
                        if (m8P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m8P2sListener);
                        }
                        // Session node of the eighth match.
                        if (m8SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m8SsnListener);
                        }
                        if (m8P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m8P1Listener);
                        }
                        if (m8P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m8P2Listener);
                        }
                        if (m8MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m8MdListener);
                        }
                        if (m8IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m8IListener);
                        }
                        if (m8MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m8MkListener);
                        }
                        if (m8OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m8OsListener);
                        }
                        if (m8PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m8PbListener);
                        }
                        if (m8PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m8PListener);
                        }
                        if (m8SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m8SsnsListener);
                        }
                        if (m8DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m8DayListener);
                        }
                        // Ends the index-7 branch.
                        break;
                    // Ninth match (index 8) pairs with the m9 fields.
                    case 8:
                        // Detaches m9FtListener from <ninth match key>/ft.
                        if (m9FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m9FtListener);
                        }
                        if (m9ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m9ConListener);
                        }
                        if (m9I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m9I1Listener);
                        }
                        if (m9I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m9I2Listener);
                        }
                        if (m9I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m9I3Listener);
                        }
                        if (m9I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m9I4Listener);
                        }
                        if (m9MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m9MktListener);
                        }
                        if (m9T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m9T1tListener);
                        }
                        if (m9T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m9T2tListener);
                        }
                        if (m9CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m9CsListener);
                        }
                        if (m9MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m9MiListener);
                        }
                        if (m9P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m9P1sListener);
                        }
                        if (m9P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m9P2sListener);
                        }
                        // Session node of the ninth match.
                        if (m9SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m9SsnListener);
                        }
                        if (m9P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m9P1Listener);
                        }
                        if (m9P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m9P2Listener);
                        }
                        if (m9MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m9MdListener);
                        }
                        if (m9IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m9IListener);
                        }
                        if (m9MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m9MkListener);
                        }
                        if (m9OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m9OsListener);
                        }
                        if (m9PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m9PbListener);
                        }
                        if (m9PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m9PListener);
                        }
                        if (m9SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m9SsnsListener);
                        }
                        if (m9DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m9DayListener);
                        }
                        // Ends the index-8 branch.
                        break;
                    // Tenth match (index 9) pairs with the m10 fields, the last group. A list with
                    // an eleventh entry would reach only the default branch for it.
                    case 9:
                        // Detaches m10FtListener from <tenth match key>/ft.
                        if (m10FtListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FAVOURITE_TEAM).removeEventListener(m10FtListener);
                        }
                        if (m10ConListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CONFIG).removeEventListener(m10ConListener);
                        }
                        if (m10I1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_1).removeEventListener(m10I1Listener);
                        }
                        if (m10I2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_2).removeEventListener(m10I2Listener);
                        }
                        if (m10I3Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_3).removeEventListener(m10I3Listener);
                        }
                        if (m10I4Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING_4).removeEventListener(m10I4Listener);
                        }
                        if (m10MktListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MARKET).removeEventListener(m10MktListener);
                        }
                        if (m10T1tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_FIRST_TEAM).removeEventListener(m10T1tListener);
                        }
                        if (m10T2tListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SECOND_TEAM).removeEventListener(m10T2tListener);
                        }
                        if (m10CsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_CURRENT_STATUS).removeEventListener(m10CsListener);
                        }
                        if (m10MiListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_INFO).removeEventListener(m10MiListener);
                        }
                        if (m10P1sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE_STATUS).removeEventListener(m10P1sListener);
                        }
                        if (m10P2sListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO_STATUS).removeEventListener(m10P2sListener);
                        }
                        // Session node of the tenth match.
                        if (m10SsnListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION).removeEventListener(m10SsnListener);
                        }
                        if (m10P1Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_ONE).removeEventListener(m10P1Listener);
                        }
                        if (m10P2Listener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PLAYER_TWO).removeEventListener(m10P2Listener);
                        }
                        if (m10MdListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DESCRP).removeEventListener(m10MdListener);
                        }
                        if (m10IListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_INNING).removeEventListener(m10IListener);
                        }
                        if (m10MkListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_LIVE_MATCH_KEY).removeEventListener(m10MkListener);
                        }
                        if (m10OsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_ON_STRIKE).removeEventListener(m10OsListener);
                        }
                        if (m10PbListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PREVIOUS_BALL).removeEventListener(m10PbListener);
                        }
                        if (m10PListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_PARTNERSHIP).removeEventListener(m10PListener);
                        }
                        if (m10SsnsListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_SESSION_SUSPENDED).removeEventListener(m10SsnsListener);
                        }
                        // Day node: the final removal the switch can make.
                        if (m10DayListener != null) {
                            mDatabase.child(matchList.get(pos).getMatchKey()).child(KEY_MATCH_DAY).removeEventListener(m10DayListener);
                        }
                        // Leaves the switch. The loop then goes on to the next index, if any.
                        break;
                }
            }
        }
    }

    /**
     * Builds an instance that can address one match's nodes under mDatabase. Nothing is attached
     * here; the listener fields start null. The match goes in at index 0, so a later
     * removeFirebaseListeners uses the m1 group with this match's key.
     */
    public CS_FBListenersMatchLine(DatabaseReference mDatabase, CS_Match_cricket match_cricket, CS_LiveScoreMatchListener matchListener, int matchLinePos, String keyYesOrNo) {
        this.mDatabase = mDatabase;
        // matchList is new for each instance and already empty, so clear() changes nothing here.
        // The add then puts the match at index 0 and makes the list size 1.
        matchList.clear();
        matchList.add(match_cricket);
        this.matchListener = matchListener;
        this.matchLinePos = matchLinePos;
        this.keyYesOrNo = keyYesOrNo;
    }

    /**
     * Builds an instance holding only the match. mDatabase, matchListener and keyYesOrNo keep
     * their initial values, and matchLinePos stays 0. removeFirebaseListeners needs mDatabase, so
     * this form can only detach listeners while every listener field is null.
     */
    public CS_FBListenersMatchLine(CS_Match_cricket match_cricket) {
        // Same as in the other constructor: the list becomes exactly one entry, at index 0.
        matchList.clear();
        matchList.add(match_cricket);
    }

}
