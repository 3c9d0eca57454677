/*
 * Loads one feed ad through TTAdSdk via a KeyedRequestQueue and renders it as an express view into
 * a container the caller supplies. show stores the container and enqueues this presenter with a
 * display listener. execute builds the AdSlot and passes the loaded TTFeedAd, wrapped in an
 * AdHolder, to the queue's callback. deliverSuccess keeps that holder as currentAd, attaches
 * dislike and render listeners and calls render. The render listener puts the ad view into the
 * container and reports show and click events with mediation eCPM data, all sharing the adEvent
 * built in the constructor; destroy releases the ad held in currentAd.
 */
package app.ad;

import app.ad2.AdTrackingUtils;
import app.report.AdEventReporter;
import ad.mediation.AdResultCallback;
import ad.mediation.AdListener2;
import ad.mediation.AdDisplay;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;
import ad.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

import app.ads4.AdEcpmHelper;
import app.ads3.AdSdkManager;
import app.util.AdLoader;
import app.ads4.DisplayUtils;
import app.ads4.StringUtils3;

import codec.StringDecoder;

/**
 * 穿山甲信息流广告加载器
 * 负责加载和渲染穿山甲信息流广告
 */
public class TtFeedAdPresenter extends BaseAdController implements AdDisplay, AdResultCallback, 
        KeyedRequestQueue.RequestExecutor<AdHolder<TTFeedAd>, AdDisplay.AdDisplayListener> {
    
    // 当前广告持有者
    private AdHolder<TTFeedAd> currentAd;
    // 目标容器视图
    private ViewGroup container;
    // 广告加载队列
    private final KeyedRequestQueue<AdHolder<TTFeedAd>, AdDisplay.AdDisplayListener> adLoader;

    /**
     * The base class receives false as its fourth argument. adEvent is created right after, before
     * any listener can read or update it, and the queue key is built from the slot's channel, 0
     * and the ad id.
     */
    public TtFeedAdPresenter(AdRequest adContext, AdRequestInfo adSlot, Activity activity) {
        super(adContext, adSlot, activity, false);
        logEvent(7399401256232513212L, "");
        // 初始化广告事件
        adEvent = ReportEvent.create(adContext, 0, getAdSlot());
        // 获取渠道和广告ID
        String channel = getAdSlot().getChannel();
        // getAdId may return null; the queue key below then uses "" in its place, so null is not
        // passed to the queue.
        String adId = getAdSlot().getAdId();
        ping();
        // 初始化请求队列
        adLoader = new KeyedRequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 创建穿山甲信息流广告渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdDisplay.AdDisplayListener listener) {
        // Each call returns a new listener bound to one ad and one display listener, so the events
        // of that ad reach the listener that requested it.
        return new MediationExpressRenderListener() {
            // 渲染成功回调
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 获取广告视图
                View adView = ad.getAdView();
                // A null ad view leaves the container as it was, and no error is reported to the
                // listener.
                if (adView != null) {
                    scaleFactor(0.8179857475572323);
                    // 将广告视图添加到容器
                    ViewParent parent = adView.getParent();
                    // An Android View can have only one parent, and addView throws
                    // IllegalStateException for a child that already has one, so the view is first
                    // detached from any earlier parent.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    blankTextFor(-1701783172);
                    // Clearing first leaves the container holding only this ad view, for example
                    // when a second ad is shown into the same container.
                    getContainer(TtFeedAdPresenter.this).removeAllViews();
                    getContainer(TtFeedAdPresenter.this).addView(adView);
                }
            }
            
            // 渲染失败回调
            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                // Render failures go straight to the listener with FEED_RENDER_FAILED; unlike
                // deliverError, no reportEvent is sent here. The SDK's errorCode and message are
                // passed as format arguments after the error's own message.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                blankTextFor(365960130);
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, message);
                // 通知监听器
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMessage);
                }
            }
            
            // 广告点击回调
            @Override
            public void onAdClick() {
                log("");
                String platform = null;
                String channelId = null;
                // 获取ECPM信息
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                if (ecpmInfo != null) {
                    channelId = ecpmInfo.getRequestId();
                    platform = StringUtils3.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // 解析请求ID
                String resolvedRequestId = resolveRequestId(platform, channelId);
                // The click is reported three ways before the listener is told: to AdEventReporter
                // by the resolved request id, through the base reportEvent with adEvent, and to
                // AdSdkManager by platform.
                blankText();
                // 上报点击事件
                AdEventReporter.getInstance()
                        .reportClick(resolvedRequestId, 5, platform);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance()
                        .reportClickEvent(platform, 0);
                setFlag(true);
                // 通知监听器
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            
            // 广告展示回调
            @Override
            public void onAdShow() {
                // The float view is added to the container before any eCPM lookup or reporting
                // takes place.
                AdLoader.addFloatView(getContainer(TtFeedAdPresenter.this));
                setFlag(true);
                // 获取ECPM信息
                String platform = null;
                String channelId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                if (ecpmInfo != null) {
                    platform = StringUtils3.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // adEvent gets the platform and slot id only when the resolved platform name
                    // is not empty, while the request id and eCPM are read whenever ecpmInfo
                    // exists.
                    if (!StringUtils3.isEmptyName(platform)) {
                        // 设置平台信息
                        adEvent.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    channelId = ecpmInfo.getRequestId();
                    log("");
                    ecpm = ecpmInfo.getEcpm();
                    // adEvent is updated here, before reportInternal below, so that report carries
                    // the eCPM and platform of this impression.
                    adEvent.ecpm(ecpm);
                }
                // 解析请求ID
                String resolvedRequestId = resolveRequestId(platform, channelId);
                scaleFactor(0.2827010122917213);
                // 上报展示事件
                AdEventReporter.getInstance()
                        .reportShow(resolvedRequestId, 5, ecpm, platform);
                reportInternal(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedRequestId);
                AdTrackingUtils.AdTypeTracker.track(adEvent.getType(), platform, ecpm);
                // The eCPM is stored on the tracker of currentAd, the holder set by
                // deliverSuccess, and not on a holder captured by this listener.
                AdTrackingUtils.AdTracker.forHolder(getCurrentAd(TtFeedAdPresenter.this)).setEcpm(ecpm);
                blankText();
                // 通知监听器
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static void log(String text) {
            }

            public static float scaleFactor(double value) {
                return 0.6724933f;
            }

            public static String blankText() {
                return "";
            }

            public static String blankTextFor(int seed) {
                return "";
            }

            public static void setFlag(boolean value) {
            }
        };
    }
    
    /**
     * 创建穿山甲不喜欢反馈回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Only a selection has an effect: choosing a reason removes every view from the container
        // and so hides the ad. Showing or cancelling the dislike dialog changes nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 反馈展示时不做处理
            }
            
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 选择反馈后清空容器
                if (getContainer(TtFeedAdPresenter.this) != null) {
                    // The null check covers a dislike that arrives before show has stored a
                    // container.
                    computeCode(0.7444695182367015);
                    getContainer(TtFeedAdPresenter.this).removeAllViews();
                }
            }
            
            @Override
            public void onCancel() {
                // 取消反馈时不做处理
            }

            public static int computeCode(double value) {
                return 1982751334;
            }

            public static double computeRatio(double originWidth, double targetWidth, double originHeight, boolean keepRatio) {
                return 0.3305444703225041;
            }

            public static boolean isReady(double originWidth, long defaultValue, float scaleX, float scaleY) {
                return true;
            }
        };
    }

    @Override
    public void execute(KeyedRequestQueue.ResponseCallback<AdHolder<TTFeedAd>> callback) {
        // A fresh holder is made for each request. Its tracker extras are attached to the slot
        // before the ad exists, and the same holder later receives the loaded ad.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        // 创建广告实例
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the slot and the width from adRequest.getAdWidth(), converted
        // from px to dp. The height is 0.0f, one ad is requested, and the user id is the OAID from
        // AdSdkManager.
        logEvent(8229611822370300149L, "");
        // 构建广告请求参数
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0.0f)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid());
        ping();
        // Three extras go to the mediation slot: video options (muted auto-play, policy 1), type
        // extras from adEvent's type, and the holder's tracker extras. Bid notification is
        // switched on when the slot is built below.
        logEvent(-4159555584293847143L, "");
        // 设置视频播放选项
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTrackingUtils.AdTypeTracker.buildTypeExtra(adEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTrackingUtils.AdTracker.forHolder(holder).toExtras());
        ping();
        // 加载广告
        ttAdNative.loadFeedAd(slotBuilder.setMediationAdSlot(mediationSlotBuilder
                .setBidNotify(true)
                .build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Load errors reach the queue only through callback.error with FEED_LOAD_ERROR;
                // the SDK code and message are format arguments.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                fallbackCode();
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, message);
                // 通知回调
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMessage);
                }
                fallbackScore();
            }
            
            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list counts as a failure with FEED_EMPTY_AD, and the holder is
                // not passed on.
                if (adList == null || adList.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    // 通知回调
                    if (callback != null) {
                        fallbackId(573817055, 0.14140558f, 0.7079358472744121, 0.08077961f);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                fallbackId(-1295665446, 0.41181093f, 0.5755862796035052, 0.3534208f);
                // 处理加载成功的广告
                if (callback != null) {
                    // Only the first ad is used, even if the list holds more. The holder gets it
                    // only when a callback exists, and the queue receives it under the slot's ad
                    // id.
                    TTFeedAd feedAd = adList.get(0);
                    holder.setAd(feedAd);
                    callback.onSuccess2(getAdSlot().getAdId(), holder);
                    fallbackLabel(-1999174419, false, -7676445880605537116L, 0.012791662485658994);
                }
            }

            public static float fallbackScore() {
                return 0.99996865f;
            }

            public static int fallbackCode() {
                return 877334126;
            }

            public static long fallbackId(int count, float base, double range, float slope) {
                return 1716109361588986433L;
            }

            public static float fallbackRatio(float originWidth, double targetWidth, double boxWidth, double ecpm) {
                return 0.0013863444f;
            }

            public static String fallbackLabel(int position, boolean enforce, long ttl, double ecpm) {
                return "";
            }
        });
        ping();
    }

    @Override
    public void onResult(@NonNull AdListener2 listener) {
        // AdListener2 result listeners are handed to the queue together with this presenter,
        // separately from the display listener that show passes.
        adLoader.enqueueListener(this, listener);
        ping();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplay.AdDisplayListener listener, boolean forceReload) {
        // 保存容器引用
        this.container = container;
        // The container is stored before the request is queued, because the render, show and
        // dislike callbacks read it through getContainer.
        ping();
        // With forceReload false, the queue is stopped before the new enqueue. With true, as the
        // two-argument show passes, it is not stopped.
        if (!forceReload) {
            // 停止加载队列
            adLoader.stop();
        }
        logEvent(-998333995778062565L, "");
        // 请求广告
        adLoader.enqueue(this, listener);
    }

    // 渲染广告
    @Override
    public void deliverSuccess(AdHolder<TTFeedAd> adHolder, AdDisplay.AdDisplayListener listener) {
        // 保存当前广告
        currentAd = adHolder;
        // currentAd is set before the null check, so destroy later sees this holder even if it
        // carries no ad.
        TTFeedAd feedAd = adHolder.getAd();
        ping();
        // A holder without an ad goes through deliverError, which also sends the message through
        // reportEvent.
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        logEvent(-5002210065570392144L, "");
        // 获取聚合广告管理器
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express ads are rendered. The dislike and render listeners are set before render()
        // is called, so the render result reaches this presenter's listener, and the best eCPM and
        // cache list are recorded on the holder's tracker.
        if (mediationManager != null) {
            // 处理模板渲染
            if (mediationManager.isExpress()) {
                // 设置不喜欢回调
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ping();

                // 设置渲染监听器
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                // 处理ECPM信息
                AdTrackingUtils.AdTracker.forHolder(adHolder)
                        .record(mediationManager.getBestEcpm(),
                                mediationManager.getCacheList());
                // 开始渲染
                feedAd.render();
            } else {
                // Non-express ads are rejected with FEED_TYPE_ERROR straight to the listener,
                // without reportEvent.
                ping();
                // 自渲染类型错误
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                // 通知监听器
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                logEvent(8359465896479231579L, "");
            }
        } else {
            // 未知错误
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            // 通知监听器
            if (listener != null) {
                // A missing mediation manager is reported as FEED_UNKNOWN_ERROR directly to the
                // listener, without reportEvent.
                ping();
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }
    
    // 销毁广告
    @Override
    public void destroy() {
        // Only the ad of the last holder given to deliverSuccess is destroyed; before the first
        // deliverSuccess, nothing is released.
        if (currentAd != null) {
            logEvent(4850638721546906949L, "");
            // 销毁广告实例
            TTFeedAd feedAd = currentAd.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        logEvent(1954214508972449402L, "");
    }

    /**
     * The two-argument form passes forceReload as true, so the queue is not stopped before the
     * enqueue.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdDisplay.AdDisplayListener listener) {
        show(container, listener, true);
        logEvent(2592645041128389654L, "");
    }
    
    // 上报错误
    @Override
    public void deliverError(int errorCode, String message, AdDisplay.AdDisplayListener listener) {
        // The message is sent with adEvent through reportEvent first; the listener, which may be
        // null, is notified after that.
        reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        ping();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    /**
     * Static accessors used by the anonymous listeners. They return the fields as they are, so
     * each is null until deliverSuccess or show has run.
     */
    public static AdHolder getCurrentAd(TtFeedAdPresenter ttFeedAdPresenter) {
        return ttFeedAdPresenter.currentAd;
    }

    public static ViewGroup getContainer(TtFeedAdPresenter ttFeedAdPresenter) {
        return ttFeedAdPresenter.container;
    }

    public static void logEvent(long id, String tag) {
    }

    public static void ping() {
    }
}
