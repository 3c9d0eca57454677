/*
 * Loads and shows a splash ad through the AnyThink SDK inside a caller-supplied container,
 * reporting requests, shows and clicks along the way. showBanner stores the container, then hands
 * the request to a KeyedRequestQueue that calls back into execute to build and load an ATSplashAd.
 * Load results come back through deliverSuccess or deliverError. deliverSuccess puts a second
 * listener into the loaded ad and shows it once, and that listener forwards show, click and
 * dismiss events to the BannerAdListener. The shown flag and container field are shared by these
 * paths, so showBanner must run before anything else.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;
import ad.model.ReportEvent;

import ad.mediation.AdListener2;

import ad.mediation.AdResultCallback;
import ad.mediation.BannerAd;

import app.report.AdEventReporter;

import app.ad2.AdTrackingUtils;

import app.ads4.StringUtils3;
import app.ads4.LogUtil;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter extends BaseAdController implements BannerAd, 
    AdResultCallback, KeyedRequestQueue.RequestExecutor<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Passed to the ATSplashAd constructor in execute as its load timeout; when it expires,
     * onAdLoadTimeout turns it into error 12100.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by each execute call and handed to the queue's success callback, so it holds the most
     * recently requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Assigned in showBanner and read later by the load callbacks (to post onto its thread), by
     * deliverSuccess (as the show target) and by onAdShow (for view data).
     */
    private ViewGroup container;
    /**
     * Becomes true only after deliverSuccess calls show, which blocks a second show and gates the
     * onAdShow callback.
     */
    private boolean shown = false;
    /**
     * Queue keyed by channel and slot id, which serialises loads for this slot and delivers their
     * results back through deliverSuccess or deliverError.
     */
    private KeyedRequestQueue loader;

    public SplashAdAdapter(AdRequest context, AdRequestInfo config, String requestId, Activity activity) {
        super(context, config, activity, false);
        
        trace(true, false, false);
        // The report event is created once per adapter and reused by every report call below, so
        // platform and ecpm written into it later carry over to all subsequent reports.
        this.adEvent = ReportEvent.create(context, 1, getAdSlot());
        
        String platform = getAdSlot().getChannel();
        String slotId = getAdSlot().getAdId();
        trace(false, false, true);
        // A null slot id becomes an empty string so the queue key is never built from null.
        if (slotId == null) {
            slotId = "";
        }
        
        this.loader = new KeyedRequestQueue<>(platform, 1, slotId);
    }

    /**
     * Writes the network details of a served ad into adEvent, but only when the event's current
     * platform equals a fixed decoded value; any other platform leaves the event untouched.
     */
    private void updateEcpmInfo(ATAdInfo info) {
        if (info == null) {
            trace(false, true, true);
            return;
        }
        
        if (adEvent != null) {
            String targetPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (targetPlatform.equals(adEvent.getPlatform())) {
                String platform = StringUtils3.platformName(info.getNetworkFirmId());
                trace(false, true, false);
                // An empty network name keeps the existing platform, while code id, ecpm and ext
                // value are still overwritten.
                if (!(StringUtils3.isEmpty(platform))) {
                    adEvent.platform(platform);
                }
                String ecpm = String.valueOf(info.getEcpm());
                trace(false, true, false);
                adEvent.codeId(info.getNetworkPlacementId())
                       .ecpm(ecpm)
                       .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds the display-phase listener that deliverSuccess installs into a loaded ad; it ignores
     * load events because the load listener in execute has already handled them.
     */
    private ATSplashExListener createListener(BannerAd.BannerAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                updateEcpmInfo(entity);
                marker();
                String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(adEvent, extValue, title, "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                marker();
                
                String showId = entity.getShowId();
                String platform = StringUtils3.platformName(entity.getNetworkFirmId());
                // The request id is looked up from the network name and show id, so click and show
                // reports for the same impression share one id.
                String reqId = resolveRequestId(platform, showId);
                AdEventReporter.getInstance().reportClick(reqId, 3, platform);
                marker();
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logDebug(tag, msg);
                marker();
                updateEcpmInfo(entity);
                
                String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(adEvent, extValue, title, "");
                // A dismiss is forwarded as onTimeout on the banner listener, not as a separate
                // close callback.
                if (callback != null) {
                    callback.onTimeout();
                }
                marker();
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logDebug(tag, msg);
                marker();
                
                String showId = entity.getShowId();
                String ecpmRaw = String.valueOf(entity.getEcpm());
                String platform = StringUtils3.platformName(entity.getNetworkFirmId());
                
                updateEcpmInfo(entity);
                
                marker();
                String reqId = resolveRequestId(platform, showId);
                AdEventReporter.getInstance().reportShow(reqId, 3, ecpmRaw, platform);
                
                // View data is gathered from the container stored by showBanner, so the ad view
                // should be attached by the time this runs.
                Map<String, Object> viewData = AdTrackingUtils.getViewData(container, adEvent.getPlatform());
                marker();
                adEvent.collectInfo(viewData);
                
                String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportInternal(adEvent, extValue, title, "", reqId);
                
                marker();
                // The callback only fires once deliverSuccess has set shown to true, which happens
                // after ad.show returns.
                if (callback != null && shown) {
                    marker();
                    double ecpmVal = 0.0;
                    // The ecpm string is parsed back to a double and falls back to 0.0 on any
                    // parse failure; for example an ecpm of 12.5 gives "12.5", and an unparsable
                    // value gives "0.0".
                    try {
                        ecpmVal = Double.parseDouble(ecpmRaw);
                    } catch (Exception e) {
                    }
                    String ecpmStr = String.valueOf(ecpmVal);
                    marker();
                    callback.onAdShow(entity.getNetworkPlacementId(), ecpmStr);
                }
            }

            public static int marker() {
                return -827748309;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }
        };
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // A direct load always passes stopRefresh as false, so showBanner stops the queue before
        // enqueuing this request.
        showBanner(container, callback, false);
        trace(true, true, false);
    }

    @Override
    public void execute(final KeyedRequestQueue.ResponseCallback<ATSplashAd> callback) {
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtil.logDebug(t, m);
        trace(false, false, true);
        
        this.splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container is known, the error is posted to run through it; otherwise it
                // is reported immediately on the SDK's calling thread.
                if (container != null) {
                    traceLoad(1178135730495446379L, -562657754003467417L, 0.9052905235764046);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                traceValue(-1072237488, 0.8205419080772206);
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void traceRun(float value, boolean flag, long time) {
                        }

                        public static double traceValue(int seed, double ratio) {
                            return 0.9938228436504517;
                        }

                        public static void traceFlag(boolean flag) {
                        }
                    });
                } else if (callback != null) {
                    traceStep();
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    traceStep();
                    // The message is formatted once with the SDK error code and full error text,
                    // so both the posted and the direct path report the same string.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, msg);
                                }
                                traceResult(-2018771970, 0.834720512556444, "", 0.15071255F);
                            }

                            public static String traceResult(int seed, double ratio, String text, float weight) {
                                return "";
                            }
                        });
                    } else if (callback != null) {
                        traceLoad(-8315491320817925723L, -5303071034605938191L, 0.2704559240328842);
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    traceLoad(1264309437653767532L, -6060263499675192933L, 0.46548102308903216);
                    // Success hands back the slot's ad id together with the splashAd field, which
                    // this execute call set above.
                    callback.onSuccess2(getAdSlot().getAdId(), splashAd);
                }
            }

            public static void traceLoad(long first, long second, double ratio) {
            }

            public static void traceStep() {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }
        }, TIMEOUT_MS, null);
        
        trace(true, false, true);
        // Local extras carry the requested width and height plus one boolean flag, and they must
        // be set before loadAd so the load request includes them.
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        
        trace(false, false, true);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        
        splashAd.setLocalExtra(extras);
        splashAd.loadAd();
        
        trace(true, true, false);
    }

    @Override
    public void onResult(@NonNull AdListener2 listener) {
        // Listener registration goes to the same queue as loads, so the listener is tied to this
        // adapter's slot key.
        loader.enqueueListener(this, listener);
        trace(false, false, true);
    }

    @Override
    public void deliverError(int code, String msg, BannerAd.BannerAdListener callback) {
        String ec = StringDecoder.decode(new byte[]{}, new byte[]{});
        String et = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(adEvent, ec, et, msg);
        if (callback != null) {
            callback.onError(12100, msg);
        }
        trace(false, true, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean stopRefresh) {
        String ec = StringDecoder.decode(new byte[]{}, new byte[]{});
        String et = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(adEvent, ec, et, "");
        trace(false, false, false);
        
        // The container is stored before the visibility check, so later callbacks can use it even
        // when this call returns early.
        this.container = container;
        // Any visibility other than VISIBLE ends the request with error 12100, and no load is
        // enqueued.
        if (container.getVisibility() != android.view.View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        trace(true, true, false);
        // A normal request stops any running queue work first; with stopRefresh true, the new
        // request is queued alongside existing work.
        if (!stopRefresh) {
            loader.stop();
        }
        
        trace(false, false, true);
        loader.enqueue(this, callback);
    }

    @Override
    public void deliverSuccess(ATSplashAd ad, BannerAd.BannerAdListener callback) {
        if (!shown) {
            try {
                trace(true, false, false);
                // Replace the SDK's internal listener so show events reach this adapter's callback
                String mngFieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The field is found by name on the ad's own class only, so a field declared in a
                // superclass raises NoSuchFieldException.
                Field field = ad.getClass().getDeclaredField(mngFieldName);
                field.setAccessible(true);
                field.set(ad, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            
            trace(true, false, true);
            String t = StringDecoder.decode(new byte[]{}, new byte[]{});
            String m = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logDebug(t, m);
            ad.show(getActivity(), container);
            // The flag is set only after show returns, and that is the point from which onAdShow
            // starts forwarding to the callback.
            shown = true;
        }
        trace(false, true, true);
    }

    /**
     * Has an empty body, so the calls scattered through this class have no effect on behaviour.
     */
    public static void trace(boolean first, boolean second, boolean third) {
    }

    @Override
    public void destroy() {
    }

    /**
     * Static accessors let code outside the class read the private shown and container state and
     * run the ecpm update on a given adapter.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static void updateEcpmInfoFor(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updateEcpmInfo(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }
}
