/*
 * Forwards statistics events unchanged to AnalyticsHelper.track. Beforehand it builds a text line
 * from decoded strings, the event name and the JSON, and that line is never kept.
 */
package ad.loader;

import org.json.JSONObject;

import app.ads2.AnalyticsHelper;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject json) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str);
        sb2.append(event);
        // A null json appends an empty string instead of failing on toString(), so the JSON part
        // is added only when it is present.
        sb2.append(json == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        sb2.toString();
        statsCode(0.7172137043370109d, "", false, -2358465069877373673L);
        // The event and json go to the tracker exactly as received, a null json included.
        AnalyticsHelper.track(event, json);
    }

    /**
     * Returns a fixed float whatever the ratio.
     */
    public static float statsWeight(double ratio) {
        return 0.21100426f;
    }

    public static int statsCode(double ratio, String value, boolean flag, long seed) {
        return 74375901;
    }
}
