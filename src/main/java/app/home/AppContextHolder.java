/*
 * The app subclasses this class. The system creates it, attachBaseContext fills the static
 * holders, and onCreate hands this object to QfqBaseInitializer.init. The create and get methods
 * are overridable defaults, and each returns a freshly built object or a constant on every call.
 */
package app.home;

import android.app.Application;
import android.content.Context;

import app.banner.BannerListener;
import app.config.AppConfig;
import app.privacy.PrivacyConfig;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The SDK's base application: it holds the running application under the names its callers read
 * (appContext, context, application, instance; currentTab is the context the tab config is matched
 * against) and the hooks an application overrides for the splash and ad set-up.
 */
public abstract class AppContextHolder extends Application {
    public static Context appContext;
    public static Context context;
    public static Context currentTab;
    public static Application application;
    public static Application instance;

    /**
     * Holds the application as soon as it has a base context, so that everything built from the
     * application's own start (content providers, onCreate) can read it.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        hold(this);
    }

    /** Starts the SDK from the configs this application gives. */
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so attachBaseContext has already set the holders when the SDK
        // starts.
        QfqBaseInitializer.init(this);
    }

    /** The app's ids and switches for the SDK. */
    public AppConfig createAppConfig() {
        return new AppConfig();
    }

    /** Sets every holder name to the given application. */
    public static void hold(Application app) {
        // After this all five fields refer to the same object, and a later call replaces every
        // one.
        appContext = app;
        context = app;
        currentTab = app;
        application = app;
        instance = app;
    }

    /** The rule that decides which ad mediations may run; the base one allows what its listener allows. */
    public BannerListener getChannelChecker() {
        // Returns a new BannerListener on each call; a subclass overrides this to change what may
        // run.
        return new BannerListener();
    }

    /** The splash and privacy settings the launcher screen starts from. */
    public PrivacyConfig createSplashConfig() {
        return new PrivacyConfig();
    }

    /** The wallpaper shown behind the splash; 0 for none. */
    public int getWallpaperResId() {
        return 0;
    }
}
