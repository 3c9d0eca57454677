/*
 * Extends the shared web activity so that, once the base interfaces are registered, its WebView
 * also exposes a WebImageSkillBridge bound to this activity to page JavaScript under the name
 * "DRQFQ".
 */
package vch.qqf.image.web;

import web.imageskill.WebImageSkillBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        initBridge();
        getWebView().addJavascriptInterface(new WebImageSkillBridge(this), "DRQFQ");
    }

    public static void logEvent(String eventName, double val, String msgContent) {}

    public static boolean isEnabled(float variation, int cacheSize) {
        return false;
    }
    public static void initBridge() {}
}
