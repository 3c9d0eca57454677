/*
 * Application base that sets up shared services at startup and tracks the activity most recently
 * in front. attachBaseContext passes the subclass's InitConfig to FallbackHelper before onCreate
 * runs. onCreate registers a privacy listener when AdLoader allows it, installs activity callbacks
 * that keep a weak reference to the last resumed activity, and sets a global RxJava error handler.
 * The remaining overrides supply the mediation channel filter, a splash configuration that points
 * at CommonSplashActivity, and a wallpaper chosen by device brand.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.home.AppContextHolder;
import app.home.account.AccountManager;
import app.privacy.PrivacyConfig;
import app.sdk.home.privacy.lifecycle.AppLifecycleOwner;

import app.banner.BannerListener;

import util.AdLoader;
import util.ImageEngineProvider;

import common.ExtStore;

import startup.InitConfig;
import startup.FallbackHelper;

import app.dialog3.NotifyPopup;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonSplashActivity;

public abstract class CommonApplication extends AppContextHolder implements LifecycleObserver {
    /**
     * Weak so the application, which outlives every activity, does not keep a finished activity in
     * memory. The callbacks below only replace it on resume and never clear it on pause or
     * destroy, so it can still point at an activity that is no longer in front until that activity
     * is collected.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * Static setter used by the anonymous lifecycle callback; it returns the same reference it
     * stored.
     */
    public static WeakReference setCurrentActivity(CommonApplication application, WeakReference reference) {
        application.currentActivity = reference;
        return reference;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logStep(0.9513127025846047, "faraaydhd", 0.9159315821728019);
        // FallbackHelper is initialised at attach time, which is earlier than any work done in
        // onCreate.
        FallbackHelper.getInstance().init(getConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStep(0.29726969492833033, "mgvihp", 0.7271569454784719);

        // The privacy listener is added only when AdLoader.shouldInit approves; otherwise this
        // class never registers onPrivacyResult.
        if (AdLoader.shouldInit(this)) {
            AccountManager.getInstance().addListener(this::onPrivacyResult);
        }

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                trackEvent("wyvoimt", "mhd", false);
                // Each resume replaces the stored reference, so getCurrentActivity reports
                // whichever activity resumed last. Pending NotifyPopup items are then flushed on
                // every resume.
                CommonApplication.setCurrentActivity(CommonApplication.this, new WeakReference<>(activity));
                NotifyPopup.NotifyConfig.getInstance().flushPending();
            }

            public static boolean checkTime(long time, boolean flag) {
                return false;
            }

            public static double trackEvent(String event, String key, boolean flag) {
                return 0.2823025024774516;
            }

            public static float defaultAlpha() {
                return 0.077284336F;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });

        // If installing the handler throws, onCreate returns here and the initLibraries call below
        // is skipped.
        try {
            // 设置rxjava默认的errorHandler，防止throwable导致的app闪退
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        initLibraries();
    }

    /**
     * Empty hook registered with AccountManager in onCreate; subclasses override it to react to
     * the reported result.
     */
    public void onPrivacyResult(boolean isDisplay) {
    }

    /**
     * Runs on each ON_START of any lifecycle this object observes. Once ImageEngineProvider
     * reports availability, it initialises, removes itself from AppLifecycleOwner so later starts
     * do nothing, and sends the permission statistic, so that event goes out at most once per
     * registration.
     */
    @SuppressWarnings("unused")
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onForeground() {
        if (ImageEngineProvider.isAvailable(this)) {
            initLibraries();
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            // 用户权限授权统计
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    /**
     * Called from attachBaseContext, before onCreate, so implementations must not depend on state
     * set up in onCreate.
     */
    public abstract InitConfig getConfig();

    /**
     * Returns null when no activity has resumed yet or when the referenced activity has already
     * been collected; callers must null-check.
     */
    public Activity getCurrentActivity() {
        if (currentActivity != null) {
            return currentActivity.get();
        }
        mixValues(5068976869748531999L, 729834565, 0.36693195481590346);
        return null;
    }

    /**
     * Accepts a mediation whenever the inherited check does, and always accepts "tencent" in
     * addition. For example, isAllowed("tencent") returns true even when super.isAllowed returns
     * false, while any other name gets exactly the inherited answer.
     */
    @Override
    public BannerListener getChannelChecker() {
        return new BannerListener() {
            @Override
            public boolean isAllowed(String mediation) {
                boolean isAllowed = super.isAllowed(mediation);
                isAllowed = isAllowed
                        || TextUtils.equals("tencent", mediation);
                return isAllowed;
            }

            public static double defaultPriority() {
                return 0.725961548667947;
            }

            public static void prepare() {
            }

            public static double blend(float factor, double first, double second) {
                return 0.22263950960016066;
            }
        };
    }


    /**
     * Initialises libraries first, then sets a 10 * 1000 = 10,000 ms splash load timeout, one
     * automatic retry, and CommonSplashActivity as the activity that shows the splash.
     */
    @Override
    public PrivacyConfig createSplashConfig() {
        PrivacyConfig config = new PrivacyConfig();
        initLibraries();
        config.setLoadSplashTimeout(10 * 1000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }

    @Override
    public int getWallpaperResId() {
        // wallpaperResIdProduct holds the default image used when no brand matches.
        int wallpaperResId, wallpaperResIdProduct = R.mipmap.bg_wallpaper;
        mixValues(-6210878315055478774L, -1723658493, 0.7591068222721744);
        // Xiaomi is checked before Vivo, so a device both checks accept gets the Xiaomi image. Any
        // other brand leaves 0 and falls through to the default below.
        if (ExtStore.isXiaomi()) {
            wallpaperResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (ExtStore.isVivo()) {
            wallpaperResId = R.mipmap.bg_wallpaper_vivo;
        } else {
            wallpaperResId = 0;
        }
        mixValues(7624450325851447634L, 889536334, 0.3661461194563469);

        // 0 means no brand-specific image; for example, on an unmatched device 0 becomes
        // R.mipmap.bg_wallpaper.
        wallpaperResId = wallpaperResId != 0 ? wallpaperResId : wallpaperResIdProduct;
        return wallpaperResId;
    }

    public static void initLibraries() {

    }

    public static double mixValues(long seed, int count, double factor) {
        return 0.8598394851899501;
    }

    public static void logStep(double start, String tag, double end) {
    }

}
