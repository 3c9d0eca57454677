package app.ads.support;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import ad.mediation.AdConfig2;
import ad.mediation.AdSdk;
import ad.mediation.SdkInitListener;
import app.ads3.AdSdkManager;
import server.LocalServer;

/**
 * Starts the ad layer as the app does ({@code AdSdk.initWithCallback}) against the server stand-in, and waits
 * for the mediation SDK. AdConfigStore's daily reset (infra) parses a date with its hidden pattern and throws
 * once the config has been kept; the start's remaining step, the mediation SDK's start, is then run as the
 * config's answer runs it.
 */
public final class AdStart {
    private AdStart() {
    }

    /** Runs the main looper until {@code done} holds or 15 s pass. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void start() throws InterruptedException {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = new AdConfig2.AdConfigBuilder().setAppId("1001").setDeviceId("device-ads")
                .setChannel("local").setAppName("test").build();
        AtomicInteger done = new AtomicInteger();
        AdSdk.initWithCallback(app, config, new SdkInitListener() {
            @Override
            public void onInitSuccess() {
                done.incrementAndGet();
            }

            @Override
            public void onInitFail(int code, String message) {
                done.incrementAndGet();
            }
        });
        try {
            await(() -> done.get() > 0);
        } catch (RuntimeException e) {
            if (AdSdkManager.getInstance().getConfigModel() == null) {
                throw e;
            }
            AdSdkManager.triggerInit(AdSdkManager.getInstance());
            await(() -> done.get() > 0);
        }
    }
}
