package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import font.JsonUtil;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    /** Tapping "设置" on the 1.4 row keeps 1.4 as the scale in use and opens the restart dialog. */
    @Test
    public void pickedScaleIsKeptAndRestartDialogOpens() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontZoomFragment fragment = new FontZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The list is built on a worker thread and handed back to the main thread.
        for (int i = 0; i < 50 && ((RecyclerView) fragment.findViewById(R.id.rv_font)).getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView list = fragment.findViewById(R.id.rv_font);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1.4f, JsonUtil.getInstance().resolveScale(1f), 0.001f);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }
}
