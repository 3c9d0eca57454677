/*
 * Loads and shows an AnyThink native ad through a KeyedRequestQueue, reporting impressions and
 * clicks. onResult and show hand this adapter to the queue as its RequestExecutor. execute builds
 * the ATNative request and answers through the queue's ResponseCallback, while deliverSuccess and
 * deliverError receive the outcome along with the display listener. show must run before a
 * successful delivery, because it stores adContainer, which deliverSuccess fills with the shared
 * adView. The impression and click handlers bound in bindAdListeners copy network data into the
 * shared adEvent, then forward to AdEventReporter and the listener.
 */
package app.ad;

import ad.mediation.AdListener2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;
import ad.model.ReportEvent;

import ad.mediation.AdDisplay;
import ad.mediation.AdDisplay.AdDisplayListener;
import ad.mediation.AdResultCallback;
import app.ad.KeyedRequestQueue.RequestExecutor;
import app.ad.KeyedRequestQueue.ResponseCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import codec.StringDecoder;

import app.ads4.DisplayUtils;
import app.ads4.StringUtils3;
import app.report.AdEventReporter;

/**
 * AnyThink 原生广告适配器
 */
public class NativeAdAdapter extends BaseAdController implements AdDisplay, AdResultCallback, RequestExecutor<NativeAd,
        AdDisplayListener> {
    // SDK 接口
    public ATNative atNative = null;
    // 广告数据对象
    public NativeAd nativeAd = null;

    /**
     * Created once in the constructor and reused by every delivery, which clears its children and
     * attaches it only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Stored by show; deliverSuccess adds adView here and the close callback empties it, so it
     * must be set before a delivery succeeds.
     */
    private ViewGroup adContainer;
    private KeyedRequestQueue loader;

    public NativeAdAdapter(AdRequest placement, AdRequestInfo options, Activity activity) {
        super(placement, options, activity, false);
        adEvent = ReportEvent.create(placement, 0, getAdSlot());
        adView = new ATNativeAdView(getActivity());
        // The queue key is built from the slot channel, 0 and the ad id; a null ad id becomes an
        // empty string through Objects.toString.
        loader = new KeyedRequestQueue<>(getAdSlot().getChannel(), 0,
                Objects.toString(getAdSlot().getAdId(), ""));
    }

    /**
     * Replaces the event and dislike listeners on the given ad each time it is delivered, so the
     * listener passed to the latest show receives the callbacks.
     */
    private void bindAdListeners(NativeAd nativeAd, AdDisplayListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String firmId = StringUtils3.normalize(entity.getNetworkFirmId());
                // Fills adEvent with the network's data before reportEvent below sends it, so the
                // impression report carries that data.
                reportPlatform(entity);

                // onAdClicked passes the same normalised firm id and show id to resolveRequestId,
                // so show and click reports for one impression are keyed the same way.
                String eventId = resolveRequestId(firmId, showId);
                AdEventReporter.getInstance().reportShow(eventId, 5, ecpm, firmId);

                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportPlatform(entity);
                // For clicks, adEvent is reported and the listener notified before the
                // AdEventReporter click report, the reverse of the impression order.
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = entity.getShowId();
                String firmId = StringUtils3.normalize(entity.getNetworkFirmId());

                String eventId = resolveRequestId(firmId, showId);
                AdEventReporter.getInstance().reportClick(eventId, 5, firmId);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity,
                                           boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (adContainer != null) {
                    // Removes every child of the container, including adView; because adView then
                    // has no parent, the next deliverSuccess attaches it again.
                    adContainer.removeAllViews();
                }
            }
        });

    }

    /**
     * Writes network fields only while adEvent's platform equals a fixed decoded value; once a
     * non-empty firm id replaces the platform, later calls change nothing. A null info returns
     * without touching adEvent.
     */
    private void reportPlatform(ATAdInfo info) {
        if (info == null) {
            checkState(false, 5217449140390153425L,
                    722466210129227537L, 0.8972386769517453D);
            return;
        }
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String firmId = StringUtils3.normalize(info.getNetworkFirmId());
            if (!StringUtils3.isEmpty(firmId)) {
                adEvent.platform(firmId);
            }
            String ecpm = String.valueOf(info.getEcpm());
            adEvent.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts a fresh ATNative request on every call and stores it in atNative; the load listener
     * answers the queue's callback with the ad under the slot's ad id, or with code 12000.
     */
    @Override
    public void execute(final ResponseCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The null check covers atNative not holding the request when the callback fires;
                // in that case the queue gets error 12000 instead of an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // A fixed decoded format fills in the AnyThink error code and full error text;
                // every failure is passed on with code 12000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
        });

        // 获取广告宽度
        int width = DisplayUtils.getScreenWidth(getActivity())
                - DisplayUtils.dpToPx(getActivity(), 76.0F);

        // If dpToPx turns 76 dp into 228 px on a 1080 px screen, width is 852 and height is (int)
        // 681.6 = 681.
        int height = (int) (width * 0.8);

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The size extras are set before makeAdRequest so the request is made with them.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }

    @Override
    public void onResult(@NonNull AdListener2 callback) {
        // Registers the callback with the queue under this adapter without passing a container.
        loader.enqueueListener(this, callback);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdDisplayListener listener) {
        show(parent, listener, false);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdDisplayListener listener, boolean
            keepContainer) {
        // Stores the container first, because deliverSuccess adds adView to this field.
        this.adContainer = parent;
        checkState(true, -6389974458462936671L,
                -2517386164316625524L, 0.34866839577185815D);

        if (!keepContainer) {
            // Unless the caller keeps the container, the queue is stopped before the new listener
            // is queued.
            loader.stop();
        }

        loader.enqueue(this, listener);

    }

    @Override
    public void deliverSuccess(NativeAd nativeAd, AdDisplayListener listener) {
        if (adView != null) {
            // 清理旧广告的 View
            adView.removeAllViews();

            // 将 adView 添加到 adContainer
            if (adView.getParent() == null) {
                // Same formula as in execute, so the container slot matches the size requested
                // from the SDK.
                int width = DisplayUtils.getScreenWidth(getActivity())
                        - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                adContainer.addView(adView,
                        new ViewGroup.LayoutParams(width, height));
            }
        }

        // 设置广告监听器
        bindAdListeners(nativeAd, listener);

        // 渲染广告内容
        try {
            // Any rendering exception is swallowed, so setVisibility and prepare still run
            // afterwards.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {}
        adView.setVisibility(View.VISIBLE);

        // 准备广告（绑定 adView 到广告对象）
        nativeAd.prepare(adView, null);
    }

    @Override
    public void deliverError(int code, String msg, AdDisplay.AdDisplayListener listener) {
        // The error message is reported through adEvent first, and the code and message are then
        // forwarded unchanged to the listener when it is non-null.
        reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // 通知主屏层广告展示错误
        checkState(true, 1436079974182191442L,
                7408020419070754826L, 0.3456224595928311D);
        if (listener != null) {
            listener.onError(code, msg);
        }
        checkState(true, 1417969999163605231L,
                6217702472983204942L, 0.5271261623224777D);
    }

    /**
     * Returns true for any arguments; every caller here ignores the result.
     */
    public static boolean checkState(boolean flag, long first, long second, double ratio) {
        return true;
    }

    @Override
    public void destroy() {

    }
}
