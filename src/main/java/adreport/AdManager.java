/*
 * Counts ad shows per type and per calendar day in a private SharedPreferences file. recordShow
 * increments the counter stored under a key of type, year and day of year. The count methods walk
 * each local day from the start time's midnight through the end time and add up those counters.
 * Both need AppContextHolder.appContext: without it, shows are dropped and counts read 0.
 */
package adreport;

import android.content.Context;
import android.content.SharedPreferences;

import app.home.AppContextHolder;

/**
 * Counts the ads shown, by type and day, for risk control's daily feed and splash limits. Each show is
 * recorded (app.ads4.AdLoader.recordShowCount) under its type and the day it fell on.
 */
public class AdManager {
    /** The show types of app.ads4.AdLoader: 0 feed, 1 splash. */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    private static final String PREFS = "ad_show_log";
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** Records one show of the given type now. */
    public void recordShow(int adType) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        String key = key(adType, System.currentTimeMillis());
        // apply writes to disk asynchronously but updates the in-memory value at once, so a count
        // taken straight after sees the new show.
        prefs.edit().putLong(key, prefs.getLong(key, 0) + 1).apply();
    }

    /** Feed ads shown between the two times (ms since the epoch, as text), both days included. */
    public long getFeedCount(String startMillis, String endMillis) {
        return count(TYPE_FEED, startMillis, endMillis);
    }

    public long getSplashCount(String startMillis, String endMillis) {
        return count(TYPE_SPLASH, startMillis, endMillis);
    }

    private long count(int adType, String startMillis, String endMillis) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return 0;
        }
        long total = 0;
        // Both strings must hold decimal longs; otherwise parseLong throws NumberFormatException
        // out of the count call.
        long end = Long.parseLong(endMillis);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(Long.parseLong(startMillis));
        // Truncating to midnight makes the start day's own counter count even when startMillis
        // falls late in that day.
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        // Example: a start at 10:00 on day 5 and an end at 09:00 on day 7 give the midnights of
        // days 5, 6 and 7, all at or before the end, so three counters are summed. An end before
        // the start's midnight sums none.
        for (; day.getTimeInMillis() <= end; day.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            total += prefs.getLong(key(adType, day.getTimeInMillis()), 0);
        }
        return total;
    }

    private static String key(int adType, long millis) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(millis);
        // The key is type_year_dayOfYear in the device's current time zone; including the year
        // keeps the same day number in two different years apart.
        return adType + "_" + c.get(java.util.Calendar.YEAR) + "_" + c.get(java.util.Calendar.DAY_OF_YEAR);
    }

    private static SharedPreferences prefs() {
        Context context = AppContextHolder.appContext;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
