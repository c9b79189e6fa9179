/*
 * Base class for pager tabs: loadFragment runs the isFragmentVisible hook once while the public
 * isFirstTime flag stays set, and onFilter receives filter keys.
 */
package com.pelrorex.cricketlivescore.CS_ui.fragment;

import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;

public abstract class CS_FBLiveeFragment extends CS_BaseMainFragment {
    public boolean isFirstTime;

    public abstract void isFragmentVisible();

    public abstract void onFilter(String str);

    public void loadFragment() {
        if (!isFirstTime) {
            isFragmentVisible();
            isFirstTime = true;
        }
    }
}
