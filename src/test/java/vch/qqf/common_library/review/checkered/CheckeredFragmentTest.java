/*
 * Runs the grid tab from ModulePage through a whole edit cycle. It waits for the selected list's
 * title, checks the last cell, spins from the centre and reads where the light stops. It then
 * opens EditCheckeredActivity, renames the first list through AddCheckeredActivity and adds a
 * second one, handing each result back with receiveResult because built activities here do not
 * pass results to each other on their own. Finally the editor's result reaches the tab, which must
 * show the new title, and the stored lists are read back in order.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import support.ModulePage;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static support.ModulePage.await;
import static support.ModulePage.laidOut;

/**
 * The grid tab shows its selected list and a spin stops on an option; in the editor the list is renamed and
 * another one added, both are saved, and the tab reloads the renamed one.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /** The one cell lit in the grid (the start button's cell shows no option). */
    private static int litCell(RecyclerView grid) {
        // Lays the grid out first so all nine cells have view holders to inspect.
        laidOut(grid);
        int lit = -1;
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                // Fails if an earlier cell was already lit; if no cell is lit, -1 is returned and
                // the caller's lookup at -1 fails.
                assertEquals(-1, lit);
                lit = i;
            }
        }
        return lit;
    }

    @Test
    public void editedListIsSavedAndReloaded() throws Exception {
        Fragment page = ModulePage.open("native_checkered");
        TextView title = page.getView().findViewById(R.id.tv_title);
        // The tab loads the list in the background, and the title stays empty until it arrives.
        await(() -> title.length() > 0);
        assertEquals("抽取今日兔年吉祥语", title.getText().toString());
        // The centre cell (4) is the start button; the eight options sit around it.
        RecyclerView grid = laidOut(page.getView().findViewById(R.id.rv_checkered));
        TextView last = grid.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.text);
        assertEquals("大展宏兔", last.getText().toString());
        // A spin from the start button stops the light on one option's cell, never the blank centre.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time are advanced so that all the spin's timed steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        TextView stop = grid.findViewHolderForAdapterPosition(litCell(grid)).itemView.findViewById(R.id.text);
        assertFalse(stop.getText().toString().isEmpty());

        page.getView().findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(page.getActivity()).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        await(() -> lists.getAdapter().getItemCount() > 0);
        // Clicks edit on the first saved list, which opens AddCheckeredActivity for that list.
        laidOut(lists).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();

        Intent add = shadowOf(editor).getNextStartedActivity();
        Activity adder = Robolectric.buildActivity(AddCheckeredActivity.class, add).setup().get();
        ((EditText) adder.findViewById(R.id.et_title)).setText("新年好");
        adder.findViewById(R.id.tv_save).performClick();
        // The adder's result is handed to the editor by hand; without it the editor never sees the
        // rename.
        shadowOf(editor).receiveResult(add, shadowOf(adder).getResultCode(), shadowOf(adder).getResultIntent());
        // A new list added after the edit leaves the edit to be reloaded.
        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent create = shadowOf(editor).getNextStartedActivity();
        Activity creator = Robolectric.buildActivity(AddCheckeredActivity.class, create).setup().get();
        ((EditText) creator.findViewById(R.id.et_title)).setText("午饭");
        ((EditText) laidOut(creator.findViewById(R.id.rv_checkered)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.et_title)).setText("面条");
        creator.findViewById(R.id.tv_save).performClick();
        // The same hand-off for the new list.
        shadowOf(editor).receiveResult(create, shadowOf(creator).getResultCode(), shadowOf(creator).getResultIntent());
        // Back closes the editor; its result intent is then given to the tab below.
        editor.findViewById(R.id.iv_back).performClick();

        // The result code is set to RESULT_OK here, and the intent is whatever the editor set when
        // back was pressed.
        shadowOf(page.getActivity()).receiveResult(edit, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        await(() -> title.getText().toString().equals("新年好"));
        assertEquals("新年好", title.getText().toString());
        // The renamed list keeps first place, and the new list is stored after it.
        List<CheckeredList> saved = CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA);
        assertEquals("新年好", saved.get(0).getTitle());
        assertEquals("午饭", saved.get(1).getTitle());
    }
}
