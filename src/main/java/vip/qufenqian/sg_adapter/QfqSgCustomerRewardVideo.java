/*
 * Adapts a WindRewardVideoAd to the MediationCustomRewardVideoLoader contract so the mediation
 * layer can load, bid on and show it as a custom rewarded video. load passes loadAdInternal to
 * SdkConfigManager.runInBackground; that builds a WindRewardAdRequest from the configured slot and
 * the user id, attaches a listener and calls loadAd. The listener maps playback, reward, click and
 * close events onto the loader's call* methods. receiveBidResult and showAd run through
 * runOnUiThread against the ad stored in rewardAd, which exists only after a load.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import sdk.SdkConfigManager;

//穿山甲自定义激励视频
public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Recreated on every load; the show and bid paths use whichever instance the latest load
     * stored, and it stays null before the first load.
     */
    private WindRewardVideoAd rewardAd;

    private String slotId;

    private void loadAdInternal(MediationCustomServiceConfig config, AdSlot adSlotConfig) {
        // The slot id comes from the mediation service config, not from the AdSlot.
        slotId = config.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlotConfig.getUserID()));
        // The user id is passed both as a request argument and as the "user_id" option string.
        WindRewardAdRequest request = new WindRewardAdRequest(slotId, adSlotConfig.getUserID(), options);
        rewardAd = new WindRewardVideoAd(request);
        // Setting the listener before loadAd ensures load callbacks are delivered to it.
        rewardAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {

            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {

            }

            //激励广告加载错误
            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                // When no error object is supplied, failure is still reported with code 40000 and
                // a fixed message.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000,"sigmob no ad");
                }
            }

            //激励广告加载成功
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // For bidding, getEcpm's string is parsed to a double and negatives become 0, e.g.
                // "-3" gives 0.0 and "8.0" gives 8.0; non-bidding success carries no price.
                if (isBidding()) {
                    double ecpm = Double.parseDouble(rewardAd.getEcpm());
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            //激励广告显示
            @Override
            public void onRewardAdPlayStart(String placementId) {
                // Playback start is what the mediation layer receives as the ad being shown.
                callRewardVideoAdShow();
            }

            //激励广告播放错误
            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                // Playback errors go through the same failure callback and 40000 fallback as load
                // errors.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000,"sigmob no ad");
                }
            }

            //激励广告达成条件回调
            @Override
            public void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId) {
                // The WindRewardInfo is ignored: the item always verifies true, with a null name,
                // amount 0 and null custom data, so any reward logic sees a verified reward with
                // no amount.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            //激励广告播放结束
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                // End of playback is reported as completion, separately from the reward event
                // above.
                callRewardVideoComplete();
            }

            //激励广告点击
            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
            }

            //激励广告关闭
            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
            }
        });
        rewardAd.loadAd();
    }

    private void sendBidNotification(boolean isSuccess, double winEcpmFromAppReceiveBid) {
        // Win and loss notices both carry the winning price and "CNY"; losses always add the
        // low-price reason code.
        Map<String, Object> map = new HashMap<>();
        if (isSuccess) {
            map.put("AUCTION_PRICE", winEcpmFromAppReceiveBid);
            map.put("CURRENCY", "CNY");
            rewardAd.sendWinNotificationWithInfo(map);
        } else {
            map.put("AUCTION_PRICE", winEcpmFromAppReceiveBid);
            map.put("CURRENCY", "CNY");
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardAd.sendLossNotificationWithInfo(map);
        }
    }

    //平台会调用这个方法来获取广告
    @Override
    public void load(final Context context, AdSlot adSlotConfig, MediationCustomServiceConfig config) {
        // The context argument is unused; only the service config and slot are captured.
        SdkConfigManager.runInBackground(() -> loadAdInternal(config, adSlotConfig));
    }

    //平台会调用这个方法来处理竞价结果
    @Override
    public void receiveBidResult(boolean isSuccess, double winEcpmFromAppReceiveBid, int secondPriceEcpmFromAdnReceiveBid, Map<String, Object> biddingResultExt) {
        // The superclass call comes first, then sendBidNotification is queued with the winning
        // price; the second price and extra map are not forwarded.
        super.receiveBidResult(isSuccess, winEcpmFromAppReceiveBid, secondPriceEcpmFromAdnReceiveBid, biddingResultExt);
        SdkConfigManager.runOnUiThread(() -> sendBidNotification(isSuccess, winEcpmFromAppReceiveBid));
    }

    //平台会调用这个方法来展示广告
    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; showRewardVideo decides at run time whether to
        // show.
        SdkConfigManager.runOnUiThread(this::showRewardVideo);
    }

    //是否是竞价
    public boolean isBidding() {
        // Decides whether onRewardAdLoadSuccess reports a parsed eCPM or a plain success.
        return getBiddingType() == 1;
    }

    //平台没准备的话就不展示
    private void showRewardVideo() {
        // The empty options map is built before the check even when nothing is shown.
        HashMap<String, String> showOptions = new HashMap<>();
        // If no load has run or the ad is not ready, the call does nothing and sends no callback.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.show(showOptions);
        }
    }
}
