package com.kwad.sdk.api;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class KsVideoPlayConfig {
    private final boolean landscape;
    private final boolean soundEnable;

    private KsVideoPlayConfig(boolean landscape, boolean soundEnable) {
        this.landscape = landscape;
        this.soundEnable = soundEnable;
    }

    public boolean isShowLandscape() {
        return landscape;
    }

    public boolean isVideoSoundEnable() {
        return soundEnable;
    }

    public static class Builder {
        private boolean landscape;
        private boolean soundEnable = true;

        public Builder showLandscape(boolean landscape) {
            this.landscape = landscape;
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            this.soundEnable = enable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(landscape, soundEnable);
        }
    }
}
