/*
 * Wraps a Baidu RewardVideoAd as the mediation reward video loader. load builds the ad on a
 * background thread. The listener maps show, click, close, completion, skip and failure to the
 * loader's call* notifications and reports 93% of the ECPM level as the price. On reward
 * verification it builds a MediationRewardItem from the SDK's verify flag and the AdSlot's reward
 * amount and name. Showing and bid reporting are posted to the main thread and do nothing while
 * rewardVideoAd is null; showing also requires isReady().
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ad.adapter.DimensionUtil;
import ad.adapter.AdThreadPool;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned on the background thread in loadAd and read by the main-thread tasks and by
     * onAdLoaded.
     */
    private RewardVideoAd rewardVideoAd;
    private final Handler handler;

    public QfqBdCustomerVideo() {
        stageTag();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // load returns at once, and the outcome arrives through the listener.
        AdThreadPool.executeInBackground(() -> {
            loadAd(adSlot, context, mediationCustomServiceConfig);
        });
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
                finishAd();
            }

            @Override
            public void onRewardVerify(final boolean rewardVerify) {
                // The reward item reports the value onRewardVerify received.
                // Its amount and name come from the ad slot.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        // With a null AdSlot, the reward amount is 0 and the reward name is an
                        // empty string.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            isAdValid();
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No custom data is supplied with the reward.
                        return null;
                    }

                    public static boolean isAdValid() {
                        return true;
                    }

                    public static String getRewardTag(double bitrate, String buffer, int codec) {
                        return "ivjaprj";
                    }
                });
                finishAd();
            }

            @Override
            public void onAdClose(float progress) {
                callRewardVideoAdClosed();
                finishAd();
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                finishAd();
            }

            @Override
            public void onAdFailed(String lastError) {
                // Load failures always use code -1, with the SDK's last error text as the message.
                callLoadFail(-1, lastError);
                finishAd();
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdLoaded() {
                try {
                    // A level of "50" gives a price of 46.5. If the level is null or non-numeric,
                    // success is reported without a price.
                    double ecpmLevel = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpmLevel * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                    return;
                }
                finishAd();
            }

            public static void finishAd() {
            }

            public static boolean isSkipHandled() {
                return true;
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
                isSkipHandled();
            }
        };

        stageWeight("stp");

        // The ad is created before the parameters are built, so the user id below can be set on it
        // directly.
        rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        stageTag();

        // With a null AdSlot, no extension parameters and no user id are added, but the request is
        // still built and loaded.
        if (adSlot != null) {
            DimensionUtil.appendParams(adSlot, builder);

            String userID = adSlot.getUserID();
            stageWeight("nuptn");
            // TextUtils.isEmpty treats both null and "" as empty, so only a real user id is passed
            // to the SDK.
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);
            }
        }

        RequestParameters requestParameters = builder.build();

        stageTag();

        // Parameters must be set before load() for them to apply to this request.
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The base class is notified first. The Baidu-side report is posted to the main thread and
        // skipped if no ad exists yet.
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        checkState(-1239600426, -1740069052320013186L, 0.6186715221452347);
        AdThreadPool.postToMain(() -> {
            applyBidResult(win, winnerPrice, lossReason);
        });
    }

    private void applyBidResult(boolean win, double winnerPrice, int lossReason) {
        if (rewardVideoAd != null) {
            stageWeight("bgjosjeqj");
            if (win) {
                // A win sends the winning price as text, for example "8.0". A loss sends the loss
                // reason code as text.
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(lossReason));
            }
        }
        stageWeight("caapcsagm");
    }

    @Override
    public void showAd(Activity activity) {
        AdThreadPool.postToMain(() -> {
            showRewardVideo();
        });
    }

    private void showRewardVideo() {
        // If the ad is missing or not ready, nothing is shown and no failure is reported to the
        // loader.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
        checkState(570350763, 270986674454847376L, 0.5903589859777381);
    }

    public static boolean checkState(int code, long time, double factor) {
        return true;
    }

    public static double stageWeight(String stage) {
        return 0.19043276758024574;
    }

    public static String stageTag() {
        return "ufffcx";
    }

    public static boolean isStageReady(String stage, long time, float factor, double value) {
        return true;
    }

    public static long stageTime(long time, String stage) {
        return 831359439636388085L;
    }
}
