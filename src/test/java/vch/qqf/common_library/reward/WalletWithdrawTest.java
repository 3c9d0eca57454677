package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.checkin.model.CheckinStatus;
import app.checkin.model.UserData;
import app.checkin.model.WithdrawItem;
import app.checkin.model.WithdrawPlatform;
import app.coin.ExtStore;
import app.common.DmUrlConfig;
import app.dialog3.BaseDialog;
import app.http.ApiRequest;
import app.reward2.RewardManager;
import app.reward2.support.RewardTestSupport;
import app.withdraw.ui.BadgeInfo;
import app.withdraw.ui.WithdrawController;
import server.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The wallet: its tiers come from Withdraw/WithdrawList2, a tier is refused for each reason the app and the server
 * check, and the withdrawal paid is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {

    private QfqWalletDialog wallet;
    private RecyclerView tiers;

    @Before
    public void openWallet() {
        RewardTestSupport.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWalletDialog(host, "test", false);
        Intent next = RewardTestSupport.nextPage(host);
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
        wallet = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
        tiers = wallet.findViewById(R.id.rv_list);
    }

    /** The big button opens the top-up packet while views are left today and the server shows the wallet packet. */
    @Test
    public void bigButtonOpensTheTopUpPacket() {
        assertTrue(RewardTestSupport.await(() -> !LocalServer.received("is-show-float-hong-bao").isEmpty()));
        RewardTestSupport.settle(200);
        wallet.findViewById(R.id.iv_tips).performClick();
        Intent next = Shadows.shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqWalletPacketDialog.class.getName(), next.getComponent().getClassName());
    }

    /** The help button opens the withdrawal rules, which come from api/application/text. */
    @Test
    public void helpShowsTheRulesFromTheServer() {
        wallet.findViewById(R.id.iv_help).performClick();
        Intent next = Shadows.shadowOf(wallet).getNextStartedActivity();
        QfqWithdrawHelpDialog help = Robolectric.buildActivity(QfqWithdrawHelpDialog.class, next).setup().get();
        TextView rules = help.findViewById(R.id.tv_withdraw_rule);
        assertTrue(RewardTestSupport.await(() -> rules.getText().toString().startsWith("1. 10000金币=1元")));
    }

    /**
     * A server tier whose checks pass offers WeChat or Alipay, on the wallet opened again too. Either choice stops
     * next: WithdrawController reads the bind state from ExtStore.getCallback(), which nothing in the app sets.
     */
    @Test
    public void tierPassingItsChecksOffersWechatOrAlipay() {
        earn(6, "video");
        assertEquals(3000, RewardTestSupport.balance());
        offerChoice();
        wallet.finish();
        wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        tiers = wallet.findViewById(R.id.rv_list);
        offerChoice();
    }

    private void offerChoice() {
        assertTrue(RewardTestSupport.await(() -> tiers.getAdapter().getItemCount() == 4));
        tiers.measure(0, 0);
        tiers.layout(0, 0, 1080, 1920);
        tiers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw).performClick();
        BaseDialog choice = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals(wallet, choice.getOwnerActivity());
        assertEquals("微信", choice.positiveButton.getText().toString());
        assertEquals("支付宝", choice.negativeButton.getText().toString());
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
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
        assertEquals(0, LocalServer.received("Withdraw/Withdraw2").size());

        tap(20000, 10000, 1, false, "还需观看3次视频");
        assertEquals("还需观看3次视频", ShadowToast.getTextOfLatestToast());

        tap(20000, 10000, 0, true, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, LocalServer.received("Withdraw/Withdraw2").size());
    }

    /** Pays the video award n times, as EarnCoinDialog claims it; a claim with an ad code counts as a view. */
    private static void earn(int n, String adcode) {
        for (int i = 0; i < n; i++) {
            boolean[] done = new boolean[1];
            ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/video-make-award").put("adcode", adcode)
                    .send(new ApiRequest.JsonCallback<Object>(Object.class) {
                        @Override
                        public void onFinish(boolean ok) {
                            done[0] = true;
                        }
                    });
            assertTrue(RewardTestSupport.await(() -> done[0]));
        }
    }

    /**
     * Asks Withdraw/Withdraw2 as WithdrawController sends it; answers the toast of a refusal, or "paid". The
     * refusal's message stands under a hidden key, where the server keeps its code, so the toast shows the code.
     */
    private String withdraw(int coins) {
        Object[] result = {"none"};
        ShadowToast.reset();
        WithdrawController.getInstance().requestWithdraw(wallet, new BadgeInfo("test", coins, 1, ""), r -> result[0] = r);
        assertTrue(RewardTestSupport.await(() -> result[0] != "none"));
        return result[0] == null ? ShadowToast.getTextOfLatestToast() : "paid";
    }

    /**
     * The server refuses a withdrawal for short coins (1003), short views (1004), a tier used up today (1002), and
     * a missing captcha (423); the one paid is listed on the detail page. The 423 ends as a toast too: the HTTP
     * client hands every answer with a body to onSuccess and ApiRequest turns a refusal into onError(-1, ...), so
     * WithdrawController never sees 423 and CaptchaActivity does not open.
     */
    @Test
    public void withdrawalsRefusedForEachReasonAndThePaidOneListed() {
        assertEquals("1003", withdraw(3000));
        earn(26, "");
        assertEquals("1004", withdraw(10000));
        earn(3, "video");
        assertEquals("423", withdraw(10000));
        assertEquals("paid", withdraw(3000));
        assertEquals("1002", withdraw(3000));
        assertEquals(11500, RewardTestSupport.balance());

        wallet.findViewById(R.id.iv_detail).performClick();
        Intent next = Shadows.shadowOf(wallet).getNextStartedActivity();
        QfqWithdrawDetailActivity detail = Robolectric.buildActivity(QfqWithdrawDetailActivity.class, next).setup().get();
        RecyclerView rows = detail.findViewById(R.id.rv_list);
        assertTrue(RewardTestSupport.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        TextView row = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("微信提现0.3元", row.getText().toString());
    }
}
