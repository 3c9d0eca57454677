/*
 * Opens AddCheckeredActivity directly with a data type and an optional existing list, and checks
 * two rules: the size limit of the option list for the grid type, and what saving requires. open()
 * builds and sets up the activity from an intent. rows() lays the option RecyclerView out so its
 * rows have view holders. Results are read from the activity's shadow after saving.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import support.ModulePage;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddCheckeredActivityTest {

    private static Activity open(String dataType, CheckeredList list) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCheckeredActivity.class);
        intent.putExtra(AddCheckeredActivity.DATA_TYPE_KEY, dataType);
        if (list != null) {
            // Put only when given, so a call without a list also covers the case that starts with
            // one empty row, as the second check below shows.
            intent.putExtra("data", list);
        }
        return Robolectric.buildActivity(AddCheckeredActivity.class, intent).setup().get();
    }

    private static RecyclerView rows(Activity activity) {
        return ModulePage.laidOut(activity.findViewById(R.id.rv_checkered));
    }

    /**
     * The grid's list takes 8 options at most, one a cell around its start button (a ninth would
     * never show); no row is added while one is empty.
     */
    @Test
    public void gridListStopsAtEightOptions() {
        CheckeredList list = new CheckeredList();
        list.setTitle("t");
        // Eight filled options are already at the limit for the grid type, so the add click below
        // must not create a ninth row.
        list.setList(new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8")));
        Activity activity = open(CheckeredList.KEY_RABBIT_DATA, list);
        activity.findViewById(R.id.tv_add_checkered).performClick();
        assertEquals(8, rows(activity).getAdapter().getItemCount());

        // The card type with no list starts with one empty row, and adding while that row is empty
        // keeps the count at 1.
        Activity other = open(CheckeredList.KEY_CARD_DATA, null);
        other.findViewById(R.id.tv_add_checkered).performClick();
        assertEquals(1, rows(other).getAdapter().getItemCount());
    }

    /** Saving asks for a title, then for an option; blank options are dropped from the result. */
    @Test
    public void saveNeedsTitleAndOneOption() {
        Activity activity = open(CheckeredList.KEY_CARD_DATA, null);
        activity.findViewById(R.id.tv_save).performClick();
        // With no title, saving stops at the first check and shows this toast.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_title)).setText("午饭");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());

        // The option's EditText shares the id et_title with the title field, so it is looked up
        // inside the row and not in the activity.
        EditText option = rows(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title);
        option.setText("  面条 ");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The padded option comes back trimmed in the list extra.
        assertEquals(new ArrayList<>(Arrays.asList("面条")),
                shadowOf(activity).getResultIntent().getStringArrayListExtra("list"));
    }
}
