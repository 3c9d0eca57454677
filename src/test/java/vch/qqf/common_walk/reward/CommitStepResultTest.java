/*
 * Exercises WalkJsBridge.showCommitResultDialog by calling it from a plain activity and opening
 * each CommitStepResultDialog from the intent it started. A coin result shows its amount and
 * closes on confirm. A WeChat result labels its button and tip with 到微信. The profile fetched from
 * LocalServer decides where the button goes: unbound starts QfqBindWechatTipsDialog and sends no
 * withdrawal, while bound sends one Withdraw/Withdraw2 request. The steps must run in this order
 * because the server flag and the fetched profile are shared state.
 */
package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.support.AdStart;
import app.reward2.support.RewardTestSupport;
import app.walk.bridge.WalkJsBridge;
import server.LocalServer;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_walk.R;

/**
 * The walk page's step reward (DRQFQ.showCommitResultDialog): coins are shown and acknowledged; the WeChat
 * reward offers the withdrawal. Its 微信 opens WeChat's binding while the user's profile says unbound, and once
 * the server has WeChat bound it plays the reward video and claims the withdrawal.
 */
@RunWith(RobolectricTestRunner.class)
public class CommitStepResultTest {

    @Test
    public void coinAndWechatRewardsShown() throws Exception {
        RewardTestSupport.boot();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WalkJsBridge bridge = new WalkJsBridge(page, null);

        // Type 0 with amount 500 is the coin result, shown with a plus sign as +500.
        bridge.showCommitResultDialog(0, 500, "");
        CommitStepResultDialog coins = resultPage(page);
        assertEquals("+500", ((TextView) coins.findViewById(R.id.tv_reward)).getText().toString());
        coins.findViewById(R.id.tv_confirm).performClick();
        assertTrue(coins.isFinishing());

        // Type 2 with 3000 and source walk is the WeChat reward; this one dialog is tapped twice
        // below, once unbound and once bound.
        bridge.showCommitResultDialog(2, 3000, "walk");
        CommitStepResultDialog wechat = resultPage(page);
        assertTrue(((TextView) wechat.findViewById(R.id.tv_confirm)).getText().toString().endsWith("到微信"));
        assertTrue(((TextView) wechat.findViewById(R.id.tv_tip)).getText().toString().endsWith("到微信"));

        RewardTestSupport.installWechat();
        RewardTestSupport.fetchProfile();
        wechat.findViewById(R.id.tv_confirm).performClick();
        // While the profile says unbound, the tap only leads to binding, and the server must see
        // no withdrawal.
        assertEquals(QfqBindWechatTipsDialog.class.getName(), RewardTestSupport.nextPage(wechat).getComponent().getClassName());
        assertEquals(0, LocalServer.received("Withdraw/Withdraw2").size());

        // AdStart.start comes before the bound tap, since that path plays the reward video before
        // claiming.
        AdStart.start();
        // Setting the server's wechat flag to 1 and refetching the profile is what switches the
        // same dialog onto the bound path.
        LocalServer.setFlag("wechat", "1");
        RewardTestSupport.fetchProfile();
        wechat.findViewById(R.id.tv_confirm).performClick();
        // The claim arrives only after the video, so the test polls the server record until
        // exactly one request is there.
        assertTrue(RewardTestSupport.await(() -> LocalServer.received("Withdraw/Withdraw2").size() == 1));
    }

    /**
     * Builds the activity that from last started as a CommitStepResultDialog and runs it through
     * setup.
     */
    private static CommitStepResultDialog resultPage(Activity from) {
        return Robolectric.buildActivity(CommitStepResultDialog.class, RewardTestSupport.nextPage(from)).setup().get();
    }
}
