/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.pelrorex.cricketlivescore.CS_firebase;

public class CS_FBMatchLineController {
}
