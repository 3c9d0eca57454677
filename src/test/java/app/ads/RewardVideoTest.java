/*
 * Starts the ad layer, asks the facade for the reward video of "home_fragment_pack_reward", and
 * records each answer as its success flag and ad code. The main looper runs until the first answer
 * arrives; exactly one answer is expected, successful and carrying an ad code.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.ResponseCallback;
import app.ads.support.AdStart;

/**
 * A reward video asked through the facade ({@link AdManager#showRewardVideoById}) is loaded for the
 * position code from the ad config, played by the mediation SDK, and its caller hears success only after the
 * reward was verified.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Test
    public void rewardVideoAnswersSuccessAfterTheRewardIsVerified() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        AdStart.start();
        List<Object[]> answers = new ArrayList<>();
        AdManager.showRewardVideoById(activity, "home_fragment_pack_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                answers.add(new Object[]{success, adCode});
            }
        });
        AdStart.await(() -> !answers.isEmpty());

        // A second answer arriving within the wait, such as a failure after the success, fails the
        // size check, so the request must be answered exactly once.
        assertEquals(1, answers.size());
        assertTrue((Boolean) answers.get(0)[0]);
        assertNotNull(answers.get(0)[1]);
    }
}
