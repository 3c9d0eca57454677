/*
 * Registers the banner manager's activity callbacks on the application, shows the banner on a
 * first screen, then pauses and stops that screen and builds a second one. The banner view must
 * leave the first screen's content and sit last in the second screen's content. The callbacks
 * alone move it there, with no second showBanner call.
 */
package app.banner;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.floatwindow.DraggableFloatView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The floating banner shows on the screen in front and follows the user from screen to screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerManagerTest {

    @Test
    public void floatingBannerFollowsTheResumedScreen() {
        BannerManager banner = BannerManager.getInstance();
        banner.registerCallbacks(RuntimeEnvironment.getApplication(), new BannerListener());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        banner.showBanner(first.get());
        ViewGroup firstContent = first.get().findViewById(android.R.id.content);
        assertEquals(1, firstContent.getChildCount());
        assertTrue(firstContent.getChildAt(0) instanceof DraggableFloatView);

        first.pause().stop();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup secondContent = second.findViewById(android.R.id.content);
        assertEquals(0, firstContent.getChildCount());
        // Only the last child is checked, since the banner is expected on top of whatever the
        // content already holds.
        assertTrue(secondContent.getChildAt(secondContent.getChildCount() - 1) instanceof DraggableFloatView);
    }
}
