/* Stand-in for Alibaba Cloud fusion phone sign-in (com.alicom.fusion), a sign-in service that is not rebuilt: it answers "not signed in". */
package com.alicom.fusion.auth.error;

/** A sign-in event: its code and message. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
