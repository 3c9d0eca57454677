/*
 * Builds the payload for a named analytics event. toJsonObj takes the preset properties from
 * AnalyticsHelper, adds the app key name, SDK version and an ad parameter, then merges in
 * sensorData without overriding any key already present. It stores the result as a string in jsObj
 * next to the event name. The setters must run before toJsonObj; a null sensorData just adds
 * nothing.
 */
package com.ads.sdk.core.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AnalyticsHelper;

import app.ads3.AdSdkManager;

import app.ads4.StringUtils2;

import codec.StringDecoder;

public class EventReport extends BaseJsonReport {
	private String eventName;
	private JSONObject sensorData;

	// copies keys from provider that dest does not have yet
	private JSONObject writeToJson(JSONObject dest, JSONObject provider) {
		// A null provider leaves dest unchanged and returns it as is.
		if (provider != null) {
			try {
				tagOf(-2085625328592322839L, 858174850880299834L);
				Iterator<String> iterator = provider.keys();
				while (true) {
					String key;
					if (!iterator.hasNext()) {
						break;
					}
					tagOf(5559971617682206396L, 7797697090620353402L);
					key = iterator.next();
					// On a key clash the value already in dest wins: dest {a:1} merged with
					// provider {a:2, b:3} gives {a:1, b:3}.
					if (!dest.has(key)) {
						dest.put(key, provider.opt(key));
					}
				}
			} catch (JSONException e) {
				// A failing put stops the merge; keys copied before it stay in dest.
				e.printStackTrace();
				return dest;
			}
            tagOf(-1360445582648366151L, -4967939667341585805L);
        }
		return dest;
	}

    public static boolean isActive(long version) {
        return true;
    }

    public static double defaultDelay() {
        return 0.25569816146568347D;
    }

    /**
     * Returns the same string for any seed and salt; callers in this class discard it.
     */
    public static String tagOf(long seed, long salt) {
        return "tuaoxtr";
    }

    public void setEventName(String arg) {
		this.eventName = arg;
		tagOf(4337818917560763159L, 3705252634931085020L);
	}

	public void setSensorData(JSONObject arg) {
		this.sensorData = arg;
		defaultDelay();
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			JSONObject properties = AnalyticsHelper.getPresetProperties2();
            isActive(6833824541026889944L);
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersionCode());
			String value = AdSdkManager.getInstance().adParams.getValue();
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(value) ? "" : value);
			tagOf(8313908811063883010L, -2852672422971676756L);
			// Runs after the three SDK keys are set, so sensorData can add keys but cannot replace
			// those.
			writeToJson(properties, this.sensorData);
			// The merged properties are stored as one string value rather than as nested JSON.
			this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
			// org.json removes the key when the value put is null, so a null eventName leaves the
			// key out.
			this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
		} catch (Throwable e) {
            // Any failure is printed, and jsObj is returned with whatever was added before the
            // error.
            isActive(3566595150648868277L);
            e.printStackTrace();
        }
		return jsObj;
	}
}
