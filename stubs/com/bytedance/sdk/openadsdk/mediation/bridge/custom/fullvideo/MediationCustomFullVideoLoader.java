package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public abstract class MediationCustomFullVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callAdVideoCache() {
        emit("cached");
    }

    public final void callFullVideoAdShow() {
        emit("show");
    }

    public final void callFullVideoAdClick() {
        emit("click");
    }

    public final void callFullVideoAdClosed() {
        emit("close");
    }

    public final void callFullVideoComplete() {
        emit("complete");
    }

    public final void callFullVideoSkippedVideo() {
        emit("skip");
    }

    public final void callFullVideoError() {
        emit("error");
    }
}
