package com.sigmob.windad;

/**
 * Stand-in for the Sigmob (WindAd) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class WindAdOptions {
    private final String appId;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
    }

    public void setCustomController(WindCustomController controller) {
    }

    public String getAppId() {
        return appId;
    }
}
