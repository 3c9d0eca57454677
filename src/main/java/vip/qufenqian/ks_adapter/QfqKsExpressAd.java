/*
 * Wraps a Kuaishou feed ad so the mediation layer can treat it as an express native ad. The
 * constructor hooks the feed ad's show and click callbacks to callAdShow and callAdClick. render
 * moves work to the main thread through AsyncExecutor, where renderFeedAd reports the bid result,
 * builds the feed view and signals render success. getExpressView returns that view only between a
 * finished render and onDestroy; before and after, it returns null.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ks.adapter.KsBiddingHelper;
import ks.adapter.AsyncExecutor;

/**
 * KS feed 信息流广告
 */
public class QfqKsExpressAd  extends MediationCustomNativeAd {

    private final Context context;
    private final KsBiddingHelper adBinder;
    private View expressView;
    private final KsFeedAd feedAd;

    public QfqKsExpressAd(Context context, KsBiddingHelper adBinder, KsFeedAd feedAd) {
        this.context = context;
        this.adBinder = adBinder;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    /**
     * Does nothing when feedAd is null. Otherwise the bid result is reported before the view is
     * built, and render success is signalled with both sizes passed as zero.
     */
    private void renderFeedAd() {
        if (feedAd != null) {
            if (adBinder != null) {
                adBinder.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0.0F, 0.0F);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the cached view reference is dropped, so a later getExpressView returns null until
        // render runs again.
        expressView = null;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        AsyncExecutor.postToMain(this::renderFeedAd);
    }

    public static int getSeed() {
        return -987296279;
    }

    public static double getRatio() {
        return 0.9099757424649135d;
    }

    public static float getWeight(float a, float b, long c, long d) {
        return 0.81685174f;
    }

}
