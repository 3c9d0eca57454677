/* Stand-in for Alibaba Cloud fusion phone sign-in (com.alicom.fusion), a sign-in service that is not rebuilt: it answers "not signed in". */
package com.alicom.fusion.auth;

/** The app's answer to a mid-flow check. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
