/*
 * Reads eCPM data from the mediation manager of the SDK ad objects that the app loads.
 * getBestEcpmKey and getEcpm take an AdHolder and unwrap its ad. Each then branches on the runtime
 * type of the ad (express, full-screen video, splash, feed, native or reward video) to reach its
 * MediationBaseManager, and reads that manager's best-eCPM info. The getXxxShowEcpm helpers
 * instead take one concrete ad type each and return the manager's show-eCPM info. Each method
 * returns null rather than throwing when the ad, its manager or the eCPM info is missing.
 */
package app.ads4;

import android.text.TextUtils;

import app.ad.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {
    public AdEcpmHelper() {
    }

    /**
     * 最合适价格对应的请求标识（广告位 id + 请求 id）
     *
     *
     * @return 请求标识
     */
    public static String getBestEcpmKey(Object mAd) {
        // Only an AdHolder is accepted; null or any other object yields null.
        AdHolder holder=null;
        if(mAd instanceof AdHolder){
            holder=(AdHolder)mAd;
        }
        if(holder==null){
            return null;
        }
        // The manager is picked by the wrapped ad's runtime type; an ad of any unlisted type
        // leaves it null, so the method returns null. TTFeedAd is tested before TTNativeAd, but
        // both branches make the same call, so the order does not change the result.
        Object object=holder.getAd();
        MediationBaseManager baseManager = null;
        if (object instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) object;
            baseManager = ad.getMediationManager();
        } else if (object instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) object;
            baseManager = ad.getMediationManager();
        } else if (object instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) object;
            baseManager = ad.getMediationManager();
        } else if (object instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) object;
            baseManager = ad.getMediationManager();
        } else if (object instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) object;
            baseManager = ad.getMediationManager();
        } else if (object instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) object;
            baseManager = ad.getMediationManager();
        }

        MediationAdEcpmInfo ecpmInfo = baseManager != null ? baseManager.getBestEcpm() : null;
        if (ecpmInfo != null) {
            // The key is the request id prefixed with the slot id when both are non-empty: slot
            // "s1" and request "r9" give "s1r9". An empty or null request id is returned as is,
            // without the slot id.
            String key = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    key = slotId + key;
                }
            }
            return key;
        }

        return null;
    }

    /**
     * 最合适的价格
     *
     *
     * @return 最合适的价格
     */
    public static String getEcpm(AdHolder<?> holder) {
        // A null holder returns null before the wrapped ad is read.
        if (holder == null)
            return null;
        MediationBaseManager baseManager = null;
        MediationAdEcpmInfo cpmInfo = null;
        String cpm = null;
        // Uses the same type dispatch as getBestEcpmKey; cpmInfo stays null for an unlisted ad
        // type, a null manager or a null best eCPM, and the method then returns null.
        Object object=holder.getAd();
        if (object instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) object;
            baseManager = ad.getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    cpmInfo = ecpmInfo;
                }
            }

        } else if (object instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) object;
            baseManager = ad.getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    cpmInfo = ecpmInfo;
                }
            }

        } else if (object instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) object;
            baseManager = ad.getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    cpmInfo = ecpmInfo;
                }
            }

        } else if (object instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) object;
            baseManager = ad.getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    cpmInfo = ecpmInfo;
                }
            }

        } else if (object instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) object;
            baseManager = ad.getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    cpmInfo = ecpmInfo;
                }
            }

        } else if (object instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) object;
            baseManager = ad.getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo ecpmInfo = baseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    cpmInfo = ecpmInfo;
                }
            }
        }
        if (cpmInfo != null) {
            // The eCPM is passed on as the SDK's string, without parsing or conversion.
            cpm = cpmInfo.getEcpm();
        }
        return cpm;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        // Returns the manager's show-eCPM info rather than the best eCPM used by getEcpm; it is
        // null when the ad or its manager is null. Unlike getEcpm, it takes the concrete ad type
        // and not an AdHolder.
        if (ttNativeExpressAd != null) {
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        // Same null handling as getExpressShowEcpm, applied to reward video ads.
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        // Same null handling as getExpressShowEcpm, applied to feed ads.
        if (ttFeedAd != null) {
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        // Same null handling as getExpressShowEcpm, applied to native ads.
        if (ttNativeAd != null) {
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // Same null handling as getExpressShowEcpm, applied to full-screen video ads.
        if (ttFullScreenVideoAd != null) {
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ttSplashAd) {
        // Same null handling as getExpressShowEcpm, applied to splash ads.
        if (ttSplashAd != null) {
            MediationBaseManager manager = ttSplashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }
}
