package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public interface IMediationAdSlot {
    boolean isMuted();

    float getVolume();

    boolean isBidNotify();

    int getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();
}
