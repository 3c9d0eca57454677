package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callAdVideoCache() {
        emit("cached");
    }

    public final void callRewardVideoAdShow() {
        emit("show");
    }

    public final void callRewardVideoAdClick() {
        emit("click");
    }

    public final void callRewardVideoAdClosed() {
        emit("close");
    }

    public final void callRewardVideoComplete() {
        emit("complete");
    }

    public final void callRewardVideoSkippedVideo() {
        emit("skip");
    }

    public final void callRewardVideoError() {
        emit("error");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        emit("reward", item);
    }
}
