/* Stand-in for Alibaba Cloud fusion phone sign-in (com.alicom.fusion), a sign-in service that is not rebuilt: it answers "not signed in". */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Lets the app adjust the sign-in screens before they show. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String netType1, String netType2, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String netType1, String netType2, AlicomFusionUpSMSView smsUpView,
                                     String utdid, String phone);

    void onSMSCodeVerifyUICustomView(String netType1, String netType2, boolean isPhoneBind,
                                     AlicomFusionVerifyCodeView smsCodeView);
}
