package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Baidu (Mobads) ad SDK's start: {@link #init} with an app sid lets the ads of this package
 * load; before it they fail.
 */
public class BDAdConfig {
    private static volatile String startedAppsid;

    private final String appsid;

    private BDAdConfig(Builder builder) {
        this.appsid = builder.appsid;
    }

    public void init() {
        if (appsid != null && !appsid.isEmpty()) {
            startedAppsid = appsid;
        }
    }

    static boolean isStarted() {
        return startedAppsid != null;
    }

    public static class Builder {
        private String appsid;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        /** The placeholder ads download nothing, so no download dialog shows. */
        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
