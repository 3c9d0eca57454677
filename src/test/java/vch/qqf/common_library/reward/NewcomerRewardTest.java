package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.reward2.RewardManager;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;

/**
 * The newcomer packet: is-award opens it. The packet page itself inflates app.ads.feed.FeedAdView, whose
 * DimensionUtil.getScreenWidth asks getSystemService for a hidden name (""), so the page can't open here.
 */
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
    public void isAwardOpensTheNewcomerPacket() {
        RewardManager.showNewcomerReward(host, true);
        Intent open = nextPage(host);
        assertNotNull(open);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), open.getComponent().getClassName());
        assertEquals(1, LocalServer.received("hong-bao-withdraw/is-award").size());
    }
}
