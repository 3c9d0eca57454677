package com.noah.api;

/**
 * Stand-in for the Noah ad SDK: only the members the app calls. A load answers with a plain placeholder ad;
 * showing it reports the events the SDK reports.
 */
public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
