/*
 * Loads and shows one full-screen video ad from KsAdSDK for the mediation loader. load creates a
 * bidding helper and queues loadAd, which reads orientation and mute from the slot, requests the
 * ad and reports its clamped eCPM as the load price. showAd and receiveBidResult are posted
 * through AsyncExecutor.postToMain. Both read the fullScreenAd field, which stays null until a
 * load callback delivers an ad.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.AsyncExecutor;
import ks.adapter.KsBiddingHelper;
import ks.adapter.LongParser;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Copied from the slot in loadAd; showFullScreenAd compares it with 2 to choose landscape
     * playback.
     */
    private int orientation;
    /**
     * Defaults to false, so sound stays on when the slot or its mediation slot is null.
     */
    private boolean muted;
    /**
     * First ad of the latest successful load, shared by the show path and the lost-bid path.
     */
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Replaced on every load call; it reports the bid at show time and receives the ad through
     * putAd when the bid is lost.
     */
    private KsBiddingHelper adReporter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is built before the load is queued, so it exists even when the load later
        // fails.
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
        AsyncExecutor.postToMain(() -> showFullScreenAd(activity));
    }

    /**
     * 加载广告
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        // A slot id that parses to 0 counts as invalid and fails the load with code 101 before the
        // SDK is queried.
        final long adId = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        if (adId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager adManager = KsAdSDK.getLoadManager();
        // A null load manager means no request can be made, so the load fails with code 102.
        if (adManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene kAdScene = new KsScene.Builder(adId).build();
        adManager.loadFullScreenVideoAd(kAdScene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                String error = "ks load failed[" + code + "]:" + message;
                callLoadFail(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // A null or empty result fails with code 103; otherwise only the first ad in the
                // list is used.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                fullScreenAd = list.get(0);
                // Maps each playback event onto the matching full-video callback of the base
                // class. Play start is what reports the ad as shown.
                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callLoadFail(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                    }
                });
                int ecpm = fullScreenAd.getECPM();
                // Negative eCPM is clamped before being passed as the price: -1 becomes 0, while
                // 350 passes through unchanged.
                int price = ecpm < 0 ? 0 : ecpm;
                callLoadSuccess(price);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
            }
        });
    }

    /**
     * 显示广告
     */
    private void showFullScreenAd(Activity activity) {
        // The bid is reported on every show call, even when fullScreenAd is still null.
        if (adReporter != null) {
            adReporter.reportBidResult(fullScreenAd);
        }
        if (fullScreenAd != null) {
            // 2 = 横屏
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted).build();
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    /**
     * Only a lost bid acts: the loaded ad goes to putAd, while a win leaves it in place for
     * showAd.
     */
    private void onBidResult(boolean win) {
        if (!win) {
            if (adReporter != null) {
                adReporter.putAd(fullScreenAd);
            }
        }
    }
}
