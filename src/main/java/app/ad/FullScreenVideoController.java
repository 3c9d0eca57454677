/*
 * Full-screen video controller built on the mediation ad SDK. showFullScreen starts the loading
 * timer and enqueues this controller into a KeyedRequestQueue keyed by channel, slot type and ad
 * ID, and the controller implements the queue's executor methods execute, deliverSuccess and
 * deliverError. execute fills an AdHolder only after the SDK reports the video cached and its
 * mediation manager ready. deliverSuccess connects the SDK's interaction callbacks to private
 * handlers through the static dispatch methods, then shows the ad. The show handler stops the
 * timer, writes the winning platform and eCPM into adEvent and reports the show; clicks reuse the
 * same request ID, and closing destroys the ad.
 */
package app.ad;

import app.report.AdEventReporter;
import ad.mediation.FullScreenVideoAd;
import ad.mediation.AdResultCallback;
import ad.mediation.AdListener2;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;

import app.ad2.AdTrackingUtils.AdTracker;
import app.ad2.AdTrackingUtils;
import app.ads3.AdSdkManager;
import app.ads4.AdEcpmHelper;
import app.ads4.StringUtils3;

import ad.error.AdErrorCode;

import java.util.Locale;

import codec.StringDecoder;

public class FullScreenVideoController extends BaseAdController
        implements FullScreenVideoAd, AdResultCallback, KeyedRequestQueue.RequestExecutor<AdHolder<TTFullScreenVideoAd>, FullScreenVideoAd.FullScreenVideoListener> {
    /**
     * Keyed by channel, slot type 7 and ad ID. Show requests and listener requests both go through
     * it.
     */
    private final KeyedRequestQueue<AdHolder<TTFullScreenVideoAd>, FullScreenVideoAd.FullScreenVideoListener> adLoader;

    public FullScreenVideoController(AdRequest adRequest, AdRequestInfo adSlot, Activity activity, boolean timeout) {
        super(adRequest, adSlot, activity, timeout);
        adEvent = ReportEvent.create(adRequest, getSlotType(), getAdSlot());

        String channelKey = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();
        // A missing ad ID becomes an empty string, so the queue key is never built from null.
        if (codeId == null) codeId = "";
        adLoader = new KeyedRequestQueue<>(channelKey, getSlotType(), codeId);
    }

    /**
     * These static bridges let the anonymous SDK listeners reach the private handlers of the
     * controller that registered them.
     */
    public static void dispatchAdClose(FullScreenVideoController controller, TTFullScreenVideoAd ad, FullScreenVideoAd.FullScreenVideoListener callback) {
        controller.onAdClose2(ad, callback);
    }

    public static void dispatchAdClick(FullScreenVideoController controller, TTFullScreenVideoAd ad, FullScreenVideoAd.FullScreenVideoListener callback) {
        controller.onAdClick(ad, callback);
    }

    public static void dispatchAdShow(FullScreenVideoController controller, AdHolder holder, FullScreenVideoAd.FullScreenVideoListener callback) {
        controller.showAd(holder, callback);
    }

    public static void dispatchSkip(FullScreenVideoController controller, FullScreenVideoAd.FullScreenVideoListener callback) {
        controller.onSkip2(callback);
    }

    public static void dispatchDestroy(FullScreenVideoController controller, TTFullScreenVideoAd ad) {
        controller.destroyAd(ad);
    }

    @Override
    public void deliverError(int code, String msg, FullScreenVideoAd.FullScreenVideoListener loadListener) {
        // Stops the loading indicator so a failed load does not leave it running. The error
        // message is sent as the report's parameter value.
        cancelTimeout();
        reportEvent(adEvent, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (loadListener != null) {
            loadListener.onError(code, msg);
        }
    }

    @Override
    public void execute(final KeyedRequestQueue.ResponseCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // The load listener captures this holder and fills it only once the ad is cached and
        // ready. The tracker extras attached to the slot are built from this same holder.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative rewardedVideoAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.forHolder(holder).toExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingUtils.toTypeName(adEvent.getType()));

        // Reward settings are added only for a positive amount; a null request or a zero amount
        // leaves them unset.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }

        // Every load sends orientation 1 and uses the OAID from AdSdkManager as the user ID.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        rewardedVideoAd.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load failures are mapped to INTERACTION_LOAD_ERROR. A decoded format string
                // combines that error's message with the SDK's code and message.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                String formattedMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                );
                if (callback != null)
                    callback.error(error.getErrorCode(), formattedMsg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // ready stays false when the ad, its mediation manager or its readiness check
                // fails. In that case the not-ready error is sent and the ad is destroyed. If the
                // ad is ready but callback is null, nothing is stored or reported.
                boolean ready = false;
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null) {
                        if (manager.isReady()) {
                            ready = true;
                            if (callback != null) {
                                holder.setAd(ad);
                                callback.onSuccess2(getAdSlot().getAdId(), holder);
                            }
                        }
                    }
                }
                if (!ready) {
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null)
                        callback.error(error.getErrorCode(), error.getMessage());
                    dispatchDestroy(FullScreenVideoController.this, ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void onResult(@NonNull AdListener2 listener) {
        // Listener requests are queued on the same loader, with this controller as executor.
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void deliverSuccess(AdHolder<TTFullScreenVideoAd> holder, final FullScreenVideoAd.FullScreenVideoListener callback) {
        final TTFullScreenVideoAd ad = holder.getAd();
        // An empty holder becomes INTERACTION_UNKNOWN_ERROR through deliverError, which also stops
        // the timer.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The best eCPM and the cache list are recorded against the holder before the ad is
            // shown.
            AdTracker.forHolder(holder).record(manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchAdShow(FullScreenVideoController.this, holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(FullScreenVideoController.this, ad, callback);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(FullScreenVideoController.this, ad, callback);
            }

            // Video completion needs no handling here.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoController.this, callback);
            }
        });
        // The interaction listener is installed above, before showing. The activity comes from the
        // weak reference.
        ad.showFullScreenVideoAd(getActivity());
    }

    private void showAd(AdHolder<TTFullScreenVideoAd> holder, FullScreenVideoAd.FullScreenVideoListener callback) {
        final TTFullScreenVideoAd ad = holder.getAd();
        // Showing ends the loading indicator.
        cancelTimeout();
        String adSource = null;
        String ecpm = null;
        String resolvedRequestId = null;
        // When eCPM info is missing, source, eCPM and request ID all stay null, and
        // resolveRequestId falls back to the controller's cached ID.
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            String platform = ecpmInfo.getSdkName();
            String customPlatform = ecpmInfo.getCustomSdkName();
            adSource = StringUtils3.resolveSdkName(platform, customPlatform);
            if (!StringUtils3.isEmpty(adSource)) {
                // This updates adEvent itself rather than a clone, so later click and error
                // reports also carry the winning platform and slot ID. The eCPM is stored even
                // when the source name is empty.
                adEvent.platform(adSource).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resolvedRequestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            adEvent.ecpm(ecpm);
        }
        String eventRequestId = resolveRequestId(adSource, resolvedRequestId);
        // Ad type 4 identifies this format to AdEventReporter.
        AdEventReporter.getInstance().reportShow(eventRequestId, getAdType(), ecpm, adSource);
        AdTracker.forHolder(holder).setEcpm(ecpm);
        if (callback != null)
            callback.onAdShow(ecpm);
        // Passing eventRequestId lets reportInternal's request-ID path use the same ID as the show
        // report above.
        reportInternal(adEvent, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventRequestId);
        AdTrackingUtils.reportShow(adEvent.getType(), adSource, ecpm);
    }

    private void cancelTimeout() {
        if (loadingTimer != null) {
            loadingTimer.stop();
        }
    }

    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            // A null ad or a null manager is ignored, so callers may pass whatever the SDK handed
            // them.
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void onAdClose2(TTFullScreenVideoAd ad, FullScreenVideoAd.FullScreenVideoListener callback) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String codeId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        // The shown ad's slot ID, or null, goes to onVideoCached, and then the ad is destroyed; it
        // must not be used after close.
        if (callback != null)
            callback.onVideoCached(codeId);
        destroyAd(ad);
    }

    private void onAdClick(TTFullScreenVideoAd ad, FullScreenVideoAd.FullScreenVideoListener callback) {
        // The click is reported with an empty parameter before the eCPM lookup.
        reportEvent(adEvent, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String adSource = null;
        String resolvedRequestId = null;
        if (ecpmInfo != null) {
            resolvedRequestId = ecpmInfo.getRequestId();
            String platform = ecpmInfo.getSdkName();
            String customPlatform = ecpmInfo.getCustomSdkName();
            adSource = StringUtils3.resolveSdkName(platform, customPlatform);
        }
        // Resolved the same way as in showAd, so clicks and shows share one request ID when the
        // SDK provides none.
        String eventRequestId = resolveRequestId(adSource, resolvedRequestId);
        AdEventReporter.getInstance().reportClick(eventRequestId, getAdType(), adSource);
        // Slot type 7 tags the click for AdSdkManager.
        AdSdkManager.getInstance().reportClickEvent(adSource, getSlotType());
        if (callback != null)
            callback.onAdVideoBarClick();
    }

    private void onSkip2(FullScreenVideoAd.FullScreenVideoListener callback) {
        if (callback != null) {
            callback.onSkippedVideo();
        }
    }

    @Override
    public void showFullScreen(@NonNull FullScreenVideoAd.FullScreenVideoListener callback, boolean cached) {
        // The timer starts before queueing, and its 10-second stop is posted however the request
        // ends.
        scheduleTimeout();
        // When cached is false, adLoader.stop() runs before this request is enqueued.
        // loadFullScreen always passes true.
        if (!cached) {
            adLoader.stop();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void loadFullScreen(@NonNull FullScreenVideoAd.FullScreenVideoListener callback) {
        showFullScreen(callback, true);
    }

    public String getPlatform() {
        // Decoded platform name, used as the className of every report this controller sends.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getAdType() {
        return 4;
    }

    public int getSlotType() {
        return 7;
    }
}
