package com.google.firebase.database;

/** Stand-in for the Firebase Realtime Database error type; the stand-in never cancels a listener. */
public class DatabaseError {
}
