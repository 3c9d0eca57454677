package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) SDK's start: only the members the app calls. It keeps what the app sets;
 * the AnyThink ads themselves come from the other stand-ins of this package.
 */
public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static volatile String appId;
    private static volatile boolean initialized;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        CUSTOM_MAP.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Only the id is kept and the key is ignored, whereas the real SDK starts with both.
     */
    public static void init(Context context, String id, String key) {
        appId = id;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
