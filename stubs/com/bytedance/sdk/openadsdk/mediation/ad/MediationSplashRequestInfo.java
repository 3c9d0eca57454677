package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }
}
