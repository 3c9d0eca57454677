/*
 * Builds small JavaScript snippets and runs them in a WebView so native code can answer the page.
 * Every sender ends in evaluate, which posts the script to the view's thread. Each snippet first
 * tests that the target function exists, so a page without it sees no error.
 */
package app.ad2;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Answers the in-app browser's page: each answer is a call of the page's
 * {@code window.onBridgeAction(action, data)} (as app.webbridge.JsBridgeHelper's actions are), or of
 * the callback the page named.
 */
public class TextDispatcher {

    private static void evaluate(WebView webView, String js) {
        if (webView != null) {
            // evaluateJavascript must run on the WebView's thread, and posting lets callers on
            // background threads use it too. The result callback is null, so nothing comes back.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    private static void sendAction(WebView webView, String action, String data) {
        // The action is escaped into a JavaScript string literal, but data is inserted as raw
        // JavaScript and must already be a valid expression. A null data becomes the literal null.
        evaluate(webView, "window.onBridgeAction && window.onBridgeAction(" + JSONObject.quote(action) + ","
                + (data == null ? "null" : data) + ")");
    }

    /** Calls the page's {@code jsCallbackName} with {@code enabled}. */
    public static void sendFlagged(WebView webView, boolean enabled, String jsCallbackName) {
        // jsCallbackName is inserted unescaped, so it must be a plain identifier. For example,
        // "cb" with true gives window.cb && window.cb(true).
        evaluate(webView, "window." + jsCallbackName + " && window." + jsCallbackName + "(" + enabled + ")");
    }

    public static void sendPlaceholder(WebView webView) {
        sendAction(webView, "placeholder", null);
    }

    /** Hands the page the two ad parameters together. */
    public static void sendCombined(WebView webView, String adParam1, String adParam2) {
        // For example, "a" and "b" give window.onBridgeAction("combined",["a","b"]), with each
        // parameter escaped as a string literal.
        sendAction(webView, "combined", "[" + JSONObject.quote(adParam1) + "," + JSONObject.quote(adParam2) + "]");
    }

    public static void sendEmptyResult(WebView webView) {
        sendAction(webView, "empty", null);
    }
}
