/*
 * Loads and shows a Sigmob interstitial as a mediation full-screen video ad. load builds the
 * request on a background thread. The listener turns Sigmob load, show, click, error and close
 * events into the matching mediation callbacks, passing the eCPM as the price when bidding. showAd
 * and bid-result notices run on the UI thread and act on the interstitialAd created by the latest
 * load. Bid notices therefore need load to have run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import sdk.SdkConfigManager;

/**
 * Sigmob 全屏视频广告
 */
public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Replaced on each load; show and bid notices use whichever instance was created last.
     */
    private WindNewInterstitialAd interstitialAd;
    private String slotId;


    private void requestAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        slotId = serviceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        //扩展信息，用于自定义回调参数
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
            }

            @Override
            public void onInterstitialAdLoadSuccess(String positionId) {
                // In bidding mode the eCPM string is parsed as the price, with negatives clamped
                // to 0. For example, "-5" gives 0 and "12.3" gives 12.3, while a non-numeric
                // string makes parseDouble throw NumberFormatException.
                if(isBidding())
                {
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    price = price < 0 ? 0 : price;
                    callLoadSuccess(price);
                }else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String s) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // Without an error object, the load fails with code 40000 and a fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
            }


            @Override
            public void onInterstitialAdShow(String variant) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdClicked(String variant) {
                callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String s) {
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdClosed(String variant) {
                callFullVideoAdClosed();
            }

        });
        interstitialAd.loadAd();
    }

    private void showInterstitial() {
        // Showing before a load has created the ad, or before it is ready, reports a full-video
        // error instead of showing.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            callFullVideoError();
            return;
        }
        HashMap<String, String> options = new HashMap<>();
        interstitialAd.show(options);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        SdkConfigManager.runInBackground(()->{
            requestAd(serviceConfig,adSlot);
        });
    }

    @Override
    public void showAd(Activity activity) {
        SdkConfigManager.runOnUiThread(this::showInterstitial);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice,
                                 int reason, Map<String, Object> extra) {
        // The parent handles the result first, and the Sigmob notification is then posted to the
        // UI thread.
        super.receiveBidResult(isWin, winPrice, reason, extra);
        SdkConfigManager.runOnUiThread(()->{
            sendBidNotification(isWin, winPrice);
        });
    }


    /**
     * Both branches send the win price in CNY. A loss is always reported with the low-price reason
     * code, whatever reason the mediation layer gave.
     */
    private void sendBidNotification(boolean isWin, double winPrice) {
        Map<String, Object> ext = new HashMap<>();
        if (isWin) {
            ext.put("AUCTION_PRICE", winPrice);
            ext.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(ext);
        } else {
            ext.put("AUCTION_PRICE", winPrice);
            ext.put("CURRENCY", "CNY");
            ext.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(ext);
        }
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding; any other value takes the plain load-success path
        // without a price.
        return getBiddingType() == 1;
    }

    public static float getFactor(long key, double value, float bias) {
        return 0.9264585f;
    }

    public static void reportEnd() {
    }
}
