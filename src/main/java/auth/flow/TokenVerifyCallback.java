/*
 * Handles the server's reply to a verification token sent by AuthEventListener and decides how the
 * scene proceeds. The reply is parsed as JSON. When a nested result object is present, one pass
 * value resumes the scene, another marks the listener processed and continues the scene as not
 * passed, and any token inside is stored with its duration in EventDispatcher. Without that
 * object, and on parse failures or request errors, the scene is failed with the listener's log,
 * except for one combination of event code and flag.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.EventDispatcher;
import app.net.NetResponse;

import codec.StringDecoder;

/**
 * 接口回调
*/
public class TokenVerifyCallback implements NetResponse {
    /**
     * The listener whose business, sceneId, callback, log and processed flag this reply acts on.
     */
    private final AuthEventListener outer;
    /**
     * The event from onVerifySuccess; only its error code is read, and only when the reply lacks
     * the nested object.
     */
    private final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthEventListener outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject resultJson = new JSONObject(result);
            JSONObject resJson = resultJson.
                    optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resJson != null) {
                getRetryDelay();
                String isPass = resJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = resJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token and its duration are stored only when the token is non-empty. optInt
                // yields 0 if the duration field is missing or not a number.
                if (!TextUtils.isEmpty(token)) {
                    int duration = resJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventDispatcher.getInstance().putValue(token, duration);
                }
                logProgress();
                // Two decoded values are tested. If isPass matches neither, nothing more happens
                // for this reply: the scene is neither continued nor failed.
                if (TextUtils.equals(isPass, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // With processed false, a later onTemplateFinish will not report through
                    // continueScene. The server token reaches the callback through resumeScene.
                    outer.processed = false;
                    AuthFlowHelper.resumeScene(outer.business, outer.sceneId, token, outer.callback);
                    logProgress();
                } else if (TextUtils.equals(isPass,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logProgress();
                    // Setting processed before continuing lets a later onTemplateFinish report the
                    // log through continueScene.
                    outer.processed = true;
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
            } else {
                logProgress();
                // When the event code matches a decoded value and the reply has a decoded key
                // whose boolean is false, the scene is continued as not passed and marked
                // processed instead of failed. optBoolean also gives false for a value it cannot
                // read as a boolean.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) &&
                        resultJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!resultJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markVerified();
                        outer.processed = true;
                        outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                        return;
                    }
                }
                logProgress();
                AuthFlowHelper.failScene(outer.business, outer.sceneId, outer.getLog().toString(), outer.callback);
            }
        } catch (Throwable e) {
            AuthFlowHelper.failScene(outer.business, outer.sceneId, outer.getLog().toString(), outer.callback);
        }
    }

    public static void markVerified() {
    }

    public static long getRetryDelay() {
        return -8483254301328322071L;
    }

    public static void logProgress() {
    }

    @Override
    public void onError(int statusCode, String error, String result) {
        // A request failure fails the scene with the log, whatever the status code.
        AuthFlowHelper.failScene(outer.business, outer.sceneId, outer.getLog().toString(), outer.callback);
        logProgress();
    }
}
