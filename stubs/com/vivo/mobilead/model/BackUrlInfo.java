package com.vivo.mobilead.model;

/**
 * Stand-in (vivo ad SDK): where an ad's landing page sends the user back to: a deep link and its fallback.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
