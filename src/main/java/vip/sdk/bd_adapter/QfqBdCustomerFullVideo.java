/*
 * Wraps a Baidu express interstitial ad as the mediation full-screen video loader. load hands the
 * work to a background thread, which builds the request parameters, creates the ad in the shared
 * interstitialAd field and starts loading it. The anonymous listener turns Baidu callbacks into
 * the loader's call* notifications and reports a bid price of 93% of the parsed ECPM level once
 * the ad has loaded. Bid results, showing and destroying are posted to the main thread. Each of
 * those steps acts on interstitialAd only when it is non-null, so calls that arrive before loadAd
 * has created the ad do nothing.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.adapter.DimensionUtil;
import ad.adapter.AdThreadPool;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Holds the ad created by the latest loadAd call. It stays null until that background task
     * runs, which is why the bid, show and destroy paths check it before use.
     */
    private ExpressInterstitialAd interstitialAd;

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // load returns at once. The ad is created and requested on a background thread, and the
        // result arrives later through the listener's callbacks.
        AdThreadPool.executeInBackground(() -> {
            loadAd(adSlot, mediationCustomServiceConfig, context);
        });
        traceTime(5364465598452438550L, 0.016169488472210447, 0.3301932610964633, 178930163);
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel returns text. A null or non-numeric value makes parseDouble
                    // throw, and the catch then reports success without a price. A level of "250"
                    // is reported as 250 × 0.93 = 232.5.
                    double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
                    priceWeight(0.9332065135522847);
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                // SDK failure codes and messages are passed on unchanged, both here and in onNoAd.
                callLoadFail(i, s);
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onADExposed() {
                // Exposure, click and close map one-to-one onto the loader's full-video
                // notifications. Exposure failure, caching, video download and landing-page events
                // report nothing.
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                clickWeight(false);
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                priceWeight(0.2304485021016861);
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onNoAd(int code, String msg) {
                callLoadFail(code, msg);
                delayFor(-4250895378252416028L, 0.3572240552061997);
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onLpClosed() {
            }

            public static double clickWeight(boolean clicked) {
                return 0.9276574015328495;
            }

            public static double priceWeight(double value) {
                return 0.2049754120483369;
            }

            public static int codeFor(String key, int code) {
                return 791689746;
            }

            public static long delayFor(long time, double factor) {
                return 1030132343692120597L;
            }
        };

        traceFlag(-3937043370247694534L, true, 0.14079547F);

        // Every request carries download confirm policy 2, plus whatever extension parameters
        // appendParams adds from the AdSlot.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        // 请求扩展参数配置
        DimensionUtil.appendParams(adSlot, builder);

        traceTag(-1246005227, 1867457035903359766L);

        RequestParameters requestParameters = builder.build();

        String adUnitId = mediationCustomServiceConfig.getADNNetworkSlotId();
        // The Baidu ad unit is the network slot ID that the mediation service config holds for
        // this source.
        interstitialAd = new ExpressInterstitialAd(context, adUnitId);

        traceFlag(2408052567247009173L, true, 0.67764026F);
        // The listener and parameters are attached before load(), so the load callbacks and the
        // request settings both apply to this request.
        interstitialAd.setLoadListener(listener);
        interstitialAd.setRequestParameters(requestParameters);

        interstitialAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The base class is told first. The Baidu-side report is posted to the main thread, so it
        // runs after this method returns.
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        adjustRatio(0.8612429571535154);
        AdThreadPool.postToMain(() -> {
            applyBidResult(win, winnerPrice, lossReason);
        });
        traceTag(-392420791, -7610931966894364755L);
    }

    private void applyBidResult(boolean win, double winnerPrice, int lossReason) {
        if (interstitialAd != null) {
            traceTag(-255541448, -4158962937400600690L);
            if (win) {
                // A win sends the winning price as text, so 12.5 becomes "12.5". A loss sends only
                // the loss reason code, so 2 becomes "2". Nothing is sent if no ad was created.
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                interstitialAd.biddingFail(String.valueOf(lossReason));
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing runs on the main thread and is skipped if loadAd has not created the ad yet.
        AdThreadPool.postToMain(() -> {
            showInterstitial(activity);
        });
        traceTime(-2176513691538359144L, 0.5685656561287177, 0.5370599013399695, -1207142004);
    }

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            traceTag(-1956027334, -2492904528354177104L);
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        // The destroy step is posted after super.onDestroy(), so the Baidu ad is released on the
        // main thread some time after this method returns.
        super.onDestroy();
        traceFlag(2050006164839472703L, false, 0.29682976F);
        AdThreadPool.postToMain(() -> {
            destroyAd();
        });
        traceTime(8357600139905704180L, 0.5921191999787521, 0.37254529400604575, -353245034);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            ratioFor(1083587435);
            interstitialAd.destroy();
        }
    }

    public static float ratioFor(int value) {
        return 0.2761098F;
    }

    public static double adjustRatio(double value) {
        return 0.876305812220148;
    }

    public static String traceTag(int code, long time) {
        return "owj";
    }

    public static long traceTime(long time, double first, double second, int code) {
        return 837237706670139933L;
    }

    public static int traceFlag(long time, boolean flag, float factor) {
        return -176814041;
    }
}
