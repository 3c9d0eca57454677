package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.coin.ExtStore;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common_library.R;

/**
 * The float packet: the ad is watched, award-float-hong-bao pays it and offers a double, the double
 * (use-multiple) is paid once.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Before
    public void setUp() {
        RewardTestSupport.boot();
    }

    private static Intent nextPage(Activity from) {
        Intent[] next = new Intent[1];
        RewardTestSupport.await(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void packetPaidAndDoubledOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqFloatPackageDialog.launch(host, null);
        Intent open = nextPage(host);
        assertEquals(QfqFloatPackageDialog.class.getName(), open.getComponent().getClassName());
        QfqFloatPackageDialog packet = Robolectric.buildActivity(QfqFloatPackageDialog.class, open).setup().get();
        if (!packet.isFinishing()) {
            packet.findViewById(R.id.iv_open).performClick();
        }
        Intent result = nextPage(packet);
        assertEquals(QfqRewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(1, LocalServer.received("award-float-hong-bao").size());
        int paid = ExtStore.getInstance().getCoin();
        assertTrue(paid > 0);

        QfqRewardResultDialog offer = Robolectric.buildActivity(QfqRewardResultDialog.class, result).setup().get();
        offer.findViewById(R.id.tv_received).performClick();
        Intent doubled = nextPage(offer);
        assertEquals(QfqRewardResultDialog.class.getName(), doubled.getComponent().getClassName());
        assertTrue(RewardTestSupport.await(() -> ExtStore.getInstance().getCoin() > paid));

        // The doubled screen closes on a tap: no second double is asked for.
        QfqRewardResultDialog after = Robolectric.buildActivity(QfqRewardResultDialog.class, doubled).setup().get();
        after.findViewById(R.id.tv_received).performClick();
        RewardTestSupport.settle(500);
        assertEquals(1, LocalServer.received("use-multiple").size());
        assertTrue(after.isFinishing());
    }
}
