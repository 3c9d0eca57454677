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

import app.ads.support.AdStart;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/** The lucky draw: the big gift of chips after the ad. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawChipsTest {

    @Before
    public void setUp() throws Exception {
        RewardTestSupport.boot();
        // The ad layer starts as the app starts it: the reward video and the account token come from it.
        AdStart.start();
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
}
