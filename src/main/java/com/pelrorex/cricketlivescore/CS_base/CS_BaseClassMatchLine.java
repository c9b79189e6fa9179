/*
 * Abstract fragment base whose loadFragment forwards to the subclass's isFragmentVisible hook on
 * every call, with no guard.
 */
package com.pelrorex.cricketlivescore.CS_base;

public abstract class CS_BaseClassMatchLine extends CS_BaseMainFragment {

    public abstract void isFragmentVisible();

    public void loadFragment() {
       isFragmentVisible();
    }
}
