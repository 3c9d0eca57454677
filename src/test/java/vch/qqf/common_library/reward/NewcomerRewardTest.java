/*
 * Robolectric tests of the newcomer reward flow, run against LocalServer. showNewcomerReward asks
 * hong-bao-withdraw/is-award and starts the packet page the answer calls for. claim posts a claim
 * straight to the API, waits for its callback and reads the balance, so payouts are checked on the
 * server without building packet pages. The second test depends on call order, because each claim
 * changes both the balance and what is-award answers next.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.common.DmUrlConfig;
import app.http.ApiRequest;
import app.reward2.RewardManager;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;

/**
 * The newcomer packet: is-award opens it, and each claim pays once. The packet pages themselves inflate
 * app.ads.feed.FeedAdView, whose DimensionUtil.getScreenWidth asks getSystemService for a hidden name (""), so they can't open here.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private Activity host;

    @Before
    public void setUp() {
        RewardTestSupport.boot();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }


    @Test
    public void isAwardOpensTheNewcomerPacket() {
        // With true, the call reaches is-award, which the server log below counts exactly once.
        RewardManager.showNewcomerReward(host, true);
        Intent open = RewardTestSupport.nextPage(host);
        assertNotNull(open);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), open.getComponent().getClassName());
        assertEquals(1, LocalServer.received("hong-bao-withdraw/is-award").size());
    }

    /** The last claim's answer. */
    private JSONObject answer;

    /**
     * Sends a claim as the packet pages send it (with an ad code, or the given code), waiting for the answer;
     * answers the coins the server then holds.
     */
    private int claim(String path, String code) {
        // A one-element array lets the anonymous callback set a flag that the waiting lambda can
        // read.
        boolean[] done = new boolean[1];
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/" + path).put("adcode", "video")
                .put("code", code).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        answer = model;
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        done[0] = true;
                    }
                });
        // onFinish sets the flag on success and on failure alike, so the wait ends either way. The
        // balance is read only after it.
        assertTrue(RewardTestSupport.await(() -> done[0]));
        return RewardTestSupport.balance();
    }

    /**
     * A claim made twice pays once (the newcomer and check-in packets, a float packet's doubling); once claimed,
     * is-award opens the check-in packet next, then nothing.
     */
    @Test
    public void claimsPayOnceAndTheNextPacketFollows() {
        assertEquals(3000, claim("first-award", null));
        // The balance stays at 3000, so the repeated first-award paid nothing.
        assertEquals(3000, claim("first-award", null));
        RewardManager.showNewcomerReward(host, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), RewardTestSupport.nextPage(host).getComponent().getClassName());

        assertEquals(4000, claim("sign-award", null));
        assertEquals(4000, claim("sign-award", null));
        RewardManager.showNewcomerReward(host, false);
        // The wait ends once the second is-award request has arrived. settle then gives its answer
        // time to be handled before the check that no page was started.
        RewardTestSupport.await(() -> LocalServer.received("is-award").size() == 2);
        RewardTestSupport.settle(300);
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());

        // The float packet adds 300 (4000 to 4300). Its answer carries the multiple code used
        // next.
        assertEquals(4300, claim("award-float-hong-bao", null));
        String doubling = answer.optJSONObject("multiple").optString("multiplecode");
        // The first use of the code adds another 300, making the float packet's 300 worth 600 in
        // all. The second use adds nothing.
        assertEquals(4600, claim("use-multiple", doubling));
        assertEquals(4600, claim("use-multiple", doubling));
    }
}
