package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.support.AdStart;
import app.coin.ExtStore;
import app.home.AppResources;
import app.reward2.support.RewardTestSupport;
import app.util.TimeFormatter;
import codec.StringDecoder;

/**
 * The coin check-in. CheckInActivity itself can't be created here: onCreate's broadcast line parses a colour
 * held by a hidden string (Color.parseColor("")). What it asks for first, CheckinManager's 7-day config, stops
 * too: SettingsHelper.isActive() checks the ad config's signature with a digest named by a hidden string, so
 * the manager finds the app inactive, sends nothing and only marks the loading done (the config's path and keys
 * are hidden as well). The newcomer page that the config would open then has no config, and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void noConfigWhileInactiveAndTheNewcomerPageCloses() throws Exception {
        RewardTestSupport.boot();
        AdStart.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ExtStore.getInstance().navigateForResult(host, 7);
        RewardTestSupport.settle(300);
        assertTrue(ExtStore.getInstance().loading.getValue());
        assertNull(ExtStore.getInstance().getNavigationLiveData().getValue());
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
    }

    /** The check-in countdown's text (formatDuration) shows the hours of a wait over an hour. */
    @Test
    public void countdownShowsTheHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertNotEquals(formatter.formatDuration(3725), formatter.formatDuration(7325));
        assertTrue(formatter.formatDuration(3725).endsWith(formatter.formatDuration(125)));
        assertTrue(formatter.formatDuration(3660).endsWith(formatter.formatDuration(60)));
    }

    /**
     * The result page that a check-in opens (openResultPage's intent, its text under the hidden key): it shows the
     * text and closes itself once its rotation has run.
     */
    @Test
    public void resultPageShowsItsTextAndClosesAfterTheRotation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+100");
        Activity page = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+100", ((TextView) page.findViewById(AppResources.id.tv_content)).getText().toString());
        // Shown, the page draws its frames: the rotation runs its 2 s and the page closes itself.
        assertTrue(page.isFinishing());
    }
}
