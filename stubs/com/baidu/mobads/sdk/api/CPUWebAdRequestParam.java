package com.baidu.mobads.sdk.api;

/**
 * Stand-in (Baidu content feed): the request of a content-feed page. The stand-in shows no content pages, so
 * its font size and the app's user id are not kept.
 */
public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
