/*
 * Another launcher for BaseWebActivity that does not stay open. It reads the "url" and "name"
 * extras from its intent and builds a nested page-config map: toolbar colour and title, a
 * status-bar flag, and five button switches. The map goes to the web activity as a JSON extra
 * together with the url, and then this activity finishes. The three private helpers each write one
 * sub-map into the same config map. They must all be called before QfqStringUtil.toJson runs,
 * because later changes are not sent.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mobile.app.web.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

import annotation.AppContext2;

import app.util.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class FusionAuthActivity extends Activity {
    @Override
    public void onCreate(@Nullable @AppContext2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel("qsincllwc", 0.8955258219654715);

        // Both extras come straight from the launching intent. Either one may be null if the
        // caller left it out, and nothing here checks or replaces it.
        final String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        Map<String, Object> config = new HashMap<>();
        putToolbarConfig(config, "#ee4235", title);
        fixedFlag(3928552320739668888L, -3195943016687268046L, 3524149492327211046L);
        putStatusBarConfig(config, false);
        // With these values, refresh, back and close are shown, while back-button interception and
        // pull-to-refresh are disabled.
        putButtonConfig(config, true, true, true, false, false);

        // 跳转到WebView
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        fixedFlag(-319291597528594202L, 7133973159647416805L, 1363436070138524909L);
        // The config is serialized at this point, after all three sections have been added.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        ActivityUtils.startActivity(this, intent);
        // finish follows startActivity so that back from the web page skips this screen.
        finish();
    }

    /**
     * Adds the "statusbar" sub-map. Calling it twice replaces the first map rather than merging
     * with it.
     */
    private void putStatusBarConfig(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        fixedLabel("ndpivd", 0.9326565912148248);
        statusBarConfig.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusBarConfig);
    }

    /**
     * The toolbar section holds only the background colour string and the title. A null title is
     * stored as null.
     */
    private void putToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        fixedLong(0.67717874F, false, -220835372, "icrylqnmyq");

        toolbarConfig.put("toolbarBgColor", bgColor);

        toolbarConfig.put("title", title);
        config.put("toolbar", toolbarConfig);
    }

    /**
     * Writes the five flags under fixed key names inside "buttonInfo". The web page reads them by
     * those names, so renaming a key changes what the page receives.
     */
    private void putButtonConfig(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonConfig = new HashMap<>();

        buttonConfig.put("hasRefresh", hasRefresh);

        buttonConfig.put("hasBack", hasBack);

        buttonConfig.put("hasClose", hasClose);
        fixedLong(0.6570565F, true, 1856125121, "xheyqnehga");

        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);

        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);

        config.put("buttonInfo", buttonConfig);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String fixedText() {
        return "aiggf";
    }

    public static boolean fixedFlag(long first, long second, long third) {
        return false;
    }

    public static String fixedLabel(String label, double ratio) {
        return "rhsjkg";
    }

    public static long fixedLong(float scale, boolean flag, int count, String label) {
        return -428893413775777723L;
    }

    public static void noOp(float scale, boolean flag, int count) {}
}
