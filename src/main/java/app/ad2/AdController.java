/*
 * Shows at most one full-screen ad per instance. showAd first asks the ad factory for an async
 * banner. If that fails, it falls back once to the synchronous factory path. Either success goes
 * to navigate, which cancels the timeout, tells the listener and may start a configured activity.
 * An optional Handler-posted timeout marks the controller finished, dismisses and detaches the
 * listener, and tracks an analytics event. The started, finished and loading flags and the error
 * log are shared across these callbacks, and they decide what a late result may still do.
 */
package app.ad2;

import app.ads4.AdLoader;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;

import org.json.JSONObject;

import ad.mediation.AdListener2;
import ad.mediation.AdResultCallback;
import ad.mediation.AdSdk;
import ad.mediation.BannerAd;
import ad.mediation.AdManager.AdManagerCallback;

import app.ad.CsjSplashAdapter;
import app.ad.SplashAdAdapter;

import app.ads2.AnalyticsHelper;
import app.ads3.AdSdkManager;

import codec.StringDecoder;

public class AdController {
    /**
     * One-shot guard. The first accepted showAd call sets it and nothing clears it, so each
     * instance runs at most one ad sequence.
     */
    private boolean started;
    /**
     * Only the timeout sets this. It stops a failed first request from starting the fallback after
     * the caller has been dismissed.
     */
    private boolean finished;
    /**
     * Becomes true when the fallback request begins. reportAdInfo includes it, so the timeout
     * event shows which stage had been reached.
     */
    private boolean loading;
    private Listener listener;
    private String adId;
    private Class<? extends Activity> activityClass;
    private final Handler handler;
    /**
     * Collects error text from both attempts. It goes to Listener.onReport only when the fallback
     * also fails.
     */
    private final StringBuilder log;
    /**
     * Kept as a single instance so that handler.removeCallbacks cancels exactly the runnable that
     * showAd posted.
     */
    private final Runnable timeoutTask;

    public interface Listener {
        void onDismiss();
        /**
         * isCache is false for the first, async request and true for the fallback.
         */
        void onShow(boolean isCache);
        void onReport(String log);
    }
    
    public AdController() {
            // The no-argument Handler binds to the calling thread's Looper. The controller must
            // therefore be built on a thread that has one, and the timeout runs on that thread.
            handler = new Handler();
            log = new StringBuilder();

        timeoutTask = () -> onTimeout();
    }
    
    private void onTimeout() {
        finished = true;
        // Clearing the listener after the dismissal makes any later success or fallback failure a
        // no-op for the caller, since navigate and loadAd's error path both check for null.
        if (listener != null) listener.onDismiss();
        listener = null;
        reportAdInfo();
    }
    
    private void reportAdInfo() {
        org.json.JSONObject eventData = new org.json.JSONObject();
        try {
            // Fields are filled only when AdLoader returns info for this id. Any exception is
            // swallowed, so the event below is still tracked, possibly with an empty payload.
            AdRequestInfo idInfo = AdLoader.loadAd(adId, 1);
            if (idInfo != null) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getDesc());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getAdModule());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getAdModuleName());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getAdId());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getChannel());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getSource());
                // Records whether the fallback request had started when the timeout fired.
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loading);
            }
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }
    
    /**
     * Fallback attempt, reached only from showAd's error handler. It repeats the request for the
     * same adId through the synchronous factory path (isCache true).
     */
    private void loadAd(Activity activity) {
        loading = true;
        requestAd(activity, adId, true, new AdManagerCallback() {
            @Override public void onSuccess() { navigate(activity, adId, true); }
            @Override public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If this last attempt fails, the sequence ends here. The pending timeout is
                // cancelled, and the caller gets the accumulated log and then a dismissal.
                // finished stays false.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                    listener.onDismiss();
                }
            }
        });
    }
    
    private void navigate(Activity activity, String id, boolean isCache) {
        // The timeout is cancelled first. A success that arrives after the timeout already fired
        // finds listener null and stops at the next check.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onShow(isCache);
        // Without a configured activity class, a success only calls onShow and starts nothing.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            // NO_ANIMATION suppresses the transition into the ad activity. The extras pass the
            // stage flag and the ad id to it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isCache);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            activity.startActivity(intent);
        }
    }
    
    private void requestAd(Activity activity, String id, boolean isCache, AdManagerCallback callback) {
        // The requested size is fixed at 1080 by 1920 pixels whatever the device.
        AdRequest request = new AdRequest.Builder()
            .adCode(id)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        BannerAd ad;
        // isCache picks the factory method: createBannerAd for the fallback and
        // createBannerAdAsync for the first attempt.
        if (isCache) {
            ad = AdSdk.getAdFactory().createBannerAd(request, null, activity);
        } else {
            ad = AdSdk.getAdFactory().createBannerAdAsync(request, activity);
        }
        
        // A null ad is reported at once with code -1. In showAd this leads to the fallback, and in
        // loadAd to the final dismissal.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Only ads implementing AdResultCallback report back. For any other type neither
            // callback method runs, so the outcome is left to the timeout, if one was set.
            if (ad instanceof AdResultCallback) {
                ((AdResultCallback) ad).onResult(new AdListener2() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int code, String message) {
                        // Splash adapter types get the error delivered to them before the
                        // controller's callback runs.
                        if (ad instanceof CsjSplashAdapter) {
                            ((CsjSplashAdapter) ad).deliverError(code, message, null);
                        } else if (ad instanceof SplashAdAdapter) {
                            ((SplashAdAdapter) ad).deliverError(code, message, null);
                        }
                        
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            }
        }
    }
    
    /**
     * Builds and tracks a load event only when AdSdkManager's SDK type matches one of two accepted
     * values. Otherwise it returns at once.
     */
    private void reportLoadEvent(String id, boolean cached) {
        String sdkType = AdSdkManager.getInstance().getSdkType();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkType)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkType)) {
            return;
        }
        JSONObject eventData = new JSONObject();
        try {
            AdRequestInfo idInfo = AdLoader.loadAd(id, 1);
            if (idInfo != null) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getDesc());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getAdModule());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getAdModuleName());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getAdId());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idInfo.getChannel());
                // When cached is false the value is null, and org.json's put then removes the key
                // instead of storing it.
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }
    
    public void setActivityClass(Class<? extends Activity> cls) { activityClass = cls; }
    
    public void setListener(Listener l) { listener = l; }
    
    public void showAd(Activity activity, String id, long timeout) {
        // A null activity or any repeat call is ignored, because started is never reset.
        if (activity == null || started) return;
        started = true;
        adId = id;
        // A timeout of zero or less posts no timer, so only the request callbacks can end the
        // sequence.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        
        requestAd(activity, id, false, new AdManagerCallback() {
            @Override public void onSuccess() { navigate(activity, id, false); }
            @Override public void onError(int code, String message) {
                // After a timeout, the first failure is dropped, so no fallback starts for a
                // caller that has already been dismissed.
                if (finished) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(false)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(code)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(message)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }
        });
    }

}
