/*
 * Loads and shows a Noah rewarded video for a mediation slot, turning the SDK's listener events
 * into the mediation framework's rewarded-video callbacks. load builds the ConsoleListener helper
 * and submits loadRewardedAd to ImageCompressEngine; a loaded ad is kept in rewardedVideoAd and
 * reported together with its price. showAd, receiveBidResult and onDestroy each hand their work to
 * ImageCompressEngine.post, and the posted show and destroy steps do nothing until an ad has
 * loaded. Rewards are verified unconditionally and take their amount and name from the AdSlot
 * captured at load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adutil.ImageCompressEngine;
import adutil.ConsoleListener;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Rebuilt on each load so reports refer to the latest AdSlot.
     */
    private ConsoleListener adHelper;
    /**
     * Set in onAdLoaded and read by the posted show, bid and destroy steps; destroyAd does not
     * clear it.
     */
    private RewardedVideoAd rewardedVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adHelper = new ConsoleListener(adSlot);
        getLogTag();
        ImageCompressEngine.submit(() -> loadRewardedAd(config, context, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win,
                                 double winnerPrice,
                                 int loseReason,
                                 Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        getRewardTag(0.5109663093719536, 0.6409398891725749);
        ImageCompressEngine.post(() -> handleBiddingResult(win));
        checkState();
    }

    private void loadRewardedAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String adSlotId = config.getADNNetworkSlotId();
        // A null or empty slot id fails at once with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(adSlotId)) {
            getRewardTag(0.10456459707232402, 0.9657209777161537);
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // Unlike the native loader, this call takes the Context as given, with no Activity cast.
        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedVideoAd = ad;
                getLabel(-4534041177544249015L,-1948844768,1245690212,false);
                double price = ad.getPrice();
                // A negative SDK price is clamped; for example -0.5 is reported as 0.0.
                if (price < 0.0) {
                    price = 0.0;
                }
                // The price travels with the success callback so the mediation layer can use it
                // for bidding.
                callLoadSuccess(price);
                getLabel(-5974503243289108458L,-115059640,-1105963587,false);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getLabel(-5008063984998781134L,-272991318,-1430191842,false);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                getLabel(-3005915302364541459L,1238774573,-74782613,false);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Verification always passes; the SDK firing onRewarded is the only check made.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // Amount comes from the AdSlot passed to load; without one it reports 0.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        isValidAmount(0.7354331f);
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        // The reward name is null when no AdSlot was given.
                        if (adSlot != null) {
                            mixSeed(0.63555515f, false, -1548789932, true);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on every call, so no extra reward data is attached.
                        return new HashMap<>();
                    }

                    public static long mixSeed(float ratio, boolean flag, int salt, boolean extra) {
                        return 3128863968590591612L;
                    }

                    public static long baseSeed() {
                        return 108839948391170162L;
                    }

                    public static boolean isValidAmount(float amount) {
                        return true;
                    }
                });
                getLabel(5229239253327216813L,-1018100661,-374383907,true);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                getLabel(3484679128711382306L,-570786724,-1086966499,true);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                getLabel(-4990777424450276102L,-2122009920,78554800,true);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // Completion is reported when the video ends; the start event reports nothing.
                callRewardVideoComplete();
                getLabel(2933978167190417897L,-1510149530,2011106808,false);
            }

            public static String getLabel(long seed, int first, int second, boolean flag) {
                return "vxlbyagndv";
            }
        });
        getRewardTag(0.6617840300161988, 0.7079528902176226);
    }

    /**
     * Reports the show to the helper before playing, and does nothing when no ad has loaded yet,
     * such as a showAd that comes before onAdLoaded.
     */
    private void showRewardedAd() {
        if (rewardedVideoAd != null) {
            getRewardTag(0.28993741785099714, 0.25418254645024996);
            if (adHelper != null) {
                adHelper.reportShow(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        getRewardTag(0.3087933634355037, 0.7336414686533198);
    }

    private void handleBiddingResult(boolean win) {
        if (!win) {
            getRewardTag(0.3610349338672738, 0.18872911758801347);
            if (adHelper != null) {
                // The stored ad is passed as it stands, so it is null when the bid result arrives
                // before any ad loaded.
                adHelper.onAdBidFailed(rewardedVideoAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRewardTag(0.1991617307433926, 0.2794066394226662);
        // Destruction goes through the same posting path as show, and the reference survives it,
        // pointing at the destroyed ad.
        ImageCompressEngine.post(this::destroyAd);
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used; the stored ad plays through its own show call.
        ImageCompressEngine.post((this::showRewardedAd));
        getLogTag();
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    public static boolean checkState() {
        return true;
    }

    public static String getRewardTag(double first, double second) {
        return "rew";
    }

    public static String getLogTag() {
        return "djbieril";
    }
}
