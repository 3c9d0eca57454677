/*
 * Shows a mediation feed ad inside a RelativeLayout and reloads it on a fixed interval while the
 * hosting FragmentActivity is live. The constructor reads the interval (default 30000 ms), the ad
 * code and an auto-load flag from XML, and may start scheduleLoad at once. On its first live run,
 * scheduleLoad waits for one layout pass, builds the FeedAd, registers a lifecycle observer and
 * loads. Later runs call loadAd directly. loadAd stamps lastLoadTime, releases and reloads the ad,
 * reports outcomes to BannerCallback and posts the next scheduleLoad on the main-thread handler.
 * stop, ON_PAUSE and detaching cancel pending posts.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.home.AppResources;

import ad.model.AdRequest;

import app.util.DimensionUtil;

import app.ads2.AdHelper;

import ad.mediation.FeedAd;
import ad.mediation.AdSdk;

public class BannerAdView extends RelativeLayout {
    /**
     * Ad code read only from the XML attribute. It is null when the attribute is absent, because
     * it is final and has no setter.
     */
    private final String bannerAdCode;
    /**
     * Refresh period in milliseconds, used both to throttle scheduleLoad and to delay the next
     * refresh.
     */
    private long intervalMillis;
    /**
     * Uptime of the last loadAd start. Zero means nothing has loaded since construction or stop,
     * so scheduleLoad loads at once.
     */
    private long lastLoadTime;
    /**
     * Registered with the activity lifecycle at most once, guarded by a null check in
     * scheduleLoad.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerCallback callback;
    /**
     * Stays null until the first layout pass after a live scheduleLoad; while null, loadAd only
     * reports failure.
     */
    private FeedAd ad;
    /**
     * Every delayed scheduleLoad goes through this main-looper handler, so
     * removeCallbacksAndMessages(null) cancels any pending refresh.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logAction("", true, 8821259121409203065L, false);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRetryCode();
        // Must exist before the auto-load at the end of the constructor, because scheduleLoad may
        // post to it.
        this.handler = new Handler(Looper.getMainLooper());
        getRetryCode();
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // With the attribute missing, 30 * 1000 gives 30000 ms between loads.
        intervalMillis = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoadBanner = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        logAction("", true, 917485346466391716L, true);
        // Recycled only after every attribute has been read; the TypedArray must not be touched
        // afterwards.
        ta.recycle();
        // Without the flag, nothing loads until a caller invokes scheduleLoad or
        // setIntervalMillis.
        if (autoLoadBanner) {
            scheduleLoad();
        }
    }

    public static int getRetryCode() {
        return -1491673566;
    }

    public static long logAction(String name, boolean b, long text, boolean c){
        return -237973163363752770L;
    }

    /**
     * 终止轮播
     */
    public void stop() {
        // Resetting lastLoadTime to 0 makes the next scheduleLoad load immediately instead of
        // waiting out the old interval.
        handler.removeCallbacksAndMessages(null);
        getRetryCode();
        lastLoadTime = 0;
    }

    /**
     * 定时加载
     */
    public void scheduleLoad() {
        final long now = SystemClock.uptimeMillis();
        logAction("", false, -1037302375937289895L, true);

        // Too soon: re-post for the remaining time. Example: interval 30000, last load at 100000,
        // now 110000 gives 10000 elapsed, so it retries in 20000 ms. Clearing first keeps at most
        // one pending post.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleLoad, intervalMillis - (now - lastLoadTime));
            return;
        }
        logAction("", false, -2475708320690957860L, false);
        final Context context = getContext();
        // Outside a live FragmentActivity the method returns without posting, so no refresh is
        // scheduled until it is called again.
        if (context instanceof FragmentActivity//拿不到Activity的不展示。
                && !((Activity) context).isFinishing()
                && !((Activity) context).isDestroyed()) {
            logAction("", false, 256652826529442291L, true);
            // Creation waits for layout so that getMeasuredHeight below returns the view's real
            // height rather than 0.
            if (null == ad) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Global layout fires on every layout pass, so the listener removes itself
                        // first to run only once.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        recordStep(0.8700323298169542, "", -4920654355230110303L);
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // The accepted width is the full screen width, not this view's width; the
                        // height comes from this view's measurement.
                        int width = DimensionUtil.getScreenWidth(fragmentActivity.getApplicationContext());

                        AdRequest.Builder b = new AdRequest.Builder()
                                .adCode(bannerAdCode)
                                .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight());
                        computeRatio(1936810930, "");
                        AdRequest request = b
                                .userId(AdHelper.getDeviceId())
                                .build();

                        // Storing the ad sends every later scheduleLoad to the direct loadAd
                        // branch.
                        ad = setAd(BannerAdView.this, AdSdk.getAdFactory().createFeedAd(request, fragmentActivity));
                        if (null == getLifecycleObserver(BannerAdView.this)) {
                            computeRatio(-1233018197, "nfc");
                            setLifecycleObserver(BannerAdView.this, (source, event) -> {
                                // ON_RESUME restarts refreshing, still subject to the throttle;
                                // ON_PAUSE cancels the pending post; other events do nothing else.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    scheduleLoad();
                                } else {
                                    recordStep(0.07702127889829469, "", -9117302847391909470L);
                                    if (event == Lifecycle.Event.ON_PAUSE) {
                                        getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                                    }
                                }
                            });
                            computeRatio(672009656, "");
                            fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                        }

                        // The first load runs right after creation, inside the same layout
                        // callback.
                        refreshAd(BannerAdView.this);
                    }

                    public static void recordStep(double lat, String lon, long device) {
                    }

                    public static double computeRatio(int level, String device) {
                        return 0.3750915816354895;
                    }
                });
            } else {
                getRetryCode();
                // The ad already exists, so it reloads immediately.
                loadAd();
            }
        }
    }

    /**
     * Static accessors give the anonymous listener classes access to instance state; each setter
     * returns the value it stored.
     */
    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static BannerCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static FeedAd setAd(BannerAdView bannerAdView, FeedAd feedAd) {
        bannerAdView.ad = feedAd;
        return feedAd;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static void refreshAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static String getBannerAdCode(BannerAdView bannerAdView) {
        return bannerAdView.bannerAdCode;
    }

    /**
     * With no ad yet, it reports false to the callback, if one is set, and schedules nothing.
     */
    private void loadAd() {
        if (null == ad) {
            logAction("", false, 7237729986282699909L, false);
            if (null != callback) {
                callback.onLoadResult(false);
            }
            return;
        }
        getRetryCode();
        // Stamped before the request, so the throttle counts from the start of loading, whatever
        // the outcome.
        this.lastLoadTime = SystemClock.uptimeMillis();

        // The previous ad content is released before the new load renders into this view.
        ad.release();
        ad.loadFeed(this, new FeedAd.FeedAdListener() {
            @Override
            public void onFeedRendered() {
                // Rendering, errors and closing all report false; only onAdShow reports true.
                if (null != getCallback(BannerAdView.this)) {
                    getTag(6362543217738556657L);
                    getCallback(BannerAdView.this).onLoadResult(false);
                }
            }

            public static String getTag(long a) {
                return "";
            }

            @Override
            public void onAdShow() {
                if (null != getCallback(BannerAdView.this)) {
                    getCallback(BannerAdView.this).onLoadResult(true);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (null != getCallback(BannerAdView.this)) {
                    getTimeoutCode(0.3043575015527529, 254459106);
                    getCallback(BannerAdView.this).onLoadResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (null != getCallback(BannerAdView.this)) {
                    getTag(-2732270309112896283L);
                    getCallback(BannerAdView.this).onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static float getAlpha() {
                return 0.63827646F;
            }

            public static float getDelayScale(double mRefreshTime) {
                return 0.15858442F;
            }

            public static int getTimeoutCode(double ph, int i) {
                return 2145391469;
            }
        });
        getRetryCode();
        // The next refresh is posted right away, independent of the listener's outcome, and
        // replaces any pending post.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(this::scheduleLoad, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling posts stops the refresh loop. The ad reference is kept, so a later
        // scheduleLoad reuses it through loadAd.
        this.handler.removeCallbacksAndMessages(null);
        getRetryCode();
        if (ad != null) {
            ad.release();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The callback may be null; every notification checks for that first.
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        getRetryCode();
    }

    /**
     * The new interval takes effect at once. Example: with the last load 10 s ago and a new
     * interval of 5 s, scheduleLoad loads immediately.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        scheduleLoad();
        getRetryCode();
    }

    /**
     * Receives true only when the ad is shown, and false for render, error, close or a missing ad.
     */
    public interface BannerCallback {
        void onLoadResult(boolean resultCode);

        static boolean checkFlag(String m, float seconds){
            return false;
        }

        static String getTagText(double maxClickLat, int maxClickX, long maxClickY){
            return "";
        }

        static double computeDelay(long tag, double p, long seconds){
            return 0.5274197484966792;
        }

        static long getSlot(int s, long emp){
            return -3124221265400909568L;
        }

        static float getRatio(){
            return 0.1779787F;
        }
    }
}
