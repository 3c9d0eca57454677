package ad.loader;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.support.AdStart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 6: the base library's preload ({@link SdkAdLoader#cacheAd}, type 4: the reward video) loads the ad of a
 * position code ahead, and {@link SdkAdLoader#isAdCached} then tells it is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Test
    public void preloadedRewardVideoIsCached() throws Exception {
        AdStart.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkAdLoader loader = new SdkAdLoader();
        assertFalse(loader.isAdCached(activity, 4, "np_reward"));
        loader.cacheAd(activity, 4, "np_reward");
        AdStart.await(() -> loader.isAdCached(activity, 4, "np_reward"));
        assertTrue(loader.isAdCached(activity, 4, "np_reward"));
    }
}
