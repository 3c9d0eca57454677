/*
 * Drives two recording callbacks by hand. One is skipped before verification and the other is
 * verified, and each is closed through onRewardCached with an ad code; the test then checks the
 * combined event order.
 */
package ads;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The reward rule of the facade's reward listener: a video's close grants the reward (onVideoComplete with the
 * ad's code) only after the reward was verified; a close without it is a failed reward.
 */
public class AbstractDownloadCallbackTest {

    /**
     * Records only complete and fail. All other callbacks keep AbstractDownloadCallback's own
     * handling, which tracks verification.
     */
    private static AbstractDownloadCallback recorder(List<String> events) {
        return new AbstractDownloadCallback() {
            @Override
            public void onVideoComplete(String adCode) {
                events.add("complete " + adCode);
            }

            @Override
            public void onRewardFail(int code, String message) {
                events.add("fail");
            }
        };
    }

    @Test
    public void closeGrantsTheRewardOnlyAfterVerification() {
        List<String> events = new ArrayList<>();
        AbstractDownloadCallback skipped = recorder(events);
        skipped.onAdShow("100");
        // Skipped without verification, so the close below must report fail and not complete.
        skipped.onSkippedVideo();
        skipped.onRewardCached("980001");

        AbstractDownloadCallback watched = recorder(events);
        watched.onAdShow("100");
        watched.onRewardVerify();
        // Verified before the close, so onVideoComplete gets the code passed to onRewardCached
        // ("980001") and not the "100" given to onAdShow.
        watched.onRewardCached("980001");

        // Both callbacks write to one list, so the expected order also shows that each close
        // reported at once.
        assertEquals(List.of("fail", "complete 980001"), events);
    }
}
