/*
 * Robolectric test of the font-size tab. It taps one row's set button, then checks the scale that
 * JsonUtil now resolves. It then builds the restart dialog from the intent that was started and
 * lets its countdown run on the main looper's clock.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import font.JsonUtil;
import support.ModulePage;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    /**
     * Tapping "设置" on the 1.4 row keeps 1.4 as the scale in use and opens the restart dialog,
     * which restarts the app in a new task after its five-second countdown.
     */
    @Test
    public void pickedScaleIsKeptAndRestartDialogOpens() throws Exception {
        Fragment page = ModulePage.open("native_font_zoom");
        RecyclerView list = page.getView().findViewById(R.id.rv_font);
        // Rows load after the page opens, so the tap waits for them. Position 2 is the row the
        // test expects to hold 1.4.
        ModulePage.await(() -> list.getAdapter().getItemCount() > 0);
        ModulePage.laidOut(list).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // resolveScale answers 1.4, not the 1f passed in, which shows the picked scale is now the
        // one in use.
        assertEquals(1.4f, JsonUtil.getInstance().resolveScale(1f), 0.001f);
        Intent next = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(FontScaleSuccessDialog.class, next).setup().get();
        // Five seconds of looper time cover the countdown. After that the dialog has finished and
        // has started the restart intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(dialog.isFinishing());
        Intent restart = shadowOf(dialog).getNextStartedActivity();
        // Together these flags start the next activity in a fresh task, with the old task cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());
    }
}
