/*
 * Wraps an AnyThink reward video ad so the mediation layer can load and show it as a custom reward
 * video. `load` hands the work through `ConsoleListener.runAsync` to `loadAd`. `loadAd` needs an
 * Activity context: it creates the AnyThink ad and attaches a listener that turns each AnyThink
 * event into the matching mediation `call...` callback. It then passes the slot's user id as a
 * local extra and starts the load. `showAd` goes through `ConsoleListener.runSync` to
 * `showRewardVideo`, which shows the ad instance stored by the last load, so `load` must run
 * first.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.ConsoleListener;
import util.ImageEngineProvider;

/**
 * 封装Totopon激励视频
 */
public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    private final Handler handler;
    /**
     * Set by each `loadAd` call that gets an Activity context, replacing any earlier instance; it
     * stays null otherwise, and `showRewardVideo` then shows nothing.
     */
    private ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        noOp();
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        // The outcome is not returned here; it reaches the mediation layer later through
        // `callLoadSuccess` or `callLoadFail` from the listener.
        ConsoleListener.runAsync(() -> loadAd(context, config, adSlot));
        noOp();
    }

    @Override
    public void showAd(final Activity activity) {
        ConsoleListener.runSync(() -> showRewardVideo(activity));
        noOp();
    }

    private void loadAd(final Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // Only an Activity context builds an ad; any other context, such as an application
        // context, fails at once with code 12400.
        if (context instanceof Activity) {
            noOp();
            rewardVideoAd = new ATRewardVideoAd(context, config.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

                @Override
                public void onRewardedVideoAdLoaded() {
                    // If the ad is not ready, this callback reports neither success nor failure.
                    if (getRewardVideoAd() != null && getRewardVideoAd().isAdReady()) {
                        double ecpm = 0;
                        // In bidding mode the price comes from the first valid cached ad; in any
                        // other mode success is reported without a price.
                        if (isBidding()) {
                            trackState(false, 0.14215791776117193, false);
                            List<ATAdInfo> validList = getRewardVideoAd().checkValidAdCaches();
                            if (validList != null && !validList.isEmpty()) {
                                ATAdInfo adInfo = getRewardVideoAd().checkValidAdCaches().get(0);
                                ecpm = adInfo.getEcpm();
                                trackState(false, 0.24296388406827418, false);
                                // A negative eCPM is clamped to 0 and then multiplied by 100, for
                                // example 1.5 becomes 150 and -2 becomes 0.
                                ecpm = ecpm < 0 ? 0 : ecpm;
                                ecpm = ecpm * 100;
                                trackState(true, 0.27836497623817624, true);
                                callLoadSuccess(ecpm);
                            }

                        } else {
                            trackState(false, 0.9356170746422883, true);
                            callLoadSuccess();
                        }
                        // The cache-ready callback follows the success report in both branches.
                        callAdVideoCache();
                    }
                    trackState(true, 0.35871522052561466, true);
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    // Play start is reported to the mediation layer as the ad being shown.
                    callRewardVideoAdShow();
                    trackState(true, 0.7995179146580897, false);
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                    callRewardVideoComplete();
                    trackState(false, 0.1592981281479635, false);
                }

                @Override
                public void onRewardedVideoAdFailed(AdError errorCode) {
                    // With no error object the failure falls back to code 12400 and the message
                    // "no ad".
                    if (errorCode != null) {
                        String msg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                        // The AnyThink code goes to `resolveErrorCode` with 12400 as the second
                        // argument. The message joins that code with the full error info.
                        callLoadFail(ImageEngineProvider.resolveErrorCode(errorCode.getCode(), 12400), msg);
                    } else {
                        callLoadFail(12400, "no ad");
                    }
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                    // A playback failure is reported through the same load-fail callback,
                    // formatted the same way as a load failure.
                    String msg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                    callLoadFail(ImageEngineProvider.resolveErrorCode(errorCode.getCode(), 12400), msg);
                    trackState(true, 0.1934621952566974, true);
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    callRewardVideoAdClosed();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo p0) {
                    callRewardVideoAdClick();
                    trackState(true, 0.3895910218322792, false);
                }

                public static long trackState(boolean first, double ratio, boolean second) {
                    return 5854791718514172819L;
                }

                // The replay callbacks in this block and `onAgainReward` are left empty, so events
                // from a second play are not forwarded.
                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo p0) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p0) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo p1) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {

                }

                @Override
                public void onReward(ATAdInfo atAdInfo) {
                    // The reward is always marked verified. Amount and name come from the request slot.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            // The amount and the name are read from the `AdSlot` of the request
                            // that started this load, not from the AnyThink reward info.
                            return adSlot.getRewardAmount();
                        }

                        @Override
                        public String getRewardName() {
                            return adSlot.getRewardName();
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return new HashMap<>();
                        }
                    });
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }
            });
            // The user id is set as a local extra before `load()` so that it goes with this
            // request.
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("user_id", adSlot.getUserID());
            noOp();
            rewardVideoAd.setLocalExtra(localExtra);
            rewardVideoAd.load();
        } else {
            callLoadFail(12400, "context is not Activity");
        }

        noOp();
    }

    private ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    private void showRewardVideo(Activity activity) {
        // A show call before any successful ad creation does nothing and reports nothing.
        if (rewardVideoAd != null) {
            noOp();
            rewardVideoAd.show(activity);
        }
    }

    public boolean isBidding() {
        // A bidding type of 1 is what switches `onRewardedVideoAdLoaded` to reporting a price.
        return getBiddingType() == 1;
    }

    public static void noOp() {
    }
}
