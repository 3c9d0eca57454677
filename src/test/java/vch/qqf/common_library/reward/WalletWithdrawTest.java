package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.checkin.model.CheckinStatus;
import app.checkin.model.UserData;
import app.checkin.model.WithdrawItem;
import app.checkin.model.WithdrawPlatform;
import app.coin.ExtStore;
import app.reward2.RewardManager;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** The wallet: its tiers come from Withdraw/WithdrawList2, and a tier is refused for each reason the code checks. */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {

    private QfqWalletDialog wallet;
    private RecyclerView tiers;

    @Before
    public void openWallet() {
        RewardTestSupport.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWalletDialog(host, "test", false);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        for (int i = 0; next == null && i < 100; i++) {
            RewardTestSupport.settle(50);
            next = Shadows.shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
        wallet = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
        tiers = wallet.findViewById(R.id.rv_list);
    }

    @Test
    public void tiersComeFromTheServer() {
        assertTrue(RewardTestSupport.await(() -> tiers.getAdapter().getItemCount() == 4));
    }

    /** Shows one tier, with the given coins held, and taps it. */
    private void tap(int coins, int tierCoins, int remain, boolean viewsMet, String viewsMessage) {
        RewardTestSupport.await(() -> tiers.getAdapter().getItemCount() > 0);
        UserData held = new UserData();
        held.setCoin(coins);
        ExtStore.getInstance().updateExt(held);
        WithdrawItem item = new WithdrawItem();
        item.coin = tierCoins;
        item.remain = remain;
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.additional = QfqStringUtil.fromJson("{}", CheckinStatus.class);
        item.additional.isMeetViewCount = viewsMet;
        item.additional.message = viewsMessage;
        ((QfqWalletDialog.WithdrawAdapter) tiers.getAdapter()).setData(Collections.singletonList(item));
        tiers.measure(0, 0);
        tiers.layout(0, 0, 1080, 1920);
        View button = tiers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw);
        ShadowToast.reset();
        button.performClick();
        RewardTestSupport.settle(200);
    }

    @Test
    public void tierRefusedForEachReason() {
        tap(1000, 3000, 1, true, null);
        assertEquals("您的账户余额不足", ShadowToast.getTextOfLatestToast());

        tap(20000, 10000, 1, false, "还需观看3次视频");
        assertEquals("还需观看3次视频", ShadowToast.getTextOfLatestToast());

        tap(20000, 10000, 0, true, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, LocalServer.received("Withdraw/Withdraw2").size());
    }
}
