/*
 * Opens the about tab through ModulePage and walks its rows: the version label, the privacy row
 * that leads to the web page, and the permission row that leads to PermissionActivity. The
 * permission list gets one item through the static setItems before that activity is built. Its row
 * is then clicked to check the settings intent.
 */
package vch.qqf.common_library.review.about;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.checkin.model.TextBlock;
import app.home.AppResources;
import app.settings.PermissionActivity;
import support.ModulePage;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The about tab shows the manifest's version; its rows open the agreement pages and the permission list, whose
 * rows fill from the main screen's items and open the app's system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void rowsOpenAgreementsAndPermissions() throws Exception {
        Fragment page = ModulePage.open("native_about_us");
        Activity host = page.getActivity();
        // The expected text is a v in front of the version name the test manifest declares.
        assertEquals("v1.0.0", ((TextView) page.getView().findViewById(AppResources.id.tv_version)).getText().toString());

        page.getView().findViewById(AppResources.id.ll_privacy).performClick();
        // getNextStartedActivity takes the intent off the host's queue, so the next read sees only
        // the permission row's intent.
        Intent policy = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), policy.getComponent().getClassName());

        page.getView().findViewById(AppResources.id.ll_permission).performClick();
        Intent permissions = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permissions.getComponent().getClassName());

        TextBlock camera = new TextBlock();
        camera.setTitle("相机权限");
        camera.setDesc("利用相机预览实现放大镜、手电筒功能");
        // Set before the activity is built, because setup runs the activity's whole creation here.
        PermissionActivity.setItems(Collections.singletonList(camera));
        Activity list = Robolectric.buildActivity(PermissionActivity.class, permissions).setup().get();
        RecyclerView rows = list.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(1, rows.getAdapter().getItemCount());
        // A row opens the app's page in the system settings, where the permission is changed.
        ModulePage.laidOut(rows).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent settings = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI names this app's own package, so the settings page opened is this app's
        // page.
        assertEquals("package:" + list.getPackageName(), settings.getDataString());
    }
}
