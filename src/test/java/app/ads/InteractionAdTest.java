package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.SplashAd2;
import app.ads.support.AdStart;

/**
 * Job 5: an interaction ad asked through the facade ({@link AdManager#showInteractionAd}, as the splash does
 * for its ad type 3) gets the interstitial unit of its position from the server's ad config, through the
 * factory's {@code createSplashAd}, and plays it: shown, then dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTest {

    @Test
    public void interactionAdShowsAndDismisses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdStart.start();
        List<String> events = new ArrayList<>();
        AdManager.showInteractionAd(activity, 0, "withdraw_newinteraction", false, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        AdStart.await(() -> events.contains("dismiss") || events.stream().anyMatch(e -> e.startsWith("error")));

        assertEquals(List.of("show", "dismiss"), events);
    }
}
