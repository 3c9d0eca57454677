/*
 * Adapts one loaded GDT self-rendered ad to GroMore's custom native ad. The constructor copies the
 * creative fields and picks the image mode and interaction type. registerView postpones the
 * binding through ThreadHelper.runLater; that step reports the bid result to BidManager, attaches
 * the event listener and binds the views. GDT's exposure and click callbacks are then passed on as
 * callAdShow and callAdClick, and onDestroy releases the GDT ad the same postponed way.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import helper.BidManager;
import helper.ThreadHelper;

/**
 * One GDT self-rendered ad handed to GroMore: its texts and pictures are copied over at once; binding it to
 * the app's views reports the bid result first, then its exposure and clicks reach GroMore.
 */
public class QfqGdtNativeAd extends MediationCustomNativeAd {
    /**
     * The context handed to bindAdToView. It comes from construction, not from the activity that
     * registerView receives.
     */
    private final Context context;
    private final NativeUnifiedADData adData;
    /**
     * May be null, and then no bid result is reported when the ad is bound.
     */
    private final BidManager bidManager;

    /**
     * @param adSlot the request's slot; the GDT ad carries its own sizes, so nothing is read from it here
     */
    public QfqGdtNativeAd(Context context, NativeUnifiedADData adData, AdSlot adSlot, BidManager bidManager) {
        this.context = context;
        this.adData = adData;
        this.bidManager = bidManager;
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        setImageList(adData.getImgList());
        setSource("gdt");
        // Several pictures show as a group (4), one as a large picture (3).
        List<String> images = adData.getImgList();
        // Example: two or more image URLs give mode 4; one URL, an empty list or null gives 3.
        setAdImageMode(images != null && images.size() > 1 ? 4 : 3);
        // An app ad downloads (4); any other opens its page (3).
        setInteractionType(adData.isAppAd() ? 4 : 3);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {
        // Only the container and clickViews are passed on, and the binding happens later through
        // runLater, after this call has returned.
        ThreadHelper.runLater(() -> bindAd(container, clickViews));
    }

    private void bindAd(ViewGroup container, List<View> clickViews) {
        if (bidManager != null) {
            // Reported before the listener is set and the views are bound, so the bid result is
            // sent before the ad can be exposed.
            bidManager.reportBid(adData, true);
        }
        // Set before bindAdToView, so the listener is in place from the moment the ad is bound.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callAdShow();
            }

            @Override
            public void onADClicked() {
                callAdClick();
            }

            // GDT errors and status changes are not passed on to GroMore.
            @Override
            public void onADError(AdError error) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });
        adData.bindAdToView(context, container, clickViews);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs at once, while the GDT ad's own destroy is postponed through
        // runLater like the binding.
        ThreadHelper.runLater(adData::destroy);
    }
}
