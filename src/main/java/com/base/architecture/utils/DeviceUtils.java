/*
 * Gives a device ID that stays the same across calls, plus a readable device name. getDeviceUUID
 * reuses an ID already held in SPUtils; otherwise it derives a name-based UUID from the Android
 * ID, then from the telephony device ID, and falls back to a random UUID, caching the result in a
 * static field and writing it back through SPUtils.
 */
package com.base.architecture.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceUtils {

    /**
     * Volatile so the unsynchronized first null check sees a value fully set by another thread.
     */
    private static volatile String uuid = null;

    private static String getAndroidID(Context context) {
        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // One fixed Android ID value is treated as absent, which sends it to the telephony
        // fallback.
        if ("9774d56d682e549c".equals(android_id))
            android_id = "";
        if (null == android_id)
            android_id = "";

        return android_id;
    }

    public static String getDeviceUUID(Context context, SPUtils sp) {
        if (uuid == null) {
            synchronized (DeviceUtils.class) {
                if (uuid == null) {
                    String tmpUUID = sp.getDeviceId();
                    if (tmpUUID != null) {
                        uuid = tmpUUID;
                        return uuid;
                    }
                    try {
                        String androidId = getAndroidID(context);
                        if (!androidId.isEmpty()) {
                            // Name-based UUIDs are deterministic: the same Android ID always maps
                            // to the same UUID.
                            uuid = UUID.nameUUIDFromBytes(androidId
                                    .getBytes(StandardCharsets.UTF_8)).toString();
                        } else {
                            final TelephonyManager tm = (TelephonyManager) context
                                    .getSystemService(Context.TELEPHONY_SERVICE);
                            final String tmpDevice = tm.getDeviceId();
                            uuid = (tmpDevice != null ? UUID.nameUUIDFromBytes(tmpDevice.getBytes(StandardCharsets.UTF_8))
                                    : UUID.randomUUID()).toString();
                        }
                    } catch (Exception e) {
                    } finally {
                        // Also reached when an exception left uuid null, for example getDeviceId
                        // throwing; a random UUID is then used and saved.
                        if (uuid == null || uuid.isEmpty()){
                            uuid = UUID.randomUUID().toString();
                        }
                        tmpUUID = uuid;
                        sp.setDeviceId(tmpUUID);
                    }
                }
            }
        }

        return uuid;
    }

    public static String getDeviceName() {
        String manufacturer = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        return manufacturer + " " + model;
    }

}
