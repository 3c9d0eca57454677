package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public abstract class MediationCustomNativeLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    /** Whether the console asks this source for self-rendered (native) ads rather than express ones. */
    public boolean isNativeAd() {
        // Fixed at true here; the real loader takes this from the console setting for the source.
        return true;
    }

    public boolean isExpressRender() {
        return !isNativeAd();
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        emit("loaded_native", ads);
    }
}
