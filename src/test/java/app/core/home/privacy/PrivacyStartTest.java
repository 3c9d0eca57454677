/*
 * Each test boots the launcher splash, takes the agreement request it starts, and answers it as
 * Android would. The agree test notifies the privacy confirmation and returns RESULT_OK; the
 * decline test returns RESULT_CANCELED. settle then drives about three seconds of both looper time
 * and real time so that network answers land. The agree test checks the started main screen, the
 * server records, the stored flag, the copied file and the profile, then builds the tabs itself
 * through ModulePage and TabManager. Server switches are set before each test and the shared
 * values are restored after it.
 */
package app.core.home.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.coin.ExtStore;
import app.coin.UserProfile;
import app.common.ConfigManager;
import app.core.model.config.AppConfig;
import config.ConfigCallbackManager;
import app.module.TabManager;
import app.util.SettingsHelper;
import server.LocalServer;
import support.ModulePage;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.image.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher splash asks for the agreement: agreeing reports and keeps the member flag, refreshes the
 * config, copies the video asset, fetches the user's profile and starts the main screen, whose tabs are those of the server's tab config; declining does none of that.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyStartTest {

    /**
     * The splash under test and the agreement intent it asked for, kept so that each test answers
     * that same request.
     */
    private Activity splash;
    private Intent privacyIntent;

    /**
     * Boots the launcher splash, which asks for the agreement. The agreement screen itself cannot be
     * created here: its title colour is a hidden string (empty bytes in the first commit), and
     * {@code Color.parseColor("")} throws in its onCreate. The tests hand the splash the screen's
     * result instead, as Android delivers it.
     */
    @Before
    public void openAgreement() {
        LocalServer.start();
        LocalServer.reset();
        // The server hides the interstitials after signing and the packet tips ("b"): the config
        // refresh reads them.
        LocalServer.setSwitch(ConfigManager.TYPE_HIDE_INTERACTION, "b");
        LocalServer.setSwitch(ConfigManager.TYPE_RECEIVE_PACKET_TIPS, "b");
        // Clearing the stored profile first means any profile found after agreeing was fetched
        // during this test.
        ExtStore.getInstance().setCallback(null);
        splash = Robolectric.buildActivity(CommonSplashActivity.class).setup().get();
        // The splash must have started exactly the agreement screen with its request code;
        // receiveResult below answers that request by its intent.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
        privacyIntent = request.intent;
    }

    /** The refreshed switches are process-wide: the next tests start without them. */
    @After
    public void clearSwitches() {
        // Restores the defaults the decline test expects: interstitials not hidden after signing,
        // and packet tips shown.
        ConfigManager.getInstance().hideInteractionAfterSigning = false;
        ConfigCallbackManager.loadConfig(config -> config.setShowReceivePacketTips(true));
    }

    private static AppConfig appConfig() {
        // loadConfig hands the shared config to the lambda, and the one-slot array carries it out,
        // which holds only if the lambda runs before loadConfig returns.
        AppConfig[] config = new AppConfig[1];
        ConfigCallbackManager.loadConfig(c -> config[0] = c);
        return config[0];
    }

    private void settle() throws InterruptedException {
        // Thirty passes of 100 ms advance the looper clock by 3 s and give background threads
        // about 3 s of real time.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    @Test
    public void agreeOpensMainWithTheConfiguredTabs() throws Exception {
        // What the agreement screen's "agree" does before it returns RESULT_OK with no data.
        QfqBaseInitializer.notifyPrivacyConfirm();
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        settle();
        Intent mainIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        assertFalse(LocalServer.received("Home/SetMemberFlag").isEmpty());
        // The channel check turns true only on the agree path; the decline test expects it false.
        assertTrue(ConfigManager.getInstance().isChannelAllowed());
        // Packet tips are off because the switch was set to "b" before the splash started.
        assertFalse(appConfig().isShowReceivePacketTips());
        // The member flag is kept under its type once reported; the video asset is copied for the
        // subscribe page, which plays cacheDir/local/video.mp4.
        assertTrue(MMKV.defaultMMKV().decodeBool(ExtStore.keyPrefix + 3, false));
        assertTrue(new File(splash.getCacheDir(), "local/video.mp4").isFile());
        // The user's profile is the server's, for the account the app's requests reach.
        UserProfile profile = ExtStore.getInstance().getCallback();
        assertEquals("local", profile.userId);
        assertFalse(profile.isWechatBound());

        // The main screen itself cannot be created here: its layout's DragViews read the screen width
        // through a hidden system-service name (empty), getSystemService("") is null. Its tabs are
        // the ones TabManager loads for it (BaseTabActivity.onCreate) and builds into modules.
        ModulePage.loadTabs();
        TabManager.getInstance().attach(splash);
        List<String> names = new ArrayList<>();
        // Names are collected in TabManager's module order, so the list comparison below also
        // checks the order of the tabs.
        for (IQfqModule module : TabManager.getInstance().getModules()) {
            names.add(module.getConfig().getName());
        }
        // The server stand-in's tab lists: the coin mode's and the review mode's.
        assertEquals(SettingsHelper.isActive() ? Arrays.asList("native_image_home", "QFQ_MINE", "QFQ_SETTING")
                : Arrays.asList("native_habit", "native_weight", "native_slewing", "tab_placeholder", "native_font_zoom",
                "native_camera_zoom", "native_about_us"), names);
    }

    @Test
    public void declineStartsNothing() throws Exception {
        // The agreement screen's "exit" returns RESULT_CANCELED with no data and notifies nobody.
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        settle();
        // Declining finishes the splash, and the three empty records show that no member flag,
        // profile or config request reached the server.
        assertTrue(splash.isFinishing());
        assertTrue(LocalServer.received("Home/SetMemberFlag").isEmpty());
        assertTrue(LocalServer.received("api/account/profile").isEmpty());
        assertTrue(LocalServer.received("api/config/type").isEmpty());
        assertFalse(ConfigManager.getInstance().isChannelAllowed());
        assertTrue(appConfig().isShowReceivePacketTips());
    }
}
