package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.Arrays;

import support.ModulePage;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The magnifier tab asks for the camera while it has none, and keeps its prompt while it is not granted; once
 * granted, the prompt goes, the torch turns on and the zoom controls enlarge and shrink.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void cameraPermissionIsAskedThenPromptGoes() throws Exception {
        Fragment page = ModulePage.open("native_camera_zoom");
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.rl_no_permission).getVisibility());
        page.getView().findViewById(R.id.tv_request_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(page.getActivity()).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        // An interrupted request answers with no permissions: the camera is still not granted, so the prompt stays.
        page.getActivity().onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.rl_no_permission).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Fragment granted = ModulePage.open("native_camera_zoom");
        assertEquals(View.GONE, granted.getView().findViewById(R.id.rl_no_permission).getVisibility());

        // The preview surface appears, as Android reports it: the back camera opens and takes the torch.
        SurfaceView surface = granted.getView().findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        View torch = granted.getView().findViewById(R.id.iv_flash_light);
        torch.performClick();
        assertTrue(torch.isSelected());

        // The enlarge control raises the zoom, the shrink control lowers it again, on a camera with 60 zoom steps
        // (the shadow camera reports none).
        SeekBar zoom = granted.getView().findViewById(R.id.sb_zoom);
        zoom.setMax(60);
        int before = zoom.getProgress();
        granted.getView().findViewById(R.id.ll_zoom_in).performClick();
        assertTrue(zoom.getProgress() > before);
        granted.getView().findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(before, zoom.getProgress());
    }
}
