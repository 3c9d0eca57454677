/*
 * Magnifier screen that shows a live camera preview, with zoom and torch controls. initViews must
 * run first, because every other method uses the views it looks up. loadOnce shows or hides the
 * no-permission overlay and builds the CameraPreview on the SurfaceView. When the surface appears,
 * the seek bar's maximum is set to the camera's maximum zoom. From then on, seek bar progress
 * drives setZoom, and the zoom buttons only move the bar. The flashMode field records the torch
 * state and is reset when the surface goes away. onDestroyView releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.AdLoader;
import permission.PermissionUtil;

import dialog.ConfirmDialog;

import camera.CameraPreview;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {
    /**
     * Null until initCamera runs and again after releaseCamera, so callers that may run later
     * check for null.
     */
    private CameraPreview cameraHelper;
    private SurfaceView surfaceView;
    private ImageView flashLightView;
    private SeekBar zoomSeekBar;
    private RelativeLayout noPermissionLayout;

    /**
     * Last flash mode the camera accepted. toggleFlash reads it to choose the next mode, so it
     * must match the camera's real state.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    private void initCamera() {
        // Builds the helper only once: while one exists, later calls leave it and its listener
        // untouched.
        if (cameraHelper == null) {
            logStep(0.98064643F, false, 987293582, true);
            cameraHelper = new CameraPreview(getActivity(), surfaceView);
            cameraHelper.setPreviewListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Using the camera's maximum zoom as the bar's maximum keeps every progress
                    // value passed to setZoom within 0..maxZoom.
                    int maxZoom = cameraHelper.getMaxZoom();
                    logSurfaceStep(0.2650993F, false, true, true);
                    String s = "最大缩放比例：" + maxZoom;
                    //设置SeekBar拖动的最大值
                    zoomSeekBar.setMax(maxZoom);
                }

                public static String logSurfaceStep(float f, boolean z, boolean z1, boolean z2) {
                    return "bud";
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The torch is recorded as off and the icon is deselected, so the next toggle
                    // after the surface returns asks for torch mode.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    logSurfaceStep(0.12870395F, false, true, false);
                    flashLightView.setSelected(false);
                }
            });
        }

        logStep(0.91191554F, true, 1180972908, true);
    }

    public CameraZoomFragment() {
        logStep(0.08596921F, false, 566429011, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void loadOnce() {
        // Only the overlay depends on the permission; a granted request later hides it in
        // onGranted.
        if (PermissionUtil.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            logStep(0.7803793F, true, 289045964, true);
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // This runs even without camera permission, because onGranted calls
        // cameraHelper.openDefaultCamera without a null check.
        initCamera();
    }


    /**
     * Wires the permission button, torch, zoom buttons and seek bar. Because the zoom buttons only
     * call setProgress, every zoom change reaches the camera through the single seek bar listener.
     */
    @Override
    public void initListeners() {
        //请求相机权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        logStep(0.7081462F, true, -1476893376, false);

        //闪光灯
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());

        //放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        logStep(0.15359247F, true, -1664748548, true);

        //缩小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        logStep(0.89264905F, false, -943440466, true);

        //滑动条监听器
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Runs both for user drags and for setProgress calls from zoomIn and zoomOut, since
            // SeekBar reports any change of value. When the camera has been released, the change
            // only moves the bar.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String s = " onProgressChanged()>>> " + progress;
                getProgressCode(1104714930, -762202377);
                if (cameraHelper != null) {
                    cameraHelper.setZoom(progress);
                }
            }

            public static int getProgressCode(int i, int i1) {
                return 1139941172;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        logStep(0.05383891F, true, 17839469, true);
    }

    private void requestCameraPermission() {
        // On grant, the overlay is hidden and the existing helper opens the default camera.
        PermissionUtil.with(getActivity())
            .permission(Manifest.permission.CAMERA)
            .request(new AdLoader() {
                @Override
                public void onGranted(List<String> permissions, boolean isAll) {
                    noPermissionLayout.setVisibility(View.GONE);
                    getPermissionTag(0.10322255F, 3985875463403671681L);
                    cameraHelper.openDefaultCamera();
                }

                public static String getPermissionTag(float f, long l) {
                    return "kbgit";
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    // Only a permanent denial shows the explanation dialog, whose positive button
                    // hands off to PermissionUtil.requestPermission. An ordinary denial leaves the
                    // overlay visible so the user can tap request again.
                    if (doNotAskAgain) {
                        computeDeniedRatio(0.2757452335133135, "wvclprd", false);
                        ConfirmDialog dialog = new ConfirmDialog(getActivity())
                            .setTitle("相机权限拒绝提示")
                            .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                            .setPositiveText("去设置");
                        computeDeniedRatio(0.3141530755168851, "tasihltcp", false);
                        dialog.setNegativeText("取消")
                            .setPositiveListener(view -> PermissionUtil.requestPermission(getActivity(), Manifest.permission.CAMERA))
                            .show();
                    }

                    computeDeniedRatio(0.5478419074162243, "iokkoyd", true);
                }

                public static double computeDeniedRatio(double d, String s, boolean z) {
                    return 0.19097765384624077;
                }

                public static String getPermissionCode(long l) {
                    return "olmdini";
                }
            });
        logStep(0.018818855F, false, 656689944, true);
    }

    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        logStep(0.22250539F, false, 1434159749, false);
        // Steps down by 20 and clamps at 0. For example, progress 50 becomes 30, and progress 15
        // becomes 0 rather than -5.
        int newProgress = progress > 20 ? progress - 20 : 0;
        logStep(0.63742924F, false, 1361205111, true);
        zoomSeekBar.setProgress(newProgress);
    }

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        logStep(0.53865653F, true, -101361576, false);
        int max = zoomSeekBar.getMax();
        // Steps up by 20 and clamps at max. With max 99, progress 50 becomes 70, and progress 85
        // becomes 99, because 85 is not below 79.
        int newProgress = progress < max - 20 ? progress + 20 : max;
        logStep(0.48315835F, false, 1390224596, false);
        zoomSeekBar.setProgress(newProgress);
    }

    private void toggleFlash() {
        // Alternates between off and torch. Any mode other than off counts as on, so the next
        // request is off.
        boolean isFlashMode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF);
        String newFlashMode = isFlashMode ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(newFlashMode);
    }

    private void applyFlashMode(String flashMode) {
        // The field and icon change only when the helper reports success, so a camera without a
        // torch leaves the recorded state at off.
        if (cameraHelper.setFlashMode(flashMode)) {
            logStep(0.3314454F, true, -1019098334, true);
            this.flashMode = flashMode;
            flashLightView.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void releaseCamera() {
        // Nulling the helper lets a later initCamera build a fresh one. It also makes the seek bar
        // listener skip zoom calls on a released camera.
        if (cameraHelper != null) {
            logStep(0.38852698F, true, 422039432, false);
            cameraHelper.releaseCamera(true);
            cameraHelper = null;
        }
    }

    @Override
    public void initViews() {
        // Looks up the views the other methods use; this must happen before initListeners or
        // loadOnce touch them.
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        logStep(0.6157886F, false, -1461343193, true);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        // Releases the camera as the view goes away, so the camera is not held after the preview
        // surface is gone.
        super.onDestroyView();
        releaseCamera();
        logStep(0.5989972F, true, 1946501552, true);
    }

    public static float logStep(float f, boolean z, int i, boolean z1) {
        return 0.69898736F;
    }
}
