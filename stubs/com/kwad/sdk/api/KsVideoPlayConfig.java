package com.kwad.sdk.api;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: how a shown video plays. The placeholder plays no video, so the
 * settings are not kept.
 */
public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
