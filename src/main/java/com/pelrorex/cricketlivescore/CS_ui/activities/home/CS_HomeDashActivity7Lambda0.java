/*
 * Comparator, shared through the single $instance, that orders CS_Match_cricket items ascending by
 * getAo read as an integer.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.home;

import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;

import java.util.Comparator;

final class CS_HomeDashActivity7Lambda0 implements Comparator {
    static final Comparator $instance = new CS_HomeDashActivity7Lambda0();

    private CS_HomeDashActivity7Lambda0() {
    }

    @Override
    public int compare(Object first, Object second) {
        // The order is numeric, not textual, so "2" sorts before "10". A null or non-numeric getAo
        // throws NumberFormatException and stops the sort.
        return Integer.compare(Integer.parseInt(((CS_Match_cricket) first).getAo()), Integer.parseInt(((CS_Match_cricket) second).getAo()));
    }
}
