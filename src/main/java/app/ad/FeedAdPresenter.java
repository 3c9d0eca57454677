/*
 * Loads one native feed ad through the ad SDK's mediation layer, hands it to a listener, and
 * reports its shows and clicks. A caller's listener goes in through setInteractionListener or
 * onResult, which passes this object, as the executor, to a queue keyed by channel, 0 and ad id.
 * execute does the loading and reports the outcome to the queue's callback, while deliverSuccess
 * and deliverError receive the outcome. deliverSuccess stores the holder and listener in fields
 * that registerViewForInteraction and the interaction listener read later, so views can bind only
 * after a successful delivery. Show and click callbacks add platform and ecpm data to the shared
 * adEvent before reporting, and release destroys the loaded ad.
 */
package app.ad;

import app.ads4.StringUtils3;
import app.ads4.DisplayUtils;
import ad.mediation.NativeAd2;
import ad.mediation.AdResultCallback;
import ad.mediation.AdListener2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;
import ad.model.ReportEvent;
import ad.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

import app.ads3.AdSdkManager;
import app.ads4.AdEcpmHelper;
import app.ad2.AdTrackingUtils.AdTracker;
import app.ad2.AdTrackingUtils;
import app.report.AdEventReporter;

import codec.StringDecoder;

public class FeedAdPresenter extends BaseAdController
        implements NativeAd2, AdResultCallback,
        KeyedRequestQueue.RequestExecutor<AdHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Built once in the constructor; a null ad id is replaced so the key part is never null.
     */
    private final KeyedRequestQueue<AdHolder<TTFeedAd>, NativeAd2.NativeAdListener> adCache;
    /**
     * Null until deliverSuccess runs, which is why registerViewForInteraction, onAdShow and
     * release all check it first.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Listener from the most recent deliverSuccess; it receives click notifications and the error
     * raised when views are registered without an ad.
     */
    private NativeAd2.NativeAdListener feedListener;

    public FeedAdPresenter(AdRequest request, AdRequestInfo config, Activity activity) {
        super(request, config, activity, false);
        // Shared report record: onAdShow later fills in platform, code id and ecpm on it, so click
        // and error reports made after a show carry those values too.
        this.adEvent = ReportEvent.create(request, 0,
                getAdSlot());
        final String channel = getAdSlot().getChannel();
        final String adId = getAdSlot().getAdId();
        this.adCache = new KeyedRequestQueue<>(channel, 0,
                adId != null ? adId : "");

    }

    /**
     * A new listener is built on each registration, but it reads feedAd and feedListener when each
     * callback fires, so a later deliverSuccess changes what it reports and whom it notifies.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The SDK click counter is bumped only when ecpm info exists for the clicked ad;
                // the internal click report and the listener call happen either way.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    final String adSdkName = StringUtils3.resolveSdkName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    AdSdkManager.getInstance().reportClickEvent(adSdkName, 0);
                }
                if (getFeedListener() != null) {
                    getFeedListener().onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ad is held or no ecpm info exists, and the show is still
                // reported, just with null platform, request id and ecpm.
                String adSdkName = null;
                String mediationRitId = null;
                String ecpm = null;
                if (getFeedAd() != null) {
                    final TTFeedAd ttFeedAd = getFeedAd().getAd();
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ttFeedAd);
                    if (ecpmInfo != null) {
                        adSdkName = StringUtils3.resolveSdkName(
                                ecpmInfo.getSdkName(),
                                ecpmInfo.getCustomSdkName()
                        );
                        // Platform and code id are overwritten only for a nonblank name, but ecpm
                        // is set whenever ecpm info is present.
                        if (!StringUtils3.isBlank(adSdkName)) {
                            adEvent.platform(adSdkName)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        mediationRitId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        adEvent.ecpm(ecpm);
                    }
                }
                // The trace id combines the winning SDK name with the mediation request id; the
                // same id goes to both the global reporter and the internal report so the two
                // records can be matched.
                String traceId = resolveRequestId(adSdkName, mediationRitId);
                AdEventReporter.getInstance().reportShow(traceId,
                        5, ecpm, adSdkName);
                reportInternal(adEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdTrackingUtils.trackShow(adEvent.getType(), adSdkName, ecpm);
                // Keeps the shown ecpm on the holder's tracker, next to the best ecpm recorded in
                // deliverSuccess.
                AdTracker.forHolder(getFeedAd()).setEcpm(ecpm);
            }
        };
    }

    private AdHolder<TTFeedAd> getFeedAd() {
        return feedAd;
    }

    private NativeAd2.NativeAdListener getFeedListener() {
        return feedListener;
    }


    @Override
    public void execute(final KeyedRequestQueue.ResponseCallback<AdHolder<TTFeedAd>> callback) {
        // The holder exists before the slot so its tracker extras can go into the mediation
        // request; the same holder later carries the loaded ad to the queue.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        final TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad with muted auto-play video, and passes the device id as the user id.
        final AdSlot feedSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(),
                                adRequest.getAdWidth()),
                        adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdTrackingUtils.typeOf(adEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdTracker.forHolder(holder).toExtras()
                        )
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        // Results reach the queue only through callback; with a null callback both success and
        // failure are dropped.
        adManager.loadFeedAd(feedSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                final AdErrorCode feedErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The message combines the presenter's error text with the SDK's numeric code and
                // message, formatted in the device's default locale.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedErrorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(feedErrorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure with FEED_EMPTY_AD rather than a
                // success with no ad.
                if (ads == null || ads.isEmpty()) {
                    final AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }

                if (callback != null) {
                    // Only the first ad is used, matching the count of one requested in the slot.
                    final TTFeedAd ttFeedAd = ads.get(0);
                    holder.setAd(ttFeedAd);
                    callback.onSuccess2(getAdSlot().getAdId(), holder);
                }
            }
        });

    }

    @Override
    public void setInteractionListener(NativeAd2.NativeAdListener interactionListener) {
        adCache.enqueue(this, interactionListener);
    }

    @Override
    public void onResult(@NonNull AdListener2 extraListener) {
        adCache.enqueueListener(this, extraListener);
    }

    @Override
    public void deliverSuccess(AdHolder<TTFeedAd> adHolder, NativeAd2.NativeAdListener interactionListener) {
        // Both fields are assigned before the type checks, so a rejected ad is still held and
        // still destroyed by release.
        this.feedAd = adHolder;
        final TTFeedAd ttFeedAd = adHolder.getAd();
        this.feedListener = interactionListener;
        final MediationNativeManager mediationNativeManager = ttFeedAd.getMediationManager();
        if (mediationNativeManager != null) {
            // Only non-express ads are accepted; an express one ends delivery with FEED_TYPE_ERROR
            // and is not tracked.
            if (mediationNativeManager.isExpress()) {
                final AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (interactionListener != null) {
                    interactionListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                return;
            }
            // Best ecpm and the mediation cache list go onto the tracker before the listener is
            // told.
            AdTracker.forHolder(adHolder).record(mediationNativeManager.getBestEcpm(),
                    mediationNativeManager.getCacheList());
            if (interactionListener != null) {
                // The listener gets the ad here, at delivery, before any view is bound; the actual
                // show report comes later from the interaction listener's onAdShow.
                interactionListener.onAdShow(ttFeedAd);
            }
        } else {
            // A missing mediation manager is reported as FEED_UNKNOWN_ERROR straight to the
            // listener, without the internal error report that deliverError makes.
            final AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (interactionListener != null) {
                interactionListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }


    // The caller's listener is not used; clicks and shows go through the internal listener.
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> whyShowViews, TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder mediationViewBinder) {
        // Reads the field through the getter to get the same null check as the rest of the class.
        final TTFeedAd feedAd = getFeedAd() == null ? null : this.feedAd.getAd();
        if (feedAd != null) {
            feedAd.registerViewForInteraction(activity, adContainer, clickViews,
                    creativeViews, whyShowViews, createInteractionListener(), mediationViewBinder);
        } else {
            final AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            // Goes through deliverError so the failure is reported internally; the listener may
            // still be null if nothing has been delivered.
            deliverError(errorCode.getErrorCode(),errorCode.getMessage(), getFeedListener());
        }
    }

    @Override
    public void deliverError(int code, String message, NativeAd2.NativeAdListener interactionListener) {
        // The internal report is made even when no listener is attached.
        reportEvent(adEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (interactionListener != null) {
            interactionListener.onError(code, message);
        }
    }


    @Override
    public void release() {
        // Destroys the SDK ad only if one was loaded; calling this before any delivery does
        // nothing.
        if (feedAd != null) {
            final TTFeedAd feedAd = this.feedAd.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }
}
