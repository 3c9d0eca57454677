/*
 * Drives the check-in dialog against the local test server. setUp boots the reward support and ads
 * and builds a plain host activity. open() starts the dialog from that host and waits until its
 * grid holds seven days. The test clicks the video check-in and waits for the toast that ends the
 * flow, checks the balance, and reopens the dialog to see the done label. It then sends a second
 * check-in request directly to confirm that the server refuses it.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.ads.support.AdStart;
import app.common.DmUrlConfig;
import app.http.ApiRequest;
import app.reward2.support.RewardTestSupport;
import vch.qqf.common_library.R;

/** The daily check-in grid: checkin-list fills it, the video check-in pays the day's coins once, then "明日再来领". */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInTest {

    /**
     * Used only to start the dialog; setUp builds a new one for each test.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RewardTestSupport.boot();
        AdStart.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * start() only fires an intent, so the dialog is built from the intent the host recorded;
     * seven items mean checkin-list has loaded.
     */
    private QfqLuckCheckInDialog open() {
        QfqLuckCheckInDialog.start(host);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(QfqLuckCheckInDialog.class.getName(), next.getComponent().getClassName());
        QfqLuckCheckInDialog page = Robolectric.buildActivity(QfqLuckCheckInDialog.class, next).setup().get();
        RecyclerView grid = page.findViewById(R.id.rv_check_in);
        // await gives back a boolean rather than throwing, so the wait itself is asserted.
        assertTrue(RewardTestSupport.await(() -> grid.getAdapter().getItemCount() == 7));
        return page;
    }

    @Test
    public void videoCheckInPaysOnceADay() {
        QfqLuckCheckInDialog page = open();
        page.findViewById(R.id.ll_check_in).performClick();
        // It stops at the result popup: app.ad.RewardDialog draws its key from a hidden alphabet (""), throws, and
        // ApiRequest shows that as a toast.
        assertTrue(RewardTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null));
        // The balance after this one check-in must be 100.
        assertEquals(100, RewardTestSupport.balance());

        // A fresh dialog loads checkin-list again, so the label shows the server's state and not
        // the first page's.
        TextView label = open().findViewById(R.id.tv_check_in);
        assertEquals("明日再来领", label.getText().toString());
        // A second check-in today, as the dialog sends it, is refused and pays nothing.
        String[] refused = new String[1];
        // Sent straight to the server with a made-up adCode; only onError is overridden, so a
        // success would leave refused null and the wait would fail.
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/application/checkin").put("adCode", "again")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        refused[0] = error;
                    }
                });
        assertTrue(RewardTestSupport.await(() -> refused[0] != null));
        // An unchanged balance shows that the refused call paid nothing.
        assertEquals(100, RewardTestSupport.balance());
    }
}
