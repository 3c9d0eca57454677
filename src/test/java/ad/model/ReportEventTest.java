/*
 * Starts the local server and clears its records. It then reports onAdShow twice and
 * onAdVideoBarClick once for one event and expects exactly two ad/report requests, so the repeated
 * method is sent only once.
 */
package ad.model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.support.AdStart;
import server.LocalServer;

import static org.junit.Assert.assertEquals;

/**
 * An ad event's report reaches the server ({@code ad/report}), once for each method of the ad.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportEventTest {

    @Test
    public void eachMethodIsReportedOnce() throws Exception {
        LocalServer.start();
        // Clears requests already recorded, so only this test's reports are counted.
        LocalServer.reset();
        ReportEvent event = ReportEvent.create(new AdRequest.Builder().adCode("np_reward").build(), 4,
                new AdRequestInfo("980001", "csj", 1));
        event.methodName("onAdShow").report();
        event.methodName("onAdShow").report();
        event.methodName("onAdVideoBarClick").report();
        AdStart.await(() -> LocalServer.received("ad/report").size() >= 2);
        // After two requests arrive, the extra 300 ms lets a late third request, if one were sent,
        // be counted before the assertion.
        Thread.sleep(300);
        assertEquals(2, LocalServer.received("ad/report").size());
    }
}
