package com.pelrorex.cricketlivescore.CS_utils;

public enum CS_SharedInt {
    ADS(1);

    private int mDefaultValue;

    /**
     * Constructor
     */
    CS_SharedInt(int mDefaultValue) {
        this.mDefaultValue = mDefaultValue;
    }

    /**
     * @return The default value associated with the preference
     */
    public int getDefaultValue() {
        return mDefaultValue;
    }

    /**
     * @return The name associated with the preference
     */
    public String getName() {
        // Comes from the enum constant, so renaming ADS also changes this returned name.
        return name();
    }
}
