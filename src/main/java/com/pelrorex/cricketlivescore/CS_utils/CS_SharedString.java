package com.pelrorex.cricketlivescore.CS_utils;

public enum CS_SharedString {

    Admob_Interstitial(""),Admob_Banner(""),Admob_Native(""),Admob_Appopen(""),Facebook_Interstitial(""),Facebook_Banner(""),
    Facebook_Native(""),Cricket_Game(""),Cricket_Quize(""),db1(""),db2(""),db3(""),
    /**
     * Only Ads_Number and banner_native_ads have a non-empty default, "0".
     */
    db4(""),Cricket_Dialog(""),Cricket_Parent(""),Ads_Number("0"),banner_native_ads("0"),
    Cloud_Way("");

    private String mDefaultValue;

    /**
     * Constructor
     */
    CS_SharedString(String mDefaultValue) {
        this.mDefaultValue = mDefaultValue;
    }

    /**
     * @return The default value associated with the preference
     */
    public String getDefaultValue() {
        return mDefaultValue;
    }

    /**
     * @return The name associated with the preference
     */
    public String getName() {
        // Matches the constant name exactly, including case, so renaming a constant changes it.
        return name();
    }
}
