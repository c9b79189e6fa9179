/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelrorex.cricketlivescore;

public class CS_AoLiveListenerClass {
}
