package vch.qqf.common_library.chips;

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

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.reward2.support.RewardTestSupport;
import main.MainThreadHelper;
import server.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/** The lucky draw: the big gift of chips after the ad, and the energy doubled once. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawChipsTest {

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
    public void bigGiftOfChipsAfterTheAd() {
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            chips.add(QfqStringUtil.fromJson("{\"productId\":" + i + ",\"product\":99.0,\"chips\":\"1/10\",\"productName\":\"商品" + i + "\"}", LuckProductChip.class));
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsDialog.start(host, chips);
        Intent open = nextPage(host);
        assertNotNull(open);
        ChipsDialog gift = Robolectric.buildActivity(ChipsDialog.class, open).setup().get();
        gift.findViewById(R.id.iv_gift_receive).performClick();
        Intent loading = nextPage(gift);
        assertEquals(ChipsLoadingDialog.class.getName(), loading.getComponent().getClassName());
        ChipsLoadingDialog award = Robolectric.buildActivity(ChipsLoadingDialog.class, loading).setup().get();
        Intent result = nextPage(award);
        assertNotNull(result);
        assertEquals(NewChipsResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(1, LocalServer.received("lucky-draw/award-big-gift").size());
        assertEquals(4, result.getParcelableArrayListExtra(ChipsDialog.PRODUCT_CHIPS).size());
    }

    /** The doubled energy is asked for once and handed to the draw page once. */
    @Test
    public void energyDoubledOnce() {
        AtomicInteger handed = new AtomicInteger();
        MainThreadHelper.postIntResult(energy -> handed.addAndGet(energy));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReceiveEnergyResultDialog.start(host, 10);
        ReceiveEnergyResultDialog energy = Robolectric.buildActivity(ReceiveEnergyResultDialog.class, nextPage(host)).setup().get();
        energy.findViewById(R.id.iv_receive_double).performClick();
        RewardTestSupport.await(() -> handed.get() > 0);
        energy.findViewById(R.id.iv_receive_double).performClick();
        RewardTestSupport.settle(500);
        assertEquals(1, LocalServer.received("lucky-draw/award-energy").size());
        assertEquals(10, handed.get());
    }
}
