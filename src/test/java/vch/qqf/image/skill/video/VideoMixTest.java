/*
 * Plays a video template built from a parcel, picks a face through the gallery picker, and taps
 * done to request the mix. It waits until the button shows the save label and the player has
 * switched to a new http URL. A second tap on done saves one non-empty .mp4 to the album provider.
 * The saved dialog's positive button must start MainActivity.
 */
package vch.qqf.image.skill.video;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import feature.FeatureGate;
import server.LocalServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.support.AlbumProvider;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The template plays, a face is picked, the mix is requested, the mixed video plays and is saved;
 * the saved notice's button leads home.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixTest {

    @After
    public void tearDown() {
        FeatureGate.getInstance().setPaid(false);
    }

    @Test
    public void pickedFaceIsMixedIntoTheTemplate() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        FeatureGate.getInstance().setPaid(true);
        AlbumProvider.install();
        // The two strings are written in the order VideoBean.CREATOR reads them, and
        // setDataPosition(0) rewinds the parcel so the read starts from the first string.
        Parcel parcel = Parcel.obtain();
        parcel.writeString(LocalServer.BASE_URL + "files/video/template.mp4");
        parcel.writeString(LocalServer.BASE_URL + "files/cover/template.png");
        parcel.setDataPosition(0);
        VideoBean template = VideoBean.CREATOR.createFromParcel(parcel);
        String templateUrl = template.playUrl;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), template);
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
        TXCloudVideoView video = activity.findViewById(R.id.video_view);
        // The shadow of the inner VideoView records the path it was given, so this proves the
        // template started playing on open.
        assertEquals(templateUrl, shadowOf(video.getVideoView()).getVideoPath());

        ImageKit.waitFor(() -> activity.findViewById(R.id.iv_add_face) != null);
        activity.findViewById(R.id.iv_add_face).performClick();
        // Answers the picker opened by the add-face tap; this must come after that tap, which sets
        // the picker's result listener.
        ImageKit.pick(ImageKit.picture("face", 32, 32));
        TextView done = activity.findViewById(R.id.tv_done);
        done.performClick();
        // The button's text changing to the save label marks the mix as done; only then has the
        // player been handed the mixed URL.
        ImageKit.waitFor(() -> "立即保存".contentEquals(done.getText()));
        String mixed = shadowOf(video.getVideoView()).getVideoPath();
        assertNotEquals(templateUrl, mixed);
        assertTrue(mixed.startsWith("http"));

        // the second press saves the mixed video to the album
        done.performClick();
        // Waits for both the album entry and its bytes, since the download is written after the
        // entry is inserted.
        ImageKit.waitFor(() -> AlbumProvider.FILES.size() == 1 && AlbumProvider.FILES.get(0).length() > 0);
        assertTrue(AlbumProvider.FILES.get(0).getName().endsWith(".mp4"));
        Dialog saved = ShadowDialog.getLatestDialog();
        assertTrue(saved.isShowing());
        saved.findViewById(R.id.btn_positive).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
