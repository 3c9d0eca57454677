package app.common;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.LocalServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The coin mode's SDK gate (what the main screen calls once the coin mode starts): a device the
 * server passes starts the business SDK; a later verdict other than pass (the server knows the
 * device) blocks it again.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkGateTest {

    private static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }

    @Test
    public void passedDeviceStartsTheSdkAndALaterRefusalBlocksIt() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkGate.verify(activity);
        assertTrue(await(() -> SdkGate.ensureInitialized(activity)));

        SdkGate.verify(activity);
        assertTrue(await(() -> !SdkGate.ensureInitialized(activity)));
    }
}
