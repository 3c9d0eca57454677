package com.kwad.sdk.api;

import java.util.Map;

/**
 * Stand-in for the Kwai (Kuaishou) ad SDK: an ad request: its position id and how many ads it asks for. The
 * width and the reward callback's extra data shape nothing in a placeholder and are not kept.
 */
public class KsScene {
    private final long posId;
    private final int adNum;

    private KsScene(Builder builder) {
        this.posId = builder.posId;
        this.adNum = builder.adNum;
    }

    public long getPosId() {
        return posId;
    }

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder width(int width) {
            return this;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
