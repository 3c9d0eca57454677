package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.reward2.support.RewardTestSupport;

/**
 * The float packet opens from launch. The packet page inflates app.ads.feed.FeedAdView, whose
 * DimensionUtil.getScreenWidth asks getSystemService for a hidden name (""), so it can't open here.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Before
    public void setUp() {
        RewardTestSupport.boot();
    }

    private static Intent nextPage(Activity from) {
        Intent[] next = new Intent[1];
        RewardTestSupport.await(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void launchOpensThePacket() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqFloatPackageDialog.launch(host, null);
        Intent open = nextPage(host);
        assertEquals(QfqFloatPackageDialog.class.getName(), open.getComponent().getClassName());
    }
}
