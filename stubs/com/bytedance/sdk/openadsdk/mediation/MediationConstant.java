package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
