package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.coin.ExtStore;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common_library.R;

/** The check-in red packet: sign-award after the ad pays once a day. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketTest {

    @Before
    public void setUp() {
        RewardTestSupport.boot();
    }

    private QfqCheckInRewardV2Dialog open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqCheckInRewardV2Dialog.class);
        return Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, intent).setup().get();
    }

    @Test
    public void signAwardPaidOnceADay() {
        QfqCheckInRewardV2Dialog packet = open();
        packet.findViewById(R.id.iv_get_reward).performClick();
        Intent[] next = new Intent[1];
        assertTrue(RewardTestSupport.await(() -> (next[0] = Shadows.shadowOf(packet).getNextStartedActivity()) != null));
        assertNotNull(next[0]);
        assertEquals(1, LocalServer.received("hong-bao-withdraw/sign-award").size());
        assertTrue(LocalServer.received("hong-bao-withdraw/sign-award").get(0).contains("adcode"));
        assertTrue(RewardTestSupport.await(() -> ExtStore.getInstance().getCoin() == 1000));

        QfqCheckInRewardV2Dialog again = open();
        ShadowToast.reset();
        again.findViewById(R.id.iv_get_reward).performClick();
        assertTrue(RewardTestSupport.await(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(1000, ExtStore.getInstance().getCoin());
    }
}
