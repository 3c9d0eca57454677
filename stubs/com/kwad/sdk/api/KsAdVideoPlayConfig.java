package com.kwad.sdk.api;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: how a native ad's video plays. The placeholder ads play no video,
 * so the setting is not kept.
 */
public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
