/*
 * Reads the bidding map once, at construction, and keeps that same map object, so writes made in
 * reportBid are visible to the app that put it in the slot. A win sends prices read from the map
 * to the ad, and a loss puts the ad into the map. The static helpers need no instance.
 */
package helper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * The GDT adapter's bidding report, like the Kwai adapter's {@code ks.adapter.KsBiddingHelper}: it takes the
 * "biddingResult" map that the app puts in the slot's extra object. A shown ad tells GDT it won, with the
 * winning and the highest losing price; a lost ad is handed back to that map under "gdt_ad". Without the map
 * nothing is reported.
 */
public class BidManager {
    private final Map<String, Object> bidInfo;

    public BidManager(AdSlot adSlot) {
        this.bidInfo = biddingResult(adSlot);
    }

    /** The "biddingResult" map of the slot's extra object, or null where there is none. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> biddingResult(AdSlot adSlot) {
        // Any failure while reaching the map, such as a null slot or an entry that is not a Map,
        // ends as null instead of an exception.
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            return extra == null ? null : (Map<String, Object>) extra.get("biddingResult");
        } catch (Throwable ignored) {
            return null;
        }
    }

    /** The price under {@code key} in {@code bidInfo}, or 0 where it is missing or no number. */
    public static double price(Map<String, Object> bidInfo, String key) {
        Object value = bidInfo.get(key);
        try {
            // The value is read through toString, so a Double 12.5 and the string 12.5 both give
            // 12.5.
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * @param ad  the GDT ad of this slot
     * @param win true when the ad is shown (it won), false when it lost the bidding
     */
    public void reportBid(IBidding ad, boolean win) {
        // An empty map counts as no bidding, so nothing is stored or sent.
        if (ad == null || bidInfo == null || bidInfo.isEmpty()) {
            return;
        }
        if (!win) {
            bidInfo.put("gdt_ad", ad);
            return;
        }
        Map<String, Object> info = new HashMap<>();
        // Prices are truncated to int, so 12.9 is sent as 12, and a missing price is sent as 0.
        info.put(IBidding.EXPECT_COST_PRICE, (int) price(bidInfo, "winBidding"));
        info.put(IBidding.HIGHEST_LOSS_PRICE, (int) price(bidInfo, "lossBidding"));
        ad.sendWinNotification(info);
    }
}
