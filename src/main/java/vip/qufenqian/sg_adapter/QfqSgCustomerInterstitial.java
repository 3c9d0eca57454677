/*
 * Adapts a WindNewInterstitialAd to the MediationCustomInterstitialLoader contract so the
 * mediation layer can load, bid on and show it as a custom interstitial. load hands the work to
 * SdkConfigManager.runInBackground, and loadAdInternal then builds the request, attaches a
 * listener and starts loading. The listener turns each WindAd event into the loader's matching
 * call* method. receiveBidResult and showAd both go through SdkConfigManager.runOnUiThread and act
 * on the ad object held in interstitialAd, so they only have an effect after a load has created
 * it.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import sdk.SdkConfigManager;

//穿山甲自定义插屏
public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Overwritten on every load with the network slot id from the service config; it is both the
     * request's placement and the key the listener's placementId arguments refer to.
     */
    private String slotId;

    /**
     * Replaced by a new instance on each load, so showing and bid notifications always target the
     * most recent request; null until the first load runs.
     */
    private WindNewInterstitialAd interstitialAd;

    //平台没准备的话就不展示
    private void showWhenReady() {
        // The null check covers showAd arriving before any load; when the ad is not ready nothing
        // is shown and no callback is sent.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> showOptions = new HashMap<>();
            interstitialAd.show(showOptions);
        }
    }

    private void loadAdInternal(MediationCustomServiceConfig config, AdSlot adSlotConfig) {
        slotId = config.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The same user id goes into the request twice, as a constructor argument and as the
        // "user_id" string option.
        options.put("user_id", String.valueOf(adSlotConfig.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlotConfig.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        // The listener is attached before loadAd so that load results raised during or after
        // loading reach the mediation callbacks.
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            //插屏广告加载失败
            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                // A null error still produces a failure callback, using the fixed code 40000 and
                // message, so the mediation side is never left waiting.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000,"sigmob no ad");
                }
            }

            //插屏广告加载成功
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the string eCPM is parsed and floored at zero, e.g. "-1" becomes
                // 0.0 while "12.5" is reported as 12.5; otherwise success is reported without a
                // price.
                if (isBidding()) {
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                // Show errors use the same mapping as load errors, including the 40000 fallback.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000,"sigmob no ad");
                }
            }

            //插屏广告点击回调
            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            //插屏广告关闭回调
            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
            }
        });
        interstitialAd.loadAd();
    }

    //发送竞胜或竞败信息
    private void sendBidNotification(boolean isSuccess, double winEcpmFromAppReceiveBid) {
        // Both branches send the price and currency "CNY"; a loss always carries the low-price
        // reason code, whatever caused the loss.
        Map<String, Object> map = new HashMap<>();
        if (isSuccess) {
            map.put("AUCTION_PRICE", winEcpmFromAppReceiveBid);
            map.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(map);
        } else {
            map.put("AUCTION_PRICE", winEcpmFromAppReceiveBid);
            map.put("CURRENCY", "CNY");
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(map);
        }
    }

    //平台会调用这个方法来获取广告
    @Override
    public void load(final Context context, AdSlot adSlotConfig, MediationCustomServiceConfig config) {
        // The context argument is not used; config and slot are captured by the lambda.
        SdkConfigManager.runInBackground(() -> loadAdInternal(config, adSlotConfig));
    }

    //平台会调用这个方法来处理竞价结果
    @Override
    public void receiveBidResult(boolean isSuccess, double winEcpmFromAppReceiveBid, int secondPriceEcpmFromAdnReceiveBid, Map<String, Object> biddingResultExt) {
        // The base implementation runs first, then the win or loss notice is queued through
        // runOnUiThread.
        super.receiveBidResult(isSuccess, winEcpmFromAppReceiveBid, secondPriceEcpmFromAdnReceiveBid, biddingResultExt);
        SdkConfigManager.runOnUiThread(() -> sendBidNotification(isSuccess, winEcpmFromAppReceiveBid));
    }

    //平台会调用这个方法来展示广告
    @Override
    public void showAd(Activity activity) {
        // The activity argument is unused; readiness is checked inside showWhenReady at run time.
        SdkConfigManager.runOnUiThread(this::showWhenReady);
    }

    //是否是竞价
    public boolean isBidding() {
        // The load-success path reports an eCPM only when this returns true.
        return getBiddingType() == 1;
    }
}
