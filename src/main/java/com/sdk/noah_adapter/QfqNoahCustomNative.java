/*
 * Loads a Noah native ad for a mediation slot and returns it as a single express ad. load creates
 * the ConsoleListener helper and submits loadNativeAd to ImageCompressEngine; that step rejects an
 * empty slot id, calls NativeAd.getAd with the context cast to Activity, and on success stores the
 * ad, wraps it in QfqNoahExpressAd with a non-negative bidding price and calls callLoadSuccess.
 * receiveBidResult later posts handleBiddingResult, which reports a lost bid through the helper
 * using the stored ad. noahNativeAd is written in the SDK callback and read in the posted task, so
 * a result that arrives before any ad loaded finds it null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adutil.ImageCompressEngine;
import adutil.ConsoleListener;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Replaced on every load; null before the first load, which handleBiddingResult guards
     * against.
     */
    private ConsoleListener adHelper;
    private NativeAd noahNativeAd;//广告

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {//广告异步加载
        adHelper = new ConsoleListener(adSlot);
        recordValue(0.14998914305476685, true);
        ImageCompressEngine.submit(() -> loadNativeAd(config, context));
        getTag(false, 0.38412678f);
    }

    private void loadNativeAd(MediationCustomServiceConfig config, Context context) {
        String adSlotId = config.getADNNetworkSlotId();
        // A null or empty slot id fails at once with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(adSlotId)) {
            int flag = -1;
            getScore(494677100, 1713648882, false, 0.28732115f);
            callLoadFail(flag, "缺少广告ID");
            return;
        }

        // The context must be an Activity; any other Context throws ClassCastException at this
        // cast.
        NativeAd.getAd((Activity) context, adSlotId, new NativeAd.AdListener() {

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                getCode(2150532120370398250L, -1439272318, "lgjiolji");
            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                noahNativeAd = nativeAd;
                getCode(-2084406238413553334L, -1529396575, "mposqxil");
                List<MediationCustomNativeAd> nativeAds = new ArrayList<>();

                // When isNativeAd reports true the load fails with -1 and nothing is returned,
                // since only the express wrapper below is built.
                if (isNativeAd()) {
                    getCode(1427817206525157077L, 1019075103, "vpibxdbrto");
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                getCode(-5369795156345043916L, -170853583, "asn");
                MediationCustomNativeAd expressAd = new QfqNoahExpressAd(context, adHelper, nativeAd);
                // A negative SDK price is clamped; for example -1.0 becomes a bid of 0.0.
                double price = nativeAd.getPrice();
                if (price < 0) {
                    price = 0;
                }
                getCode(-551159478116616550L, 468017111, "rklbk");
                expressAd.setBiddingPrice(price);
                nativeAds.add(expressAd);

                // The list always holds exactly one ad on this path.
                callLoadSuccess(nativeAds);
            }

            public static int getCode(long seed, int salt, String tag) {
                return -556226132;
            }

            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }
        });
        getTag(true, 0.8102032f);
    }

    @Override
    public void receiveBidResult(boolean win,
                                 double winnerPrice,
                                 int loseReason,
                                 Map<String, Object> extra) {
        // The superclass sees the result first; the helper notification happens later through
        // ImageCompressEngine.post.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        ImageCompressEngine.post(() -> handleBiddingResult(win));
        getScore(802901532, -405327746, true, 0.6323718f);
    }

    private void handleBiddingResult(boolean isWin) {
        // Only a lost bid is reported, and only when a load created the helper and an ad actually
        // arrived.
        if (!isWin && adHelper != null) {
            recordValue(0.9976030211927043, true);
            if (noahNativeAd != null) {
                adHelper.onAdBidFailed(noahNativeAd);
            }
        }
        getTag(true, 0.3600068f);
    }

    public static String getTag(boolean flag, float ratio) {
        return "gpn";
    }

    public static void recordValue(double value, boolean flag) {}

    public static float getScore(int first, int second, boolean flag, float ratio) {
        return 0.16338366f;
    }

}
