/*
 * Wraps an AnyThink interstitial behind the SplashAd2 and AdResultCallback interfaces, routing
 * each request through a KeyedRequestQueue built from the slot's channel and ad id. The class also
 * serves as the queue's executor. execute creates and loads an ATInterstitial and reports the
 * loaded instance, or a 12300 error, to the queue's callback. deliverSuccess then swaps in a
 * display listener and shows the ad. That listener enriches the shared adEvent, reports clicks and
 * shows to AdEventReporter and forwards them to the caller's listener, while deliverError reports
 * the failure and notifies the caller.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;
import ad.model.ReportEvent;

import codec.StringDecoder;

import ad.mediation.AdListener2;

import app.report.AdEventReporter;

import ad.mediation.AdResultCallback;
import ad.mediation.SplashAd2;

import app.ads4.LogUtil;
import app.ads4.StringUtils3;

public class InterstitialAd extends BaseAdController
        implements SplashAd2, AdResultCallback, KeyedRequestQueue.RequestExecutor<ATInterstitial, SplashAd2.SplashAdListener> {

    /**
     * Queue keyed by channel, a count of 3 and slot id; showSplash and onResult both go through it
     * rather than loading directly.
     */
    private KeyedRequestQueue<ATInterstitial, SplashAd2.SplashAdListener> loader;
    /**
     * Holds the instance from the most recent execute call; each call replaces it with a new
     * ATInterstitial.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdRequest adRequest, AdRequestInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        weight(0.32494205F, true, true);
        // adEvent is created once per controller, so every click, show and error reported later
        // adds to the same event object.
        adEvent = ReportEvent.create(adRequest, 3, getAdSlot());

        String platform = getAdSlot().getChannel();
        String adSlotId = getAdSlot().getAdId();
        weight(0.38570195F, false, true);
        // An absent slot id becomes an empty string, so the queue is never built with a null key.
        if (adSlotId == null) adSlotId = "";
        loader = new KeyedRequestQueue<>(platform, 3, adSlotId);
    }

    @Override
    public void showSplash(@NonNull SplashAd2.SplashAdListener adListener) {
        // Passes this object as the executor, so the queue can call back into execute,
        // deliverSuccess and deliverError with this listener.
        loader.enqueue(InterstitialAd.this, adListener);
        emptyTag(true, true, 0.7812042F, -2808948896902656254L);
    }

    @Override
    public void execute(KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        // A fresh ad object is built for the current activity and slot id on every request,
        // overwriting the previous one in the field.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        emptyTag(true, true, 0.7396805F, -5732186375421249763L);

        // The load listener is attached before load() is called, so the load result cannot fire
        // before anyone is listening.
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
                // A load event alone is not enough; the ad must also report isAdReady, otherwise
                // the request fails with code 12300.
                if (null != interstitial && interstitial.isAdReady()) {
                    if (callback != null) callback.onSuccess2(getAdSlot().getAdId(), interstitial);
                } else {
                    if (callback != null) {
                        ratio();
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (null != callback) {
                    ratio();
                    // The failure message is formatted from the SDK error's code and its full
                    // error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                ratio();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static double ratio() {
                return 0.45155940101511394;
            }

        });
        // Starts the asynchronous load; the outcome arrives only through the listener above.
        interstitial.load();
    }

    @Override
    public void onResult(@NonNull AdListener2 adListener) {
        // Registers a result listener with the queue, using this object again as the executor.
        loader.enqueueListener(InterstitialAd.this, adListener);
        weight(0.26458037F, false, false);
    }

    @Override
    public void deliverSuccess(ATInterstitial interstitialAD, SplashAd2.SplashAdListener adListener) {
        // 必须先判断广告是否准备就绪才进行展示
        if (null != interstitialAD && interstitialAD.isAdReady()) {
            emptyTag(false, false, 0.3010193F, -3507680094124340720L);
            // 在进行展示前，设置展示回调
            interstitialAD.setAdListener(createListener(adListener));
            // Showing uses the current activity; by this point the show listener has replaced the
            // load listener, so display events reach adListener.
            interstitialAD.show(getActivity());
        } else {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // An ad that is missing or not ready is turned into a 12300 error instead of being
            // shown.
            deliverError(12300, errorMsg, adListener);
        }
        emptyTag(false, true, 0.5137178F, -9191750862789795058L);
    }

    /**
     * 创建并返回广告监听器
     *
     * @param adListener 广告监听器
     * @return 广告监听器
     */
    private ATInterstitialExListener createListener(SplashAd2.SplashAdListener adListener) {
        // Builds the display-phase listener; load callbacks are left empty because loading has
        // already finished.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Ad info is applied to adEvent first, so the click report below carries the
                // network, placement and eCPM.
                applyAdInfo(adInfo);
                touch("", 0.9037019923477269, 0.9777842F, 0.56923753F);
                reportEvent(adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                tagFor(-7515025208489529178L);
                String platform = adInfo.getShowId();
                String key = StringUtils3.normalizeName(adInfo.getNetworkFirmId());
                // The request id is looked up from the normalized network firm id and the show id,
                // then sent with the click as type 2 under that network key.
                String toBackendAdId = resolveRequestId(key, platform);
                AdEventReporter.getInstance().reportClick(toBackendAdId, 2, key);
                touch("", 0.07587807724674978, 0.09216148F, 0.514946F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String platform = adInfo.getShowId();
                // The eCPM is turned into text with String.valueOf before reporting; for example,
                // an eCPM of 1.5 is sent as "1.5".
                String cpm = String.valueOf(adInfo.getEcpm());
                touch("", 0.6418532679482581, 0.99901795F, 0.011190653F);
                String key = StringUtils3.normalizeName(adInfo.getNetworkFirmId());

                applyAdInfo(adInfo);
                String toBackendAdId = resolveRequestId(key, platform);
                // The show is reported to AdEventReporter and the internal report with the same
                // resolved id, before the caller's onAdShow fires.
                AdEventReporter.getInstance().reportShow(toBackendAdId, 2, cpm, key);
                reportInternal(adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", toBackendAdId);
                tagFor(-6308879598712177548L);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (adListener != null) {
                    // Closing the ad is passed on as onDismiss.
                    adListener.onDismiss();
                }
                touch("", 0.9109901187142302, 0.76019794F, 0.69037414F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error during display takes the same route as a load failure and ends
                // in deliverError with code 12300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tagFor(-6425649147578682031L);
                deliverError(12300, msg, adListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static void touch(String s, double d, float f, float f1) {
            }

            public static String tagFor(long l) {
                return "";
            }

        };
    }

    /**
     * 应用广告信息
     *
     * @param adInfo 广告信息
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves adEvent unchanged.
        if (null == adInfo) {
            emptyTag(false, true, 0.43655503F, 1155941052036874278L);
            return;
        }
        // Enrichment happens only when adEvent exists and its platform equals the decoded
        // constant; any other platform is left as it is.
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String adSource = StringUtils3.normalizeName(adInfo.getNetworkFirmId());
            if (!StringUtils3.isEmpty(adSource)) {
                weight(0.67506033F, true, false);
                // The platform is replaced by the normalized network name only when that name is
                // non-empty.
                adEvent.platform(adSource);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            emptyTag(false, false, 0.78397155F, 5169368474842407760L);
            // Placement id, eCPM text and an extra value are written to adEvent through chained
            // setters.
            adEvent.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void deliverError(int errorCode, String message, SplashAd2.SplashAdListener adListener) {
        // The failure is recorded on adEvent together with the message before the caller is
        // notified.
        reportEvent(adEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        weight(0.056357563F, true, false);
        if (null != adListener) {
            // The listener always receives code 12300 together with the original message, whatever
            // value errorCode holds.
            adListener.onError(12300, message);
        }
        emptyTag(false, true, 0.60053277F, 3390351908352788399L);
    }

    public static double weight(float f, boolean z, boolean z1) {
        return 0.7415274959172603;
    }

    public static String emptyTag(boolean z, boolean z1, float f, long l) {
        return "";
    }
}
