/*
 * Checks the picture history kept by PictureHistoryManager under the "id_photo_history" key. It
 * adds records under two labels and deletes one record's file. It then reads the listing back as
 * JSON to see which records and groups remain. Last, it deletes the only remaining record through
 * the manager.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.aliyun.PictureHistoryManager;
import app.module.image.IdPhotoHistoryModule;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The saved pictures' history rules. PreviewActivity itself cannot be built under test: its FeedAdView asks
 * DimensionUtil.getScreenWidth for a system service whose name is a hidden (empty) string.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewSaveTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before the history is touched; each test runs in a fresh
        // application, so this runs before every test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the ID-photo history tab turns the history on, as in the app
        new IdPhotoHistoryModule().createFragment();
    }

    /**
     * Parses the stored history into its group list; an empty or null string means no history yet
     * and gives an empty array.
     */
    private static JSONArray groups() throws Exception {
        String json = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        return TextUtils.isEmpty(json) ? new JSONArray() : new JSONObject(json).getJSONArray("mHistoryBeanList");
    }

    /** A record whose file is gone is dropped from the listing; a group left empty goes with it. */
    @Test
    public void historyDropsRecordsWhoseFileIsGone() throws Exception {
        PictureHistoryManager history = PictureHistoryManager.getInstance();
        String kept = ImageKit.picture("kept", 4, 4);
        String gone = ImageKit.picture("gone", 4, 4);
        // The two records under the same label land in the first group of the id-photo history, as
        // the next assertion checks.
        history.addHistory(1, "证件照", kept, kept);
        history.addHistory(1, "证件照", gone, gone);
        // This record, under another label, must show up under "replace_bg_history" instead, as
        // checked below.
        history.addHistory(1, "背景", kept, kept);
        assertEquals(2, groups().getJSONObject(0).getJSONArray("mDataBeanList").length());
        new File(gone).delete();
        // Reading the listing again after the delete gives one record, so the check for missing
        // files runs when the history is read, not when it is written.
        JSONArray records = groups().getJSONObject(0).getJSONArray("mDataBeanList");
        assertEquals(1, records.length());
        assertEquals(kept, records.getJSONObject(0).getString("url"));
        assertTrue(history.getHistoryJson("replace_bg_history").contains(kept));

        // Deletes group 0, record 0; it was the group's last record, so the group goes too, and
        // the record's file is removed from disk.
        history.deleteRecord("id_photo_history", 0, 0);
        assertEquals(0, groups().length());
        assertFalse(new File(kept).exists());
    }
}
