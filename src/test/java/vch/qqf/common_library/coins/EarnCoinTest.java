/*
 * Runs the video coin packet from a plain host activity. show() gets a dismiss callback that sets
 * a flag, and the packet is built from the intent the host started. Tapping open must start the
 * success page. The test then checks for one video-make-award request, that the packet finished,
 * the coin texts, and that continuing on the success page runs the dismiss callback.
 */
package vch.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.support.AdStart;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common_library.R;

/** The video coin packet: the reward video pays video-make-award, and the success page shows the coins paid. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinTest {


    @Test
    public void videoPaysAndSuccessPageShowsTheCoins() throws Exception {
        RewardTestSupport.boot();
        AdStart.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array, so the lambda can write the flag.
        boolean[] dismissed = new boolean[1];
        EarnCoinDialog.show(host, () -> dismissed[0] = true, "test");
        EarnCoinDialog packet = Robolectric.buildActivity(EarnCoinDialog.class, RewardTestSupport.nextPage(host)).setup().get();

        // nextPage below expects the success page to have been started by this click.
        packet.findViewById(R.id.iv_open).performClick();
        Intent success = RewardTestSupport.nextPage(packet);
        assertEquals(EarnCoinSuccessDialog.class.getName(), success.getComponent().getClassName());
        assertEquals(1, LocalServer.received("hong-bao-withdraw/video-make-award").size());
        assertTrue(packet.isFinishing());

        EarnCoinSuccessDialog page = Robolectric.buildActivity(EarnCoinSuccessDialog.class, success).setup().get();
        TextView coin = page.findViewById(R.id.tv_coin);
        TextView money = page.findViewById(R.id.tv_money);
        // startsWith allows for text after the 500 the server pays.
        assertTrue(coin.getText().toString().startsWith("+500"));
        assertTrue(money.getText().toString().startsWith("500"));
        page.findViewById(R.id.iv_continue).performClick();
        // The callback given to show() is carried to the success page, whose continue button runs
        // it.
        assertTrue(dismissed[0]);
    }
}
