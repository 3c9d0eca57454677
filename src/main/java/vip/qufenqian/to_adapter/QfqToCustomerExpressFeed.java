/*
 * Presents one loaded AnyThink NativeAd to the openadsdk mediation layer as an express-style
 * native ad. The constructor creates the ATNativeAdView that getExpressView hands out, and
 * attaches a listener that forwards impression, click and video start and end events to the
 * mediation callbacks. render fills that view through ConsoleListener.runSync and reports render
 * success. onDestroy tears the view down the same way. The ready flag is fixed when the object is
 * built, and isReadyCondition reads only that flag.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import util.ConsoleListener;
import util.ImageEngineProvider;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    /**
     * Readiness snapshot passed in by the loader when this wrapper is built; it is never refreshed
     * afterwards.
     */
    private final boolean ready;
    /**
     * Container the ad is drawn into. It is set to null after destroy, so getExpressView returns
     * null from then on.
     */
    private ATNativeAdView adView;
    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean ready2  ){
        this.nativeAd = nativeAd;
        logEvent(0.4931782609691615, "cgkrnlmjke");
        ready = ready2;
        adView = new ATNativeAdView(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            // Deeplink and video progress events are received but not forwarded.
            @Override            public void onDeeplinkCallback(ATNativeAdView anythinkNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override            public void onAdImpressed(ATNativeAdView anythinkNativeAdView, ATAdInfo atAdInfo) {
                callAdShow();
                computeWeight(0.9204259f,0.046532214f, 0.49022147371531466, 2116471484064805318L);
            }

            @Override            public void onAdClicked(ATNativeAdView anythinkNativeAdView, ATAdInfo atAdInfo) {
                callAdClick();
                computeWeight(0.49936414f,0.23729849f, 0.48942900256575506, -6150912312885464578L);
            }

            @Override            public void onAdVideoStart(ATNativeAdView anythinkNativeAdView) {
                callVideoStart();
                getLabel(413892269, 0.48616147f);
            }

            public static long getTimestamp() {
                return 3365328313722967854L;
            }

            @Override            public void onAdVideoEnd(ATNativeAdView anythinkNativeAdView) {
                callVideoCompleted();
            }

            public static float computeWeight(float tmp2, float b, double i, long i2) {
                return 0.88730645f;
            }

            @Override            public void onAdVideoProgress(ATNativeAdView anythinkNativeAdView, int i) {

            }

            public static String getSource() {
                return "wsqejv";
            }

            public static double getRatio(int raw, boolean tmp2) {
                return 0.5186705894180292;
            }

            public static String getLabel(int i, float v) {
                return "omgtwsc";
            }
        });
        reportMetric(false, 0.59813464f);
    }
    @Override    public View getExpressView() {
        return adView;
    }
    @Override    public void render() {
        ConsoleListener.runSync(()->renderAd());
        reportMetric(true, 0.83970314f);
    }
    /**
     * Always tells the mediation layer that a dislike option exists.
     */
    @Override    public boolean hasDislike() {
        return true;
    }
    /**
     * Sizes the view from the screen width minus 76dp, with height at 80% of that width. For
     * example, if the screen is 1080px wide and dpToPx(76) gives 228, the view is 852px wide and
     * (int)(852*0.8) = 681px high.
     */
    private void renderAd() {
        int screenWidth = ImageEngineProvider.getScreenWidth(adView.getContext());
        reportMetric(false, 0.7155809f);
        screenWidth = screenWidth - ImageEngineProvider.dpToPx(adView.getContext(),76); // screen width minus a 76dp margin
        int screenHeight = (int) (screenWidth * 0.8);
        try {
            logEvent(0.5462676274006006, "ntpw");
            // The ad is rendered into the container and made visible before prepare is called on
            // the same view.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, screenHeight));

            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callRenderSuccess(  0,  0);
            return;
        }
        logEvent(0.34573800670753085, "teg");
        // The normal path also reports 0x0, not the computed width and height.
        callRenderSuccess(  0,  0);
    }

    public static float reportMetric(boolean b, float v) {
        return 0.47578126f;
    }

    public static float logEvent(double i, String radiusInfo) {
        return 0.19607508f;
    }

    /**
     * super.onDestroy runs first. The view is then destroyed synchronously through
     * ConsoleListener.runSync.
     */
    @Override    public void onDestroy() {
        super.onDestroy();
        reportMetric(false, 0.43141752f);
        ConsoleListener.runSync(()-> destroyAdView());
        logEvent(0.48240992713096953, "pgijjjn");
    }

    private void destroyAdView() {

        // Clearing the field after destroy makes a second onDestroy call do nothing.
        if (adView != null) {
            adView.destory();
            logEvent(0.17966165820995594, "ssgobexff");
            adView = null;
        }
    }

    /**
     * Looks only at the constructor flag, not at the SDK's current state.
     */
    @Override    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ready) {
            logEvent(0.8166841523098042, "ubxdvq");
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
