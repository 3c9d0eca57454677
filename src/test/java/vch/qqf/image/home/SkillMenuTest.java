/*
 * Covers how SkillResultCallback turns a picked photo into a tool screen. setUp starts
 * LocalServer, resets ImageKit, builds a FragmentActivity and makes a small test picture whose
 * path the tests hand on. The first test goes from a module's card through the picker intent. The
 * second calls the callback directly for each type code and checks the activity it starts, the
 * action extra for BeautifySkillActivity, and that code 7 starts nothing.
 */
package vch.qqf.image.home;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.aliyun.SkillResultCallback;
import server.LocalServer;
import support.ModulePage;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A skill card opens the gallery picker, and the picked photo opens the tool of its type code. */
@RunWith(RobolectricTestRunner.class)
public class SkillMenuTest {

    private FragmentActivity activity;
    private String photo;

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A 40×30 picture; the path returned here is what a tool must receive as img_path.
        photo = ImageKit.picture("menu", 40, 30);
    }

    /**
     * A review-mode tab as its module builds it: the repair card opens the picker, the photo picked the
     * repair screen. The looper is not run: the background pages the catalogue's answer would add
     * (BgImageFragment) measure the screen through DimensionUtil, behind the hidden-string wall.
     */
    @Test
    public void repairCardOpensPickerThenFixScreen() throws Exception {
        Fragment card = ModulePage.module("native_main_plus_fix", null).getFragment();
        // commitNow attaches the card at once without running the looper, so its view is ready for
        // the click while queued work stays unrun.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        card.getView().findViewById(R.id.rl_skill).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        // Only the package prefix is checked, so any activity of the picture library passes as the
        // picker.
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib"));

        // ImageKit.pick answers the open picker with the photo, and the callback then starts the
        // tool from the same activity.
        ImageKit.pick(photo);
        Intent tool = shadowOf(activity).getNextStartedActivity();
        assertEquals(FixActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals(photo, tool.getStringExtra("img_path"));
    }

    /** Each type code opens its screen; the beautify codes also carry the code; others open nothing. */
    @Test
    public void typeCodeRouting() {
        // Pairs of type code and expected screen: 1001 routes to FixActivity, and both 6 and 1003
        // route to BeautifySkillActivity.
        Object[][] routes = {{1, BgReplaceActivity.class}, {2, HairStyleChangeActivity.class},
                {3, AgeChangeActivity.class}, {4, ComicActivity.class}, {5, VideoMixActivity.class},
                {1001, FixActivity.class}, {6, BeautifySkillActivity.class}, {1003, BeautifySkillActivity.class}};
        // One callback is reused for all codes; reset sets the code for the next result, so each
        // loop step checks one routing.
        SkillResultCallback callback = new SkillResultCallback(activity, 0);
        for (Object[] route : routes) {
            int code = (Integer) route[0];
            callback.reset(code);
            callback.onResult(ImageKit.picked(photo));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("type " + code, ((Class<?>) route[1]).getName(), intent.getComponent().getClassName());
            // Class objects are compared by reference. For 6 and 1003, the action extra must equal
            // the code, and a missing extra reads as -1.
            if (route[1] == BeautifySkillActivity.class) {
                assertEquals(code, intent.getIntExtra("action", -1));
            }
        }
        // 7 is not in the table: the callback starts nothing, so the shadow has no next intent.
        callback.reset(7);
        callback.onResult(ImageKit.picked(photo));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
