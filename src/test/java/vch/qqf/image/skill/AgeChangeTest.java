/*
 * Opens the age-change screen on a generated red-and-blue photo with the paid flag on. It waits
 * for the age list and the photo, taps the second age, and waits for the service's picture. It
 * then taps the clear-effect text and waits for a different bitmap to appear. The final checks are
 * that the loaded flag drops and that the request body carried the function's label.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import feature.FeatureGate;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** An age picked from the list is asked of the AI service and shown; "clear effect" brings the original back. */
@RunWith(RobolectricTestRunner.class)
public class AgeChangeTest {

    /**
     * FeatureGate is a singleton that outlives the test, so the paid flag set in the test is
     * turned off again here for the next test class.
     */
    @After
    public void tearDown() {
        FeatureGate.getInstance().setPaid(false);
    }

    /**
     * Yields null while the view holds no drawable or one that is not a BitmapDrawable, so the
     * waits below can poll it without a cast failing.
     */
    private static Bitmap shown(AgeChangeActivity activity) {
        Drawable drawable = activity.fullImageView.getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Test
    public void agedPictureShownThenClearedToTheOriginal() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        FeatureGate.getInstance().setPaid(true);
        String photo = ImageKit.picture("age", 40, 30);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgeChangeActivity.class).putExtra("img_path", photo);
        AgeChangeActivity activity = Robolectric.buildActivity(AgeChangeActivity.class, intent).setup().get();
        RecyclerView ages = activity.findViewById(R.id.rv_list);
        // Needs at least two list children because the second one is clicked next, and a shown
        // bitmap so the click acts on a loaded photo.
        ImageKit.waitFor(() -> ages.getChildCount() > 1 && shown(activity) != null);

        ages.getChildAt(1).performClick();
        ImageKit.waitFor(activity::isImageLoaded);
        // The AI stand-in answers AllAgeGeneration in sepia: red turns brown.
        Bitmap aged = shown(activity);
        // Pixel (0, h/2) lies in the red left half of the 40 x 30 picture; the expected value is
        // the brown the service's answer gives it.
        assertEquals(Color.rgb(116, 96, 76), aged.getPixel(0, aged.getHeight() / 2));

        // The original comes back through Glide, whose scaled copy holds no pixels under legacy graphics.
        activity.changeImageText.performClick();
        // Compares by reference: the wait ends once the view holds any bitmap object other than
        // the aged one, whatever its pixels.
        ImageKit.waitFor(() -> shown(activity) != null && shown(activity) != aged);
        assertNotSame(aged, shown(activity));
        assertFalse(activity.isImageLoaded());
        // Reads the request bodies recorded for this path and looks for the function's label.
        assertTrue(LocalServer.received("api/photo/photo").toString().contains("变老变年轻"));
    }
}
