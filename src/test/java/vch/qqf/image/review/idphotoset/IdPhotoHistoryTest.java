/*
 * Records two ID photos in PictureHistoryManager, shows the history tab in a FragmentActivity and
 * deletes one tile. The module's fragment is created first because that is what turns history on.
 * Both records then fall in one day group, so the outer list has one row whose inner list has two
 * tiles. Deletion is checked both on disk and in the stored history JSON.
 */
package vch.qqf.image.review.idphotoset;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.aliyun.PictureHistoryManager;
import support.ModulePage;
import vch.qqf.image.R;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ID-photo history tab lists the saved ID photos by day, and deleting one removes it and its file. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryTest {

    @Test
    public void historyTabListsAndDeletes() throws Exception {
        ImageKit.freshStart();
        // the tab's module turns the history on; a save then records the ID photo as PreviewActivity does
        Fragment page = ModulePage.module("native_id_photo_history", null).getFragment();
        String first = ImageKit.picture("id_first", 4, 4);
        String second = ImageKit.picture("id_second", 4, 4);
        PictureHistoryManager history = PictureHistoryManager.getInstance();
        assertTrue(history.isEnabled());
        // Both records are added at the same moment, so they share one day group; each uses its
        // own path for both image arguments.
        history.addHistory(1, "证件照", first, first);
        history.addHistory(1, "证件照", second, second);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling lets the lists load and lay out; getChildCount counts only attached rows, so it
        // shows what was actually laid out.
        ShadowLooper.idleMainLooper();
        RecyclerView days = page.getView().findViewById(R.id.recyclerView);
        assertEquals(1, days.getChildCount());
        RecyclerView photos = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(2, photos.getChildCount());

        // newest first: the first tile is the second photo
        photos.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // The file is removed asynchronously, so the test waits for it to vanish before reading
        // the history.
        ImageKit.waitFor(() -> !new File(second).exists());
        assertFalse(new File(second).exists());
        // The stored JSON under id_photo_history must still name the first path and no longer the
        // second.
        String left = history.getHistoryJson("id_photo_history");
        assertTrue(left.contains(first));
        assertFalse(left.contains(second));
    }
}
