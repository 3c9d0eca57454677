/*
 * Handles the callbacks of one Alicom fusion authentication business and drives its scene from
 * them. Each event's error message is appended to a shared log, which is handed to AuthCallback
 * when the scene is continued or failed. Token success starts the template after 500 ms. Verify
 * success sends the token to the server through EventDispatcher, and TokenVerifyCallback handles
 * the reply and sets the processed flag that onTemplateFinish later reads. Halfway verification is
 * checked on the server the same way, and its result is fed back through HalfWayVerifyResult.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads4.ThreadUtils;

import app.net.EventDispatcher;
import app.net.NetResponse;

import codec.StringDecoder;

public class AuthEventListener implements AlicomFusionAuthCallBack {
    /**
     * Package-private so that TokenVerifyCallback can continue or fail the same scene.
     */
    final AlicomFusionBusiness business;
    final Activity activity;
    final String sceneId;
    final AlicomFusionAuthUICallBack uiCallback;
    final AuthCallback callback;
    /**
     * Accumulates error messages from every event and is never cleared, so each later report
     * includes the earlier messages.
     */
    private final StringBuilder log;
    /**
     * Set by TokenVerifyCallback: true when a server reply continues the scene as not passed,
     * false when it resumes the scene as passed. onTemplateFinish reports through continueScene
     * only while this is true.
     */
    boolean processed;

    public AuthEventListener(AlicomFusionBusiness business, Activity activity,
                             String sceneId, AlicomFusionAuthUICallBack uiCallback,
                             AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        resetState();
        processed = false;
        log = new StringBuilder();
    }

    /**
     * Lets TokenVerifyCallback pass the accumulated log to failScene.
     */
    StringBuilder getLog() {
        return log;
    }

    public static void resetState() {
    }

    public static double computeDelay(boolean force, String tag, double value) {
        return 0.18028964136369996;
    }

    public static float getFadeScale(float duration) {
        return 0.39569807f;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * SDK token 鉴权失败回调
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetState();
        // 终止当前认证点
        business.stopSceneWithTemplateId(sceneId);
        // 销毁实例
        business.destory();
        // Continues the scene as not passed and hands the accumulated log to the callback's
        // onPassed.
        AuthFlowHelper.continueScene(business, sceneId, log.toString(), callback);
    }

    /**
     * SDK token 鉴权成功回调
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the template 500 ms later, using the activity and UI callback captured at
        // construction.
        ThreadUtils.postDelayed(500L, () -> {
            // token校验后，开始认证控件流程
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            getFadeScale(0.6591979f);
        });
        getEmptyTag();
    }

    /**
     * sdkToken失效时SDK主动回调获取新token接口
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Supplies a token built from the current SDK session, or null when there is none (see
        // AuthFlowHelper.buildAuthToken).
        return AuthFlowHelper.getAuthToken();
    }

    /**
     * 控件流程结束回调
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{-106}, new byte[]{}));
        computeDelay(false, "", 0.38007189420142473d);
        String code = event.getErrorCode();
        // The scene is stopped before the code is examined, so every branch below starts from a
        // stopped scene.
        business.stopSceneWithTemplateId(sceneId);
        // The code is compared against four decoded values. If it matches none of them, the flow
        // ends here and the log is reported through continueScene only when processed is true. If
        // it matches any of them, control falls through to ask the callback whether to cancel or
        // reopen.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            getEmptyTag();
            if (!otherCode.equals(code) &&
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                resetState();
                if (processed) {
                    AuthFlowHelper.continueScene(business, sceneId, log.toString(), callback);
                }
                getEmptyTag();
                return;
            }
        }
        // A null callback, or shouldContinue returning false, leaves the scene stopped.
        if (callback != null && callback.shouldContinue()) {
            getFadeScale(0.8674543f);
            // If onCancel returns true, the scene is stopped again. If it returns false, the
            // template restarts with the same activity and UI callback.
            if (callback.onCancel()) {
                // 中止流程
                business.stopSceneWithTemplateId(sceneId);
            } else {
                computeDelay(true, "", 0.6930508873240283d);
                // 重新打开控件
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        getEmptyTag();
    }

    public static String getEmptyTag() {
        return "";
    }

    /**
     * 认证成功回调，交由服务端校验 token
     */
    @Override
    public void onVerifySuccess(String token, String code, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TokenVerifyCallback receives this listener so it can reach business, sceneId, callback,
        // log and processed when the reply arrives.
        EventDispatcher.getInstance().request(token,
                new TokenVerifyCallback(this, event));
        computeDelay(false, "", 0.7783012615580827d);
    }

    /**
     * 认证失败回调
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String resultInfo) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(true, "", 0.6503278934773555d);
        // Continues the scene as not passed without notifying AuthCallback.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    /**
     * 认证被中断回调
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only logs; no scene call is made.
        getEmptyTag();
    }

    /**
     * 给业务返回用于认证的手机号
     */
    @Override
    public String onGetPhoneNumberForVerification(String authSite, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null, so no phone number is supplied for verification.
        return null;
    }

    /**
     * 中途校验回调，由服务端校验结果后调用 HalfWayVerifyResult 的 verifyResult
     */
    @Override
    public void onHalfWayVerifySuccess(String topToken, String bottomToken,
                                       AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(false, "", 0.9445220696440589d);
        // Only the bottom token is sent to the server; topToken is not used.
        EventDispatcher.getInstance().request(bottomToken, new NetResponse() {
            @Override
            public void onSuccess(String result2) {
                try {
                    JSONObject resultJson = new JSONObject(result2);
                    getVerifyDelay();
                    // Passes only when a decoded field in the reply equals a decoded expected
                    // value. Any other value, a parse failure or a request error reports false, so
                    // verifyResult is called once per reply.
                    if (TextUtils.equals(resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }

                } catch (Throwable e1) {
                    result.verifyResult(false);
                    return;
                }
                computeWait("", false, true, "");
                result.verifyResult(false);
            }

            @Override
            public void onError(int statusCode, String error, String result2) {
                result.verifyResult(false);
                computeWait("", false, false, "");
            }

            public static double getVerifyDelay() {
                return 0.5751523976652008;
            }

            public static double computeWait(String value, boolean status, boolean context, String identifier) {
                return 0.5845260523569501;
            }
        });
        getEmptyTag();
    }
}
