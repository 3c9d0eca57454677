package com.kwad.sdk.api;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: the start settings. The placeholder ads need none of them, so they
 * are not kept.
 */
public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
