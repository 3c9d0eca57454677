/*
 * Loads and shows one interstitial ad from KsAdSDK for the mediation loader. load creates a
 * bidding helper and queues loadAd, which reads the mute flag, requests the ad and reports its
 * clamped eCPM as the price. showAd and receiveBidResult are posted through
 * AsyncExecutor.postToMain. Both use the interstitialAd field, which the load callback sets and
 * which is null before then.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.AsyncExecutor;
import ks.adapter.KsBiddingHelper;
import ks.adapter.LongParser;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Defaults to false, so sound plays when the slot or its mediation slot is null.
     */
    private boolean muted;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * First ad of the latest successful load; read by both the show path and the lost-bid path.
     */
    private KsInterstitialAd interstitialAd;

    /**
     * Recreated on every load call; it reports the bid when the ad is shown and takes the ad via
     * putAd on a lost bid.
     */
    private KsBiddingHelper adReporter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Created before the asynchronous load is queued, so show and bid handling find a helper
        // even when loading fails.
        adReporter = new KsBiddingHelper(adSlot);
        AsyncExecutor.execute(() -> loadAd(adSlot, config));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason,
                                 Map<String, Object> extraData) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraData);
        AsyncExecutor.postToMain(() -> onBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.postToMain(() -> showInterstitial(activity));
    }

    /**
     * 加载广告
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        // A slot id that parses to 0 is treated as invalid, and the load fails with code 101
        // without contacting the SDK.
        final long adId = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        if (adId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager adManager = KsAdSDK.getLoadManager();
        // Without a load manager no request is possible, so the load fails with code 102.
        if (adManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene kAdScene = new KsScene.Builder(adId).build();
        adManager.loadInterstitialAd(kAdScene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                String error = "ks load failed[" + code + "]:" + message;
                callLoadFail(code, message);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
                // A null or empty list fails with code 103; only the first ad in the list is kept.
                if (adList == null || adList.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                interstitialAd = adList.get(0);
                // Ad show, click and page dismiss are forwarded to the base class. Close, play
                // start, play end and skip are ignored, so closing is signalled only by
                // onPageDismiss.
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callLoadFail(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onSkippedAd() {
                    }
                });
                int ecpm = interstitialAd.getECPM();
                // Negative eCPM is clamped to 0 before being passed as the load price: for
                // example, -5 gives 0 and 200 stays 200.
                int price = ecpm < 0 ? 0 : ecpm;
                callLoadSuccess(price);
            }

            @Override
            public void onRequestResult(int result) {
            }
        });
    }

    /**
     * 显示广告
     */
    private void showInterstitial(Activity activity) {
        // The bid result is reported on each show call, before the null check on the ad.
        if (adReporter != null) {
            adReporter.reportBidResult(interstitialAd);
        }
        if (interstitialAd != null) {
            // Unlike the full-screen loader, no orientation is set here; only sound is controlled,
            // from the mute flag.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted).build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    /**
     * A winning bid does nothing here, since showAd later uses the ad; a lost bid hands the ad to
     * putAd.
     */
    private void onBidResult(boolean win) {
        if (!win) {
            if (adReporter != null) {
                adReporter.putAd(interstitialAd);
            }
        }
    }
}
