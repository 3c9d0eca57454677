/*
 * Script-callable entry that, while the activity is still open, switches to its UI thread and
 * shows an interstitial or a rewarded video, chosen by the page's ad type.
 */
package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.ads.AdManager;

/**
 * The in-app browser's ad bridge: shows the ad a page's reward asks for, in the page's activity.
 */
public class FallbackHelper {
    /** Ad types, as the page's reward config names them. */
    public static final int TYPE_INTERSTITIAL = 4;
    public static final int TYPE_REWARD_VIDEO = 5;

    private final WeakReference<Activity> activityRef;

    public FallbackHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Shows the ad of {@code adType} under {@code adCode}; {@code extra} is the page's data for it, or null. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        Activity activity = activityRef.get();
        // Drops the request when the activity is gone or finishing; the weak reference leaves the
        // activity's lifetime to the screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Any type other than 4 or 5 shows nothing.
            if (adType == TYPE_INTERSTITIAL) {
                AdManager.showInteractionAdSimple(activity, 0, adCode, false);
            } else if (adType == TYPE_REWARD_VIDEO) {
                AdManager.showVideoAdById(activity, adCode, (success, msg) -> {
                });
            }
        });
    }
}
