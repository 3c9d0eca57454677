package com.baidu.mobads.sdk.api;

/**
 * Stand-in (Baidu content feed): the font size of the content pages.
 */
public enum CpuLpFontSize {
    REGULAR
}
