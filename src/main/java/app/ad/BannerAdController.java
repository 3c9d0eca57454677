/*
 * Loads a single banner express ad through TTAdSdk, shows it in a caller-supplied container and
 * passes its lifecycle on to a FeedAdListener. loadFeed stores the container and listener, builds
 * an AdSlot from the slot's ad id, the requested size, the OAID user id and a mediation slot, then
 * creates the SDK listeners before starting the load. On a non-empty load result the first ad is
 * kept in expressAd, and showAd attaches the interaction and dislike listeners and swaps the ad's
 * view into the container. Empty results, load errors and render failures go to the error helpers.
 * Shows, clicks and errors are all reported on the shared adEvent.
 */
package app.ad;

import app.ads4.StringUtils3;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.mediation.FeedAd;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;

import ad.error.AdErrorCode;

import app.ad2.AdTrackingUtils;
import app.ads3.AdSdkManager;
import app.ads4.AdEcpmHelper;

import codec.StringDecoder;

import java.util.List;
import java.util.Locale;

/**
 * The fields are filled by loadFeed and by the load callback, and the listener callbacks read them
 * later, so expressAd stays null until a load succeeds.
 */
public class BannerAdController extends BaseAdController implements FeedAd {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FeedAdListener callback;
    private TTNativeExpressAd expressAd;
    private ViewGroup container;

    public BannerAdController(AdRequest adRequest, AdRequestInfo adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        // adEvent is created once per controller with type 2. Clicks, shows and errors all report
        // through this one object, and onAdShow adds platform, slot and ecpm data to it before
        // reporting.
        this.adEvent = ReportEvent.create(adRequest, 2, getAdSlot());
        trackStep(0.3369f, "");
    }

    @Override
    public void loadFeed(ViewGroup container, FeedAdListener callback) {
        this.container = container;
        trackTiming(0.4442f, 0.0844f, false, false);
        this.callback = callback;

        // adRef receives the loaded ad in the load callback, but the rest of the flow reads the
        // expressAd field.
        final AdHolder<TTNativeExpressAd> adRef = new AdHolder<>();
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackStep(0.2505f, "");

        // The accepted image size comes from the request's width and height, and the OAID from
        // AdSdkManager is used as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        trackStep(0.3949f, "");
        // The mediation slot turns on bid notification and the close button, and its extra object
        // tags the request with the readable name of the event type.
        mediationSlotBuilder.setBidNotify(true).setAllowShowCloseBtn(true);
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingUtils.typeName(adEvent.getType()));
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationSlotBuilder.build()).build();
        trackStep(0.0874f, "");

        // The listeners must be created before loadBannerExpressAd, because the load call passes
        // the nativeAdListener field; calling it first would pass null.
        createListeners(adRef);
        tTAdNative.loadBannerExpressAd(adSlot, nativeAdListener);
        traceEvent("", -2246928922241038534L, false);
    }

    private void createListeners(AdHolder<TTNativeExpressAd> adRef) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used. A null or empty list is reported
                // as BANNER_EMPTY_AD rather than as a load error.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    traceEvent("", 2026882390604140076L, false);
                    adRef.setAd(expressAd);
                    // showAd runs straight from the load callback, so the ad goes into the
                    // container as soon as it arrives, without a separate show call from the
                    // caller.
                    showAd();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceEvent("", 1278395790, false);
                    handleError(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            @Override
            public void onError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(code);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(msg);
                traceEvent("", 4333412747948631591L, false);
                // The SDK's own code and message are folded into the text the caller receives,
                // while the caller's onError gets the BANNER_LOAD_ERROR code.
                reportLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, msg);
            }
        };
        trackStep(0.4471f, "");

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent("", 6885820151869740311L, false);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is credited to a platform only when ecpm info exists for the ad. The
                // caller's onAdClicked fires either way.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    traceEvent("", 3013559321229616072L, false);
                    String platform = StringUtils3.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportClickEvent(platform, 2);
                }
                if (callback != null) {
                    traceEvent("", 1339019092774496415L, false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent("", -8207389903344448912L, false);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                traceEvent("", -5404133027291183441L, false);
                // These stay null when there is no ecpm info, so reportInternal and trackShow are
                // then called with null values.
                String platform = null;
                String scenario = null;
                String codeId = null;
                if (ecpmInfo != null) {
                    platform = StringUtils3.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The event's platform and slot id are set only when a platform name resolves,
                    // but the ecpm is set whenever ecpm info exists.
                    if (!StringUtils3.isEmpty(platform)) {
                        adEvent.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceEvent("", -3688497944019305625L, false);
                    // Here codeId holds the request id and scenario holds the ecpm value; these
                    // are what reportInternal and trackShow receive.
                    codeId = ecpmInfo.getRequestId();
                    scenario = ecpmInfo.getEcpm();
                    adEvent.ecpm(scenario);
                }
                reportInternal(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", codeId);
                traceEvent("", 769990960938681082L, false);
                AdTrackingUtils.trackShow(adEvent.getType(), platform, scenario);
                if (callback != null) {
                    callback.onAdShow();
                }
                traceEvent("", 4483911036918256186L, false);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(code);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(msg);
                traceEvent("", -599511926916907051L, false);
                // A render failure takes the same path as a load error, but under
                // BANNER_RENDER_FAILED.
                reportLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        trackStep(0.4965f, "");

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int index, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceEvent("", 9191924571092391865L, false);
                // The order is to remove the view, then destroy the ad, then tell the caller
                // onAdClose. The null check covers a loadFeed call that passed no container.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                traceEvent("", -3547776638571527021L, true);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
        traceEvent("", 6416931478533844791L, true);
    }

    // Attaches the loaded ad's listeners and puts its view into the container.
    private void showAd() {
        // With no loaded ad, nothing is attached or shown, but the timing step still runs.
        if (expressAd != null) {
            traceEvent("", 3706230145056423825L, false);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // The ad view replaces whatever the container held. If either the view or the
            // container is null, the listeners are still attached but nothing is added.
            if (adView != null && container != null) {
                container.removeAllViews();
                traceEvent("", -8251028955364864435L, true);
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackTiming(0.2493f, 0.3244f, true, true);
    }

    private void reportLoadError(AdErrorCode error, int code, String msg) {
        // The caller's message is formatted with the default locale from the error text, the SDK
        // code and the SDK message. The reported event carries only the error's own message.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
        trackStep(0.1541f, "");
        reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), message);
        }
        trackStep(0.2356f, "");
    }

    private void handleError(AdErrorCode error) {
        // Unlike reportLoadError, the caller here receives the bare error message with no SDK
        // code.
        String msg = error.getMessage();
        traceEvent("", -8518260982637702341L, false);
        reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
        traceEvent("", 7958006620725470179L, false);
    }

    @Override
    public void release() {
        if (expressAd != null) {
            traceEvent("", -5248087871262401072L, false);
            expressAd.destroy();
        }
    }

    public static float trackStep(float f, String s) {
        return 0.2713191F;
    }

    public static long trackTiming(float f, double d, boolean z, boolean z1) {
        return -5378881135198665685L;
    }

    public static float traceEvent(String s, long l, boolean z) {
        return 0.09070802F;
    }

}
