/*
 * Base for report payloads. The constructor creates jsObj and puts the default locale's country
 * and language into it, and each subclass adds the rest in toJsonObj. toGenernalJsonObj builds a
 * separate object with the token, app id, channel, app name, app key name, OAID and locale,
 * writing "" for SDK values that StringUtils2.isEmpty rejects.
 */
package com.ads.sdk.core.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.StringUtils2;
import app.ads4.StringUtils3;

import codec.StringDecoder;

public abstract class BaseJsonReport {
	/**
	 * Created once per instance; subclasses add to it and return this same object from toJsonObj.
	 */
	public JSONObject jsObj;

	public BaseJsonReport() {
        makeLabel(614679356, "", 233534710916831629L, 0.32211960203825696D);
        JSONObject object = new JSONObject();
        this.jsObj = object;
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            makeLabel(-1057826284, "", 238827384614448516L, 0.951233294295953D);
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            // Each SDK getter is called once for the emptiness check and again for the value;
            // getAppKeyName, further down, is written as returned without that check.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            makeLabel(-753092160, "", 6420139426498863992L, 0.19377984443075624D);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(StringUtils3.getAppName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils3.getAppName(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !StringUtils2.isEmpty(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            makeLabel(-1355383801, "", 2484571409937190747L, 0.4120942753958239D);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the object is returned with whatever keys were written before the
            // failure.
            return object;
        }
        makeLabel(-1014763373, "", 2665892407409462815L, 0.27172251460946717D);
        return object;
    }

    /**
     * Returns "" for any arguments; the callers here ignore it.
     */
    public static String makeLabel(int contentLength, String type, long timeout, double speedBytesPerSecond) {
        return "";
    }

	/**
	 * Subclasses return the finished payload; ActionReport and EventReport both return jsObj
	 * itself.
	 */
	public abstract JSONObject toJsonObj();
}
