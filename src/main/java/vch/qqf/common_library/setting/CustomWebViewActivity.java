/*
 * Passes a link on to BaseWebActivity and then closes itself. onCreate reads the "url" and "name"
 * extras and fills one shared config map through three put*Config helpers. Each helper adds one
 * sub-map under its own key: "toolbar", "statusbar" or "buttonInfo". The map is turned into JSON
 * and sent with the url as intent extras. The helpers can run in any order, but all must run
 * before the map is serialized.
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

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @AppContext2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null here, and that null is passed on to the web page unchanged.
        // The same holds for the title read below.
        final String url = getIntent().getStringExtra("url");
        fixedFloat(false, -1241395054687196065L, 0.38667154F, 1388415814);
        String title = getIntent().getStringExtra("name");
        Map<String, Object> config = new HashMap<>();
        putToolbarConfig(config, "#ee4235", title);
        putStatusBarConfig(config, false);
        fixedFloat(true, -5853223308202351108L, 0.65978575F, -1643073057);
        // The arguments follow the parameter order: refresh, back and close buttons are on, while
        // back interception and pull-to-refresh are off.
        putButtonConfig(config, true, true, true, false, false);

        // 跳转到WebView
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The JSON is built at this point, so entries added to config after this line would not
        // reach the web page.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        fixedFloat(true, -6153196055733936431L, 0.99896246F, 1123550183);
        ActivityUtils.startActivity(this, intent);
        // Finishing right after the launch keeps this blank activity off the back stack. Pressing
        // back on the web page then returns to whatever opened this screen.
        finish();
    }

    /**
     * Builds the "statusbar" section with a single "isPenetrable" flag. onCreate passes false.
     */
    public void putStatusBarConfig(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        fixedScale("ubanlu", "uoaq", 0.9649828293050848);
        statusBarConfig.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusBarConfig);
    }

    /**
     * bgColor is stored as given, here the hex string "#ee4235", and the title may be null.
     */
    public void putToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();

        toolbarConfig.put("toolbarBgColor", bgColor);
        fixedFloat(false, -1456981514532728308L, 0.98397064F, 1877552005);

        toolbarConfig.put("title", title);
        config.put("toolbar", toolbarConfig);
    }

    /**
     * Each flag goes into the "buttonInfo" sub-map under its own key. Calling this again
     * overwrites the earlier section, because config.put replaces the existing key.
     */
    public void putButtonConfig(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonConfig = new HashMap<>();
        fixedFloat(true, 6553434127172293064L, 0.745085F, -1073747821);

        buttonConfig.put("hasRefresh", hasRefresh);

        buttonConfig.put("hasBack", hasBack);

        buttonConfig.put("hasClose", hasClose);

        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        fixedScale("xwrirffig", "gteudbe", 0.3616141338053862);

        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);

        config.put("buttonInfo", buttonConfig);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloat(boolean flag, long seed, float scale, int count) {
        return 0.7973622F;
    }

    public static float fixedScale(String first, String second, double ratio) {
        return 0.38416952F;
    }
}
