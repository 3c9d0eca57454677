/*
 * Runs a full reward video show under Robolectric in the ad environment AdStart prepares and waits
 * for the completion callback. It then checks that a new SdkAdLoader finds no cached ad for the
 * code, starts a preload, and waits until isAdCached turns true.
 */
package ad.loader;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdSdk;
import ad.model.AdRequest;
import ads.AbstractDownloadCallback;
import app.ads.support.AdStart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A show that asks for no renewal takes the loaded ad, so nothing is cached after it; the base
 * library's preload ({@link SdkAdLoader#cacheAd}, type 4: the reward video) then loads the ad of the position
 * code ahead, and {@link SdkAdLoader#isAdCached} tells it is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Test
    public void showTakesTheCachedAdPreloadRefillsIt() throws Exception {
        AdStart.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity gets a content view before the show starts.
        activity.setContentView(new FrameLayout(activity));
        List<String> closed = new ArrayList<>();
        AdSdk.getAdFactory().createRewardVideoAd(new AdRequest.Builder().adCode("np_reward").build(), activity)
                .showRewardAd(new AbstractDownloadCallback() {
                    @Override
                    public void onVideoComplete(String adCode) {
                        closed.add(adCode);
                    }
                }, false);
        // await polls until the condition holds. closed is filled only by onVideoComplete, so the
        // cache checks below run after the ad was used.
        AdStart.await(() -> !closed.isEmpty());
        SdkAdLoader loader = new SdkAdLoader();
        // Checked before cacheAd, so true here would mean the show left an ad behind.
        assertFalse(loader.isAdCached(activity, 4, "np_reward"));
        loader.cacheAd(activity, 4, "np_reward");
        // cacheAd returns before loading finishes, so the test polls instead of asserting right
        // away.
        AdStart.await(() -> loader.isAdCached(activity, 4, "np_reward"));
        assertTrue(loader.isAdCached(activity, 4, "np_reward"));
    }
}
