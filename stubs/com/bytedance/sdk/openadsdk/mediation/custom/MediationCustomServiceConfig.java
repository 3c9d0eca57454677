package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle (CSJ) ad SDK and its mediation layer: only the members the app calls. A load
 * answers with a plain placeholder ad; showing it reports the events the SDK reports.
 */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;
    private final int biddingType;
    private final String customAdapterJson;

    /**
     * @param adnNetworkSlotId the network's own slot id that the console sets for this custom source
     * @param biddingType      0 for a fixed-price source, 1 for client bidding
     */
    public MediationCustomServiceConfig(String adnNetworkSlotId, int biddingType, String customAdapterJson) {
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.biddingType = biddingType;
        this.customAdapterJson = customAdapterJson;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public String getCustomAdapterJson() {
        return customAdapterJson;
    }
}
