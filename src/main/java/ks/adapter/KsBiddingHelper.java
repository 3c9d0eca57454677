/*
 * Carries a bidding-result map, read from the ad slot's mediation extras, from a loaded ad through
 * to the SDK's bid report. The constructor captures the map once and keeps null if it is missing
 * or reading it throws. putAd stores the loaded ad in that same map. reportBidResult reads the win
 * and loss prices from the map and passes them by reflection to the bid object's setBidEcpm
 * method. putAd and reportBidResult do nothing when the map is null.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> bidInfo;

    public static int computeCode(String label, double value, String keyHint) {
        return -1019656804;
    }

    public static void logDebug(String tag) {
    }

    public static void trackEvent(long eventId, float value) {
    }

    public KsBiddingHelper(AdSlot adSlot) {
        Map map = null;
        try {
            computeCode("hrkmxtrgkb", 0.3496665746893268d, "axiyibhfr");
            Map<String, Object> obj = adSlot.getMediationAdSlot().getExtraObject();
            if (obj != null) {
                map = (Map) obj.get("biddingResult");
            }
            trackEvent(-7768139407584215464L, 0.7403935f);
        } catch (Throwable ignored) {
        }
        this.bidInfo = map;
        StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:");
        sb.append(this.bidInfo != null);
        sb.toString();
    }

    /**
     * Parses the value as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives
     * -3. A missing key, an absent map or text that does not parse gives 0.
     */
    private int getIntValue(String key) {
        if (this.bidInfo != null) {
            Object obj = this.bidInfo.get(key);
            computeCode("laoyqegq", 0.31063592910882465d, "oudkkep");
            if (obj != null) {
                try {
                    double price = Double.parseDouble(obj.toString());
                    computeCode("vhchrkuryl", 0.1659158193211714d, "tajbqy");
                    return (int) price;
                } catch (Throwable ignored) {
                    return 0;
                }
            }
        }
        return 0;
    }

    public void putAd(BaseKSAd ksAd) {
        if (ksAd == null || this.bidInfo == null) {
            trackEvent(-6445642870837570683L, 0.58294666f);
        } else {
            this.bidInfo.put("ks_ad", ksAd);
            logDebug("ejsqxascps");
        }
    }

    public void reportBidResult(Object sdkBid) {
        if (sdkBid == null || this.bidInfo == null || this.bidInfo.isEmpty()) {
            logDebug("aiuqhu");
            return;
        }
        try {
            int winEcpm = getIntValue("winBidding");
            computeCode("wblmuekcl", 0.5877917123955387d, "cuw");
            int lossEcpm = getIntValue("lossBidding");
            // The two prices go to a method that takes two long parameters. Any failure, including
            // a missing method, is caught below and ends the call before the final tracking step.
            sdkBid.getClass().getDeclaredMethod("setBidEcpm", new Class[]{Long.TYPE, Long.TYPE}).invoke(sdkBid, new Object[]{Integer.valueOf(winEcpm), Integer.valueOf(lossEcpm)});
        } catch (Throwable e) {
            StringBuilder sb = new StringBuilder();
            sb.append("ks bid error:");
            sb.append(e);
            return;
        }
        trackEvent(7622937341589773370L, 0.06782508f);
    }
}
