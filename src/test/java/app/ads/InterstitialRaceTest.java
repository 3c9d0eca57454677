package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConsole;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdSdk;
import ad.mediation.InterstitialAd;
import ad.model.AdCacheInfo;
import app.ads.support.AdStart;
import app.ads4.AdLoader;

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
        assertEquals(9, info.getShowAdType() + info.getCacheAdType());
        assertEquals(info.getShowAdType() == 4 ? "np_fullscreen" : "np_reward", info.getCacheAdCode());
    }

    /** A network whose video answers its load only after twenty seconds, with no ad. */
    public static class LateVideo extends MediationCustomRewardVideoLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> callLoadFail(1, "late"), 20000);
        }

        @Override
        public void showAd(Activity activity) {
        }
    }

    @Test
    public void raceEndsWhenTheVideoAnswersTooLate() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        AdStart.start();
        MediationConsole.network("late", "late-app", null)
                .adapter(MediationConsole.KIND_REWARD, LateVideo.class.getName());
        // The reward unit's request goes unanswered for twenty seconds; the full-screen request waits in the
        // same queue entry (see above).
        MediationConsole.addSource(AdLoader.loadAd("np_reward", 4).getAdId(), "late", "l", 0);
        List<String> heard = new ArrayList<>();
        try {
            AdSdk.getAdFactory().createInterstitialAd(activity, "np_reward", "np_fullscreen")
                    .loadInterstitial(new InterstitialAd.InterstitialListener() {
                        @Override
                        public void onAdClose(AdCacheInfo info) {
                            heard.add("close");
                        }

                        @Override
                        public void onAdShow(String slot) {
                        }

                        @Override
                        public void onClick() {
                        }

                        @Override
                        public void onSkippedVideo() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            heard.add("error");
                        }
                    }, false);
            // Ten seconds pass without an answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            AdStart.await(() -> !heard.isEmpty());
            assertFalse(heard.isEmpty());
        } finally {
            MediationConsole.clear();
            // The late answer frees the queue entry for the other tests.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        }
    }
}
