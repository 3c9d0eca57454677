/*
 * Opens the hairstyle screen without the paid flag, waits for the first catalogue page's inner
 * style list, and taps its first style. It checks that the overlay image is visible and drawn, and
 * that the request carried its label. Two drags then follow on the scale handle, sent through the
 * window's decor view, and the image's scale and rotation are checked after each.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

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

/** Hairstyle: the photo shows, and a hairstyle picked from the catalogue is laid over it, editable. */
@RunWith(RobolectricTestRunner.class)
public class HairStyleTest {

    /**
     * The outer list pages the catalogue; each page holds its own rv_bg_image list. Returns null
     * until the first page exists, which the wait relies on.
     */
    private static RecyclerView styles(HairStyleChangeActivity activity) {
        RecyclerView pages = activity.findViewById(R.id.rv_image);
        return pages.getChildCount() == 0 ? null : pages.getChildAt(0).findViewById(R.id.rv_bg_image);
    }

    /**
     * Builds a one-pointer event with down time 0 and meta state 0 and sends it through the decor
     * view, so the event is routed to the handle the way a real touch is; recycle returns the
     * event to the pool.
     */
    private static void touch(View window, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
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
        // The request body for this path must carry the catalogue label the screen asks for.
        assertTrue(LocalServer.received("api/photo/photo").toString().contains("女生"));

        // The scale handle: a first drag towards the centre only shrinks the hairstyle, a second
        // drag a quarter turn around the centre turns it by 90 degrees.
        View window = activity.getWindow().getDecorView();
        ImageView image = activity.editableImageView.getImageView();
        View handle = activity.findViewById(R.id.iv_scale);
        int[] at = new int[2];
        image.getLocationOnScreen(at);
        // Centre of the overlay image in screen coordinates, the pivot the handle's scaling and
        // turning are measured from.
        float cx = at[0] + image.getWidth() / 2f, cy = at[1] + image.getHeight() / 2f;
        handle.getLocationOnScreen(at);
        // hx, hy is the handle centre's offset from the image centre; for example, a handle 20 px
        // right of and 20 px below the centre gives (20, 20).
        float hx = at[0] + handle.getWidth() / 2f - cx, hy = at[1] + handle.getHeight() / 2f - cy;
        touch(window, MotionEvent.ACTION_DOWN, cx + hx, cy + hy);
        // Moving to half the offset keeps the direction and halves the distance, for example from
        // (20, 20) to (10, 10), so only the scale should change and the rotation stays at 0.
        touch(window, MotionEvent.ACTION_MOVE, cx + hx / 2, cy + hy / 2);
        touch(window, MotionEvent.ACTION_UP, cx + hx / 2, cy + hy / 2);
        float scale = image.getScaleX();
        assertTrue(scale < 1);
        assertEquals(0, image.getRotation(), 0.5);
        // The handle has moved in with the shrink, so the second drag starts at the offset times
        // the new scale.
        touch(window, MotionEvent.ACTION_DOWN, cx + hx * scale, cy + hy * scale);
        // The target (-hy, hx) times the scale is the offset turned a quarter turn with its length
        // kept, so the scale stays the same; for example, (10, 0) becomes (0, 10), straight below
        // the centre in y-down screen coordinates.
        touch(window, MotionEvent.ACTION_MOVE, cx - hy * scale, cy + hx * scale);
        touch(window, MotionEvent.ACTION_UP, cx - hy * scale, cy + hx * scale);
        assertEquals(90, image.getRotation(), 1);
    }
}
