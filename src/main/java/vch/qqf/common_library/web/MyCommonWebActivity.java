/*
 * Extends the base web activity so callers can run script text in its WebView and page scripts can
 * call a WebJsBridge. runJs forwards to runJs2, which posts the evaluation to the view, and
 * addJavascriptInterfaces adds the bridge after the base class's own interfaces.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import com.mobile.app.web.BaseWebActivity;

import app.js.WebJsBridge;

public class MyCommonWebActivity extends BaseWebActivity {
    public void runJs(String js) {
        runJs2(js);
    }

    /**
     * Empty or null text returns at once, as does a missing view. The script result is discarded
     * (null callback), and any exception is swallowed.
     */
    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            stubInt();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            stubLong();
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    stubInt();
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    // 忽略执行异常
                }
            });
        }
        stubLong();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        stubInt();
        // Page scripts reach the bridge under the global name DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static int stubInt() {
        return -213849766;
    }

    public static long stubLong() {
        return -602358275097322861L;
    }
}
