package adutil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * The Noah adapter's bidding report, like the Kwai adapter's {@code ks.adapter.KsBiddingHelper}: it takes the
 * "biddingResult" map that the app puts in the slot's extra object. A shown ad tells Noah the winning price;
 * a lost ad is handed back to that map under "noah_ad". Without the map nothing is reported.
 */
public class ConsoleListener {
    private final Map<String, Object> bidInfo;

    @SuppressWarnings("unchecked")
    public ConsoleListener(AdSlot adSlot) {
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

    /** The price under "winBidding", or 0 where it is missing or no number. */
    private double winPrice() {
        Object value = bidInfo.get("winBidding");
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void reportShow(NoahAd ad) {
        if (ad != null && bidInfo != null && !bidInfo.isEmpty()) {
            ad.sendWinNotification(winPrice());
        }
    }

    public void onAdBidFailed(NoahAd ad) {
        if (ad != null && bidInfo != null) {
            bidInfo.put("noah_ad", ad);
        }
    }
}
