package app.core.home.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.home.AppResources;
import app.home.TabPagerView;
import app.util.SettingsHelper;
import server.LocalServer;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.image.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher splash asks for the agreement: agreeing reports the member flag, refreshes the config
 * and opens the main screen with the tabs of the server's tab config; declining does none of that.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyStartTest {

    private Activity splash;
    private Intent privacyIntent;
    private Activity privacy;

    @Before
    public void openAgreement() {
        LocalServer.start();
        LocalServer.reset();
        splash = Robolectric.buildActivity(CommonSplashActivity.class).setup().get();
        privacyIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    @Test
    public void agreeOpensMainWithTheConfiguredTabs() throws Exception {
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        settle();
        Intent mainIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        assertFalse(LocalServer.received("Home/SetMemberFlag").isEmpty());
        assertFalse(LocalServer.received("api/config/type").isEmpty());

        Activity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        settle();
        TabPagerView pager = main.findViewById(AppResources.id.tab_pager);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            names.add(pager.getModule(i).getConfig().getName());
        }
        // The server stand-in's tab lists: the coin mode's and the review mode's.
        assertEquals(SettingsHelper.isActive() ? Arrays.asList("QFQ_MINE", "QFQ_SETTING")
                : Arrays.asList("native_habit", "native_weight", "native_slewing", "native_font_zoom",
                "native_camera_zoom", "native_about_us"), names);
    }

    @Test
    public void declineStartsNothing() throws Exception {
        privacy.findViewById(AppResources.id.tv_negative).performClick();
        privacy.findViewById(AppResources.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        settle();
        assertTrue(splash.isFinishing());
        assertTrue(LocalServer.received("Home/SetMemberFlag").isEmpty());
        assertTrue(LocalServer.received("api/config/type").isEmpty());
    }
}
