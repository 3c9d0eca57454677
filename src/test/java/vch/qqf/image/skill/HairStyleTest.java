package vch.qqf.image.skill;

import android.content.Intent;
import android.view.View;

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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 4, hairstyle: the photo shows, and a hairstyle picked from the catalogue is laid over it, editable. */
@RunWith(RobolectricTestRunner.class)
public class HairStyleTest {

    private static RecyclerView styles(HairStyleChangeActivity activity) {
        RecyclerView pages = activity.findViewById(R.id.rv_image);
        return pages.getChildCount() == 0 ? null : pages.getChildAt(0).findViewById(R.id.rv_bg_image);
    }

    @Test
    public void pickedHairstyleIsLaidOverThePhoto() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra("img_path", ImageKit.picture("hair", 40, 40));
        HairStyleChangeActivity activity = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        ImageKit.waitFor(() -> styles(activity) != null && styles(activity).getChildCount() > 0);

        styles(activity).getChildAt(0).performClick();
        assertTrue(activity.isImageLoaded());
        assertEquals(View.VISIBLE, activity.editableImageView.getImageView().getVisibility());
        ImageKit.waitFor(() -> activity.editableImageView.getImageView().getDrawable() != null);
        assertNotNull(activity.editableImageView.getImageView().getDrawable());
        assertTrue(LocalServer.received("api/photo/photo").toString().contains("女生"));
    }
}
