/* Stand-in for Alibaba Cloud fusion phone sign-in (com.alicom.fusion), a sign-in service that is not rebuilt: it answers "not signed in". */
package com.alicom.fusion.auth.numberauth;

/** Settings of the number sign-in screen. */
public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** What the screen's "other sign-in" button runs. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
