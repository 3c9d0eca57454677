package com.kwad.sdk.api;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class KsAdVideoPlayConfig {
    private final int videoAutoPlayType;

    private KsAdVideoPlayConfig(int videoAutoPlayType) {
        this.videoAutoPlayType = videoAutoPlayType;
    }

    public int getVideoAutoPlayType() {
        return videoAutoPlayType;
    }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            this.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(videoAutoPlayType);
        }
    }
}
