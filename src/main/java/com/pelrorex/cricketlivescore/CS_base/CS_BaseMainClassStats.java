/*
 * Fragment base that runs the subclass's isFragmentVisible hook once, guarded by the public
 * isFirstTime flag; setting that flag back to false lets the hook run again.
 */
package com.pelrorex.cricketlivescore.CS_base;

public abstract class CS_BaseMainClassStats extends CS_BaseMainFragment {

    public boolean isFirstTime;


    public abstract void isFragmentVisible();


    // Runs isFragmentVisible() only on the first call
    public void loadFragment() {
        if (!isFirstTime){
            isFragmentVisible();
            isFirstTime=true;
        }
    }
}
