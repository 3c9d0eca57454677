/*
 * Drives WebImageSkillBridge the way a page would, from one Robolectric FragmentActivity. It opens
 * the cartoon tool through the picture picker, reads and deletes the history that the tool keeps,
 * and saves a picture served by LocalServer into the album. MMKV is initialised before the bridge
 * is built, and the server and album provider are started before the save.
 */
package web.imageskill;

import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.aliyun.PictureHistoryManager;
import server.LocalServer;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.support.AlbumProvider;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What a page asks through DRQFQ: a tool opened with its options, the history listed and pruned, a picture of the net saved. */
@RunWith(RobolectricTestRunner.class)
public class WebImageSkillBridgeTest {

    @Test
    public void pageOpensToolAndManagesHistory() throws Exception {
        ImageKit.freshStart();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        WebImageSkillBridge bridge = new WebImageSkillBridge(activity);
        // A 30 by 30 picture whose path is picked, stored in the history and compared as the url.
        String photo = ImageKit.picture("web", 30, 30);

        // Action 4 with algoType style2; the tool opens only after a picture is picked.
        bridge.openImageSkill("{\"action\":4,\"algoType\":\"style2\"}");
        // Runs what the bridge posted to the main thread before the started activities are read.
        ShadowLooper.idleMainLooper();
        // The first activity started is the picker, from the com.luck.picture.lib package.
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        // Answers the picker with the photo; the next activity started is the tool, with algoType
        // passed on.
        ImageKit.pick(photo);
        Intent tool = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals("style2", tool.getStringExtra("algoType"));

        // A type 4 entry, which the bridge lists under cartoon_portrait_history; the url read back
        // is the photo path.
        PictureHistoryManager.getInstance().addHistory(4, null, photo, photo);
        JSONObject history = new JSONObject(bridge.getLocalHistory("cartoon_portrait_history"));
        assertEquals(photo, history.getJSONArray("mHistoryBeanList").getJSONObject(0)
                .getJSONArray("mDataBeanList").getJSONObject(0).getString("url"));
        // Deleting item 0 of group 0, the only entry, leaves the history as an empty string rather
        // than empty JSON.
        bridge.deleteRecord("cartoon_portrait_history", 0, 0);
        assertEquals("", bridge.getLocalHistory("cartoon_portrait_history"));

        // Both the server and the album provider are up before the save, which fetches from the
        // server and writes to the album.
        LocalServer.start();
        AlbumProvider.install();
        bridge.saveNetMedia(false, LocalServer.BASE_URL + "files/cover/web.png", "onSaved");
        // The save reports with a toast, and the wait ends when the latest toast shows the save
        // text.
        ImageKit.waitFor(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        // The album's first file decodes to width 64, so it is the served picture and not the
        // 30-wide one made above.
        assertEquals(64, BitmapFactory.decodeFile(AlbumProvider.FILES.get(0).getPath()).getWidth());
    }
}
