package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import support.ModulePage;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The magnifier tab asks for the camera while it has none, and drops the prompt once it is granted. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void cameraPermissionIsAskedThenPromptGoes() throws Exception {
        Fragment page = ModulePage.open("native_camera_zoom");
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.rl_no_permission).getVisibility());
        page.getView().findViewById(R.id.tv_request_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Arrays.asList(shadowOf(page.getActivity()).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CAMERA));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Fragment granted = ModulePage.open("native_camera_zoom");
        assertEquals(View.GONE, granted.getView().findViewById(R.id.rl_no_permission).getVisibility());
    }
}
