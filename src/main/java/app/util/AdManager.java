/*
 * Routes ad requests from activities to the mediation SDK's per-activity controller and retries
 * failed requests. Each single-placement request method first asks the controller a yes/no
 * question about the placement and skips the request when the answer is true. Otherwise it passes
 * the placement and a LoadCallback to one controller method, and a null placement becomes the
 * empty string, except in requestAd, which needs a non-empty one. On error, the callback reposts
 * the request on the main thread after the shared delayMillis, up to its retry limit. SDK
 * exceptions are caught and dropped throughout.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.mediation.AdSdk;

import java.lang.ref.WeakReference;

public class AdManager {
    /**
     * Handler on the main looper on which LoadCallback posts its retries, so retried requests
     * reach the SDK from the UI thread. It is also exposed through getMainHandler.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in ms before a failed request is retried. It is read each time a retry is scheduled
     * and is shared by every callback.
     */
    private static long delayMillis = 3000;

    private static final String decodedKey = codec.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    static {
        ping();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Loads with a retry limit of 0, so LoadCallback.onError never reposts.
     */
    public static void loadAdDefault(Activity activity, String adId) {
        loadAd(activity, adId, 0);
        ping();
    }

    /**
     * Issues cacheAd, registerAd, fetchAd and preloadAd on one controller, with empty placements
     * and no retries. The chained form needs each call to return an object offering the next
     * method. An exception at any step abandons the rest of the chain and skips the closing
     * logMetric call.
     */
    public static void prefetchAds(Activity activity) {
        try {
            ad.mediation.AdManager adManager = getController(activity);
            logEvent(false, "");

            if (adManager != null) {
                adManager.cacheAd("", new LoadCallback(
                                activity,
                                codec.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                0
                        ))
                        .registerAd("", new LoadCallback(
                                activity,
                                codec.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                0
                        ))
                        .fetchAd("", new LoadCallback(
                                activity,
                                codec.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                0
                        ))
                        .preloadAd("", new LoadCallback(
                                activity,
                                codec.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                0
                        ));
            }
        } catch (Exception ignored) {
            return;
        }
        logMetric(0.5640946f, true, false);
    }

    /**
     * Skips the request when hasCachedAd is true for the placement, and otherwise hands it to the
     * controller's registerAd. The check sees adId as given, possibly null, while the request and
     * callback use the empty string in its place. The retry argument becomes the callback's retry
     * limit.
     */
    public static void loadAd(Activity activity, String adId, int retry) {
        try {
            if (activity != null && !hasCachedAd(activity, adId)) {
                String id = (adId != null) ? adId : "";
                ping();
                ad.mediation.AdManager adManager = getController(activity);

                if (adManager != null) {
                    LoadCallback callback = new LoadCallback(
                            activity,
                            codec.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            id,
                            retry
                    );
                    adManager.registerAd(id, callback);
                }
            }
        } catch (Exception ignored) {
            return;
        }
        logEvent(true, "");
    }

    public static void requestAdAt(Activity activity, String adId) {
        requestAd(activity, adId, 0);
        ping();
    }

    /**
     * Unlike the other request methods, this one does nothing for a null or empty adId. It also
     * skips placements for which hasAd reports a ready ad, and otherwise forwards to the
     * controller's requestAd.
     */
    public static void requestAd(Activity activity, String adId, int retry) {
        try {
            if (activity != null && !TextUtils.isEmpty(adId) && !hasAd(activity, adId)) {
                logMetric(0.35594797f, false, true);

                ad.mediation.AdManager adManager = getController(activity);

                if (adManager != null) {
                    LoadCallback callback = new LoadCallback(
                            activity,
                            codec.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            adId,
                            retry
                    );
                    adManager.requestAd(adId, callback);
                }

                ping();
            }
        } catch (Exception ignored) {}
    }

    /**
     * Ends in cacheAd with a null placement, later sent as the empty string, and no retries.
     */
    public static void cacheAdDefault(Activity activity) {
        cacheAdAt(activity, null);
        logEvent(false, "");
    }

    /**
     * Ends in presentAd with a null placement and no retries.
     */
    public static void showAdDefault(Activity activity) {
        showAdAt(activity, null);
    }

    /**
     * Ends in fetchAd with a null placement and no retries.
     */
    public static void fetchAdDefault(Activity activity) {
        fetchAdAt(activity, null);
        ping();
    }

    /**
     * Returns without a request when isAdPaused reports true, and otherwise sends the placement to
     * the controller's prefetchAd. A null adId reaches the check as null but is sent as the empty
     * string.
     */
    public static void fetchAd(Activity activity, String adId, int retry) {
        try {
            if (activity == null || isAdPaused(activity, adId)) return;

            ad.mediation.AdManager adManager = getController(activity);
            String id = (adId != null) ? adId : "";

            ping();

            if (adManager != null) {
                LoadCallback callback = new LoadCallback(
                        activity,
                        codec.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        id,
                        retry
                );
                adManager.prefetchAd(id, callback);
            }
        } catch (Exception ignored) {}
        logMetric(0.2754851f, true, false);
    }

    public static void cacheAdAt(Activity activity, String adId) {
        cacheAd(activity, adId, 0);
        ping();
    }

    public static void preloadAdDefault(Activity activity) {
        preloadAdAt(activity, null);
        ping();
    }

    public static void preloadAdAt(Activity activity, String adId) {
        preloadAd(activity, adId, 0);
        ping();
    }

    public static void fetchAdAt(Activity activity, String adId) {
        fetchAd(activity, adId, 0);
        logMetric(0.35312122f, true, true);
    }

    /**
     * Takes the same path as loadAdDefault: loadAd with a null placement and no retries.
     */
    public static void fetchDefaultAd(Activity activity) {
        loadAdDefault(activity, null);
        ping();
    }

    /**
     * Returns early when dismissAd is true, that is, when the controller reports isAdEnabled for
     * the placement. Otherwise it sends the placement to the controller's preloadAd.
     */
    public static void preloadAd(Activity activity, String adId, int retry) {
        try {
            if (activity == null || dismissAd(activity, adId)) {
                return;
            }

            logMetric(0.32163203f, false, true);
            ad.mediation.AdManager adManager = getController(activity);
            String id = (adId != null) ? adId : "";

            ping();

            if (adManager != null) {
                LoadCallback callback = new LoadCallback(
                        activity,
                        codec.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        id,
                        retry
                );
                adManager.preloadAd(id, callback);
            }
        } catch (Exception ignored) {}
        logMetric(0.05085355f, true, false);
    }

    public static void showAdAt(Activity activity, String adId) {
        presentAd(activity, adId, 0);
        logEvent(false, "");
    }

    /**
     * Returns the controller's isAdEnabled answer for adId, or false when there is no controller
     * or the SDK throws.
     */
    public static boolean dismissAd(Activity activity, String adId) {
        try {
            ad.mediation.AdManager adManager = getController(activity);
            logEvent(true, "");

            if (adManager == null) {
                return false;
            }

            return adManager.isAdEnabled(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Sends the placement to the controller's fetchAd only when canShowAd is false. False is also
     * what canShowAd returns when the controller is missing or throws, so a failed check lets the
     * request go ahead. A null activity makes the call a no-op.
     */
    public static void presentAd(Activity activity, String adId, int retry) {
        try {
            if (activity != null && !canShowAd(activity, adId)) {
                if (adId == null) adId = "";
                logMetric(0.36600113f, true, true);

                ad.mediation.AdManager adManager = getController(activity);

                if (adManager != null) {
                    LoadCallback callback = new LoadCallback(
                            activity,
                            codec.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            adId,
                            retry
                    );
                    adManager.fetchAd(adId, callback);
                }

                logEvent(true, "");
            }
        } catch (Exception ignored) {}
    }

    /**
     * Returns early when isAdReady is true, meaning the controller's isAdShowing reports the
     * placement, and otherwise sends it to the controller's cacheAd.
     */
    public static void cacheAd(Activity activity, String adId, int retry) {
        try {
            if (activity == null || isAdReady(activity, adId)) {
                ping();
                return;
            }

            if (adId == null) adId = "";
            ad.mediation.AdManager adManager = getController(activity);
            ping();

            if (adManager != null) {
                LoadCallback callback = new LoadCallback(
                        activity,
                        codec.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        adId,
                        retry
                );
                adManager.cacheAd(adId, callback);
            }
        } catch (Exception ignored) {}

        logMetric(0.90097576f, false, true);
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative delays are ignored and the previous value stays. A value of 0 makes retries run on
     * the next main-loop pass.
     */
    public static void setDelayMillis(long millis) {
        if (millis >= 0) {
            ping();
            delayMillis = millis;
        }
    }

    /**
     * Looks the controller up through the SDK factory on every call. Nothing is cached here, so
     * each request uses whatever controller the factory returns for that activity at that moment.
     */
    private static ad.mediation.AdManager getController(Activity activity) {
        return AdSdk.getAdFactory().getAdManager(activity);
    }

    /**
     * True only when activity is non-null, adId is non-empty and the controller's isAdReady is
     * true. Every other case, including an exception, yields false.
     */
    public static boolean hasAd(Activity activity, String adId) {
        try {
            if (activity != null && !TextUtils.isEmpty(adId)) {
                logEvent(false, "");
                ad.mediation.AdManager adManager = getController(activity);
                return adManager != null && adManager.isAdReady(adId);
            }
        } catch (Exception ignored) {}
        logEvent(false, "");
        return false;
    }

    /**
     * Returns the controller's isAdShowing answer, or false when the controller is missing or
     * throws, which lets cacheAd go ahead with its request.
     */
    public static boolean isAdReady(Activity activity, String adId) {
        try {
            ad.mediation.AdManager adManager = getController(activity);

            if (adManager == null) {
                return false;
            }

            return adManager.isAdShowing(adId);
        } catch (Exception ignored) {
            ping();
            return false;
        }
    }

    /**
     * Returns the controller's isAdExpired answer, or false on a missing controller or an
     * exception.
     */
    public static boolean canShowAd(Activity activity, String adId) {
        try {
            ad.mediation.AdManager adManager = getController(activity);
            logMetric(0.18688421630843812f, true, true);

            if (adManager == null) {
                return false;
            }

            return adManager.isAdExpired(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Returns the controller's isAdBlocked answer, or false on a missing controller or an
     * exception. fetchAd skips its request only on true.
     */
    public static boolean isAdPaused(Activity activity, String adId) {
        try {
            ad.mediation.AdManager adManager = getController(activity);

            if (adManager == null) {
                return false;
            }

            logMetric(0.030361413583162447f, false, false);
            return adManager.isAdBlocked(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Returns the controller's isAdClosed answer, or false on a missing controller or an
     * exception. loadAd skips its request only on true.
     */
    public static boolean hasCachedAd(Activity activity, String adId) {
        try {
            ad.mediation.AdManager adManager = getController(activity);

            if (adManager == null) {
                return false;
            }

            return adManager.isAdClosed(adId);
        } catch (Exception ignored) {
            ping();
            return false;
        }
    }

    /**
     * SDK callback that retries a failed request. It holds the activity weakly so a pending retry
     * does not keep a finished activity in memory. It also keeps the action name, placement and
     * retry limit needed to repeat the request. The same instance is passed again on each retry,
     * so retryCount accumulates across attempts.
     */
    public static class LoadCallback implements ad.mediation.AdManager.AdManagerCallback {
        private final WeakReference<Activity> activityRef;
        private final String action;
        private final int maxRetries;
        private int retryCount = 0;
        private final String placement;

        /**
         * Uses an empty placement, as prefetchAds needs.
         */
        public LoadCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            logRetry(1404185805, "", 0.9217416619731826, 3554460699627101837L);
        }

        @Override
        public void onSuccess() {
            codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String tag = codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + action;
            traceStep(1339050519);
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetries 2: the first error schedules a retry and sets retryCount to
            // 1, the second schedules another and sets it to 2, and a third error is ignored. With
            // maxRetries 0 no retry is ever scheduled.
            if (retryCount < maxRetries) {
                logRetry(1280443161, "", 0.4340834826528195, -4838038721044797363L);
                mainHandler.postDelayed(this::dispatchAction, getDelayMillis());
                retryCount++;
            }
        }

        public LoadCallback(Activity activity, String action, String placement, int maxRetries) {
            sampleRatio();
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.placement = placement;
            logRetry(1253608413, "", 0.3243872546816641, 1029920847813183564L);
        }

        /**
         * Repeats the original request on a freshly looked-up controller. If the activity has
         * already been collected, the retry is dropped.
         */
        private void dispatchAction() {
            Activity activity = activityRef.get();
            traceStep(-1439208305);
            if (activity == null) return;

            ad.mediation.AdManager adManager = AdSdk.getAdFactory().getAdManager(activity);
            logRetry(1250005343, "", 0.8707352184373411, 3076174262525226880L);

            // Match the action against the decoded names to pick the request to repeat
            int index = -1;
            // Comparing hashCode first and then equals picks the branch quickly while still ruling
            // out hash collisions. An action that matches none leaves index at -1, and no request
            // is made.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 5;
                    }
                    break;

                case -895866265:
                    if (action.equals(codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 4;
                    }
                    break;

                case 3138974:
                    if (action.equals(codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 0;
                    }
                    break;

                case 110066619:
                    if (action.equals(codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 1;
                    }
                    break;

                case 112202875:
                    if (action.equals(codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 3;
                    }
                    break;

                case 1844104722:
                    if (action.equals(codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 2;
                    }
                    break;

                default:
                    break;
            }

            // Index to request: 0 cacheAd, 1 registerAd, 2 fetchAd, 3 preloadAd, 4 prefetchAd, 5
            // requestAd. Passing this keeps the same retry counter for the new attempt.
            switch (index) {
                case 0:
                    adManager.cacheAd(placement, this);
                    break;

                case 1:
                    adManager.registerAd(placement, this);
                    traceStep(753919220);
                    break;

                case 2:
                    adManager.fetchAd(placement, this);
                    break;

                case 3:
                    logRetry(543091099, "", 0.39232201112373355, 2587830498025087763L);
                    adManager.preloadAd(placement, this);
                    break;

                case 4:
                    adManager.prefetchAd(placement, this);
                    sampleRatio();
                    break;

                case 5:
                    adManager.requestAd(placement, this);
                    break;

                default:
                    break;
            }
            sampleRatio();

        }

        public static String traceStep(int step) {
            return "";
        }

        public static long logRetry(int code, String label, double weight, long seed) {
            return 4711791300388669850L;
        }

        public static double sampleRatio() {
            return 0.6531990400646895;
        }

        public static void logTrace(String label, long start, long end, String extra) {}
    }

    public static double logEvent(boolean enabled, String adId) {
        return 0.12041951858264466;
    }

    public static long logMetric(float ratio, boolean enabled, boolean targeted) {
        return -7431298473230241911L;
    }

    public static void ping() {}
}
