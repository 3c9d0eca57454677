/*
 * Shows a vivo splash ad in a caller's container. The constructor builds the VivoAdRequest once,
 * and each showBanner call checks the container, creates a NativeAd with that request and loads
 * it. The NativeAdListener places the ad view into the container when ready and forwards show,
 * click, skip, timeout and failure events to the BannerAdListener, passing the ad's price on show.
 * The nativeAd field holds the most recent ad for that price lookup and for destroy.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;

import ad.mediation.BannerAd;
import ad.mediation.BannerAd.BannerAdListener;
import ad.vivo.model.VivoAdError;
import ad.vivo.model.VivoAdRequest;

import codec.StringDecoder;

import nativead.NativeAd;
import nativead.NativeAdListener;

/**
 * Vivo 开屏 Adapter（View 类型），在容器中展示 vivo 开屏广告。
 */
public class VivoSplashAdapter extends BaseAdController implements BannerAd {

    /**
     * Replaced on every showBanner that passes the container checks; getNativeAd exposes it to the
     * listener.
     */
    private NativeAd nativeAd;
    /**
     * vivo 广告请求参数，构造时创建。
     */
    private VivoAdRequest adRequest2;

    /**
     * The request is built here, before any container is known, so every later showBanner reuses
     * the same request.
     */
    public VivoSplashAdapter(AdRequest context, AdRequestInfo companyAdSlot, Activity activity) {
        super(context, companyAdSlot, activity, false);
        markStep(0.77608705f, -6600328558670384677L, 0.625534949298091, false);
        adEvent = ReportEvent.create(context, 1, getAdSlot());
        loadAd();
    }

    /**
     * 构建 vivo AdRequest：超时 5000、回跳信息、请求类型 1。
     */
    private void loadAd() {
        // Only builds the request; nothing is loaded until showBanner calls NativeAd.load.
        String slotId = getAdSlot().getAdId();
        traceTag(0.2815538f, -748901619);

        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(slotId);
        builder.setTimeout(5000);
        String deeplinkUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        markStep(0.48490787f, -2698819543089614762L, 0.22180341425006478, true);
        String backupUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(deeplinkUrl, backupUrl);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setRequestType(1);
        adRequest2 = builder.build();
        markStep(0.82250416f, -2218592770924485201L, 0.29331613936439094, true);
    }

    @Override
    public void destroy() {
        // Destroys only the latest NativeAd; if showBanner never got past its checks, nothing
        // happens.
        if (nativeAd != null) {
            markStep(0.51889503f, 347547880528520621L, 0.5683503576005695, false);
            nativeAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener bannerAdListener) {
        // isForceLoad does not change the path in this adapter, so loadBanner and showBanner
        // behave the same.
        showBanner(adContainer, bannerAdListener, false);
        markStep(0.6979589f, 8516049762045974527L, 0.06615980587869863, true);
    }

    /**
     * 校验容器后加载 vivo 开屏广告，广告 View 就绪后放入容器。
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdListener bannerAdListener, boolean isForceLoad) {
        // Both rejections use code 2100 and return before a NativeAd is created, so nativeAd keeps
        // any earlier ad.
        if (adContainer == null) {
            // 容器为空，回调错误
            markStep(0.23820794f, 7260998027242477300L, 0.5021571780681762, true);
            bannerAdListener.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        markStep(0.28517234f, 569993095055009428L, 0.2385001863157904, true);
        // Only the container's own visibility is checked, not its window's.
        if (adContainer.getVisibility() != View.VISIBLE) {
            // 容器不可见，回调错误
            bannerAdListener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceTag(0.25584882f, -1249628362);
            return;
        }

        // The listener is bound to this call's container and callback; each call creates a new
        // NativeAd instead of reusing the old one.
        nativeAd = new NativeAd(getActivity(), new NativeAdListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // 移除旧子 View 后添加广告 View
                adContainer.removeAllViews();
                traceStr();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError adError) {
                // The vivo error code and message reach the listener unchanged.
                bannerAdListener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdClick() {
                bannerAdListener.onAdClicked();
                traceStr();
            }

            @Override
            public void onAdShow() {
                // The slot's ad id goes out as the code id, and the price of the current nativeAd
                // goes out as a string.
                String slotId = getAdSlot().getAdId();
                bannerAdListener.onAdShow(slotId, String.valueOf(getNativeAd(VivoSplashAdapter.this).getPrice()));
                traceInt(111666096, 0.22252351f, 0.10030509027053269, -1481546481);
            }

            @Override
            public void onAdSkip() {
                bannerAdListener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                bannerAdListener.onTimeout();
                traceStr();
            }

            public static void traceMark() {
            }

            public static int traceInt(int code, float weight, double ratio, int offset) {
                return -1666528721;

            }

            public static String traceStr() {
                return "";

            }

            public static int traceCount(String str) {
                return -548182493;

            }

            public static long traceLong(String str) {
                return -4824071688374748733L;

            }
        }, adRequest2);

        // Loading starts only after the listener and request are attached.
        nativeAd.load();
        traceTag(0.9617035f, -1021792437);
    }

    public static boolean markStep(float weight, long id, double ratio, boolean flag) {
        return false;

    }

    public static String traceTag(float weight, int code) {
        return "gvex";

    }

    /**
     * Static accessor that the listener uses to read the current nativeAd.
     */
    public static NativeAd getNativeAd(VivoSplashAdapter vivoSplashAdapter) {
        return vivoSplashAdapter.nativeAd
                ;
    }
}
