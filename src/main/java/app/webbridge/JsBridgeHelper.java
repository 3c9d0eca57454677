/*
 * Exposes itself to a WebView's script under the name AppBridge and routes messages to handlers
 * registered by name. postMessage parses the JSON, looks up the handler, and converts data to
 * plain Java maps and lists with toMap and toJava. It then gives the handler a callback that posts
 * the result back to the page with the request's id. Results and the resume action are run as
 * script through the WebView's post, so they reach the page on its thread.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The bridge between a page's script and the app: the page posts {@code {"handler", "id", "data"}} as JSON
 * to {@code window.AppBridge.postMessage}; the named handler runs with {@code data} as a map, and its answer
 * goes back through {@code window.onBridgeResult(id, result)}. The context is the caller's page.
 */
public class JsBridgeHelper {
    public static final String INTERFACE_NAME = "AppBridge";

    /** A named entry point that pages may call. */
    public interface Handler {
        void handle(Map params, JsCallback callback) throws Throwable;
    }

    private final WebView webView;
    /**
     * A name registered twice keeps only the last handler.
     */
    private final Map<String, Handler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridgeHelper(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Public methods marked @JavascriptInterface, here only postMessage, become callable from
        // the page's script.
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void register(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Tells the page that the app has come back to it (its placeholder action). */
    public void sendPlaceholderAction() {
        evaluate("window.onBridgeAction && window.onBridgeAction('resume')");
    }

    /** Called by the page's script with one request. */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        // Malformed JSON throws JSONException out of postMessage, as does any Throwable from the
        // handler; nothing is sent back to the page then.
        JSONObject message = new JSONObject(json);
        Handler handler = handlers.get(message.optString("handler"));
        // An unknown or missing handler name makes the message a no-op, and no answer goes back.
        if (handler == null) {
            return;
        }
        final String id = message.optString("id");
        JSONObject data = message.optJSONObject("data");
        // Missing data becomes an empty map, so handlers never get null params.
        handler.handle(data == null ? new HashMap<>() : toMap(data), result -> {
            // Results go back as quoted strings: e.g. a result of 42 reaches the page as "42", and
            // a null result as JavaScript null.
            String value = result == null ? "null" : JSONObject.quote(String.valueOf(result));
            evaluate("window.onBridgeResult && window.onBridgeResult(" + JSONObject.quote(id) + "," + value + ")");
        });
    }

    private void evaluate(String script) {
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJava(json.opt(key)));
        }
        return map;
    }

    private static Object toJava(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        // Recursion ends here: JSONObject.NULL becomes Java null, and numbers, strings and
        // booleans pass through as parsed; e.g. {"a":[1,{"b":null}]} becomes a map with a → [1, {b
        // → null}].
        return value == JSONObject.NULL ? null : value;
    }
}
