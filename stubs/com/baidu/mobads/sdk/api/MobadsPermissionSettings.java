package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu (Mobads) ad SDK: the device data the SDK may read. The placeholder ads read none,
 * so the settings are not kept.
 */
public final class MobadsPermissionSettings {
    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allow) {
    }

    public static void setPermissionLocation(boolean allow) {
    }

    public static void setPermissionStorage(boolean allow) {
    }

    public static void setPermissionAppList(boolean allow) {
    }
}
