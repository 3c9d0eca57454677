/* Stand-in for Alibaba Cloud fusion phone sign-in (com.alicom.fusion), a sign-in service that is not rebuilt: it answers "not signed in". */
package com.alicom.fusion.auth.smsauth;

/** The SMS-code screen's view handle. */
public class AlicomFusionVerifyCodeView {
}
