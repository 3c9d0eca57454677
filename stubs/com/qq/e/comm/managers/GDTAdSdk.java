package com.qq.e.comm.managers;

import android.content.Context;

/**
 * Stand-in for the GDT (Tencent ads) SDK's start: {@link #init} with an app id lets the ads load; before it
 * they fail.
 */
public final class GDTAdSdk {
    private static volatile String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        if (id != null && !id.isEmpty()) {
            appId = id;
        }
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
