package com.sigmob.windad.newInterstitial;

import java.util.Map;

/**
 * Stand-in for the Sigmob (WindAd) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class WindNewInterstitialAdRequest {
    final String placementId;

    public WindNewInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
