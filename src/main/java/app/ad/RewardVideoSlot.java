/*
 * Loads and shows mediated reward-video ads from the com.bytedance.sdk.openadsdk SDK through a
 * KeyedRequestQueue. The queue calls execute to load an ad and gets back an AdHolder when the ad
 * is cached. It then calls deliverSuccess or deliverError with the caller's RewardVideoListener.
 * deliverSuccess attaches two interaction listeners, one reporting to adEvent and one to the
 * play-again event, and then starts playback. Those listeners report show, click, close, skip and
 * error events and forward them to the RewardVideoListener and to the optional TipsDialog. The
 * showing flag, set during playback, decides which report event an error is logged against.
 */
package app.ad;

import app.ads4.DisplayUtils;
import ad.mediation.RewardVideoAd2;
import ad.mediation.AdResultCallback;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.model.AdConfigBean;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.AppConfig;
import ad.model.ReportEvent;
import ad.error.AdErrorCode;

import app.ad2.AdTrackingUtils;
import app.ad2.AdTrackingUtils.AdTracker;
import ad.mediation.AdListener2;
import app.report.AdEventReporter;
import app.ads3.AdSdkManager;

import app.ads4.AdEcpmHelper;
import app.ads4.AdLoader;
import app.ads4.StringUtils3;
import app.ads4.TipsDialog;

import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;

public class RewardVideoSlot extends BaseAdController implements RewardVideoAd2, AdResultCallback,
        KeyedRequestQueue.RequestExecutor<AdHolder<TTRewardVideoAd>, RewardVideoAd2.RewardVideoListener> {
    /**
     * The queue key is made from the slot's channel, the ad type 4 and the ad id.
     */
    private final KeyedRequestQueue<AdHolder<TTRewardVideoAd>, RewardVideoListener> loader;
    /**
     * Built like adEvent but flagged playAgain, so events from a replay of the ad are reported
     * apart from the first play.
     */
    private final ReportEvent playAgainSlot;
    private RewardVideoListener listener;
    /**
     * Set to true in onAdShow and reset to false only by a video error on the primary listener;
     * deliverError reads it to choose between playAgainSlot and adEvent.
     */
    private boolean showing;
    private TipsDialog tipsDialog;

    public RewardVideoSlot(AdRequest serviceAdSlot, AdRequestInfo adSlot, Activity activity) {
        super(serviceAdSlot, adSlot, activity, true);
        adEvent = ReportEvent.create(serviceAdSlot, 4, getAdSlot());
        playAgainSlot = ReportEvent.create(serviceAdSlot, 4, getAdSlot()).playAgain(true);
        String adSlotType = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes the empty string before it is passed to the queue.
        if (adId == null) {
            adId = "";
        }
        loader = new KeyedRequestQueue<>(adSlotType, 4, adId);
    }

    /**
     * Releases the ad's mediation manager once playback has closed or failed; a null ad or a null
     * manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationRewardManager mediationRewardManager = ttRewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    /**
     * Called twice per shown ad, once with adEvent and once with playAgainSlot. Each listener
     * captures the RewardVideoListener passed in here rather than the listener field.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final ReportEvent slot, AdHolder<TTRewardVideoAd> adHolder,
                                                                             RewardVideoListener listener) {
        TTRewardVideoAd rewardVideoAd = adHolder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks playback as started, so a later deliverError reports against
                // playAgainSlot.
                RewardVideoSlot.this.showing = true;
                // mediation info
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    // The platform, code id and extra value are written to the report event only
                    // when a non-empty SDK name can be built.
                    slotId = StringUtils3.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!StringUtils3.isEmpty(slotId)) {
                        slot.platform(slotId).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    slot.ecpm(ecpm);
                }
                // The tracking data is taken for the platform just set on the event, so it depends
                // on the branch above.
                Map<String, Object> data = AdTrackingUtils.getAdDataIfEnabled(DisplayUtils.getTopActivity(), slot.getPlatform());
                slot.collectInfo(data);
                AdTracker.forHolder(adHolder).setEcpm(ecpm);
                // The request id, which may be null at this point, is passed through the
                // base-class resolveRequestId together with the SDK name before it is reported.
                requestId = resolveRequestId(slotId, requestId);
                AdEventReporter.getInstance().reportShow(requestId, 0, ecpm, slotId);
                reportInternal(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdTrackingUtils.trackShow(slot.getType(), slotId, ecpm);
                // The show count is recorded under ad type 4, the same type used for the queue key
                // and the report events.
                AdLoader.recordShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                if (getTipsDialog() != null) {
                    getTipsDialog().onShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                String requestId = null;
                String slotName = null;
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    slotName = StringUtils3.buildSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                requestId = resolveRequestId(slotName, requestId);
                AdEventReporter.getInstance().reportClick(requestId, 0, slotName);
                AdSdkManager.getInstance().reportClickEvent(slotName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo closeEcpm = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                // The slot id defaults to the empty string when no ecpm info is available, so
                // onRewardCached is still called with a value.
                String slotId = "";
                if (closeEcpm != null) {
                    slotId = closeEcpm.getSlotId();
                }
                if (listener != null) {
                    listener.onRewardCached(slotId);
                }
                if (getTipsDialog() != null) {
                    getTipsDialog().onClosed();
                }
                // The ad is destroyed only after the listener and the tips dialog have been told
                // that it closed.
                destroyAd(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error on the primary listener clears showing. An error during a replay
                // leaves it true, so deliverError logs it against playAgainSlot.
                if (RewardVideoSlot.this.adEvent == slot) {
                    RewardVideoSlot.this.showing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
                if (getTipsDialog() != null) {
                    getTipsDialog().onError();
                }
                destroyAd(rewardVideoAd);
            }

            // The reward is not signalled here; onRewardArrived below reports it instead.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getTipsDialog() != null) {
                    getTipsDialog().onSkipped();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The listener is told of the reward only when the SDK reports it as valid.
                if (b && listener != null)
                    listener.onRewardVerify();
            }
        };
    }

    /**
     * Only cancels the base-class loadingTimer, if one exists. It runs on a load error, in
     * deliverError and in deliverSuccess, so the timeout stops however the request ends.
     */
    private void notifyDismissed() {
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
    }

    @Override
    public void execute(final KeyedRequestQueue.ResponseCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the request because its tracker's ecpm key goes into the
        // mediation extras. The same holder is later filled with the cached ad.
        final AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        //step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step3:创建广告请求参数AdSlot
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingUtils.typeName(adEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.forHolder(adHolder).getEcpmKey())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // The reward amount and name are set only when the request asks for a positive amount.
        if (adRequest.getRewardAmount() > 0)
            builder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId()) //广告位id
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(builder.build())
                .build();
        //step4:请求广告，调用激励视频广告异步请求接口
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The timer is cancelled even when no callback is present to receive the error.
                RewardVideoSlot.this.notifyDismissed();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted from the error message, the SDK error code and the
                    // SDK message, in that order, using the default locale.
                    String errMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), errMsg);
                }
            }

            // No action here; the ad is handed to the queue only from the cached overload that
            // receives the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // The holder is filled and passed on only when a callback exists, keyed by this
                // slot's ad id.
                if (callback != null) {
                    adHolder.setAd(ttRewardVideoAd);
                    callback.onSuccess2(RewardVideoSlot.this.getAdSlot().getAdId(), adHolder);
                }
            }
        });
    }

    @Override
    public void loadRewardAd(RewardVideoListener videoListener) {
        // Only stores the listener; loading starts from showRewardAd or requestReward.
        listener = videoListener;
    }

    @Override
    public void onResult(@NonNull AdListener2 adListener) {
        // Adds the AdListener2 to the loader queue rather than starting a load itself.
        loader.enqueueListener(this, adListener);
    }

    @Override
    public void deliverError(int code, String message, RewardVideoListener listener) {
        // The error is reported against playAgainSlot while an ad is showing and against adEvent
        // otherwise.
        reportEvent(showing ? playAgainSlot : adEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        notifyDismissed();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardVideoListener listener, boolean retryNew) {
        // The timeout is scheduled before the request is queued; notifyDismissed cancels it when
        // the request ends.
        scheduleTimeout();

        // When retryNew is false, the queue is stopped before the new request is added.
        if (!retryNew) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void requestReward(@NonNull RewardVideoListener listener) {
        // Same as showRewardAd with retryNew set to true, so the queue is not stopped first.
        showRewardAd(listener, true);
    }

    @Override
    public void deliverSuccess(AdHolder<TTRewardVideoAd> adHolder, RewardVideoListener listener) {
        notifyDismissed();
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                // A new TipsDialog is created and shown only when the template's tips setting
                // equals the decoded value, and it is then referenced by the interaction
                // listeners.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog(getActivity());
                    tipsDialog.show();
                }
            }
        }

        TTRewardVideoAd ad = adHolder.getAd();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Playback starts only when the mediation manager exists and reports ready. Otherwise
            // the not-ready error goes through deliverError.
            if (mediationManager != null && mediationManager.isReady()) {
                AdTracker.forHolder(adHolder).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are attached before showRewardVideoAd so that the first show and
                // a replay each report to their own event.
                ad.setRewardAdInteractionListener(createRewardListener(adEvent, adHolder, listener));
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, adHolder, listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            // A holder without an ad is reported as an unknown error rather than a not-ready
            // error.
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    public TipsDialog getTipsDialog() {
        return tipsDialog;
    }

}
