/*
 * Wraps a GDT express view for GroMore. render postpones the bid report and the view's own render
 * through ThreadHelper, the view is handed to GroMore unchanged, and destroy is postponed the same
 * way.
 */
package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import helper.BidManager;
import helper.ThreadHelper;

/**
 * One GDT express (SDK-drawn) ad handed to GroMore. Rendering reports the bid result first; the render,
 * exposure and click results come back through the loader's listener (QfqGdtCustomerNative).
 */
public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {
    private final NativeExpressADView expressView;
    private final BidManager bidManager;

    public QfqGdtNativeExpressAd(NativeExpressADView expressView, BidManager bidManager) {
        this.expressView = expressView;
        this.bidManager = bidManager;
    }

    @Override
    public void render() {
        // super.render runs at once, but the GDT render happens later in renderAd, so its results
        // arrive after this method returns.
        super.render();
        ThreadHelper.runLater(this::renderAd);
    }

    private void renderAd() {
        if (bidManager != null) {
            // Reported before expressView.render is called, so the bid result goes out before the
            // view starts rendering.
            bidManager.reportBid(expressView, true);
        }
        expressView.render();
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Tells GroMore this ad supports the dislike action.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.runLater(expressView::destroy);
    }
}
