/*
 * Builds one UUID for the install and caches it both in a static field and in a private
 * preferences file, so later runs read it back instead of deriving it again. The order is: a
 * stored value, then a name-based UUID from ANDROID_ID, and for one specific ANDROID_ID value the
 * telephony device id or a random UUID. Construction does all the work under a class lock, and
 * getDeviceUuid only reads the cached field.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class CS_DeviceLiveUuidFactory {
    protected static final String PREFS_FILE = "device_id.xml";
    protected static final String PREFS_DEVICE_IDs = "device_ids";
    /**
     * Shared by every instance; once it is set, later constructors skip the lock and the
     * preference read entirely.
     */
    public static UUID uuid;


    public CS_DeviceLiveUuidFactory(Context context) {
        if (uuid == null) {
            synchronized (CS_DeviceLiveUuidFactory.class) {
                // Checked again inside the lock so two threads that both passed the outer test
                // don't both compute and store a value.
                if (uuid == null) {
                    final SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
                    final String id = prefs.getString(PREFS_DEVICE_IDs, null);
                    if (id != null) {
                        // A stored id always wins, so the UUID stays the same across restarts for
                        // as long as the preferences file survives.
                        uuid = UUID.fromString(id);
                    } else {
                        final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                        try {
                            if (!"9774d56d682e549c".equals(androidId)) {
                                // nameUUIDFromBytes is deterministic, so the same ANDROID_ID
                                // always maps to the same UUID.
                                uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                            } else {
                                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                                    // Leaves uuid null and stores nothing, so a later construction
                                    // after the permission is granted can try again.
                                    return;
                                }
                                final String deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                                // When the device id is null, the fallback is a random UUID; it is
                                // persisted below and becomes stable from then on.
                                uuid = deviceId != null ? UUID.nameUUIDFromBytes(deviceId.getBytes("utf8")) : UUID.randomUUID();
                            }
                            prefs.edit().putString(PREFS_DEVICE_IDs, uuid.toString()).apply();
                        } catch (UnsupportedEncodingException e) {
                            // Java requires every platform to support UTF-8, so this only wraps
                            // the checked exception.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
    }

    public UUID getDeviceUuid() {  // null if READ_PHONE_STATE was needed but not granted
        return uuid;
    }
}
