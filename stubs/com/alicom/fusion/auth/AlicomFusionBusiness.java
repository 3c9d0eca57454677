/* Stand-in for Alibaba Cloud fusion phone sign-in (com.alicom.fusion), a sign-in service that is not rebuilt: it answers "not signed in". */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * One sign-in session. The token is accepted, and a started scene ends at once with "not signed
 * in" (the flow's verify-failed report, then its finish), so the app's own not-signed-in path runs.
 */
public class AlicomFusionBusiness {
    /** The error code this stand-in reports: no number could be verified. */
    public static final String CODE_NOT_SIGNED_IN = "600011";

    private AlicomFusionAuthCallBack callBack;
    private boolean tokenSet;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        tokenSet = token != null && token.getAuthToken() != null;
    }

    /** Registers the app's callback and answers whether the token was accepted. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (tokenSet) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(null, new AlicomFusionEvent(CODE_NOT_SIGNED_IN, "no token"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack ui) {
        if (callBack != null) {
            callBack.onVerifyFailed(new AlicomFusionEvent(CODE_NOT_SIGNED_IN, "not signed in"), "");
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    /**
     * An empty body in this stub; the real SDK ends the running scene here.
     */
    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
