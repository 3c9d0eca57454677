/*
 * Reaches risk control through AdSdk.getAdManager().initSecurity, the same way the app does. It
 * collects each verdict through the callback into a list and waits for the list to grow by
 * advancing the main looper. A new device is answered 1 and the server records a risk/check
 * request. The same device asking again is answered 2, and a call with the empty key is answered
 * 0.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.mediation.AdSdk;
import server.LocalServer;

/**
 * Risk control as the app reaches it (AdSdk.getAdManager().initSecurity, what startSecurity runs): the
 * security SDK stand-in starts, the device's environment is checked and its token sent to the server, and
 * the verdict comes back: 1 for a new device, 2 once the server knows it, 0 without a key.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {

    @Before
    public void startServer() {
        // The server is reset before every test, so the first check always comes from a device the
        // server has not seen.
        LocalServer.start();
        LocalServer.reset();
    }

    /**
     * Waits up to 15 s of real time for at least count verdicts. It answers the count-th verdict,
     * or -1 on timeout, so a missing callback fails the assertEquals instead of hanging.
     */
    private static int await(List<Integer> results, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (results.size() < count && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return results.size() < count ? -1 : results.get(count - 1);
    }

    @Test
    public void securityInitPassesANewDeviceThenKnowsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();

        AdSdk.getAdManager().initSecurity(activity, "biz", results::add);
        // The first verdict arrives in slot 1, and the server must have logged a request on
        // risk/check for it.
        assertEquals(1, await(results, 1));
        assertFalse(LocalServer.received("risk/check").isEmpty());

        AdSdk.getAdManager().initSecurity(activity, "biz", results::add);
        // Both calls append to the same list, so the second verdict is read from position 2.
        assertEquals(2, await(results, 2));
    }

    @Test
    public void securityInitWithoutAKeyRefuses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        AdSdk.getAdManager().initSecurity(activity, "", results::add);
        assertEquals(0, await(results, 1));
    }
}
