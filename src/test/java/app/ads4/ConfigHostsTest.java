/*
 * Starts and resets the local server, checks that HostResolver points at it, then makes three
 * requestConfig calls through one helper. The helper waits for the first value handed to a handler
 * typed by the expected class. The first call fetches a plain Integer, and the second fetches an
 * AppConfig after a local edit. The third, with type -1, reads back without a fetch; the shared
 * AppConfig instance ties the last two together.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.common.ClassFilterHandler;
import app.common.ConfigManager;
import app.core.model.config.AppConfig;
import config.ConfigCallbackManager;
import server.LocalServer;

/**
 * Config and hosts: ConfigManager fetches a config type from the data API host that HostResolver reads
 * from the manifest's setting (the server stand-in), and the fetched value is kept on the shared config
 * that later local reads (a negative type) hand back.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigHostsTest {

    /**
     * Advances the main looper 50 ms per pass so that delayed deliveries run, stops at the first
     * value or after 10 s, and returns the list, which may then be empty.
     */
    private static <T> List<T> request(int type, Class<T> kind) throws InterruptedException {
        List<T> got = new ArrayList<>();
        ConfigManager.getInstance().requestConfig(type, new ClassFilterHandler<T>(kind) {
            @Override
            public void handle(T obj) {
                got.add(obj);
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
        return got;
    }

    @Test
    public void fetchesFromTheManifestHostAndCachesOnTheSharedConfig() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        assertEquals(LocalServer.BASE_URL, HostResolver.getApiHost());

        // A plain value: the answer's empty parameters read as the type's default, 1 (a failed fetch gives null).
        List<Integer> value = request(ConfigManager.TYPE_PARAM_223, Integer.class);
        assertEquals(1, value.size());
        assertEquals(Integer.valueOf(1), value.get(0));
        // The type is carried in the recorded request, so matching "223" as text is enough to tell
        // this fetch from the others.
        assertTrue(LocalServer.received("v2/api/config/type").stream().anyMatch(p -> p.contains("223")));

        // A config field: anything but "playvideo" clears the newcomer ad code on the shared config.
        ConfigCallbackManager.loadConfig(config -> config.setNewcomerAdCode("answeringpackage_reward"));
        List<AppConfig> fetched = request(ConfigManager.TYPE_NEWCOMER_AD, AppConfig.class);
        assertEquals(1, fetched.size());
        assertEquals("", fetched.get(0).getNewcomerAdCode());

        // A later local read (no fetch) hands back the same config with the fetched value.
        List<AppConfig> cached = request(-1, AppConfig.class);
        // assertSame shows that the local read returns the very instance the fetch updated, not an
        // equal copy.
        assertSame(fetched.get(0), cached.get(0));
        assertEquals("", cached.get(0).getNewcomerAdCode());
    }
}
