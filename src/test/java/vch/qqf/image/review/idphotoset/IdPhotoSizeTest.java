package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the ID-photo size picked goes with the photo into the background-replace screen. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSizeTest {

    @Test
    public void twoInchSizeReachesTheEditor() throws Exception {
        LocalServer.start();
        ImageKit.grantPictures();
        String photo = ImageKit.picture("id", 60, 80);
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();

        sizes.findViewById(R.id.rl_size_4).performClick();
        ImageKit.pick(photo);
        Intent editor = shadowOf(sizes).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), editor.getComponent().getClassName());
        IdPhotoSize size = editor.getParcelableExtra("PHOTO_SIZE");
        assertEquals(new IdPhotoSize("二寸", 413, 579), size);

        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, editor).setup().get();
        assertEquals("二寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(413, activity.photoSize.width);
        assertEquals(579, activity.photoSize.height);
    }
}
