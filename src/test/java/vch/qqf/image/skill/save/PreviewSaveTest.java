package vch.qqf.image.skill.save;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.aliyun.PictureHistoryManager;
import app.module.image.IdPhotoHistoryModule;
import media.MediaNavigator;
import vch.qqf.image.R;
import vch.qqf.image.support.AlbumProvider;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 5: the result is written to the album and, with the ID-photo history tab in the app, listed
 * in that history, from which it can be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewSaveTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AlbumProvider.install();
    }

    private static JSONArray groups() throws Exception {
        String json = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        return TextUtils.isEmpty(json) ? new JSONArray() : new JSONObject(json).getJSONArray("mHistoryBeanList");
    }

    @Test
    public void savedIdPhotoGoesToAlbumAndHistory() throws Exception {
        new IdPhotoHistoryModule().createFragment();
        Bitmap result = Bitmap.createBitmap(295, 413, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.GREEN);
        MediaNavigator.getInstance().setPreviewBitmap(result);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1).putExtra("bgReplaceType", "证件照").putExtra("displayName", "id.png");
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_save).performClick();
        View done = activity.findViewById(R.id.tv_continue);
        ImageKit.waitFor(() -> done.getVisibility() == View.VISIBLE);
        File saved = AlbumProvider.FILES.get(0);
        Bitmap written = BitmapFactory.decodeFile(saved.getAbsolutePath());
        assertEquals(295, written.getWidth());
        assertEquals(413, written.getHeight());

        JSONArray groups = groups();
        assertEquals(1, groups.length());
        JSONArray records = groups.getJSONObject(0).getJSONArray("mDataBeanList");
        assertEquals(saved.getAbsolutePath(), records.getJSONObject(0).getString("url"));

        PictureHistoryManager.getInstance().deleteRecord("id_photo_history", 0, 0);
        assertEquals(0, groups().length());
        assertFalse(saved.exists());
    }

    /** A record whose file is gone is dropped from the listing; a group left empty goes with it. */
    @Test
    public void historyDropsRecordsWhoseFileIsGone() throws Exception {
        PictureHistoryManager history = PictureHistoryManager.getInstance();
        String kept = ImageKit.picture("kept", 4, 4);
        String gone = ImageKit.picture("gone", 4, 4);
        history.addHistory(1, "证件照", kept, kept);
        history.addHistory(1, "证件照", gone, gone);
        history.addHistory(1, "背景", kept, kept);
        assertEquals(2, groups().getJSONObject(0).getJSONArray("mDataBeanList").length());
        new File(gone).delete();
        JSONArray records = groups().getJSONObject(0).getJSONArray("mDataBeanList");
        assertEquals(1, records.length());
        assertEquals(kept, records.getJSONObject(0).getString("url"));
        assertTrue(history.getHistoryJson("replace_bg_history").contains(kept));
    }
}
