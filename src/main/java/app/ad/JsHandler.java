package app.ad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.error.AdErrorCode;
import ad.mediation.FallbackHelper;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;
import app.ads3.AdSdkManager;
import app.ads4.AdEcpmHelper;
import app.ads4.StringUtils3;
import app.report.AdEventReporter;

/**
 * The base of the ads that run by themselves once asked (a full-screen video, a full-page interstitial): the
 * unit's video is loaded through the mediation SDK and shown at once, its events handed on to a
 * {@link VideoCallbacks.VideoListener} ({@link #playVideo}) or a {@link FallbackHelper.FallbackListener}
 * ({@link #runAd}); its show and click are reported to the server. Subclasses name the network, the ad type
 * and where the ad comes from; the report event is made for the slot type.
 */
public abstract class JsHandler extends BaseAdController implements FallbackHelper {

    public JsHandler(AdRequest adRequest, AdRequestInfo adSlot, Activity activity, boolean timeout) {
        super(adRequest, adSlot, activity, timeout);
        adEvent = ReportEvent.create(adRequest, getSlotType(), getAdSlot());
        String platform = getPlatform();
        if (platform != null && !platform.isEmpty()) {
            adEvent.platform(platform);
        }
    }

    /** The network that serves the ad. */
    public abstract String getPlatform();

    /** The ad type that the show and click reports carry ({@link AdEventReporter}). */
    public int getAdType() {
        return ReceiverCompat.TYPE_FULLSCREEN;
    }

    /** Where the ad comes from: 0 the mediation SDK's slot, 1 a network's own. */
    public int getSourceType() {
        return 0;
    }

    /** The kind of slot the ad fills, as the ad config numbers it. */
    public int getSlotType() {
        return getAdType();
    }

    /**
     * Loads the unit's video and plays it at once. {@code autoSkip} is the caller's wish; the SDK plays the
     * video its own way.
     */
    public void playVideo(final VideoCallbacks.VideoListener listener, boolean autoSkip) {
        Activity activity = getActivity();
        final String codeId = getAdSlot().getAdId();
        if (activity == null || codeId == null || codeId.isEmpty()) {
            AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(adRequest != null && adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Activity current = getActivity();
                if (ad == null || current == null || current.isFinishing()) {
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                    listener.onError(error.getErrorCode(), error.getMessage());
                    return;
                }
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        report(ad, true);
                        listener.onAdShow(codeId);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        report(ad, false);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onVideoCached(codeId);
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkip();
                    }
                });
                ad.showFullScreenVideoAd(current);
            }
        });
    }

    /** Tells the server of a show or a click of {@code ad}, with the network and price the SDK names. */
    private void report(TTFullScreenVideoAd ad, boolean show) {
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String source = info == null ? null : StringUtils3.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        String requestId = resolveRequestId(source, info == null ? null : info.getRequestId());
        if (show) {
            AdEventReporter.getInstance().reportShow(requestId, getAdType(), info == null ? null : info.getEcpm(), source);
        } else {
            AdEventReporter.getInstance().reportClick(requestId, getAdType(), source);
        }
    }

    /** Runs the ad as a page of its own: shown, clicked, skipped, and dismissed when it closes. */
    @Override
    public void runAd(final FallbackHelper.FallbackListener listener) {
        playVideo(new VideoCallbacks.VideoListener() {
            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onVideoCached(String adCodeId) {
                listener.onDismiss(adCodeId);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }
        }, false);
    }
}
