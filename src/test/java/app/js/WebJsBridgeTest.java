/*
 * Drives the object that the page's JavaScript reaches as DRQFQ. Its calls must open native
 * screens, answer with app and device data, or post a result back into a web tab's page. Each test
 * calls the bridge directly on a bare FragmentActivity and checks the effect. That effect is
 * either the next intent the activity started, the JSON string the call returned, or the last
 * script the tab's WebView evaluated.
 */
package app.js;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.text.format.Formatter;
import android.util.Base64;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.mobile.app.web.CommonWebFragment;
import support.ModulePage;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.R;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The page's DRQFQ calls: each routes to its native screen or answers from the app's data. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    /**
     * The activity the bridge is built on; every screen the bridge opens is started from it, so
     * its shadow records the intents.
     */
    private Activity page;
    private WebJsBridge bridge;

    @Before
    public void openPage() {
        // MMKV must be initialised before the bridge touches its key-value store, as isFirstOpen
        // does; this runs before each test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        bridge = new WebJsBridge(page);
    }

    /**
     * Consumes the next recorded started intent and names its target class, or answers null when
     * nothing was started; each call removes the intent it reads.
     */
    private String next() {
        Intent intent = shadowOf(page).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void callsOpenTheirScreens() {
        // The settings intent is also used to build the real SettingActivity, so the test checks
        // both the routing and that the screen lays out its toolbar title.
        bridge.gotoSetting();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        assertEquals("设置", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), next());
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), next());
        // The withdraw flow of the rewards part starts at the wallet.
        bridge.navToWithdraw();
        assertEquals(QfqWalletDialog.class.getName(), next());

        // The second argument is a JSON object; only its "config" member is passed on as the page
        // config extra, while the URL is passed unchanged.
        bridge.openInnerWeb("http://127.0.0.1:18080/page", "{\"config\":{\"toolbar\":{}}}");
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/page", web.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", web.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void dataCallsAnswer() throws Exception {
        // The first call answers true and records the open, so a second call in the same store
        // answers false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertFalse(app.getString("appName").isEmpty());
        // The icon is returned inline as a PNG data URI, so the page can use the string directly
        // as an image source.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));

        // Free is 16 000 000 000 and total is 64 000 000 000 bytes, so the used figure the bridge
        // reports is 48 000 000 000, formatted as Formatter would format it.
        shadowOf(page.getSystemService(StorageStatsManager.class))
                .setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16_000_000_000L, 64_000_000_000L);
        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("deviceModel"));
        assertEquals(Formatter.formatFileSize(page, 48_000_000_000L), device.getString("usedMemory"));

        // The returned text is Base64 without line wraps; decrypting it with AES/ECB/PKCS5Padding
        // under QfqAESUtil.KEY must give back the plain input.
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(QfqAESUtil.KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        assertEquals("12.5", new String(aes.doFinal(Base64.decode(bridge.aesEncrypt("12.5"), Base64.NO_WRAP)),
                StandardCharsets.UTF_8));
    }

    /** A web tab's page asks for the app config; the answer comes back to the page as Base64 JSON. */
    @Test
    public void appConfigIsHandedToThePage() throws Exception {
        // The web tab's bridge is the instance the WebView registered under the name DRQFQ, not
        // the one built in openPage.
        Fragment tab = ModulePage.module("native_image_web", "http://127.0.0.1:18080/").getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView web = shadowOf(((CommonWebFragment) tab).getWebView().getView());
        ((WebJsBridge) web.getJavascriptInterface("DRQFQ")).getAppConfigData("onConfig");
        // The answer is posted to the page asynchronously, so the main looper is run until a
        // script has been evaluated.
        ModulePage.await(() -> web.getLastEvaluatedJavascript() != null);
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // The prefix javascript:DRQFQ.onConfig(" is 27 characters, and the closing quote and
        // bracket take the last two, so the slice is exactly the Base64 argument.
        byte[] json = Base64.decode(js.substring(27, js.length() - 2), Base64.DEFAULT);
        assertTrue(new JSONObject(new String(json, StandardCharsets.UTF_8)).getBoolean("isCoinOn"));
    }
}
