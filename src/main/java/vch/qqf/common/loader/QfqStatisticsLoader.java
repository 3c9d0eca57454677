/*
 * One call sends a named statistics event with its values as a JSON object.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event with its values. The app's implementation is {@code ad.loader.StatsLoader}.
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject json);
}
