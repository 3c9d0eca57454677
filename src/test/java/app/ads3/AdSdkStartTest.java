package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import ad.mediation.AdConfig2;
import ad.mediation.AdSdk;
import ad.mediation.SdkInitListener;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import server.LocalServer;

/**
 * Job 1, the ad SDK's start: AdSdk.init fetches the ad config from the server, keeps it, and starts the
 * mediation SDK; the listeners registered hear success once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void initFetchesTheAdConfigAndStartsTheMediationSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = new AdConfig2.AdConfigBuilder().setAppId("1001").setDeviceId("device-start")
                .setChannel("local").setAppName("test").build();
        AtomicInteger ok = new AtomicInteger();
        AtomicInteger failed = new AtomicInteger();
        AdSdk.initWithCallback(app, config, new SdkInitListener() {
            @Override
            public void onInitSuccess() {
                ok.incrementAndGet();
            }

            @Override
            public void onInitFail(int code, String message) {
                failed.incrementAndGet();
            }
        });
        await(() -> ok.get() + failed.get() > 0);

        assertEquals(1, ok.get());
        assertEquals(0, failed.get());
        assertNotNull(AdSdkManager.getInstance().getConfigModel());
        assertEquals(1001, AdSdkManager.getInstance().getConfigModel().getAppId());
        assertFalse(LocalServer.received("api/config/ad").isEmpty());
        assertTrue(TTAdSdk.isSdkReady());
    }
}
