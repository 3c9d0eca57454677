/*
 * Exposes a fixed set of calls to the WebView page's script and forwards each one, arguments
 * unchanged, to the RequestManager given at construction; the bridge keeps no state besides that
 * reference.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import host.RequestManager;

/**
 * The in-app browser page's bridge: each call the page makes is handed to its screen, the
 * {@link RequestManager}.
 */
public class JsBridge {
    private final RequestManager host;

    public JsBridge(RequestManager host) {
        this.host = host;
    }

    /**
     * Only methods carrying this annotation can be reached from the page's script, so a new bridge
     * method needs it too.
     */
    @JavascriptInterface
    public void notifyPage(String name, int value) {
        host.notifyPage(name, value);
    }

    @JavascriptInterface
    public void onFlagged(boolean enabled, String jsCallbackName) {
        host.onFlagged(enabled, jsCallbackName);
    }

    @JavascriptInterface
    public void onPlaceholder() {
        host.onPlaceholder();
    }

    @JavascriptInterface
    public void onCombined(String adParam1, String adParam2) {
        host.onCombined(adParam1, adParam2);
    }

    @JavascriptInterface
    public void onReady() {
        host.onReady();
    }

    @JavascriptInterface
    public void onEmptyResult() {
        host.onEmptyResult();
    }

    @JavascriptInterface
    public void onNativeResult(int type, String requestId) {
        host.onNativeResult(type, requestId);
    }

    /**
     * The page calls this setPageConfig, but the host receives it as onPageConfigReceived.
     */
    @JavascriptInterface
    public void setPageConfig(String config) {
        host.onPageConfigReceived(config);
    }
}
