/*
 * Starts the cartoon screen with algoType "style2" and the paid flag on, and never taps a style.
 * It waits for the loaded flag. It then checks that a recorded request named JPCartoon with
 * cartoon_type style2, and that the left middle pixel of the shown bitmap is still red.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import feature.FeatureGate;
import server.LocalServer;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Cartoon: the style a page asks for (algoType) is found among the catalogue's styles by the
 * name its picture carries, and applied without a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicTest {

    @After
    public void tearDown() {
        FeatureGate.getInstance().setPaid(false);
    }

    @Test
    public void askedStyleIsAppliedAtOnce() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        FeatureGate.getInstance().setPaid(true);
        // The algoType extra alone chooses the style; the test relies on no tap, so the style must
        // be applied during startup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class)
                .putExtra("img_path", ImageKit.picture("comic", 40, 30)).putExtra("algoType", "style2");
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();

        ImageKit.waitFor(activity::isImageLoaded);
        // Scans the recorded request bodies for one that carries both the JPCartoon name and the
        // cartoon_type field set to style2.
        assertTrue(LocalServer.received("").stream()
                .anyMatch(p -> p.contains("JPCartoon") && p.contains("\"cartoon_type\":\"style2\"")));
        // the service's picture (decoded here, not through Glide) is shown: red stays red in four levels
        Bitmap shown = ((BitmapDrawable) activity.fullImageView.getDrawable()).getBitmap();
        // Pixel (0, h/2) is in the red half of the generated picture, so the shown result must
        // keep pure red there.
        assertEquals(Color.RED, shown.getPixel(0, shown.getHeight() / 2));
    }
}
