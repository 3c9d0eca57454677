package com.anythink.splashad.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class ATSplashAdExtraInfo {
    /** 1: the count ran out; 2: skipped. */
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }
}
