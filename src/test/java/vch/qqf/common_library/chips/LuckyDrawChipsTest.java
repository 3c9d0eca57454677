/*
 * Exercises two chip flows end to end on the local server. The first builds four LuckProductChip
 * values from JSON, starts the big-gift offer and follows the pages it opens, loading and then
 * result. It checks that award-big-gift was called once and that the result carries all four
 * chips. The second draws a chip and follows it to the result page, then starts a draw costing 10
 * with no ad code and checks that the page closes without opening anything; both draws reach
 * draw-product-chip.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import app.ads.support.AdStart;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lucky-draw chips: the big gift of chips after the video (award-big-gift), and a chip drawn (draw-product-chip).
 * The energy page (ReceiveEnergyResultDialog, award-energy) is not driven: its layout holds app.ads.feed.FeedAdView,
 * whose DimensionUtil.getScreenWidth asks for a system service by a hidden name, and its claim is on that page.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawChipsTest {

    /**
     * Host for starting each dialog; setUp builds a new one for each test.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RewardTestSupport.boot();
        AdStart.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }


    @Test
    public void bigGiftOfChipsAfterTheVideo() {
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            // The JSON uses unquoted keys and single-quoted strings; chip i gets productId i,
            // productName p followed by i, and the chips string a,b.
            chips.add(QfqStringUtil.fromJson("{productId:" + i + ",productName:'p" + i + "',chips:'a,b'}", LuckProductChip.class));
        }
        ChipsDialog.start(host, chips);
        // nextPage returns the intent the host started, which Robolectric then builds and sets up
        // as the offer.
        ActivityController<ChipsDialog> offer = Robolectric.buildActivity(ChipsDialog.class, RewardTestSupport.nextPage(host)).setup();
        // The offer shows the four chips' pictures.
        for (int gift : new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4}) {
            assertTrue(offer.get().findViewById(gift) instanceof ImageView);
        }
        // The offer claims by itself when its 5 s countdown runs out, as a tap on receive would.
        Intent loading = RewardTestSupport.nextPage(offer.get());
        // The loading page covers the offer, which Android pauses and stops (its countdown with it).
        offer.pause().stop();
        assertEquals(ChipsLoadingDialog.class.getName(), loading.getComponent().getClassName());
        ChipsLoadingDialog page = Robolectric.buildActivity(ChipsLoadingDialog.class, loading).setup().get();
        // The loading page opens the result page itself, and one award-big-gift request is on
        // record by the time it does.
        Intent result = RewardTestSupport.nextPage(page);
        assertEquals(NewChipsResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(1, LocalServer.received("lucky-draw/award-big-gift").size());
        // All four chips from the offer must reach the result page under the PRODUCT_CHIPS key.
        assertEquals(4, result.getParcelableArrayListExtra(ChipsDialog.PRODUCT_CHIPS).size());
    }

    @Test
    public void chipDrawnAfterTheVideoAndRefusedWithoutEnergy() {
        // Product 7 with a last value of 0; the result texts checked below must come from what the
        // local server returns for this draw.
        DrawChipDialog.start(host, new DrawChipInfo("test", "pack", 7, 0));
        DrawChipDialog draw = Robolectric.buildActivity(DrawChipDialog.class, RewardTestSupport.nextPage(host)).setup().get();
        Intent result = RewardTestSupport.nextPage(draw);
        assertEquals(DrawChipResultDialog.class.getName(), result.getComponent().getClassName());
        DrawChipResultDialog page = Robolectric.buildActivity(DrawChipResultDialog.class, result).setup().get();
        assertEquals("商品7", ((TextView) page.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("1号碎片1张", ((TextView) page.findViewById(R.id.tv_tip)).getText().toString());

        // A draw that costs energy the account lacks (no video asked) is refused: the page closes with no result.
        DrawChipDialog.start(host, new DrawChipInfo("test", "", 7, 10));
        DrawChipDialog poor = Robolectric.buildActivity(DrawChipDialog.class, RewardTestSupport.nextPage(host)).setup().get();
        // The page finishes on its own after the refusal, and await bounds the wait.
        assertTrue(RewardTestSupport.await(poor::isFinishing));
        // No next activity means no result page was opened.
        assertNull(Shadows.shadowOf(poor).getNextStartedActivity());
        // Both draws reach the server, the refused one included, so the count is 2.
        assertEquals(2, LocalServer.received("lucky-draw/draw-product-chip").size());
    }
}
