package app.js;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The page's DRQFQ calls: each routes to its native screen or answers from the app's data. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    private Activity page;
    private WebJsBridge bridge;

    @Before
    public void openPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        bridge = new WebJsBridge(page);
    }

    private String next() {
        Intent intent = shadowOf(page).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void callsOpenTheirScreens() {
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), next());
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), next());
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), next());

        bridge.openInnerWeb("http://127.0.0.1:18080/page", "{\"config\":{\"toolbar\":{}}}");
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/page", web.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", web.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void dataCallsAnswer() throws Exception {
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertFalse(app.getString("appName").isEmpty());
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
    }
}
