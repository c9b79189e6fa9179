package com.pelrorex.cricketlivescore.CS_utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CS_UtilityTest {

    /** The balls behind the live board's balls-left, run rates and "needs N runs in M balls". */
    @Test
    public void ballsCountWholeOversAndTheBallsOfTheOverInProgress() {
        assertEquals(75, CS_Utility.ball("12.3"));
        assertEquals(120, CS_Utility.ball("20"));
        assertEquals(0, CS_Utility.ball(""));
        assertEquals(28, CS_Utility.ballRemaining("15.2", "20"));
        assertEquals(-6, CS_Utility.ballRemaining("21", "20"));
    }
}
