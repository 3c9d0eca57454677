package app.core.home.privacy;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.home.AppResources;
import server.LocalServer;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.image.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher splash asks for the agreement; agreeing starts the main screen, declining does not. */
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
            ShadowLooper.idleMainLooper(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    @Test
    public void agreeReportsMemberFlagAndOpensMain() throws Exception {
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        settle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(LocalServer.received("Home/SetMemberFlag").isEmpty());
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
    }
}
