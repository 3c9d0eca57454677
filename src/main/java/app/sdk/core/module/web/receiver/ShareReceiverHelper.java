/*
 * Forwards two kinds of broadcast to the page in a WebView. Both inner receivers call tellPage
 * with a fixed action name. tellPage turns the intent's extras into a JSON object and runs a
 * script that calls window.onBridgeAction(action, extras) only if the page defines it. The
 * receivers are inner classes, so each must be created from a ShareReceiverHelper instance and
 * registered by the caller.
 */
package app.sdk.core.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;

import app.jsbridge.JsBridge;

/**
 * The broadcasts the in-app browser's page waits for, a finished download and the result of a
 * WeChat share: each is handed to the page as {@code window.onBridgeAction(action, extras)}.
 */
public class ShareReceiverHelper {
    private final WebView webView;

    /** {@code bridge} is the page's own bridge; the answers go to the page directly. */
    public ShareReceiverHelper(WebView webView, JsBridge bridge) {
        this.webView = webView;
    }

    private void tellPage(String action, Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Each extra is wrapped with JSONObject.wrap; an extra that throws on the way in is
            // skipped and the others are still sent.
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // The action is quoted as a JSON string and the extras object is inlined as its JSON text,
        // e.g. window.onBridgeAction("download",{"id":3}).
        String js = "window.onBridgeAction && window.onBridgeAction(" + JSONObject.quote(action) + "," + data + ")";
        // Posted to the WebView so the script runs on its thread, whichever thread delivered the
        // broadcast.
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    /** A download the page started has finished. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            tellPage("download", intent);
        }
    }

    /** WeChat answered a share the page started. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            tellPage("wxShare", intent);
        }
    }
}
