/*
 * Empty class carrying the data-binding BindingBuildInfo annotation, with unused warnings
 * suppressed.
 */
package com.pelrorex.cricketlivescore;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
@SuppressWarnings({"unused", "WeakerAccess"})
public class DataBindingTriggerClass {
}
