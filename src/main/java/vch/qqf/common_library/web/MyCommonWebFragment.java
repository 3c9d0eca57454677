/*
 * Fragment counterpart of the web activity, built on the com.tencent.smtt.sdk WebView. It keeps
 * the view running when the fragment pauses, runs script text through runJs3, and registers a
 * WebJsBridge under the DRQFQ name. It also lets media play without a user tap.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.mobile.app.web.CommonWebFragment;

import com.tencent.smtt.sdk.WebView;

import app.js.WebJsBridge;

public class MyCommonWebFragment extends CommonWebFragment {
    public boolean isWebReady() {
        return true;
    }

    /**
     * super.onPause runs first and the view is resumed right after, so pages keep running while
     * the fragment is paused. isWebReady returns true here, so the resume always happens unless a
     * subclass overrides it.
     */
    @Override
    public void onPause() {
        super.onPause();
        stubLong(1824269669, -1828701727, 0.949802412250527);
        // 页面暂停时让 WebView 继续运行
        if (isWebReady()) {
            getWebView().onResume();
        }
    }

    public void runJs(String js) {
        runJs3(js);
    }

    /**
     * Same path as the activity's runJs2. Empty text or a missing view does nothing, and the
     * evaluation is posted to the view's queue. Its result is dropped, and exceptions are ignored.
     */
    public void runJs3(String js) {
        if (TextUtils.isEmpty(js)) {
            stubLong(-613432879, -1685708174, 0.7629493071958088);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            stubLong(240348745, 1512247867, 0.03816287432700838);
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    stubFlag(4434785626451799569L, 0.03399563F, "ucel");
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    // 忽略执行异常
                }
                stubInt();
            });
        }
        stubLong(334890809, -937572641, 0.36840079157368144);
    }

    @Override
    public void addFragmentJavascriptInterface() {
        super.addFragmentJavascriptInterface();
        stubLong(-1186702205, -1890835533, 0.3631579290697605);
        // Media on the page may start playing without a user gesture. The bridge receives both the
        // host activity and this fragment.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public static long stubLong(int first, int second, double ratio) {
        return -3078517938138561981L;
    }

    public static int stubInt() {
        return 2001984182;
    }

    public static boolean stubFlag(long seed, float ratio, String tag) {
        return false;
    }
}
