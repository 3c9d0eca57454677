/*
 * Adapts a CSJ splash ad to the BannerAd contract. showBanner hands the request to a
 * KeyedRequestQueue, and this class is also that queue's RequestExecutor. execute builds the
 * AdSlot, loads the splash with a 3500 timeout and passes the rendered ad back in an AdHolder.
 * deliverSuccess then attaches show, click and close listeners and places the splash View in the
 * container saved by showBanner, while load or render failures go out once through
 * reportLoadError. The adContainer, splashAd, errorReported and adShown fields carry state between
 * these steps, so showBanner must run before a success is delivered for the view to be attached.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.error.AdErrorCode;
import ad.model.AdConfigBean;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;

import ad.mediation.AdResultCallback;
import ad.mediation.BannerAd;
import ad.mediation.BannerAd.BannerAdListener;
import app.ad.KeyedRequestQueue.RequestExecutor;
import app.ad.KeyedRequestQueue.ResponseCallback;

import ad.mediation.AdListener2;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.report.AdEventReporter;

import app.ad2.AdTrackingUtils;
import app.ad2.AdTrackingUtils.AdTracker;

import app.ads4.AdEcpmHelper;
import util.AdLoader;
import app.ads4.DisplayUtils;
import app.ads4.StringUtils3;

import java.util.Locale;
import java.util.Map;

/**
 * 穿山甲开屏广告适配器（View 类型）。
 * 通过 KeyedRequestQueue 发起 CSJSplashAd 请求，渲染成功后把开屏 View 放入容器展示。
 */
public class CsjSplashAdapter extends BaseAdController
        implements BannerAd, AdResultCallback,
        RequestExecutor<AdHolder<CSJSplashAd>, BannerAdListener> {

    /** 开屏容器 */
    private ViewGroup adContainer;
    /**
     * Set from the holder in deliverSuccess and read by attachSplashView and destroy; it stays
     * null until a success is delivered, and while it is null destroy does nothing.
     */
    private CSJSplashAd splashAd;
    /** 加载失败只回调一次 */
    private boolean errorReported;
    /** 防止重复处理展示回调 */
    private boolean adShown = false;
    /**
     * Keyed by the slot's channel, the literal 1 and the ad id; showBanner and onResult add to it
     * with this adapter as executor, and its type arguments match the holder and listener types of
     * execute and deliverSuccess.
     */
    private final KeyedRequestQueue<AdHolder<CSJSplashAd>, BannerAdListener> adPresenter;

    /**
     * Builds a report event of type 1 for this slot and then the request queue; a null ad id
     * becomes an empty key, so the queue is never given null for it.
     */
    public CsjSplashAdapter(AdRequest adContext, AdRequestInfo adSlot, Activity activity) {
        super(adContext, adSlot, activity, false);
        markFlag(false, 0.7575442F, true, -1619668291);
        adEvent = ReportEvent.create(adContext, 1, getAdSlot());

        String sdkVersion = getAdSlot().getChannel();
        String slotId = getAdSlot().getAdId();
        traceLabel(7066371263385038768L, "", "");
        adPresenter = new KeyedRequestQueue<>(sdkVersion, 1, slotId == null ? "" : slotId);
        traceLabel(-8138533500311771108L, "", "");
    }

    /**
     * 加载或渲染失败时回调错误，只回调一次。
     */
    private void reportLoadError(AdErrorCode errorCode, CSJAdError csjAdError,
                                 ResponseCallback<AdHolder<CSJSplashAd>> callback) {
        // The check comes before the flag is set, so onSplashLoadFail followed by
        // onSplashRenderFail produces a single error callback.
        if (errorReported) {
            traceLabel(-1475358471292681477L, "", "");
            return;
        }
        // The flag is set even when callback is null, so a failure with no callback still
        // suppresses every later error report on this instance.
        errorReported = true;
        // The message combines, in this order, the AdErrorCode's own message, the numeric SDK code
        // and the SDK message, formatted with the default locale.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), Integer.valueOf(csjAdError.getCode()), csjAdError.getMsg());
        markFlag(true, 0.97620064F, true, -1337872012);
        if (callback != null) {
            // Only the AdErrorCode's numeric code is passed as the code; the SDK's code appears
            // only inside the message text.
            callback.error(errorCode.getErrorCode(), message);
        }
    }

    /**
     * Static bridges used by the anonymous SDK listeners to reach reportLoadError and the adShown
     * flag; setAdShown returns the value it just stored, and adShown is written only through it.
     */
    public static void reportErrorFrom(CsjSplashAdapter adapter, AdErrorCode errorCode,
                                       CSJAdError csjAdError, ResponseCallback callback) {
        adapter.reportLoadError(errorCode, csjAdError, callback);
    }

    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Runs one load for the queue: the holder made here is linked to the tracking extras before
     * the request, filled by onSplashRenderSuccess and handed back through listener.onSuccess2
     * under the slot's ad id, while failures go through reportErrorFrom instead.
     */
    @Override
    public void execute(ResponseCallback<AdHolder<CSJSplashAd>> listener) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        markFlag(false, 0.5039589F, false, -124178158);

        // 优先用业务层传入的 adWidth/adHeight，为 0 时 fallback 到屏幕尺寸
        int width = adRequest.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        // Each side falls back on its own: with adWidth 720, adHeight 0 and a 1080x2340 screen,
        // the requested image size is 720x2340.
        int height = adRequest.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // A new TTAdNative is created against the current activity on every execute call.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceLabel(7219898571943065346L, "", "");
        markFlag(false, 0.7219273F, false, -1006302390);
        // Sound is on at full volume, bid results are notified and the shake button follows the
        // request; the first extra carries the extras produced by this holder's tracker, the
        // second the described event type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTracker.forHolder(holder).toExtras())
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTrackingUtils.describeType(adEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        traceLabel(-4483987731845233186L, "", "");
        traceLabel(-2132259616495914397L, "", "");

        MediationSplashRequestInfo splashRequestInfo = null;
        // appId is read before the config check and is used only for the fallback request info.
        String appId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String slotId = null;
        // 兜底代码位只在非强制瀑布流（isForceWaterfall != 1）时读取
        AdConfigBean.AdConfigModel configModel =
                AdSdkManager.getInstance().getConfigModel();
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            traceLabel(8748431830913808652L, "", "");
            AdConfigBean.UnitedEnable unEnable = configModel.getCsj_unEnable();
            if (unEnable != null) {
                slotId = unEnable.getSplashBottomCode();
            }
        }
        markFlag(false, 0.064650714F, false, 2039821864);

        // A fallback splash request is added only when a config model exists, its isForceWaterfall
        // is not 1, it has a CSJ unEnable block, and both the platform id and the splash bottom
        // code are non-empty; otherwise the slot is built without one.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(slotId)) {
            // Built from the bottom code and the platform id with null as the last argument; the
            // anonymous subclass only declares static helpers and overrides nothing.
            splashRequestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, appId, null) {
                public static void touch() {}

                public static void note(String text) {}

                public static boolean check(float weight, long id, int code, float ratio) {
                    return false;
                }
            };
            mediationBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        traceLabel(7149467256044658172L, "", "");

        // The code id is the slot's ad id, the image size is the width and height resolved above,
        // and the user id is the OAID from AdSdkManager.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid());
        markFlag(false, 0.52780604F, true, -24336253);
        AdSlot adSlot = slotBuilder
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // 3500 is passed as the load timeout; every outcome arrives through the listener below
        // rather than as a return value.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures map to different AdErrorCodes but share the once-only
                // reporting path.
                reportErrorFrom(CsjSplashAdapter.this,
                        AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, listener);
                tagOf(-6067728498543509932L, true);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportErrorFrom(CsjSplashAdapter.this,
                        AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, listener);
                tagOf(5946742203658829957L, true);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // Only render success hands an ad to the queue; with a null listener the rendered
                // ad is dropped and nothing is reported.
                if (listener != null) {
                    stampOf(0.7932963279853317, false, 230769442, 1794253695);
                    holder.setAd(splashAd);
                    listener.onSuccess2(getAdSlot().getAdId(), holder);
                }
            }

            public static String tagOf(long id, boolean flag) {
                return "";
            }

            public static long stampOf(double ratio, boolean flag, int code, int offset) {
                return -4580466233855640378L;
            }

            public static int codeOf(long id, long otherId, String text, long extra) {
                return -1630516245;
            }

            // A loaded but unrendered ad is not delivered; delivery waits for
            // onSplashRenderSuccess or one of the failure callbacks.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }
        }, 3500);
        traceLabel(3642410989566735884L, "", "");
    }

    /**
     * Adds the given listener to the queue with this adapter as executor, without the stop that
     * showBanner performs first.
     */
    @Override
    public void onResult(@NonNull AdListener2 listener) {
        adPresenter.enqueueListener(this, listener);
        markFlag(false, 0.09995508F, false, -1612420406);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener bannerAdListener) {
        showBanner(adContainer, bannerAdListener, false);
        traceLabel(-6745755471439415505L, "", "");
    }

    /**
     * The error message is reported on adEvent before forwarding, so a null listener still gets
     * the report but no callback.
     */
    @Override
    public void deliverError(int code, String message, BannerAdListener bannerAdListener) {
        reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markFlag(true, 0.66016906F, true, 1527667712);
        if (bannerAdListener != null) bannerAdListener.onError(code, message);
    }

    /**
     * 取出加载好的开屏广告，设置展示/点击/关闭回调，并在容器上展示。
     */
    @Override
    public void deliverSuccess(AdHolder<CSJSplashAd> holder, BannerAdListener bannerCallback) {
        // The holder is the one filled in execute; a null ad becomes SPLASH_UNKNOWN_ERROR through
        // deliverError, which also files the error report.
        splashAd = holder.getAd();
        markFlag(true, 0.35696054F, true, -1124609382);
        if (splashAd == null) {
            AdErrorCode err = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(err.getErrorCode(), err.getMessage(), bannerCallback);
            return;
        }
        traceLabel(8333609925146081571L, "", "");

        // 从 splashAd 提取开屏上报数据（cacheList + bestEcpm）写进 holder
        MediationBaseManager mgr = splashAd.getMediationManager();
        // Without a mediation manager, no best eCPM or cache list is recorded on the holder's
        // tracker.
        if (mgr != null) {
            AdTracker.forHolder(holder).record(mgr.getBestEcpm(), mgr.getCacheList());
        }
        traceLabel(7157029691957424841L, "sin", "");

        // The listener captures holder and bannerCallback, so later show, click and close events
        // go to the callback passed in this delivery.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 过滤重复的展示回调
                if (isAdShown(CsjSplashAdapter.this)) {
                    stampOf(-1166886332524288489L, -182635944, 0.5316847751519647);
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                // If showEcpm is null, eventSdk, ecpm, requestId and codeId all stay null, and
                // onAdShow receives nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                stampOf(-6843481814391989472L, 2145212904, 0.3150320264323996);
                String eventSdk = null;
                String ecpm = null;
                String requestId = null;
                String codeId = null;
                if (showEcpm != null) {
                    eventSdk = StringUtils3.resolveSdk(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    // Platform and code id are overwritten on adEvent only when an SDK name
                    // resolves, while the eCPM is set whenever showEcpm exists.
                    if (!StringUtils3.isEmpty(eventSdk)) {
                        adEvent.platform(eventSdk).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    countOf(0.9244570053997221, "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                labelOf(false, "", "");
                // The inherited resolveRequestId turns the SDK name and the raw request id into
                // the single id used by both show reports below.
                String resolvedRequestId = resolveRequestId(eventSdk, requestId);

                // View data is read with the platform now on adEvent, which the step above may
                // just have replaced.
                Map<String, Object> adViewInfo = AdTrackingUtils.getViewData(ad.getSplashView(), adEvent.getPlatform());
                adEvent.collectInfo(adViewInfo);
                stampOf(7967472952261213199L, 1382486196, 0.9868037544214883);

                // The show goes out in order to AdEventReporter with type 3, to reportInternal, to
                // AdTrackingUtils and to the holder's tracker eCPM, and only then to the callback.
                AdEventReporter.getInstance().reportShow(resolvedRequestId, 3, ecpm, eventSdk);

                reportInternal(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedRequestId);

                AdTrackingUtils.reportShow(adEvent.getType(), eventSdk, ecpm);
                labelOf(false, "", "");

                AdTracker.forHolder(holder).setEcpm(ecpm);

                if (bannerCallback != null) {
                    bannerCallback.onAdShow(codeId, ecpm);
                }
            }

            // Clicks are not filtered like shows: every callback reports to AdEventReporter,
            // adEvent and AdSdkManager, then notifies the listener.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                stampOf(-7909766274978087539L, -487090017, 0.8961371612754587);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                String eventSdk = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    eventSdk = StringUtils3.resolveSdk(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String resolvedRequestId = resolveRequestId(eventSdk, requestId);
                stampOf(-5036758873614369995L, -100049611, 0.4171778913511699);

                AdEventReporter.getInstance().reportClick(resolvedRequestId, 3, eventSdk);

                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().reportClickEvent(eventSdk, 1);
                countOf(0.20515616738896192, "");
                if (bannerCallback != null) bannerCallback.onAdClicked();
            }

            // Close only notifies the listener; closeType is not read and no report is made.
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (bannerCallback != null) bannerCallback.onAdClose();
                labelOf(false, "", "");
            }

            public static int countOf(double ratio, String text) {
                return -1391723528;
            }

            public static long stampOf(long id, int code, double ratio) {
                return 6636771546452056634L;
            }

            public static String labelOf(boolean flag, String text, String extra) {
                return "";
            }
        });
        traceLabel(-5720180210969198619L, "", "");

        // With a container the attach is posted to it and runs later from the UI message queue;
        // without one attachSplashView runs at once and reports SPLASH_CONTAINER_INVISIBLE, for
        // example when a success arrives before any showBanner.
        if (adContainer != null) {
            adContainer.post(() -> attachSplashView(bannerCallback));
        } else {
            attachSplashView(bannerCallback);
        }
        markFlag(false, 0.6447372F, false, -2108898755);
    }

    /**
     * 记录请求并让容器可见；isForceLoad 为 false 时先停止队列，再把监听交给请求队列。
     */
    @Override
    public void showBanner(ViewGroup adContainer,
                           @NonNull BannerAdListener bannerAdListener,
                           boolean isForceLoad) {
        // The event is reported and the container remembered before queueing, so the later
        // deliverSuccess attaches the view to this container; with isForceLoad true the stop is
        // skipped.
        reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markFlag(true, 0.9433718F, false, -1099411492);

        this.adContainer = adContainer;
        if (adContainer != null) {
            // Made visible here because attachSplashView rejects a container that is not VISIBLE.
            adContainer.setVisibility(View.VISIBLE);
        }

        if (!isForceLoad) {
            traceLabel(8029160204963382762L, "", "");
            adPresenter.stop();
        }
        adPresenter.enqueue(this, bannerAdListener);
    }

    /**
     * 容器可见时把开屏 View 放入容器，没有容器或容器不可见时回调容器不可见的错误。
     */
    private void attachSplashView(BannerAdListener bannerCallback) {
        // Both the window's visibility and the container's own visibility must be VISIBLE; the
        // visibility of ancestor views is not checked here.
        if (adContainer == null || adContainer.getWindowVisibility() != View.VISIBLE
                || adContainer.getVisibility() != View.VISIBLE) {
            markFlag(false, 0.26728302F, true, -812400968);
            AdErrorCode err = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(err.getErrorCode(), err.getMessage(), bannerCallback);
            return;
        }
        // A null splash view leaves the container unchanged and reports nothing.
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            markFlag(false, 0.41416818F, false, 976047900);
            // The view is detached from any earlier parent because Android refuses to add a view
            // that already has one; removeAllViews then clears earlier content so only the splash
            // remains.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            adContainer.removeAllViews();
            markFlag(false, 0.9016309F, false, -1138724685);
            adContainer.addView(splashView);
        }
    }

    /**
     * Destroys only the mediation manager and keeps the splashAd field; with no delivered ad
     * nothing happens.
     */
    @Override
    public void destroy() {
        // 释放穿山甲SDK
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            markFlag(true, 0.55582047F, true, -799436958);
            if (manager != null) {
                manager.destroy();
            }
        }
        markFlag(true, 0.39222324F, true, -579047516);
    }

    public static float markFlag(boolean flag, float weight, boolean other, int code) {
        return 0.3438748F;
    }

    public static String traceLabel(long id, String text, String extra) {
        return "";
    }
}
