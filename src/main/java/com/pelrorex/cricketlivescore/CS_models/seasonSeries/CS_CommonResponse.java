/*
 * Empty class with no fields or methods, so an instance carries no data of its own.
 */
package com.pelrorex.cricketlivescore.CS_models.seasonSeries;

public class CS_CommonResponse {
}
