/*
 * Opens the old-photo repair screen on a red-left, blue-right photo with the paid flag on and
 * checks that nothing is loaded before the tap. It taps the repair button and polls the left
 * middle pixel until it turns blue. The answer is mirrored, so blue there proves the service's
 * picture replaced the original.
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
import vch.qqf.image.R;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Old-photo repair sends the photo to the AI service and shows the picture it answers. */
@RunWith(RobolectricTestRunner.class)
public class FixActivityTest {

    @After
    public void tearDown() {
        FeatureGate.getInstance().setPaid(false);
    }

    /**
     * Returns 0 while no BitmapDrawable is shown; 0 is never Color.BLUE, so the wait simply keeps
     * polling.
     */
    private static int leftPixel(FixActivity activity) {
        Drawable drawable = activity.fullImageView.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(0, bitmap.getHeight() / 2);
    }

    @Test
    public void repairShowsTheServiceResult() throws Exception {
        LocalServer.start();
        FeatureGate.getInstance().setPaid(true);
        String photo = ImageKit.picture("fix", 40, 30);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class).putExtra("img_path", photo);
        FixActivity activity = Robolectric.buildActivity(FixActivity.class, intent).setup().get();
        // Before the tap the screen must not report a loaded image, which gives the later
        // assertTrue its meaning.
        assertFalse(activity.isImageLoaded());

        // The tap alone starts the request; nothing is sent during setup.
        activity.findViewById(R.id.tv_fix).performClick();
        // The AI stand-in answers ConvertPhotoV2 with the picture mirrored: red left becomes blue left.
        ImageKit.waitFor(() -> leftPixel(activity) == Color.BLUE);
        assertTrue(activity.isImageLoaded());
        assertEquals(Color.BLUE, leftPixel(activity));
    }
}
