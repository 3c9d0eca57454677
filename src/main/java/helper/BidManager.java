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

    @SuppressWarnings("unchecked")
    public BidManager(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                map = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.bidInfo = map;
    }

    /** The whole-number price under {@code key}, or 0 where it is missing or no number. */
    private int price(String key) {
        Object value = bidInfo.get(key);
        try {
            return value == null ? 0 : (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * @param ad  the GDT ad of this slot
     * @param win true when the ad is shown (it won), false when it lost the bidding
     */
    public void reportBid(IBidding ad, boolean win) {
        if (ad == null || bidInfo == null || bidInfo.isEmpty()) {
            return;
        }
        if (!win) {
            bidInfo.put("gdt_ad", ad);
            return;
        }
        Map<String, Object> info = new HashMap<>();
        info.put(IBidding.EXPECT_COST_PRICE, price("winBidding"));
        info.put(IBidding.HIGHEST_LOSS_PRICE, price("lossBidding"));
        ad.sendWinNotification(info);
    }
}
