/*
 * Robolectric test of the wheel tab. It waits for the title to arrive, starts a spin and advances
 * the main looper's clock past the spin before reading the wheel view's rotation.
 */
package vch.qqf.common_library.review.slewing;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import support.ModulePage;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wheel tab shows the selected list and a spin stops after five turns and a random slice. */
@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    @Test
    public void spinStopsOnASlice() throws Exception {
        Fragment page = ModulePage.open("native_slewing");
        TextView title = page.getView().findViewById(R.id.tv_title);
        // The title is filled after the page opens, so the check polls until it has text.
        ModulePage.await(() -> title.length() > 0);
        assertEquals("周末做什么？", title.getText().toString());

        View wheel = page.getView().findViewById(R.id.v_slewing);
        page.getView().findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        float stopped = wheel.getRotation();
        // Five full turns are 5 × 360 = 1800 degrees and a sixth would reach 2160. A rotation in
        // [1800, 2160) therefore means five whole turns plus some slice.
        assertTrue(stopped >= 1800f && stopped < 2160f);
    }
}
