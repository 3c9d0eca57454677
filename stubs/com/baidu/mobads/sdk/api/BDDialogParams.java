package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu (Mobads) ad SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public class BDDialogParams {
    private final int dlDialogType;
    private final int dlDialogAnimStyle;

    private BDDialogParams(Builder builder) {
        this.dlDialogType = builder.dlDialogType;
        this.dlDialogAnimStyle = builder.dlDialogAnimStyle;
    }

    public static class Builder {
        private int dlDialogType;
        private int dlDialogAnimStyle;

        public Builder setDlDialogType(int type) {
            this.dlDialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            this.dlDialogAnimStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams(this);
        }
    }
}
