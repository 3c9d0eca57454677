/*
 * Contract for opening an ad page URL from an activity. One variant has a flag that asks for a
 * fresh load instead of a cached one.
 */
package ad.mediation;

import android.app.Activity;

/**
 * Opens the ad page of a URL (the pop-up ad page); {@code AdSdk.getSdkConfig()} hands it out.
 */
public interface AdPageNavigator {
    /** Opens the page; {@code flushCache} asks it to load afresh. */
    void openAdPageWithFlag(Activity activity, String url, boolean flushCache);

    void openAdPage(Activity activity, String url);
}
