package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.gson.Gson;
import com.mobile.app.web.BaseWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.PageUiConfig;
import app.webview.browser.BrowserActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A page opened by address and name (as the sign-in's agreement links hand it) goes on to the in-app
 * browser with the page config the browser parses, and the hand-on screen closes. (The browser itself
 * reads the address under a hidden key, see README "Hidden strings".)
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void handsPageToBrowserWithTitledToolbar() {
        String url = "http://127.0.0.1:18080/page/privacy";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", url).putExtra("name", "隐私政策");
        Activity activity = Robolectric.buildActivity(CustomWebViewActivity.class, open).setup().get();
        assertTrue(activity.isFinishing());

        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("ext_webView_from_url"));
        PageUiConfig config = new Gson().fromJson(web.getStringExtra("ext_webView_pageconfig"), PageUiConfig.class);
        assertEquals("隐私政策", config.getToolbar().getTitle());
        assertEquals("#ee4235", config.getToolbar().getToolbarBgColor());
        assertTrue(config.getButtonInfo().isHasClose());
        assertFalse(config.getButtonInfo().isHasInterceptBackBtn());
    }

    @Test
    public void browserInterceptsOnlyTheBackKey() {
        // the browser reads its address and its page config under the same hidden (empty) key
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, open).setup().get();
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse("a volume key runs the back script", browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }
}
