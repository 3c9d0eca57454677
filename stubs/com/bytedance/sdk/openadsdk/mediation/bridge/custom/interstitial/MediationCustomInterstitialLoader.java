package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public abstract class MediationCustomInterstitialLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
        emit("show");
    }

    public final void callInterstitialAdClick() {
        emit("click");
    }

    public final void callInterstitialClosed() {
        emit("close");
    }

    public final void callInterstitialAdOpened() {
        emit("opened");
    }

    public final void callInterstitialAdLeftApplication() {
        emit("left_app");
    }
}
