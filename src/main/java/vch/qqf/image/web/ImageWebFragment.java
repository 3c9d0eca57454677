/*
 * This is the fragment counterpart of the image web activity. After the base fragment interfaces
 * are added, it registers a WebImageSkillBridge built from the host activity and this fragment,
 * under the name "DRQFQ".
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import web.imageskill.WebImageSkillBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void addFragmentJavascriptInterface() {
        super.addFragmentJavascriptInterface();
        computeRatio(0.18215525F, 0.77889353F, 0.6128516F);
        WebView webView = getWebView();
        // getWebView can return null at this point, and in that case no bridge is registered.
        if (webView != null) {
            webView.addJavascriptInterface(new WebImageSkillBridge(getActivity(), this), "DRQFQ");
        }
        getScene(0.7372568F, 0.88036823F, 383503888);
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getScene(float fadeInDur, float alphaThreshold, int exposureWindow) {
        return "sfermk";
    }

    public static float computeRatio(float growthRate, float moveTolerance, float delayMs) {
        return 0.26082492F;
    }
}
