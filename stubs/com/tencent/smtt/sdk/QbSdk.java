package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent's X5 web engine start (QbSdk): only the members the app calls. The X5 core is a native
 * engine that is not here, so the start reports the core ready and the system web view in use (not X5).
 */
public final class QbSdk {
    private static final Map<String, Object> SETTINGS = new HashMap<>();

    private QbSdk() {
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        // The settings are only kept in a map that nothing here reads, so they change nothing,
        // unlike the X5 SDK, which applies them to its core.
        SETTINGS.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
