package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu (Mobads) ad SDK: the download dialog's look. The placeholder ads download nothing,
 * so no dialog shows and the settings are not kept.
 */
public class BDDialogParams {
    public static class Builder {
        public Builder setDlDialogType(int type) {
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
