package com.google.firebase.database;

/** Stand-in for the Firebase Realtime Database value listener (the real SDK isn't served). */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
