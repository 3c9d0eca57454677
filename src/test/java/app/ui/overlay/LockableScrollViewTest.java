/*
 * Checks that a LockableScrollView with scrollLocked set keeps getScrollX at 0 through a
 * hand-built series of MotionEvents.
 */
package app.ui.overlay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LockableScrollViewTest {

    /** A locked view stays put when dragged over content that takes no touches. */
    @Test
    public void lockedViewDoesNotScrollWhenDragged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableScrollView view = new LockableScrollView(activity);
        View content = new View(activity);
        content.setMinimumWidth(2000);
        view.addView(content);
        // Measured and laid out by hand to 500 by 100 so that the content is wider than the view
        // and there is room to scroll.
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 100);
        view.scrollLocked = true;

        long t = SystemClock.uptimeMillis();
        float[] xs = {400, 300, 200, 100};
        for (int i = 0; i < xs.length; i++) {
            // First event DOWN, last UP, the two between MOVE, 10 ms apart; x goes 400, 300, 200,
            // 100, a 300 px leftward drag that would scroll an unlocked view.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, xs[i], 50, 0));
        }
        assertEquals(0, view.getScrollX());
    }
}
