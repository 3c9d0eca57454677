package com.kwad.sdk.api;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class SdkConfig {
    final String appId;
    final boolean showNotification;
    final KsCustomController customController;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.showNotification = builder.showNotification;
        this.customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification = true;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public Builder customController(KsCustomController controller) {
            this.customController = controller;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
