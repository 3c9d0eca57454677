package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.support.AdStart;
import app.reward2.support.RewardTestSupport;
import server.LocalServer;
import vch.qqf.common_library.R;

/** The daily check-in grid: the days from checkin-list, a check-in after the ad, then "明日再来领". */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInTest {

    @Before
    public void setUp() throws Exception {
        RewardTestSupport.boot();
        // The ad layer starts as the app starts it: the reward video and the account token come from it.
        AdStart.start();
    }

    private QfqLuckCheckInDialog open() {
        QfqLuckCheckInDialog dialog = Robolectric.buildActivity(QfqLuckCheckInDialog.class).setup().get();
        RecyclerView grid = dialog.findViewById(R.id.rv_check_in);
        assertTrue(RewardTestSupport.await(() -> grid.getAdapter().getItemCount() > 0));
        return dialog;
    }

    private static int checkIns() {
        return LocalServer.received("application/checkin").size() - LocalServer.received("checkin-list").size();
    }

    /** Checking in sends one check-in; reopened the same day the button reads "明日再来领" and sends none. */
    @Test
    public void checkInOnceADay() {
        QfqLuckCheckInDialog dialog = open();
        TextView button = dialog.findViewById(R.id.tv_check_in);
        assertNotEquals("明日再来领", button.getText().toString());
        dialog.findViewById(R.id.ll_check_in).performClick();
        assertTrue(RewardTestSupport.await(() -> checkIns() == 1));

        QfqLuckCheckInDialog again = open();
        assertTrue(RewardTestSupport.await(() -> "明日再来领".equals(((TextView) again.findViewById(R.id.tv_check_in)).getText().toString())));
        again.findViewById(R.id.ll_check_in).performClick();
        RewardTestSupport.settle(1000);
        assertEquals(1, checkIns());
    }
}
