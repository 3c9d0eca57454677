package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu (Mobads) ad SDK: the extras of an ad request. The placeholder ads are the same for
 * every request, so the values are not kept.
 */
public class RequestParameters {
    public static class Builder {
        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public Builder addCustExt(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
