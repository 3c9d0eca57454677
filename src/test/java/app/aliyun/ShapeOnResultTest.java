/*
 * Runs the face-shape edit of image service 2 twice, the second time on the address the first edit
 * returned, and then downloads the final result. The shape helper waits for either a result or an
 * error, which it stores as text. Because the second result is a server address, its picture is
 * decoded straight from that address to check which side the red is on.
 */
package app.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import server.LocalServer;
import service.ImageService;
import service.ImageServiceFactory;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The beautify editors' rule that edits build on each other: the face-shape editor applies the next shape to the
 * last result, which the service handed back as an address; that edit starts from that result.
 */
@RunWith(RobolectricTestRunner.class)
public class ShapeOnResultTest {

    private static String shape(String image) throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        // An error is kept as a string starting with "error", so the wait ends either way and the
        // startsWith check below fails with that text as its message.
        ImageServiceFactory.getService(2).applyShape(image, 1, 0.5f).subscribe(result::set, e -> result.set("error " + e));
        ImageKit.waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void shapeOnAResultStartsFromIt() throws Exception {
        LocalServer.start();
        // The picture is 40 by 30, so pixel (0, 15) read below is on the left edge, half-way down.
        String first = shape(ImageKit.picture("shape", 40, 30));
        String second = shape(first);
        assertTrue(second, second.startsWith(LocalServer.BASE_URL));
        // the stand-in mirrors the picture it is given: mirrored twice, red is on the left again
        try (InputStream in = new URL(second).openStream()) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            assertEquals(Color.RED, picture.getPixel(0, 15));
        }
    }
}
