/*
 * Robolectric tests of the wallet page, run against LocalServer. Each test boots the reward setup,
 * opens the wallet through RewardManager.showWalletDialog and builds QfqWalletDialog from the
 * started intent, keeping its tier list. The helpers split the work. earn claims video awards to
 * raise coins and views. tap swaps in one tier parsed from JSON and clicks it. offerChoice clicks
 * the first server tier and returns the choice dialog. withdraw calls WithdrawController directly.
 * Order matters, since each claim, flag and withdrawal changes what the server answers next.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import ad.reward.dialog.CaptchaActivity;
import app.ads.support.AdStart;
import app.checkin.model.CheckinStatus;
import app.checkin.model.UserData;
import app.checkin.model.WithdrawItem;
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

    /**
     * Replaced when a test reopens the wallet, so the helpers act on the current page.
     */
    private QfqWalletDialog wallet;
    /**
     * Must be looked up again whenever the wallet is rebuilt.
     */
    private RecyclerView tiers;

    @Before
    public void openWallet() {
        RewardTestSupport.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWalletDialog(host, "test", false);
        Intent next = RewardTestSupport.nextPage(host);
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the wallet gets whatever extras showWalletDialog put
        // on it.
        wallet = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
        tiers = wallet.findViewById(R.id.rv_list);
    }

    /** The big button opens the top-up packet while views are left today and the server shows the wallet packet. */
    @Test
    public void bigButtonOpensTheTopUpPacket() {
        // The tap waits until the wallet has asked is-show-float-hong-bao, and settle gives the
        // answer time to be applied.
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
        // The rules text arrives from api/application/text after the page is built, so the check
        // polls for it.
        assertTrue(RewardTestSupport.await(() -> rules.getText().toString().startsWith("1. 10000金币=1元")));
    }

    /**
     * A server tier whose checks pass offers WeChat or Alipay, on the wallet opened again too. With the account
     * unbound, 微信 opens WeChat's binding tips and 支付宝 shows the binding's refusal, and nothing is sent; with WeChat
     * bound on the server, 微信 goes on through the tips page and its video to Withdraw/Withdraw2.
     */
    @Test
    public void tierPassingItsChecksOffersWechatOrAlipay() throws Exception {
        // Six video claims bring the balance to 3000, which is 500 coins each.
        earn(6, "video");
        assertEquals(3000, RewardTestSupport.balance());
        RewardTestSupport.installWechat();
        // The profile is fetched after WeChat is marked installed, so the wallet sees the current,
        // still unbound, account.
        RewardTestSupport.fetchProfile();
        offerChoice().positiveButton.performClick();
        assertEquals(QfqBindWechatTipsDialog.class.getName(), RewardTestSupport.nextPage(wallet).getComponent().getClassName());
        offerChoice().negativeButton.performClick();
        assertEquals("未安装支付宝", ShadowToast.getTextOfLatestToast());
        // Neither button may have sent a withdrawal.
        assertEquals(0, LocalServer.received("Withdraw/Withdraw2").size());

        AdStart.start();
        // The server flag marks WeChat as bound; it takes effect on the profile fetch that
        // follows.
        LocalServer.setFlag("wechat", "1");
        RewardTestSupport.fetchProfile();
        wallet.finish();
        // The wallet is rebuilt with no intent, so it carries no extras from showWalletDialog.
        wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        tiers = wallet.findViewById(R.id.rv_list);
        // The reopened wallet's list counts the videos watched, beside what the second tier needs.
        assertTrue(RewardTestSupport.await(() -> views(1).viewCount == 6));
        // Tier 1 (the second tier) needs 3 views, against the 6 counted.
        assertEquals(3, views(1).needViewCount);
        offerChoice().positiveButton.performClick();
        // The video tips page is started for a result, which is later fed back to the wallet under
        // this same intent.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(wallet).getNextStartedActivityForResult();
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, request.intent).setup().get();
        // 3.5 seconds of looper time let the tips page run before its result is read.
        RewardTestSupport.settle(3500);
        Shadows.shadowOf(wallet).receiveResult(request.intent, Activity.RESULT_OK, Shadows.shadowOf(tips).getResultIntent());
        // Only after the OK result does the wallet send Withdraw/Withdraw2, and exactly once.
        assertTrue(RewardTestSupport.await(() -> LocalServer.received("Withdraw/Withdraw2").size() == 1));
    }

    private static CheckinStatus views(int tier) {
        // Reads the view data of the given tier from RewardManager's award live data; index 1 is
        // the second tier.
        return RewardManager.getAwardLiveDataReadOnly().getValue().list.get(tier).additional;
    }

    private BaseDialog offerChoice() {
        // The four tiers from WithdrawList2 must be present before tapping. Measuring and laying
        // out give the list a size, so view holders exist to find.
        assertTrue(RewardTestSupport.await(() -> tiers.getAdapter().getItemCount() == 4));
        tiers.measure(0, 0);
        tiers.layout(0, 0, 1080, 1920);
        tiers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw).performClick();
        // The newest dialog is taken as the choice, so no other dialog may open between the click
        // and this line.
        BaseDialog choice = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // The owner must be the current wallet; after a reopen, that is the new instance.
        assertEquals(wallet, choice.getOwnerActivity());
        assertEquals("微信", choice.positiveButton.getText().toString());
        assertEquals("支付宝", choice.negativeButton.getText().toString());
        return choice;
    }

    /** Shows one tier as the server sends it (JSON), with the given coins held, and taps it. */
    private void tap(int coins, String tier) {
        // Waits for the server list first, so the single tier set below is the one shown when
        // tapped.
        RewardTestSupport.await(() -> tiers.getAdapter().getItemCount() > 0);
        UserData held = new UserData();
        held.setCoin(coins);
        // Sets the coins the wallet sees as held. For example, 1000 held against a 3000 tier is
        // refused in the first case below.
        ExtStore.getInstance().updateExt(held);
        WithdrawItem item = QfqStringUtil.fromJson(tier, WithdrawItem.class);
        ((QfqWalletDialog.WithdrawAdapter) tiers.getAdapter()).setData(Collections.singletonList(item));
        tiers.measure(0, 0);
        tiers.layout(0, 0, 1080, 1920);
        View button = tiers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw);
        // Clearing toasts before the click lets a null latest toast mean that none was shown.
        ShadowToast.reset();
        button.performClick();
        RewardTestSupport.settle(200);
    }

    @Test
    public void tierRefusedForEachReason() {
        // 1000 coins held is below the tier's 3000. The pointing finger is shown and no request is
        // sent.
        tap(1000, "{coin:3000,remain:1,drawtypesupport:{weixin:true},additional:{isMeetViewCount:true}}");
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
        assertEquals(0, LocalServer.received("Withdraw/Withdraw2").size());

        // The coins are enough but the views are short, so the tier's own message is toasted.
        tap(20000, "{coin:10000,remain:1,drawtypesupport:{weixin:true},additional:{isMeetViewCount:false,message:'还需观看3次视频'}}");
        assertEquals("还需观看3次视频", ShadowToast.getTextOfLatestToast());

        // remain 0 means the tier is used up today. It is refused with no toast and no request.
        tap(20000, "{coin:10000,remain:0,drawtypesupport:{weixin:true},additional:{isMeetViewCount:true}}");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, LocalServer.received("Withdraw/Withdraw2").size());
    }

    /** A passing tier that allows WeChat alone goes straight to WeChat's binding, with no choice offered. */
    @Test
    public void tierOfWechatAloneGoesStraightToIt() throws Exception {
        RewardTestSupport.installWechat();
        RewardTestSupport.fetchProfile();
        // Reset so that any dialog seen afterwards must have come from this tap.
        ShadowDialog.reset();
        tap(20000, "{coin:10000,remain:1,drawtypesupport:{weixin:true,zhifubao:false},additional:{isMeetViewCount:true}}");
        // No choice dialog: a tier with WeChat alone skips straight to the binding page checked
        // below.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(QfqBindWechatTipsDialog.class.getName(), RewardTestSupport.nextPage(wallet).getComponent().getClassName());
    }

    /** Pays the video award n times, as EarnCoinDialog claims it; a claim with an ad code counts as a view. */
    private static void earn(int n, String adcode) {
        for (int i = 0; i < n; i++) {
            // A one-element array lets the callback mark this claim done for the wait.
            boolean[] done = new boolean[1];
            ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/video-make-award").put("adcode", adcode)
                    .send(new ApiRequest.JsonCallback<Object>(Object.class) {
                        @Override
                        public void onFinish(boolean ok) {
                            done[0] = true;
                        }
                    });
            // Each claim is awaited before the next, so the server counts them one at a time.
            assertTrue(RewardTestSupport.await(() -> done[0]));
        }
    }

    /**
     * Asks Withdraw/Withdraw2 as WithdrawController sends it; answers the toast of a refusal, or "paid". The
     * refusal's message stands under a hidden key, where the server keeps its code, so the toast shows the code.
     */
    private String withdraw(int coins) {
        // "none" means no answer yet, because the callback may answer null for a refusal. The
        // check compares references, which works since only the callback ever replaces this
        // literal.
        Object[] result = {"none"};
        ShadowToast.reset();
        WithdrawController.getInstance().requestWithdraw(wallet, new BadgeInfo("test", coins, 1, ""), r -> result[0] = r);
        assertTrue(RewardTestSupport.await(() -> result[0] != "none"));
        // A null answer means refused, and the toast then holds the server's code, for example
        // "1003".
        return result[0] == null ? ShadowToast.getTextOfLatestToast() : "paid";
    }

    /**
     * The server refuses a withdrawal for short coins (1003), short views (1004) and a tier used up today (1002);
     * a tier that needs a captcha answers HTTP 423, which opens CaptchaActivity, and once the captcha is passed the
     * request goes again and is paid. The ones paid are listed on the detail page.
     */
    @Test
    public void withdrawalsRefusedForEachReasonAndThePaidOneListed() throws Exception {
        // Nothing has been earned yet, so 3000 is refused for short coins.
        assertEquals("1003", withdraw(3000));
        // 26 claims with an empty ad code pay 26 × 500 = 13000 coins but count no views, so 10000
        // is then refused for views.
        earn(26, "");
        assertEquals("1004", withdraw(10000));
        // Three video claims add 1500 coins (14500 held) and the views this tier needs.
        earn(3, "video");
        // The ad config names the captcha page, which the captcha screen shows until the page tells its result.
        AdStart.start();
        Object[] result = {"none"};
        // This request is answered HTTP 423, so the captcha page opens and the callback is held.
        WithdrawController.getInstance().requestWithdraw(wallet, new BadgeInfo("test", 10000, 1, ""), r -> result[0] = r);
        Intent captcha = RewardTestSupport.nextPage(wallet);
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        // The callback has not answered yet; the request waits on the captcha.
        assertEquals("none", result[0]);
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        // Reports a passed captcha through the page's JS bridge, as the page script would. The
        // held request is then sent again.
        new CaptchaActivity.JsBridge(page).notifyCaptchaResult(true, "ticket");
        assertTrue(RewardTestSupport.await(() -> result[0] != "none"));
        assertNotNull(result[0]);
        // 10000 coins were paid through the captcha request, leaving 4500. This 3000 is paid,
        // leaving 1500.
        assertEquals("paid", withdraw(3000));
        // The same tier a second time today is refused as used up, so the balance stays at 1500.
        assertEquals("1002", withdraw(3000));
        assertEquals(1500, RewardTestSupport.balance());

        wallet.findViewById(R.id.iv_detail).performClick();
        Intent next = Shadows.shadowOf(wallet).getNextStartedActivity();
        QfqWithdrawDetailActivity detail = Robolectric.buildActivity(QfqWithdrawDetailActivity.class, next).setup().get();
        RecyclerView rows = detail.findViewById(R.id.rv_list);
        // One row is expected for each paid withdrawal. The adapter may be set only after the list
        // loads, hence the null check.
        assertTrue(RewardTestSupport.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        TextView row = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        // 1.0 yuan matches the 10000-coin withdrawal at the rate the rules text gives, 10000 coins
        // to 1 yuan.
        assertEquals("微信提现1.0元", row.getText().toString());
    }
}
