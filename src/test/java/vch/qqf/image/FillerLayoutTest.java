/*
 * Builds ConfigActivity under a plain Application and checks that its content view holds exactly
 * one FrameLayout with no children.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk.minor.screens.ConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The build links the resources: a filler activity's layout name resolves to the one blank layout. Filler
 * activities need none of the app's start, so a plain Application hosts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerLayoutTest {

    @Test
    public void fillerLayoutAliasInflatesTheBlankLayout() {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds only what setContentView added, so a single empty FrameLayout
        // means the blank layout was inflated and nothing else.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
