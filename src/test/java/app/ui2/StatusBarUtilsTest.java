/*
 * Checks the system UI flags CutoutModeHelper leaves on a freshly created activity's decor view.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.notch.CutoutModeHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarUtilsTest {

    /** A created screen lays its content under the status bar and also hides the navigation bar. */
    @Test
    public void hidingTheNavigationBarKeepsTheContentUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lifecycle callback is called directly with a null saved state, after setup has
        // already created the activity.
        new CutoutModeHelper().onActivityCreated(activity, null);

        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the four flags ignores any other bits, so this passes only if all four are
        // set.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
