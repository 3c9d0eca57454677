/*
 * Small shared helpers: lenient parsing of error codes that arrive as text, display sizes from the
 * context's resources, and the system's notification switch.
 */
package util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Helpers of the aggregator adapters and the app start: error codes given as text, screen sizes, and
 * whether the user lets the app post notifications.
 */
public final class ImageEngineProvider {

    private ImageEngineProvider() {
    }

    /** The number that {@code code} holds, else {@code fallback}. */
    public static int toIntOrDefault(String code, int fallback) {
        try {
            // Trimming lets " 404 " give 404; a null code or text like "abc" throws a
            // RuntimeException, and the method returns fallback.
            return Integer.parseInt(code.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public static int resolveErrorCode(String code, int fallback) {
        return toIntOrDefault(code, fallback);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, which gives 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Whether notifications are allowed, which the push statistics wait for. */
    public static boolean isAvailable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
