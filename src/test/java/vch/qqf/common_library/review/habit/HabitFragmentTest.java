/*
 * Robolectric tests of the habit tab, opened through ModulePage. One test taps a picked habit
 * twice and then checks three things: the record in the default MMKV store, the finished list and
 * the day count. The other checks the week strip under a German locale. Both read state only after
 * idling the main looper, so the posted click handling and redraws have run first. The stored
 * record sits under a key built from today's date.
 */
package vch.qqf.common_library.review.habit;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import support.ModulePage;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * The habit tab starts with two habits picked; checking one in stores it under today's key
     * once, however often it is tapped: today's finished list shows it and the day count becomes 1.
     */
    @Test
    public void checkInIsStoredOncePerDay() throws Exception {
        Fragment page = ModulePage.open("native_habit");
        RecyclerView selected = page.getView().findViewById(R.id.rv_selected);
        // Two picked habits and the "add" entry.
        assertEquals(3, selected.getAdapter().getItemCount());

        // The first row tapped twice: the second tap lands on the row as redrawn after the first.
        for (int tap = 0; tap < 2; tap++) {
            ModulePage.laidOut(selected).findViewHolderForAdapterPosition(0).itemView.performClick();
            // Idling runs the click's posted work before the next tap is found and before the
            // store is read.
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The key uses the default locale's yyyy-MM-dd form of the current date. A run that
        // crosses midnight between the taps and this line would look under the next day's key.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        RecyclerView finished = page.getView().findViewById(R.id.rv_finished);
        // One finished entry after two taps shows the second tap added no duplicate.
        assertEquals(1, finished.getAdapter().getItemCount());
        TextView total = page.getView().findViewById(R.id.tv_total);
        assertTrue(total.getText().toString().contains("1天"));
    }

    /** Where weeks start on Monday, the day strip still runs from the Sunday before today, today marked. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void weekStripHoldsTodayWhereWeeksStartOnMonday() throws Exception {
        Fragment page = ModulePage.open("native_habit");
        LinearLayout week = page.getView().findViewById(R.id.ll_week);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so subtracting SUNDAY gives the child
        // index counted from the strip's Sunday start. For example, a Wednesday (4) gives child 3,
        // whatever weekday the locale starts its weeks on.
        assertEquals("今天", ((TextView) week.getChildAt(today - Calendar.SUNDAY)).getText().toString());
    }
}
