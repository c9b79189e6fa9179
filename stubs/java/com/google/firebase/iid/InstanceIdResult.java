package com.google.firebase.iid;

/** Stand-in for Firebase Instance ID's result: the instance id and its token. */
public interface InstanceIdResult {
    String getId();

    String getToken();
}
