/*
 * Keeps analytics events as text lines in a process-wide in-memory list and logs each one when
 * debug was turned on at init. initSensorsData sets the debug flag and app id, which track and
 * getPresetProperties2 read later. Calls made before init therefore log nothing and report an
 * empty app id.
 */
package app.ads2;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's event analytics (the behaviour-analytics SDK's place): events with their properties, and the
 * preset properties every report carries. The SDK cannot be had, so events are kept in memory for this run
 * and written to the log; the ad events that the server must see go through ReportEvent instead.
 */
public final class AnalyticsHelper {
    private static final String TAG = "Analytics";
    /**
     * Synchronized because events can arrive from any thread. Each entry is the event name, a
     * space, then the properties JSON.
     */
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile, so a flag set during init is seen by any thread that tracks later.
     */
    private static volatile boolean debug;
    private static volatile String appId = "";

    private AnalyticsHelper() {
    }

    /** Starts analytics for the app, then runs {@code onReady} (the caller's first upload). */
    public static void initSensorsData(Application application, boolean debugMode, String id, Runnable onReady) {
        debug = debugMode;
        appId = id == null ? "" : id;
        if (onReady != null) {
            // onReady runs synchronously on the calling thread, after the flag and id are stored.
            onReady.run();
        }
    }

    /** Records one event with its properties. */
    public static void track(String event, JSONObject properties) {
        // For example, event "open" with no properties gives the line "open {}".
        String line = event + " " + (properties == null ? "{}" : properties.toString());
        EVENTS.add(line);
        if (debug) {
            Log.d(TAG, line);
        }
    }

    /** The properties every report carries: the device's and the app's. */
    public static JSONObject getPresetProperties2() {
        JSONObject json = new JSONObject();
        try {
            json.put("$manufacturer", Build.MANUFACTURER);
            json.put("$model", Build.MODEL);
            json.put("$os_version", Build.VERSION.RELEASE);
            json.put("$app_id", appId);
        } catch (Exception ignored) {
        }
        return json;
    }

    /** Marks that the user's profile changed (after log-in or a new config), so later events carry it. */
    public static void refreshUserProfile() {
        // Records the refresh as an ordinary event with no properties.
        track("profile_refresh", null);
    }
}
