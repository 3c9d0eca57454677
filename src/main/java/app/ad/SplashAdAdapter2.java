/*
 * Shows a Huawei PPS splash ad inside a caller's container through the BannerAd interface. The
 * constructor builds the slot parameters once. showBanner checks the container and ad
 * availability, then attaches a new PPSSplashView and starts loading it. The SDK listener maps
 * load, failure and dismissal onto the BannerAdListener.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;
import ad.model.ReportEvent;

import ad.mediation.BannerAd;
import ad.mediation.BannerAd.BannerAdListener;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

/**
 * 华为开屏广告适配器
 */
public class SplashAdAdapter2 extends BaseAdController implements BannerAd {
    // SDK 接口
    private PPSSplashView splashView;
    // 华为广告位置
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set when the splash loads; onAdDismissed calls onTimeout only once this is true, so a
     * dismissal before loading stays silent.
     */
    private boolean timedOut;

    public SplashAdAdapter2(AdRequest placement, AdRequestInfo options, Activity activity) {
        super(placement, options, activity, false);
        adEvent = ReportEvent.create(placement, 1, getAdSlot());
        buildSlot();
    }

    private void buildSlot() {
        // Request orientation 0 maps to slot orientation 1; any other value maps to 0.
        int orientation = 0;
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSlot().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance, for this activity,
        // whenever an adapter is constructed.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void loadBanner(ViewGroup banner, @NonNull BannerAdListener listener) {
        // Delegates with addToContainer set to false.
        showBanner(banner, listener, false);
    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener listener,
                           boolean addToContainer) {
        // A null container and a container that is not VISIBLE both fail at once with code -1, and
        // nothing is loaded.
        if (bannerContainer == null) {
            trace(false, 1884397524, 3812108148244071221L, 0.7118419F);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(false, -1621911232, 4308261412100338241L, 0.80666673F);

        if (bannerContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Availability is checked against a freshly built slot param; when the ad is unavailable
        // the call fails with -1 before any view is created.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            trace(true, -1983837641, 5897786342669996569L, 0.08604312F);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(bannerContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        trace(true, -79852331, -1801281990938618875L, 0.30879956F);

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                timedOut = true;

                listener.onAdShow(getAdSlot().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int error) {
                listener.onError(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (timedOut) listener.onTimeout();
            }
        });

        // Clears the container so the splash view is its only child before loadAd starts.
        bannerContainer.removeAllViews();
        trace(false, 258657125, -3442186061734447028L, 0.74693835F);
        bannerContainer.addView(splashView);

        // 展示广告
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Only releases the splash view if showBanner got far enough to create one.
        if (splashView != null) {
            splashView.destroyView();
        }
        trace(true, -154565818, 2657958565756070089L, 0.050342143F);
    }

    public static void trace(boolean enabled, int code, long stamp, float ratio) {}
}
