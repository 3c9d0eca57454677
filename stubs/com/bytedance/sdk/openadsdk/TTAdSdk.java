package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.MediationConsole;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.HashMap;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. Start
 * initialises the custom networks the console names (their init adapters, by class name); loads answer with
 * plain placeholder ads, or through the custom adapters the console lists for the code id.
 */
public final class TTAdSdk {
    private static volatile Context appContext;
    private static volatile TTAdConfig config;
    private static volatile boolean started;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext();
        config = adConfig;
        return true;
    }

    /** Starts the SDK: each custom network's init adapter runs, then the callback hears success on the main thread. */
    public static void start(Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (appContext == null) {
            main.post(() -> callback.fail(4000, "init not called"));
            return;
        }
        for (MediationConsole.Network network : MediationConsole.getNetworks()) {
            String className = network.adapterFor(MediationConsole.KIND_INIT);
            if (className == null) {
                continue;
            }
            try {
                MediationCustomInitLoader loader = (MediationCustomInitLoader) Class.forName(className)
                        .getDeclaredConstructor().newInstance();
                loader.initializeADN(appContext, new MediationCustomInitConfig(network.name, network.appId,
                        network.appKey), new HashMap<>());
            } catch (ReflectiveOperationException | RuntimeException e) {
                android.util.Log.w("TTAdSdk", "custom network init failed: " + network.name, e);
            }
        }
        started = true;
        main.post(callback::success);
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return PlaceholderAdNative::new;
    }

    static Context getAppContext() {
        return appContext;
    }
}
