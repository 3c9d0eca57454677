/*
 * Robolectric test that QfqFloatPackageDialog.launch starts the packet page from a plain host
 * activity, once RewardTestSupport has booted the reward setup. Only the started intent is
 * compared; the page itself is not built.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward2.support.RewardTestSupport;

/**
 * The float packet opens from launch. The packet page inflates app.ads.feed.FeedAdView, whose
 * DimensionUtil.getScreenWidth asks getSystemService for a hidden name (""), so it can't open here.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Before
    public void setUp() {
        // Runs before each test, so each launch starts from a freshly booted reward setup.
        RewardTestSupport.boot();
    }


    @Test
    public void launchOpensThePacket() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqFloatPackageDialog.launch(host, null);
        // nextPage answers the intent the host started, and only its component class is checked.
        Intent open = RewardTestSupport.nextPage(host);
        assertEquals(QfqFloatPackageDialog.class.getName(), open.getComponent().getClassName());
    }
}
