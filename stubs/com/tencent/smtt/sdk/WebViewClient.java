package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

/**
 * Stand-in for X5's page-loading callbacks; {@link WebView} calls them from Android's
 * WebViewClient. A link that no override claims loads in the same view.
 */
public class WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
