/*
 * Both tests start the ad layer, count the interstitial show reports the local server has already
 * recorded, and then ask the facade for the "withdraw_newinteraction" ad. The first test passes a
 * listener with the flag false and expects show then dismiss. The second passes position 3, the
 * flag true and no listener, then builds the launcher activity from the intent the facade started
 * and waits for it to finish. In both tests the count of show reports of type 2 must rise by
 * exactly one.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.SplashAd2;
import ad.reward.dialog.AdLauncherActivity;
import app.ads.support.AdStart;
import server.LocalServer;

/**
 * An interaction ad asked through the facade ({@link AdManager#showInteractionAd}, as the splash does
 * for its ad type 3) gets the interstitial unit of its position from the server's ad config, through the
 * factory's {@code createSplashAd}, and plays it: shown, then dismissed; the show reaches the server as an
 * interstitial's (type 2). Asked with no video allowed, the facade opens the ad launcher screen, which plays
 * the same ad and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTest {

    @Test
    public void interactionAdShowsAndDismisses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdStart.start();
        // The server's record is not reset here, so reports from earlier tests may already be in
        // it; only the increase is this test's.
        int shows = interstitialShows();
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
        // The wait ends early on dismissal or on any error, so a failed ad fails the event
        // assertion instead of running out the full wait.
        AdStart.await(() -> events.contains("dismiss") || events.stream().anyMatch(e -> e.startsWith("error")));

        assertEquals(List.of("show", "dismiss"), events);
        // The show report may land after onDismiss, so it gets its own wait before the count is
        // compared.
        AdStart.await(() -> interstitialShows() > shows);
        assertEquals(shows + 1, interstitialShows());
    }

    @Test
    public void launcherScreenPlaysTheAdAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdStart.start();
        int shows = interstitialShows();
        // No listener is passed, so the launcher finishing and the rising server count are the
        // only signs that the ad played.
        AdManager.showInteractionAd(activity, 3, "withdraw_newinteraction", true, null);
        // The screen the facade started, created from its intent as Android would.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity launcher = Robolectric.buildActivity(AdLauncherActivity.class, intent).setup().get();
        // Finishing alone would not prove the ad was shown; the count rising past its earlier
        // value does.
        AdStart.await(() -> launcher.isFinishing() && interstitialShows() > shows);

        assertTrue(launcher.isFinishing());
        assertEquals(shows + 1, interstitialShows());
    }

    private static int interstitialShows() {
        // Matches the type as raw text in each recorded body instead of parsing it, so the body
        // must carry exactly "type":2 with no space around the colon.
        return (int) LocalServer.received("api/ad/show").stream().filter(b -> b.contains("\"type\":2")).count();
    }
}
