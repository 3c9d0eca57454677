package common;

import com.vivo.ad.model.b;

/**
 * Stand-in (vivo ad SDK, internal): questions about an ad's data.
 */
public class AdModelUtil {
    public static boolean isRollAd(b adItemData) {
        return adItemData != null && adItemData.isRoll();
    }
}
