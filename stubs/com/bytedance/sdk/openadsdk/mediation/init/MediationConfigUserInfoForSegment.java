package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
