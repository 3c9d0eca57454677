/*
 * Takes the bidding map from the slot once, at construction, and uses it for both the win and the
 * loss outcome.
 */
package adutil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

import helper.BidManager;

/**
 * The Noah adapter's bidding report, like the Kwai adapter's {@code ks.adapter.KsBiddingHelper}: it takes the
 * "biddingResult" map that the app puts in the slot's extra object. A shown ad tells Noah the winning price;
 * a lost ad is handed back to that map under "noah_ad". Without the map nothing is reported.
 */
public class ConsoleListener {
    /**
     * Null when the slot carries no map; both methods check for that before using it.
     */
    private final Map<String, Object> bidInfo;

    public ConsoleListener(AdSlot adSlot) {
        this.bidInfo = BidManager.biddingResult(adSlot);
    }

    public void reportShow(NoahAd ad) {
        // An empty map is skipped as well, since it holds no winning price to send.
        if (ad != null && bidInfo != null && !bidInfo.isEmpty()) {
            ad.sendWinNotification(BidManager.price(bidInfo, "winBidding"));
        }
    }

    public void onAdBidFailed(NoahAd ad) {
        if (ad != null && bidInfo != null) {
            // Only null is checked here, so a lost ad is stored even in an empty map.
            bidInfo.put("noah_ad", ad);
        }
    }
}
