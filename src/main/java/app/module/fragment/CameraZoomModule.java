/*
 * Fragment module registered under one id; createFragment returns a new CameraZoomFragment on each
 * call, and the static methods below are not called on that path.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static int getRetryCount(double base, float multiplier) {
        return 581756287;
    }

    public static void setPeakValue(double input) {
    }

    public static long computeDelay(long wait, float attempts, float threshold) {
        return -2059370513400791158L;
    }

    public static void logMessage(boolean isDebug, String tag, float threshold) {
    }
}
