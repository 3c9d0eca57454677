/*
 * Opens the background-replace screen on a 40 x 40 photo with a background category in its extras.
 * It waits until the screen reports the image loaded and its editable image view shows a bitmap.
 * It then checks the cut-out's transparency at a corner and at the centre. Last, it checks that
 * the request body named the category.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import feature.FeatureGate;
import server.LocalServer;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The person is cut out by the AI service and laid over a background from the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class BgReplaceTest {

    @After
    public void tearDown() {
        FeatureGate.getInstance().setPaid(false);
    }

    /**
     * The picture sits inside editableImageView's own ImageView; null until a BitmapDrawable is
     * there.
     */
    private static Bitmap shown(BgReplaceActivity activity) {
        Drawable drawable = activity.editableImageView.getImageView().getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Test
    public void personIsCutOutOverTheBackground() throws Exception {
        LocalServer.start();
        FeatureGate.getInstance().setPaid(true);
        String photo = ImageKit.picture("person", 40, 40);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra("img_path", photo)
                .putExtra(BgReplaceActivity.EXTRA_BG_INFO, new BgReplaceBean("风景名胜", null));
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();

        ImageKit.waitFor(() -> activity.isImageLoaded() && shown(activity) != null);
        Bitmap cutOut = shown(activity);
        // The segment stand-in clears what lies outside the person's ellipse.
        assertEquals(0, Color.alpha(cutOut.getPixel(0, 0)));
        assertEquals(255, Color.alpha(cutOut.getPixel(20, 20)));
        assertTrue(LocalServer.received("api/photo/photo").toString().contains("风景名胜"));
    }
}
