/*
 * Comparator, shared through $instance, that casts both arguments to CS_Match_cricket and leaves
 * the ordering to CS_HomeDashActivity.compareByAppOrder.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.home;

import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;

import java.util.Comparator;

final class CS_HomeDashActivity7Lambda1 implements Comparator {
    static final Comparator $instance = new CS_HomeDashActivity7Lambda1();

    private CS_HomeDashActivity7Lambda1() {
    }

    @Override
    public int compare(Object first, Object second) {
        // Arguments of any other type fail the cast with ClassCastException.
        return CS_HomeDashActivity.compareByAppOrder((CS_Match_cricket) first, (CS_Match_cricket) second);
    }
}
