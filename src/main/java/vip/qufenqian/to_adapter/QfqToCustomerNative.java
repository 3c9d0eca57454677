/*
 * Loads an AnyThink native ad and returns it to the openadsdk mediation layer as a single
 * QfqToCustomerExpressFeed. load defers loadNative to ConsoleListener.runAsync. loadNative creates
 * an ATNative for the slot ID with a listener, sets width and height extras, and starts the
 * request. When the SDK reports a loaded ad, the listener takes the NativeAd, wraps it with a
 * readiness snapshot, adds a bid price in bidding mode and reports a one-element list. The
 * nativeLoader and nativeAd fields are shared between the load path and the listener.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.ConsoleListener;
import util.ImageEngineProvider;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    /**
     * Assigned from the ATNative constructor before makeAdRequest runs; the listener reads it when
     * the load completes.
     */
    private ATNative nativeLoader;
    private NativeAd nativeAd;

    public QfqToCustomerNative() {
        computeBid(0.3079801640737829, true, "ujpxrvogi");
        nativeLoader = null;
        nativeAd = null;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ConsoleListener.runAsync(() -> loadNative(context, config));
        describeSource(1051815209335052902L, "titqsj");
    }
    private void loadNative(Context context, MediationCustomServiceConfig config) {
        // A request is made only when isNativeAd() is false. Otherwise nothing is requested and no
        // load callback is sent.
        if (!isNativeAd()) {
            describeSource(-1903626921606821221L, "eyucv");
            nativeLoader = new ATNative(context, config.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // If the loader or its NativeAd is null, control falls through to the failure
                    // report with code 12000.
                    if (nativeLoader != null) {
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        getSlotName(-6507245471938384587L);
                        nativeAd = nativeLoader.getNativeAd();
                        if (nativeAd != null) {
                            // Readiness is read once here and fixed into the wrapper's
                            // isReadyCondition.
                            boolean isReady = nativeLoader.checkAdStatus().isReady();
                            MediationCustomNativeAd mtgNativeAd = new QfqToCustomerExpressFeed(nativeAd, context, isReady);
                            // The bid is the eCPM clamped at 0 and multiplied by 100, so 2.3
                            // becomes 230. If getAdInfo returns null, no price is set, but the ad
                            // is still returned.
                            if (isBidding()){
                                ATAdInfo atAdInfo =  nativeAd.getAdInfo();
                                getSourceTag(2627390966348398940L, 2046363318, -5066804779346072124L);
                                if (atAdInfo != null) {
                                    double price =  0;
                                    price = atAdInfo.getEcpm();
                                    if (price < 0){
                                        price = 0;
                                    }
                                    price = price * 100;
                                    getSlotName(7673031586115401105L);
                                    mtgNativeAd.setBiddingPrice(price);
                                }
                            }
                            ads.add(mtgNativeAd);
                            computeOffset(0.9397917279801279, 0.8419112f, 6492714232228340684L);
                            // The return skips the failure report below the block.
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    computeTimeout();
                    callLoadFail(12000, "没广告返回");
                }

                public static long computeTimeout() {
                    return 3358996558938339422L;
                }

                public static float computeOffset(double i, float v, long i2) {
                    return 0.13435f;
                }

                public static String getSlotName(long i) {
                    return "rewo";
                }

                public static String getSourceTag(long i, int i2, long i3) {
                    return "xcurxd";
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The error code is converted to int with 12000 as the fallback. A null
                        // error gets 12000 and the message "no ad".
                        callLoadFail(ImageEngineProvider.toIntOrDefault(adError.getCode(), 12000), errorMsg);
                        computeOffset(0.893164437212697, 0.9261639f, -6252089265700436487L);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                }
            });
            // The requested width is the screen width minus 76dp, and the height is 80% of that
            // width. For example, a width of 852px gives a height of 681px, the same sizing that
            // QfqToCustomerExpressFeed uses for its view.
            int tmpWidth = ImageEngineProvider.getScreenWidth(context) - ImageEngineProvider.dpToPx(context, 76);// screen width minus a 76dp margin
            isEnabled(0.9925634973135705, 1864006086, 0.44105482f, 0.9541450025253866);
            int tmpHeight = (int) (tmpWidth * 0.8);
            Map<String, Object> local = new HashMap<>();
            isEnabled(0.1958178132773143, 1249026601, 0.17141777f, 0.508269442992966);
            local.put("key_width", tmpWidth);
            local.put("key_height", tmpHeight);
            local.put("gdtad_height", -2);
            isTestMode();
            nativeLoader.setLocalExtra(local);
            nativeLoader.makeAdRequest();
        }
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float scoreAd(int i, String radiusInfo, double i2, float v) {
        return 0.6998913f;
    }

    public static boolean isEnabled(double i, int i2, float v, double i3) {
        return true;
    }

    public static String describeSource(long i, String radiusInfo) {
        return "dugmjrulg";
    }

    public static double computeBid(double i, boolean b, String radiusInfo) {
        return 0.2771665187346736;
    }

    /**
     * Treats getBiddingType() equal to 1 as bidding, which adds a price to the returned ad.
     */
    public boolean isBidding() {
        return (getBiddingType() == 1);
    }
}
