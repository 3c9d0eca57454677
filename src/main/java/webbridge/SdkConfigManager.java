/*
 * Passes messages both ways between native code and a JavaScript page in a WebView. The
 * constructor enables JavaScript and registers this object as a JavaScript interface twice. When
 * the page calls postMessage, dispatchMessage either completes a pending native callback, if the
 * message carries a callback id, or runs a registered JsHandler by name with Base64-encoded JSON
 * parameters and answers through sendResponse. Native code calls call, which stores the callback
 * under a counter-based id. sendToPage then rewrites the JSON into a script and evaluates it.
 * loadScripts injects the bridge script from assets and re-runs every 200 ms while onBridgeReady
 * sees no usable result.
 */
package webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.StringUtils2;

import codec.StringDecoder;

public class SdkConfigManager {

    private final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;
    /**
     * Raised on each call that has a callback, so ids within one instance never repeat; it is
     * never reset.
     */
    private Integer callbackCounter = 0;

    /**
     * Pending native callbacks keyed by id; an entry leaves the map when the page replies with
     * that id, and an id that is never answered stays.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by method name; registering a name again replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public SdkConfigManager(Context context, WebView webView) {
        stubScale(0.0035158992F, 0.0018046431550862163, -622932116);
        stubScale(0.1270675F, 0.9082534935205301, 1052257429);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        stubToggle(true, false);
        // JavaScript must be enabled for the page to reach the interfaces registered next.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubToggle(false, true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendToPage(Map<String, Object> data) {
        JSONObject message = new JSONObject(data);
        stubToggle(true, false);

        // Line breaks are among the characters rewritten across these two passes before the JSON
        // is placed into the format string.
        String esc = message.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubToggle(true, true);

        String jsMsg = esc
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})) // Carriage return
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})) // Form feed
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubToggle(true, false);

        String finalMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsMsg);
        // postMessage reaches this path on the JavaScript bridge thread, and WebView calls belong
        // on the UI thread, so evaluation is posted rather than run directly.
        webView.post(() -> evaluateScript(finalMsg));
        stubToggle(false, true);
    }

    private void dispatchMessage(String raw) throws Throwable {

        // A null message is only logged, with no reply to the page.
        if (raw == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> payloadType = new TypeToken<Map<String, Object>>() {
            public static int stubCount(boolean flag, long value) {
                return 477679976;
            }

            public static double stubWeight(float f, float f1, double d, String s) {
                return 0.9272723820370052;
            }
        };
        stubLevel("", 0.7912331446363615);
        Map<String, Object> payload = (Map<String, Object>) StringUtils2.fromJson(raw, payloadType.getType());
        String cbId = (String) payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        JsCallback cb = null;


        // A callback id marks a reply to an earlier call. The matching callback runs with the
        // response map and is then removed, so a second reply with the same id finds nothing.
        if (cbId != null) {
            cb = callbacks.get(cbId);
            stubToggle(false, false);
            Map<String, Object> resp = (Map<String, Object>) payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (cb != null) cb.call(resp);
            stubLevel("", 0.9089898867418111);
            callbacks.remove(cbId);
        } else {
            String handlerId = (String) payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLevel("", 0.973417071730085);

            // The message is a request from the page. With a handler id, the handler's result is
            // sent back under that id; without one, the result is only logged.
            if (handlerId != null) {
                cb = resp -> sendResponse(handlerId, resp);
            } else {
                cb = resp -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubLevel("", 0.2981065953876135);
            String method = (String) payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // An unknown method is logged and dropped, and the page gets no reply.
            JsHandler handler = handlers.get(method);
            if (handler == null) {
                String notFound = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                stubScale(0.6541323F, 0.011593266244461997, -685898824);
                System.out.println(notFound);
                return;
            }

            String base64 = (String) payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubScale(0.09677577F, 0.9245260786491891, 1601326125);

            // Parameters arrive Base64-encoded. They are decoded to bytes, turned into text with
            // the platform default charset, then parsed as a JSON map.
            String json = new String(Base64.decode(base64, Base64.DEFAULT));

            Map<String, Object> params = (Map<String, Object>) StringUtils2.fromJson(json, new TypeToken<Map<String, Object>>() {
                public static boolean stubFlag(String s, boolean flag, long value, String s1) {
                    return true;
                }
            }.getType());

            handler.handle(params, cb);
        }
        stubToggle(false, false);
    }

    private void evaluateScript(String js) {
        // Any failure here is swallowed and only an empty line is printed, so the message is lost
        // without a reply.
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        stubLevel("", 0.7559178815031299);
    }

    /**
     * Wraps a handler result with the id the page sent, so the page can route the answer to its
     * own callback.
     */
    private void sendResponse(String id, Map<String, Object> response) {
        Map<String, Object> msg = new HashMap<>();
        stubScale(0.058359325F, 0.9652668820824923, -669965081);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        sendToPage(msg);
    }

    /**
     * readLine drops line endings and lines are appended with nothing between them, so the result
     * is the file joined into one line; a read error is printed and an empty string is returned.
     */
    private String readAsset(Context ctx, String file) {
        try {
            InputStreamReader isr = new InputStreamReader(ctx.getResources().getAssets().open(file));
            stubScale(0.28062218F, 0.2014367988137027, -560204548);
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) sb.append(line);
            stubScale(0.82926637F, 0.9624999492897343, 763851745);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    // Retries loading the scripts while the evaluated result is empty or matches the retry value
    private void onBridgeReady(String value) {
        // Each retry re-reads both assets and reloads the page. There is no retry count, so
        // retries repeat every 200 ms for as long as this condition holds.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLevel("", 0.43326874716160424);
            webView.postDelayed(this::loadScripts, 200L);
        }
    }

    /**
     * A callback is optional. For example, the first call with a callback gets counter 1, so its
     * id is the decoded prefix followed by 1. A call without a callback sends no id and receives
     * no reply, and null data leaves the data field out.
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> msg = new HashMap<>();
        stubToggle(false, false);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        stubToggle(false, false);

        if (callback != null) {
            callbackCounter++;
            String cbId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(cbId, callback);
            stubScale(0.7924789F, 0.8494758933381031, -177053902);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbId);
        }

        sendToPage(msg);
    }

    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        dispatchMessage(json);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console text from the page is forwarded only while a listener is set; otherwise it is
        // dropped.
        if (consoleListener != null) consoleListener.onConsoleMessage(msg);
        stubToggle(false, false);
    }

    public void registerHandler(String name, JsHandler h) {
        handlers.put(name, h);
        stubLevel("", 0.8410095542938941);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        stubScale(0.8033932F, 0.36835444046104526, 1550813150);
    }

    public void setConsoleListener(ConsoleListener l) {
        this.consoleListener = l;
        stubToggle(true, true);
    }

    /**
     * The first asset's result decides through onBridgeReady whether to retry. The second asset's
     * text is appended to a fixed prefix and loaded as a URL without waiting for that result.
     */
    public void loadScripts() {

        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLevel("", 0.9538624685984869);

        webView.evaluateJavascript(script, value -> onBridgeReady(value));

        String assetText = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + assetText);
        stubToggle(false, false);
    }

    public static float stubScale(float f, double d, int i) {
        return 0.2554571F;
    }

    public static double stubToggle(boolean z, boolean z1) {
        return 0.2121558130478084;
    }

    public static float stubLevel(String s, double d) {
        return 0.8014416F;
    }
}
