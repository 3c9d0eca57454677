/*
 * Opens the filter editor, waits for more than one filter, taps the second, and waits until a
 * result URL is stored and the after-photo view is drawn. Tapping finish must end the activity
 * with RESULT_OK and an imagePath extra naming a file that decodes as a bitmap.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The beautify screen's sub-editors: a filter picked is asked of the AI service and shown; finish hands the result back as a PNG. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFilterTest {

    @Test
    public void filteredPhotoGoesBackAsPng() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoFilterActivity.class)
                .putExtra("img_path", ImageKit.picture("filter", 40, 40));
        PhotoFilterActivity activity = Robolectric.buildActivity(PhotoFilterActivity.class, intent).setup().get();
        RecyclerView filters = activity.findViewById(R.id.recyclerView);
        ImageKit.waitFor(() -> filters.getChildCount() > 1);

        filters.getChildAt(1).performClick();
        // Both conditions are needed: the URL is set on the service's answer, and the drawable
        // appears only after that URL has been loaded.
        ImageKit.waitFor(() -> activity.imageUrl != null && activity.afterPhotoView.getDrawable() != null);
        // The stored URL must point at the local server, so the picture shown came from the
        // service's answer.
        assertTrue(activity.imageUrl.startsWith(LocalServer.BASE_URL));

        activity.findViewById(R.id.iv_finish).performClick();
        // Finishing involves writing the PNG, so the test waits for isFinishing instead of
        // asserting straight after the tap.
        ImageKit.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String png = shadowOf(activity).getResultIntent().getStringExtra("imagePath");
        // decodeFile gives null for a missing or unreadable file, so a bad path fails here with an
        // exception.
        assertTrue(BitmapFactory.decodeFile(png).getWidth() > 0);
    }
}
