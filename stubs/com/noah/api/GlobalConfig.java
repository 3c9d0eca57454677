package com.noah.api;

/**
 * Stand-in for the Noah ad SDK: only the members the app calls. A load answers with a plain placeholder ad;
 * showing it reports the events the SDK reports.
 */
public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
