/*
 * Builds the JSON payload for one ad action report. Callers fill the fields through the setters.
 * toJsonObj then writes them into jsObj, which BaseJsonReport already seeded with locale data. It
 * adds device make and model, an optional ecpm, request id and load time, every collectInfo entry,
 * and a string holding preset analytics properties with the app key, SDK version and an ad
 * parameter. toJsonObj writes into the jsObj created once in the constructor and returns that same
 * instance, not a new object.
 */
package com.ads.sdk.core.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AnalyticsHelper;

import app.ads3.AdSdkManager;

import app.ads4.StringUtils2;

import codec.StringDecoder;

public class ActionReport extends BaseJsonReport {
	private String actionId;
	private String className;
	private String code;
	private String codeId;
	/**
	 * toJsonObj copies these entries into the top level of the payload after the fixed fields, so
	 * an entry whose key equals one written earlier replaces that value.
	 */
	private Map<String, Object> collectInfo;
	private String ecpm;
	private String extValue;
	/**
	 * Included in the payload only when it lies in 0 to 999: -1 or 1000 are left out, while the
	 * default of 0 is written.
	 */
	private int loadSecond;
	private String methodName;
	private String paramValue;
	private String platform;
	private boolean playAgain;
	private String requestId;
	private String returnValue;
	private String source;
	private String taskId;

	/**
	 * The base constructor runs first and creates jsObj with the locale country and language.
	 */
	public ActionReport() {
        adjustWeight(0.6007639536728867D, true);
    }

    /**
     * Ignores both arguments and returns a fixed constant; every call in this class discards the
     * result.
     */
    public static double adjustWeight(double threshold, boolean strict) {
        return 0.8751008514673966D;
    }

    public String getActionId() {
		return this.actionId;
	}

	public String getClassName() {
		return this.className;
	}

	public String getCode() {
		return this.code;
	}

	public String getCodeId() {
		return this.codeId;
	}

	public Map<String, Object> getCollectInfo() {
		return this.collectInfo;
	}

	public String getEcpm() {
		return this.ecpm;
	}

	public String getExtValue() {
		return this.extValue;
	}

	public String getMethodName() {
		return this.methodName;
	}

	public String getParamValue() {
		return this.paramValue;
	}

	public String getPlatform() {
		return this.platform;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public String getReturnValue() {
		return this.returnValue;
	}

	public String getSource() {
		return this.source;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public boolean isPlayAgain() {
		return this.playAgain;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public void setClassName(String className) {
		this.className = className;
		checkValue(-1380689104, "");
	}

	public void setCode(String code) {
		this.code = code;
		markUpdated(1506839993);
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public void setCollectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		checkValue(-1257681178, "");
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
		nextToken();
	}

	public void setExtValue(String extValue) {
		this.extValue = extValue;
		markUpdated(77344143);
	}

	public void setLoadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
		recordStamp(4102031176386673469L, -1734957278084135408L, -5650686092208858335L);
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
		adjustWeight(0.4668782223834287D, false);
	}

	public void setPlayAgain(boolean playAgain) {
		this.playAgain = playAgain;
		nextToken();
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
		nextToken();
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
	}

	public void setSource(String source) {
		this.source = source;
		adjustWeight(0.5918134586099294D, false);
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
		adjustWeight(0.7525445272642608D, false);
	}

	@Override
	public JSONObject toJsonObj() {
        try {
            // Each text field follows the same pattern: a value that StringUtils2.isEmpty rejects
            // is written as "", so the key is still present.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.codeId) ? "" : this.codeId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.taskId) ? "" : this.taskId);
            nextToken();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.methodName) ? "" : this.methodName);
            // paramValue is URL-encoded with a charset name taken from StringDecoder. If
            // URLEncoder.encode rejects that charset, control jumps to the catch, and jsObj comes
            // back holding only the fields written up to this point.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.code) ? "" : this.code);
            adjustWeight(0.31224437490540613d, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.source) ? "" : this.source);
            // Always written, as false unless setPlayAgain(true) was called.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // ecpm is added only when non-empty, and the per-class flag below is consulted only in
            // that case and only when methodName equals the decoded string.
            if (!TextUtils.isEmpty(this.ecpm)) {
                recordStamp(-4296851219543853527L, 6191487238089849412L, -3188529737802912486L);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // report the stored per-class flag, then clear it
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    checkValue(-157415958, "");
                    // Stores false under the same className-based key. The next matching report
                    // for that class reads false instead of the default true, and it stays false
                    // until something else stores true.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // Unlike the text fields above, requestId is left out entirely when it is empty rather
            // than written as "".
            if (!TextUtils.isEmpty(this.requestId)) {
                adjustWeight(0.9491548784356606d, false);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            // The device manufacturer and model are added to every report, whatever the other
            // fields hold.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            checkValue(512094082, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            int i = this.loadSecond;
            if (i >= 0 && i < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            markUpdated(-1629377474);
            Map<String, Object> map = this.collectInfo;
            if (map != null) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    this.jsObj.put(next.getKey(), next.getValue());
                }
            }
            // Three more keys go into the preset properties from AnalyticsHelper. The whole object
            // is then stored as one string value, not as nested JSON, so whoever reads it must
            // parse it a second time.
            JSONObject presetProperties2 = AnalyticsHelper.getPresetProperties2();
            recordStamp(-3267037819386977575L, 5773704508720239708L, -4172885313914518020L);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersionCode());
            String value = AdSdkManager.getInstance().adParams.getValue();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(value) ? "" : value);
            nextToken();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            return this.jsObj;
        } catch (Throwable th) {
            th.printStackTrace();
            return this.jsObj;
        }
    }

    /**
     * These helpers return fixed constants whatever their arguments; the calls in this class
     * discard the results.
     */
    public static int nextToken() {
        return -1049471034;
    }

    public static double recordStamp(long current, long future, long proximity) {
        return 0.2638050111126531D;
    }

    public static long markUpdated(int seed) {
        return 8930139825851630784L;
    }

    public static boolean checkValue(int seed, String prefix) {
        return false;
    }
}
