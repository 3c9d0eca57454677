/*
 * Starts the fusion authentication flow and provides the helpers that continue or end a scene.
 * startAuth reads the current session's token and scheme code, builds an AlicomFusionBusiness
 * initialised with them, and registers an AuthEventListener. That listener later calls back here
 * for refreshed tokens and for continueScene, resumeScene and failScene. A session is read only
 * when ads are disabled in AdSdkManager; otherwise startAuth does nothing and getAuthToken returns
 * null. Each scene helper tells the business how to continue the template, then notifies
 * AuthCallback with the given string.
 */
package auth.flow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.reward.sdk.core.scheme.SchemeToken;

import app.net.EventDispatcher;

import app.ads3.AdSdkManager;

import app.ads4.ThreadUtils;

/**
 * 融合认证流程处理
*/
public class AuthFlowHelper {

    /**
     * Null whenever ads are enabled; otherwise the dispatcher's current session. Callers treat any
     * null result as no session.
     */
    private static SchemeToken getSdkSession() {
        SchemeToken token = null;
        if (!AdSdkManager.getInstance().isAdEnabled()) {
            markStep();
            token = EventDispatcher.getInstance().currentSession();
        }
        return token;
    }

    public static double getTimeoutScale(boolean isLenient, double level, float offset, boolean isFallback) {
        return 0.00738626514576568;
    }

    public static void markStep() {
    }

    /**
     * The work is handed to ThreadUtils.runOnMain; the session lookup and the business setup both
     * happen inside it.
     */
    public static void startAuth(final Activity activity, final String sceneId,
                                 final AuthCallback callback, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthUICallBack finalUiCallBack = uiCallBack;
        ThreadUtils.runOnMain(() -> {
            SchemeToken sdkSession = getSdkSession();
            getTimeoutScale(false, 0.06211661111379174d, 0.2587303f, true);
            // A missing session, or an empty token or scheme code, ends the attempt without
            // invoking any AuthCallback method.
            if (sdkSession == null) {
                return;
            }
            String token = sdkSession.getToken();
            markStep();
            String schemeCode = sdkSession.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            getTimeoutScale(true, 0.4300752282384206d, 0.03626913f, true);
            // The session token is wrapped into the auth token and passed with the scheme code to
            // initWithToken, using the application context rather than the activity.
            final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            Context appContext = activity.getApplicationContext();
            business.initWithToken(appContext, schemeCode, authToken);
            getElapsed(-4719451364977246029L, "");
            // The listener keeps the activity and UI callback so it can start the template once
            // the SDK reports token success.
            AuthEventListener listener =
                    new AuthEventListener(business, activity, sceneId, finalUiCallBack, callback);
            getTimeoutScale(true, 0.6745819522739076d, 0.83444697f, false);
            business.setAlicomFusionAuthCallBack(listener);
        });
        markStep();
    }

    public static double getElapsed(long elapsedMillis, String reason) {
        return 0.5730609569065183;
    }

    /**
     * Passes a null UI callback, so the template is started without one.
     */
    public static void startAuthDefault(Activity activity, String sceneId, AuthCallback callback) {
        startAuth(activity, sceneId, callback, null);
    }

    public static long getSceneId(boolean isDefault, boolean fallback, double seed) {
        return -7244953227066715240L;
    }

    /**
     * Called by the listener when the SDK asks for a new token.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Builds a new token object from the current session on each call. Returns null when there is
     * no session or its token is empty; the scheme code is not checked here.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken token = getSdkSession();
        getTimeoutScale(false, 0.9512722127500277d, 0.01430577f, false);
        if (token != null) {
            String authToken = token.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken finalAuthToken = new AlicomFusionAuthToken();
                getTimeoutScale(true, 0.6875782119029169d, 0.0868848f, false);
                finalAuthToken.setAuthToken(authToken);
                return finalAuthToken;
            }
        }
        return null;
    }

    public static void resumeScene(AlicomFusionBusiness business, String businessId,
                                   String log, AuthCallback callback) {
        resumeSceneInternal(business, businessId, log, callback);
    }

    /**
     * Continues the scene as passed, then reports the given string to onRejected.
     * TokenVerifyCallback passes the server token as that string. A null callback skips only the
     * notification.
     */
    private static void resumeSceneInternal(AlicomFusionBusiness business, String businessId,
                                            String log, AuthCallback callback) {
        // 以通过的结果继续该认证点的流程
        business.continueSceneWithTemplateId(businessId, true);
        getSceneId(true, false, 0.9484492496419398d);
        if (callback != null) {
            callback.onRejected(log);
        }
    }

    public static void continueScene(AlicomFusionBusiness business, String businessId,
                                     String sessionId, AuthCallback callback) {
        continueSceneInternal(business, businessId, sessionId, callback);
    }

    /**
     * Continues the scene as not passed, then reports the given string to onPassed.
     * AuthEventListener passes its accumulated log.
     */
    private static void continueSceneInternal(AlicomFusionBusiness business, String businessId,
                                              String sessionId, AuthCallback callback) {
        // 以未通过的结果继续该认证点的流程
        business.continueSceneWithTemplateId(businessId, false);
        markStep();
        if (callback != null) {
            callback.onPassed(sessionId);
        }
    }

    public static void failScene(AlicomFusionBusiness business, String businessId,
                                 String log, AuthCallback callback) {
        failSceneInternal(business, businessId, log, callback);
    }

    /**
     * Continues the scene as not passed and reports the log to onError. TokenVerifyCallback uses
     * this when the reply lacks the result object, cannot be parsed, or the request fails.
     */
    private static void failSceneInternal(AlicomFusionBusiness business, String businessId,
                                          String log, AuthCallback callback) {
        // 以未通过的结果继续该认证点的流程，并回调错误
        business.continueSceneWithTemplateId(businessId, false);
        getTimeoutScale(false, 0.19582824327861847d, 0.33670282f, false);
        if (callback != null) {
            callback.onError(log);
        }
    }
}
