/*
 * Data-binding id table; only _all, with value 0, is defined.
 */
package com.pelrorex.cricketlivescore;

public class BR {
  public static final int _all = 0;
}
