/*
 * Declares a public class in the Firebase package that has no members.
 */
package com.pelrorex.cricketlivescore.CS_firebase;

    public class CS_FBMainController {
    }
