/*
 * Singleton comparator, reached through $instance, that sorts CS_Match_cricket entries by the
 * integer value of getAo, smallest first.
 */
package com.pelrorex.cricketlivescore.CS_ui.activities.home;

import com.pelrorex.cricketlivescore.CS_models.CS_Match_cricket;

import java.util.Comparator;

final class CS_HomeDashActivity8Lambda0 implements Comparator {
    static final Comparator $instance = new CS_HomeDashActivity8Lambda0();

    private CS_HomeDashActivity8Lambda0() {
    }

    @Override
    public int compare(Object first, Object second) {
        // Integer.compare avoids the overflow a subtraction could hit. A getAo of "10" ranks after
        // "9", and any non-numeric value throws NumberFormatException.
        return Integer.compare(Integer.parseInt(((CS_Match_cricket) first).getAo()), Integer.parseInt(((CS_Match_cricket) second).getAo()));
    }
}
