/*
 * Starts the ad layer, creates the factory's interstitial for "np_reward" and "np_fullscreen", and
 * loads it with a listener that records show, click, skip and error events and keeps every close
 * info. The wait ends at the first close or error. The test then expects a show and exactly one
 * close, whose info names one video type as shown and the other's code as cached.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdSdk;
import ad.mediation.InterstitialAd;
import ad.model.AdCacheInfo;
import app.ads.support.AdStart;

/**
 * The interstitial of two position codes ({@code AdFactory.createInterstitialAd}, the eCPM race of
 * app.ad.WaterfallAdLoader) preloads the reward video and the full-screen video through the factory's ad
 * manager; both load, so one shows and the other is named as cached. (The request queue's cache key is a
 * hidden format, "" for every unit, so both sides see the one loaded ad's eCPM and the tie is drawn by lot.)
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialRaceTest {

    @Test
    public void raceShowsTheVideoThatLoaded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity gets a content view before loading, so a view tree exists for the ad to
        // show in.
        activity.setContentView(new FrameLayout(activity));
        AdStart.start();
        List<String> events = new ArrayList<>();
        List<AdCacheInfo> closed = new ArrayList<>();
        InterstitialAd ad = AdSdk.getAdFactory().createInterstitialAd(activity, "np_reward", "np_fullscreen");
        ad.loadInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClose(AdCacheInfo info) {
                closed.add(info);
            }

            @Override
            public void onAdShow(String slot) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        }, false);
        AdStart.await(() -> !closed.isEmpty() || events.contains("error"));

        assertTrue(events.contains("show"));
        assertEquals(1, closed.size());
        AdCacheInfo info = closed.get(0);
        // A sum of 9 accepts either outcome of the draw without fixing which side won: shown 4
        // with cached 5, or shown 5 with cached 4.
        assertEquals(9, info.getShowAdType() + info.getCacheAdType());
        // A shown type of 4 pairs with "np_fullscreen" as the cached code, and any other shown
        // type expects "np_reward", so the cached code is the side that did not show.
        assertEquals(info.getShowAdType() == 4 ? "np_fullscreen" : "np_reward", info.getCacheAdCode());
    }
}
