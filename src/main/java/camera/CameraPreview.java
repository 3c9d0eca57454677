/*
 * Wraps the android.hardware.Camera API to show a live preview on a SurfaceView and pass each
 * preview frame to a PreviewListener. setPreviewListener registers surface callbacks, so the
 * camera opens when the surface is created (only if CAMERA permission is held) and is released
 * when the surface is destroyed. Opening sets NV21 format, a preview size matched to the view's
 * aspect ratio, continuous focus when offered, the display orientation and the remembered zoom,
 * and then starts the preview. The cached parameters object is shared by the zoom and flash
 * setters, which have no effect while no camera is open.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtil;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * CameraPreview-相机辅助类
 */
public class CameraPreview implements Camera.PreviewCallback {
    private final String tag = CameraPreview.class.getSimpleName();
    /**
     * Passed to Camera.open and Camera.getCameraInfo; openCamera overwrites it with the requested
     * value so surfaceCreated reopens the same camera, and it starts at 0.
     */
    private int cameraId = 0;
    /**
     * Last zoom accepted by setZoom; openCamera reapplies it after each reopen, so a new camera
     * keeps the earlier zoom when the value is within its range.
     */
    private int zoom;
    private Camera camera;
    /**
     * Read in configureCamera, or lazily in setZoom, then changed in place by setZoom and
     * setFlashMode before each setParameters; release does not clear it, and the next open
     * replaces it.
     */
    private Camera.Parameters parameters;
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private PreviewListener listener;
    /**
     * Held weakly so this helper does not keep the Activity alive; releaseCamera(true) sets the
     * reference itself to null.
     */
    private WeakReference<Activity> activityRef;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * The display is attached before startPreview so frames have a target; an IOException from
     * setPreviewDisplay skips both the orientation and start steps.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 选择一个最合适的尺寸（相机尺寸为横向，因此宽高对调比较）
     *
     * @param textureWidth      显示分辨的宽
     * @param textureHeight     显示分辨的高
     * @param supportedSizeList 摄像头支持的分辨率列表
     * @return 最优尺寸
     */
    private Camera.Size chooseOptimalSize(int textureWidth, int textureHeight, List<Camera.Size> supportedSizeList) {
        // The first entry is kept when no size beats the starting gap; an empty list throws here,
        // and configureCamera catches it.
        Camera.Size bestSize = supportedSizeList.get(0);
        // Height over width because camera sizes are landscape while the view is portrait; e.g. a
        // 1080x1920 view gives 1920 / 1080 = 1.7778.
        double ratio = 1.0 * textureHeight / textureWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", textureHeight, textureWidth, ratio);
        for (Camera.Size size : supportedSizeList) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, 1.0 * size.width / size.height);
        }
        // The starting gap equals the target ratio, so a size wins only with a strictly smaller
        // gap; a zero-width view makes the ratio infinite (NaN if both sides are zero), no
        // comparison succeeds and the first entry stays.
        double mLowestRatioGap = ratio;
        for (Camera.Size s : supportedSizeList) {
            int currentW = s.width;
            //支持某个特定的尺寸，直接返回
            if (currentW == textureHeight && s.height == textureWidth) {
                bestSize = s;
                break;
            }
            // E.g. against 1.7778, 1280x960 gives 1.3333 and a gap of 0.4444; a later 1280x720
            // gives 1.7778 and a gap of 0 and replaces it. On equal gaps the earlier size stays.
            double currentRatio = 1.0 * currentW / s.height;
            double currentRatioGap = Math.abs(currentRatio - ratio);
            if (currentRatioGap < mLowestRatioGap) {
                // 当前绝对比例差比历史比例差更小，更新最优的拍摄尺寸
                bestSize = s;
                mLowestRatioGap = currentRatioGap;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 检查是否有朝向为参数facing的摄像头
     *
     * @param facing 摄像头朝向，取值为CameraInfo.CAMERA_FACING_XXXX
     * @return 是否有朝向为该值的摄像头
     */
    private boolean hasCameraFacing(int facing) {
        // One CameraInfo is refilled for each index; with no cameras the loop never runs and false
        // is returned.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // 获取摄像头总数
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置相机参数
     */
    private void configureCamera() {
        // Any failure, such as an empty size list or rejected parameters, is printed and skips the
        // remaining steps, so nothing is applied if it comes before setParameters.
        if (camera != null) {
            try {
                // 获取相机参数
                parameters = camera.getParameters();
                // 设置预览的格式为NV21
                parameters.setPreviewFormat(ImageFormat.NV21);
                // 查找当前设备最优的预览尺寸
                Camera.Size size = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                // 设置预览尺寸
                parameters.setPreviewSize(size.width, size.height);
                // 检查是否支持连续对焦预览
                if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    // 设置连续自动对焦
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // 为相机设置参数
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置相机展示的方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        // 获取屏幕当前方向
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        // A rotation value outside the four cases keeps 0 degrees.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Front cameras mirror the preview, so the sum is negated: front sensor 270 at rotation 0
        // gives 270, then (360 - 270) % 360 = 90. Back cameras subtract instead: sensor 90 at
        // rotation 90 gives 0.
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头需要做个镜像翻转
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // 后置摄像头不需要翻转
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        // Frames arrive because openCamera registers this object as the preview callback; without
        // a listener they are dropped.
        if (listener != null) {
            listener.onPreviewFrame(bytes, camera);
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * 获得当前缩放值
     *
     * @return 当前缩放值
     */
    public int getZoom() {
        return zoom;
    }

    /**
     * 获得相机支持的最大缩放值
     *
     * @return 相机支持的最大缩放值
     */
    public int getMaxZoom() {
        // parameters is filled only by configureCamera or setZoom, so 0 is reported until one of
        // them has run on an open camera.
        if (camera == null || parameters == null) {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /**
     * 设置相机的缩放值
     *
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        // No open camera, no zoom support or an out-of-range value returns silently and leaves the
        // stored zoom as it was; e.g. with max zoom 30, setZoom(31) is ignored.
        try {
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String tip = "相机支持缩放11 = " + parameters.isZoomSupported();
            // 如果不支持设置缩放，则直接返回
            if (!parameters.isZoomSupported()) {
                return;
            }
            if ((zoom < 0) || (zoom > parameters.getMaxZoom())) {
                return;
            }
            // Stored before setParameters, so the field keeps the new value even if that call
            // throws.
            this.zoom = zoom;
            // 设置相机缩放
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
            tip = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置闪光灯的模式
     *
     * @param value Camera.Parameters.FLASH_MODE_OFF/FLASH_MODE_AUTO/FLASH_MODE_ON
     * @return 闪光灯模式是否设置成功
     */
    public boolean setFlashMode(String value) {
        try {
            // Needs parameters cached by configureCamera or setZoom; false means no camera or
            // cache yet, or an exception was caught.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(value);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 打开默认的相机
     */
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 打开指定类型的相机
     *
     * @param cameraFacing 相机的类型
     */
    public void openCamera(int cameraFacing) {
        // An open camera is released first while the listener is kept, so switching cameras reuses
        // the same surface and callbacks.
        if (camera != null) {
            releaseCamera(false);
        }
        // When no camera has the requested facing the method does nothing, with no toast.
        boolean hasCamera = hasCameraFacing(cameraFacing);
        if (hasCamera) {
            try {
                cameraId = cameraFacing;
                camera = Camera.open(cameraFacing);
                // Parameters are set before the frame callback and the preview start, and zoom is
                // reapplied once the preview runs.
                configureCamera();
                camera.setPreviewCallback(CameraPreview.this);
                startPreview();

                setZoom(zoom);
                //回调一次surfaceCreated
                if (listener != null) {
                    // The listener hears surfaceCreated only after a successful open, not straight
                    // from the surface.
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Failures from open or any later step are printed and shown as a short toast.
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 释放相机资源
     * 注意：不要忘了stopPreview()
     *
     * @param hasSetListener 为true时同时清除监听器和Activity引用
     */
    public void releaseCamera(boolean hasSetListener) {
        // Preview and frame callback are stopped before release so no frames reach a released
        // camera.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;

            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if release threw; with true the listener and activity reference are gone,
            // and later surface events and failure toasts need the activity.
            if (hasSetListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 添加监听器
     *
     * @param previewListener 监听器
     */
    public void setPreviewListener(PreviewListener previewListener) {
        // Sets surfaceHolder, which startPreview needs, so this runs before the camera opens; each
        // call adds another surface callback.
        this.listener = previewListener;
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String tip = tag + " surfaceCreated()>> ";
                // Without CAMERA permission nothing opens here, and openCamera has to be called
                // later.
                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String tip = tag + " surfaceChanged()>> ";
                tip += width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String tip = tag + " surfaceDestroyed()>> ";
                // Releases with the listener kept so the next surfaceCreated can reopen; the
                // listener is told after release.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }

        });
    }

    /**
     * 检查列表中是否支持当前模式
     *
     * @param mode 模式
     * @param list 对应的列表
     * @return 存在返回true，否则返回false
     */
    private boolean isSupported(String mode, List<String> list) {
        // Exact, case-sensitive match; an empty list returns false.
        for (String str : list) {
            if (str.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 相机预览监听器
     */
    public interface PreviewListener {
        /**
         * Called from openCamera after a successful open, not directly by the surface.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * Called after surfaceDestroyed has released the camera.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Receives each preview frame as NV21 bytes; the default ignores them, so implementers may
         * override only the surface methods.
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }
    }
}
