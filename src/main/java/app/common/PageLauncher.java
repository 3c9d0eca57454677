/*
 * Opens web pages in a given Activity class by packing the URL and an optional JSON page config
 * into an Intent. openBindPage builds the config for the profile page through LinkHandler (title
 * bar colour and text, plus switch settings). It serializes that config with QfqStringUtil and
 * hands it to startPage, which resolves relative paths and starts the Activity.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.LinkHandler;

import app.ads4.StringUtils3;

import vch.qqf.common.utils.QfqStringUtil;

import app.coin.UrlBuilder;

public class PageLauncher {

    /**
     * 启动完善信息页
     *
     * @param activity      当前页面
     * @param activityClass 承载网页的 Activity
     */
    public static void openBindPage(Activity activity, Class activityClass) {
        HashMap<String, Object> map = new HashMap<>();
        LinkHandler.putTitleBar(map, "#ee4235", "个人资料");
        defaultCode("wweu", -1884548727, 0.8363724242608024, true);
        LinkHandler.putSwitch(map, false);
        LinkHandler.putSwitches(map, true, true, true, false, false);

        PageLauncher.startPage(activity, "page/member/bind", QfqStringUtil.toJson(map), activityClass);
    }

    /**
     * A null Activity or an empty path returns without doing anything.
     */
    public static void startPage(Activity act, String urlPath, String pageConfig, Class activityClass) {
        if (act == null || TextUtils.isEmpty(urlPath)) {
            return;
        }
        defaultTag(true, 4621958923917394899L, false, -1300959812);
        String url = urlPath;
        // Any path not starting with "http" is taken as relative to UrlBuilder.getPolicyUrl(), and
        // "https" URLs also pass this test. For example, "page/member/bind" becomes that base
        // followed by "page/member/bind".
        if (!urlPath.startsWith("http")) {
            url = UrlBuilder.getPolicyUrl() + urlPath;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        defaultCode("tceeltix", 546675825, 0.6109544651093889, false);
        // The config extra is set only when it is non-empty, so the target sees no
        // ext_webView_pageconfig key rather than an empty one.
        if (!StringUtils3.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        defaultCode("kjrhuj", 449891669, 0.775776659464339, false);
        intent.setClass(act, activityClass);
        act.startActivity(intent);
    }

    // Fixed-value helpers; the arguments are not used.
    public static String defaultLabel(boolean flag, String text, long value) {
        return "lhgtnadsb";
    }

    public static String defaultTag(boolean flag, long value, boolean otherFlag, int number) {
        return "evshk";
    }

    public static int defaultCode(String text, int number, double ratio, boolean flag) {
        return -79120787;
    }
}
