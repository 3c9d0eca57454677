/*
 * Gives every web page opened through this activity a keyboard height helper, a fixed 100% text
 * zoom, a SecureWindowGuard reset of its WebView and one extra BaseJsBridge JavaScript interface.
 * The helper is created in onCreate and stopped in onDestroy.
 */
package com.mobile.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.home.account.AccountManager;

import app.webview.browser.BrowserActivity;

import app.config.AppConfig;

import app.util.KeyboardHeightProvider;
import app.util.SecureWindowGuard;

import bridge.BaseJsBridge;

import codec.StringDecoder;

public class BaseWebActivity extends BrowserActivity {

    private KeyboardHeightProvider webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the WebView check, so it exists even when there is no WebView.
        webHelper = KeyboardHeightProvider.create(this);
        WebView webView = getWebView();

        if (webView != null) {
            // 当前app配置
            AppConfig appConfig = AccountManager.getInstance().getConfig();

            // 页面内文字不缩小
            if (appConfig == null || appConfig.getExtras() == null
                    || appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                // Reached when the config or its extras are missing, or the flag is absent or
                // true. Only an explicit false leaves the WebView's own text zoom untouched.
                webView.getSettings().setTextZoom(100);
            }

            SecureWindowGuard.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.stop();
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // super runs first, so the base interfaces are registered before this bridge is added.
        getWebView().addJavascriptInterface(new BaseJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
