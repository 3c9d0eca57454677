/*
 * Keeps the splash's ad type in a private SharedPreferences file and a ready flag in memory. Every
 * type read and write opens the preferences through AppContext.context, which must be non-null by
 * the first call. setAdType saves with apply, so the write reaches disk later, but getAdType sees
 * it at once. ready lives only in this process and starts false.
 */
package app.sdk.home.privacy;

import android.content.Context;
import android.content.SharedPreferences;

import app.home.AppContext;

/**
 * Which ad the splash shows when it opens with a key other than {@link #DEFAULT_KEY} (5 a
 * full-screen video, 3 an interstitial, 1 the default splash). The type is fetched on a default
 * splash and kept for the next one.
 */
public class SplashAdManager {

    /** The key of the splash the app opens on. */
    public static final String DEFAULT_KEY = "default";

    private static final String PREFS = "splash_ad";
    private static final String KEY_AD_TYPE = "ad_type";
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private boolean ready;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContext.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored type; 5 (a full-screen video) until one has been fetched. */
    public int getAdType() {
        return prefs().getInt(KEY_AD_TYPE, 5);
    }

    public void setAdType(int type) {
        prefs().edit().putInt(KEY_AD_TYPE, type).apply();
    }

    /** The splash's ad is on screen. */
    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
