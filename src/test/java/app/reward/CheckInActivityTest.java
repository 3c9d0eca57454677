package app.reward;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.support.AdStart;
import app.coin.ExtStore;
import app.reward2.support.RewardTestSupport;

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
}
