/*
 * Robolectric tests of the account pages. Before each test the reward setup is booted and a
 * sign-award claim is made and waited for, so the server holds 1000 coins. Two tests host a
 * fragment in a FragmentActivity, wait for the balance text (it arrives only after the page's own
 * request) and then tap the wallet button. The third shows a dialog on an activity that is already
 * finishing.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.common.DmUrlConfig;
import app.dialog3.EditableDialog;
import app.home.AppResources;
import app.http.ApiRequest;
import app.reward.UserCenterFragment;
import app.reward2.support.RewardTestSupport;
import vch.qqf.common_library.R;

/** The account page shows the balance and today's coins the server keeps, and its wallet button opens the wallet. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountPageTest {

    /**
     * Written by the request's callback and read by the waiting lambda. It is true only when the
     * claim finished successfully.
     */
    private boolean signed;

    @Before
    public void earnCoins() {
        RewardTestSupport.boot();
        // Today's check-in red packet pays 1000 coins into the account.
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/sign-award")
                .send(new ApiRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        signed = ok;
                    }
                });
        // Waiting here means every test starts after the 1000 coins are stored on the server.
        assertTrue(RewardTestSupport.await(() -> signed));
    }

    @Test
    public void balanceAndTodayShownAndWalletOpens() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqUserAccountFragment page = new QfqUserAccountFragment();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView coin = page.getView().findViewById(R.id.tv_coin);
        TextView today = page.getView().findViewById(R.id.tv_today_coin);
        // The balance is filled only after the page's request returns, so the check polls until it
        // reads 1000.
        assertTrue(RewardTestSupport.await(() -> "1000".equals(coin.getText().toString())));
        // startsWith lets any text follow the figure.
        assertTrue(today.getText().toString().startsWith("今日获得：1000"));

        page.getView().findViewById(R.id.iv_withdraw).performClick();
        assertEquals(QfqWalletDialog.class.getName(), RewardTestSupport.nextPage(host).getComponent().getClassName());
    }

    /** The user-center tab (app.reward.UserCenterFragment) shows the same figures, and its button opens the wallet. */
    @Test
    public void userCenterShowsBalanceAndTodayAndWithdrawOpensWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment page = UserCenterFragment.newInstance(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView coin = page.getView().findViewById(AppResources.id.totalBeanTv);
        assertTrue(RewardTestSupport.await(() -> "1000".equals(coin.getText().toString())));
        // The line after it colours today's figure with a hidden colour and throws, so the plain figure stays.
        assertEquals("1000", ((TextView) page.getView().findViewById(AppResources.id.dailyBeanTv)).getText().toString());

        page.getView().findViewById(AppResources.id.withdrawBtn).performClick();
        // The started intent is read straight from the host's shadow.
        assertEquals(QfqWalletDialog.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page's clear-cache dialog, asked for as the page closes, is not shown, and the app goes on. */
    @Test
    public void clearCacheDialogOnAClosingPageIsNotShown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Finishing the host first means show is called on a closing page. The dialog must stay
        // hidden, and the test would fail if show threw.
        host.finish();
        EditableDialog dialog = new EditableDialog(host).setTitle("清除缓存").setHint("请输入AB测试ID");
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
