/*
 * Loads remote icons with Glide and works out the times that the daily packet queries compare.
 */
package util;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.Calendar;

/**
 * Small helpers of the reward dialogs and the packet views: loading an icon from a URL, and the times that
 * gate the daily packet queries.
 */
public final class ImageCompressEngine {

    private ImageCompressEngine() {
    }

    /** Loads the image at {@code url} into {@code view}, unless the page is already closing. */
    public static void loadImage(Activity activity, ImageView view, String url) {
        // Glide rejects an activity that is already destroyed, so a closing page, a missing view
        // or an empty url makes this do nothing.
        if (activity == null || activity.isFinishing() || view == null || url == null || url.isEmpty()) {
            return;
        }
        Glide.with(activity).load(url).into(view);
    }

    /** The start of the next day: a query answered today is not asked again before then. */
    public static long getExpireTime() {
        Calendar c = Calendar.getInstance();
        // Adding a day and then zeroing the clock gives the coming midnight. A call at 15:30 gives
        // 00:00:00.000 tomorrow in the device's time zone, and the date rolls into the next month
        // or year when needed.
        c.add(Calendar.DAY_OF_YEAR, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
