package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;

import app.coin.ExtStore;
import app.reward2.RewardManager;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/** The newcomer packet: is-award opens it, the ad is watched, first-award pays it, the reward screen follows. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private Activity host;

    @Before
    public void setUp() {
        RewardTestSupport.boot();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The next page the given activity opened, waiting for the server's answer. */
    private static Intent nextPage(Activity from) {
        Intent[] next = new Intent[1];
        RewardTestSupport.await(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void newcomerPacketIsPaidOnce() {
        RewardManager.showNewcomerReward(host, true);
        Intent open = nextPage(host);
        assertNotNull(open);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), open.getComponent().getClassName());

        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        dialog.findViewById(R.id.layout_get_reward).performClick();
        Intent reward = nextPage(dialog);
        assertNotNull(reward);
        assertTrue(Arrays.asList(QfqRewardSplashActivity.class.getName(), QfqRewardV2Dialog.class.getName())
                .contains(reward.getComponent().getClassName()));
        assertEquals(1, LocalServer.received("hong-bao-withdraw/first-award").size());
        assertTrue(RewardTestSupport.await(() -> ExtStore.getInstance().getCoin() >= 3000));

        // Asked again, the server reports the packet taken: the newcomer dialog does not open again.
        RewardManager.showNewcomerReward(host, true);
        RewardTestSupport.await(() -> LocalServer.received("hong-bao-withdraw/is-award").size() == 2);
        Intent after = Shadows.shadowOf(host).getNextStartedActivity();
        assertTrue(after == null || !QfqNewcomerRewardV2Dialog.class.getName().equals(after.getComponent().getClassName()));
    }
}
