/*
 * Collects an event name and ordered parameters through chained calls and writes them as one debug
 * log line.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event of the base library: a name and its parameters, built by chained calls and sent
 * once. It is Serializable so that a screen can hand an event on to the next one in an Intent.
 */
public class QfqStatistics implements Serializable {

    private static final String TAG = "QfqStatistics";

    private final String event;
    /**
     * Insertion order is kept, and a repeated key keeps its first place but takes the last value.
     * For the event to pass through an Intent, every value put here must itself be serializable.
     */
    private final LinkedHashMap<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /** Sends the event with its parameters as JSON to the log. */
    public void send() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // The try covers the whole loop, so the first refused entry also ends it and later
                // entries are not added.
                json.put(e.getKey(), e.getValue());
            }
        } catch (Exception ignored) {
            // a key the JSON refuses (null) is left out
        }
        Log.d(TAG, event + " " + json);
    }
}
