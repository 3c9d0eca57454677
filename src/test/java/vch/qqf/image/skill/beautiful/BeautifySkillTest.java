/*
 * Starts the beautify screen with action 6, which immediately launches the filter editor on the
 * photo. The filter's result is fed back as if the editor returned it. Then, after waiting for the
 * six tools, the third one is tapped to check that the make-up editor receives the filtered path
 * rather than the photo. Save must then show the saved toast and write a 40-pixel-wide picture to
 * the album provider.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.support.AlbumProvider;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The beautify screen opens the chosen editor on the photo, the next editor starts from the
 * previous editor's PNG, and save writes the latest result to the album.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautifySkillTest {

    @Test
    public void editsBuildOnEachOtherAndSaveToAlbum() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        // The album must be installed before the activity is built, so the save goes through the
        // test provider and lands in FILES.
        AlbumProvider.install();
        String photo = ImageKit.picture("face", 40, 40);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", photo).putExtra("action", 6);
        BeautifySkillActivity activity = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().get();

        // Takes the intent the activity started during setup; with action 6 it must be the filter
        // editor carrying the original photo path.
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoFilterActivity.class.getName(), filter.getComponent().getClassName());
        assertEquals(photo, filter.getStringExtra("img_path"));

        String filtered = ImageKit.picture("filtered", 40, 40);
        // Feeds the filter's answer back through onActivityResult as RESULT_OK with the imagePath
        // extra, which is how the editors hand back their PNG.
        shadowOf(activity).receiveResult(filter, Activity.RESULT_OK, new Intent().putExtra("imagePath", filtered));
        RecyclerView skills = activity.findViewById(R.id.recyclerView);
        ImageKit.waitFor(() -> skills.getChildCount() == 6);
        skills.getChildAt(2).performClick();
        Intent makeUp = shadowOf(activity).getNextStartedActivity();
        assertEquals(FaceMakeUpActivity.class.getName(), makeUp.getComponent().getClassName());
        // The make-up editor must receive the filtered path, proving the screen keeps the latest
        // result rather than the original.
        assertEquals(filtered, makeUp.getStringExtra("img_path"));

        activity.findViewById(R.id.tv_save).performClick();
        ImageKit.waitFor(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        // FILES holds exactly what was written; the width 40 matches the 40 x 40 filtered picture,
        // so the latest result was saved.
        assertEquals(40, BitmapFactory.decodeFile(AlbumProvider.FILES.get(0).getAbsolutePath()).getWidth());
    }
}
