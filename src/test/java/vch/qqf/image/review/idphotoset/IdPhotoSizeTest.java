/*
 * Follows an ID photo from IdPhotoSettingSizeActivity through the picker and BgReplaceActivity
 * into PreviewActivity. The size chosen first travels as a parcelable PHOTO_SIZE extra. The editor
 * shows that size and its popup list replaces it. The bitmap MediaNavigator holds for the preview
 * is then checked against the final size. FeatureGate's paid flag is set for the run and cleared
 * in tearDown, because the gate is shared across tests.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import feature.FeatureGate;
import media.MediaNavigator;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ID-photo size picked goes with the photo into the editor; there the size list changes it,
 * and the preview has exactly the size shown.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSizeTest {

    @After
    public void tearDown() {
        // Runs even when the test fails, so the paid state never leaks into later tests in the
        // same process.
        FeatureGate.getInstance().setPaid(false);
    }

    @Test
    public void pickedSizeGoesToTheEditorAndItsSizeListChangesIt() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        FeatureGate.getInstance().setPaid(true);
        String photo = ImageKit.picture("id", 60, 80);
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();

        // This option first opens the picture library's picker; only the pick that follows starts
        // the editor.
        sizes.findViewById(R.id.rl_size_4).performClick();
        assertTrue(shadowOf(sizes).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        ImageKit.pick(photo);
        Intent editor = shadowOf(sizes).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), editor.getComponent().getClassName());
        IdPhotoSize size = editor.getParcelableExtra("PHOTO_SIZE");
        // Compared with equals: the name 二寸 with width 413 and height 579.
        assertEquals(new IdPhotoSize("二寸", 413, 579), size);

        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, editor).setup().get();
        assertEquals("二寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        // The size row is clicked only once the image has loaded; the wait polls isImageLoaded.
        ImageKit.waitFor(activity::isImageLoaded);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_size).getVisibility());
        activity.findViewById(R.id.rl_size).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = (RecyclerView) popup.getContentView();
        // The popup's list binds only rows on screen, so position 2 is scrolled to and its holder
        // awaited before the click.
        list.scrollToPosition(2);
        ImageKit.waitFor(() -> list.findViewHolderForAdapterPosition(2) != null);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Position 2 is 大一寸, and the size label follows the tap immediately.
        assertEquals("大一寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        activity.findViewById(R.id.rl_preview).performClick();
        // The preview is started only after some work finishes, so the test waits for a recorded
        // start; peek leaves it in place for the next line.
        ImageKit.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(PreviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Bitmap preview = MediaNavigator.getInstance().getBitmap();
        // 390×517 is the 大一寸 result, not the 413×579 of the size picked first, which shows the
        // list's choice replaced it.
        assertEquals(390, preview.getWidth());
        assertEquals(517, preview.getHeight());
    }
}
