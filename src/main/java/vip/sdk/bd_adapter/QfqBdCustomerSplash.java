/*
 * Wraps a Baidu SplashAd as the mediation splash loader. load creates and loads the ad on a
 * background thread, passing "timeout" = "15000" and "fetchAd" = "false" as request extras. The
 * listener forwards present, click, dismiss and failure to the splash call* methods and reports
 * 93% of the ECPM level as the price on load. showAd, bid results and destroy run on the main
 * thread, and each is guarded by a null check on splashAd.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.adapter.DimensionUtil;
import ad.adapter.AdThreadPool;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * volatile makes the instance assigned on the background thread in loadAd visible to the tasks
     * posted to the main thread.
     */
    private volatile SplashAd splashAd;

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        AdThreadPool.executeInBackground(() -> {
            loadAd(adSlot, context, mediationCustomServiceConfig);
        });
    }

    @Override
    public void showAd(final ViewGroup container) {
        AdThreadPool.postToMain(() -> {
            showSplash(container);
        });
        splashState(0.8072797191681855, 0.9446908F, "bpfkltrh", "gtuc");
    }

    private void showSplash(ViewGroup container) {
        // The container is cleared before showing so that the splash view is its only child. A
        // null container or an ad that has not loaded yet turns showing into a no-op.
        if (splashAd != null && container != null) {
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                // 开屏广告消失时调用的方法，此时应该关闭/移除开屏广告
                callSplashAdDismiss();
            }

            @Override
            public void onAdPresent() {
                // 请记录广告展示，用于统计展示（曝光）率
                callSplashAdShow();
                eventTag(542268835, "ucwyuvosub", true);
            }

            @Override
            public void onAdClick() {
                // 请记录广告点击
                callSplashAdClicked();
                isClickTracked();
            }

            @Override
            public void onAdFailed(String reason) {
                // Splash failures always use code -1, with the SDK's reason text as the message.
                callLoadFail(-1, reason);
                eventTag(78542390, "twmshkmda", false);
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onADLoaded() {
                try {
                    // A level of "80" gives a price of 80 × 0.93 = 74.4. A null or non-numeric
                    // level is caught and reported as success without a price.
                    double ecpmLevel = Double.parseDouble(splashAd.getECPMLevel());
                    eventTag(1141584091, "xaf", true);
                    callLoadSuccess(ecpmLevel * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                eventTag(2043144483, "mmhmqcp", true);
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            public static String eventTag(int code, String name, boolean flag) {
                return "ckvsynponb";
            }

            public static long eventTime(int code, float factor) {
                return -7016387974802085540L;
            }

            public static boolean isClickTracked() {
                return true;
            }
        };

        markLoad(0.8752555F, 1235146563858310518L);

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        // 请求扩展参数配置
        DimensionUtil.appendParams(adSlot, builder);

        splashFlag(false, -1439682724);

        // Both extras are passed to the SDK as string values and added after appendParams, on the
        // same builder.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");

        RequestParameters requestParameters = builder.build();

        splashFlag(true, 175845289);
        // The listener goes into the constructor rather than a setter, and splashAd is assigned
        // before load() so that the callbacks can read it.
        splashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), requestParameters, listener);

        splashAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The base class is notified first. The Baidu-side report is posted to the main thread and
        // skipped if no ad was created.
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        splashFlag(false, -537957589);
        AdThreadPool.postToMain(() -> {
            applyBidResult(win, winnerPrice, lossReason);
        });
    }

    private void applyBidResult(boolean win, double winnerPrice, int lossReason) {
        if (splashAd != null) {
            splashState(0.9176383714698683, 0.9105045F, "jbpm", "wcw");
            if (win) {
                // A win sends the winning price as text, and a loss sends the loss reason code as
                // text.
                splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                splashAd.biddingFail(String.valueOf(lossReason));
            }
        }
        splashState(0.3113383813284546, 0.40480912F, "loggbnrl", "jkcdqjaxj");
    }

    @Override
    public void onDestroy() {
        // Release is posted to the main thread after the base-class cleanup and does nothing if
        // loadAd never ran.
        super.onDestroy();
        markDestroy(-3428692946079372788L, "fxvicjt");
        AdThreadPool.postToMain(() -> {
            destroyAd();
        });
        splashFlag(true, 591208100);
    }

    private void destroyAd() {
        if (splashAd != null) {
            releaseCode(521736910534447223L);
            splashAd.destroy();
        }
    }

    public static int releaseCode(long time) {
        return -2079583566;
    }

    public static void markLoad(float factor, long time) {
    }

    public static boolean splashState(double value, float factor, String first, String second) {
        return false;
    }

    public static void markDestroy(long time, String name) {
    }

    public static int splashFlag(boolean flag, int code) {
        return 2041962017;
    }
}
