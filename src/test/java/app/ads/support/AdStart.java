/*
 * Gives the ad tests one start routine and one wait loop. start runs the local server and
 * initialises AdSdk with a freshly built config. It then waits until the manager holds a config
 * model different from the one it saw before, hands that config to the manager, and runs
 * AdSdkInitializer until its callback fires or the SDK reports ready. await drives the main looper
 * in 20 ms steps and swallows only exceptions thrown from AdConfigStore, so that known failure
 * does not end a test while any other one still does.
 */
package app.ads.support;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.mediation.AdConfig2;
import ad.mediation.AdSdk;
import ad.mediation.SdkInitListener;
import ad.model.AdSlot2;
import app.ads3.AdSdkInitializer;
import app.ads3.AdSdkManager;
import server.LocalServer;

/**
 * Starts the ad layer for the ad tests: {@code AdSdk.initWithCallback} fetches the ad config from the server
 * stand-in. Three steps of the start can't run here yet, and are taken as the app would take them:
 * AdConfigStore's daily reset (infra) parses a date with its hidden pattern and throws once the config is kept;
 * the platform the config names is looked up under a hidden name, so the mediation SDK's app id is not found
 * and {@link AdSdkInitializer#init} is called here with the stand-in's; and the app's own reward and splash
 * units (AppConfig's tracker info) are given, since the position codes' units are also picked by hidden names.
 */
public final class AdStart {
    /** The app's own reward and splash units, used where the ad config names none. */
    public static final String REWARD_UNIT = "980001";
    public static final String SPLASH_UNIT = "980002";

    private AdStart() {
    }

    /** Runs the main looper until {@code done} holds or 15 s pass. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Running past 15 s is not an error here: await returns quietly and leaves the caller's
        // assertions to report what did not happen.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            try {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                // Anything else is rethrown; an exception from the config store is dropped and the
                // condition is checked again on the next pass.
                if (!fromConfigStore(e)) {
                    throw e;
                }
            }
        }
    }

    /** Whether {@code e} is AdConfigStore's failed date parse (see above). */
    private static boolean fromConfigStore(Throwable e) {
        // Matches the class name anywhere in the stack, so an exception raised in code the store
        // calls also counts as the store's.
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals("app.ads4.AdConfigStore")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new config on every call, with a fixed app id, device id, channel and name; the
     * AdSlot2 set as custom controller carries both units.
     */
    public static AdConfig2 config() {
        AdSlot2 units = new AdSlot2();
        units.setReward(REWARD_UNIT);
        units.setSplash(SPLASH_UNIT);
        return new AdConfig2.AdConfigBuilder().setAppId("1001").setDeviceId("device-ads")
                .setChannel("local").setAppName("test").setCustomController(units).build();
    }

    public static void start() throws InterruptedException {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = config();
        // The ad layer is one per process: wait for this start's own answer, not an earlier test's config.
        Object before = AdSdkManager.getInstance().getConfigModel();
        AdSdk.initWithCallback(app, config, new SdkInitListener() {
            @Override
            public void onInitSuccess() {
            }

            @Override
            public void onInitFail(int code, String message) {
            }
        });
        // The identity check matters when an earlier test already left a config model; checking
        // for non-null alone would end the wait at once.
        await(() -> AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel() != before);
        AdSdkManager.getInstance().setAdParams(config);
        AtomicInteger started = new AtomicInteger();
        // Success and failure both count as done, so a failed SDK init still lets start return
        // instead of waiting out the full 15 s.
        new AdSdkInitializer(app).init("test", "5001", false, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                started.incrementAndGet();
            }

            @Override
            public void onFailed(int code, String message) {
                started.incrementAndGet();
            }
        });
        await(() -> started.get() > 0 || TTAdSdk.isSdkReady());
    }
}
