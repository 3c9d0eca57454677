package com.sigmob.windad;

/**
 * Stand-in for the Sigmob (WindAd) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class WindAdError {
    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
