/*
 * Container activity whose createFragment hands back a new CameraZoomFragment each time it is
 * called. The remaining static methods ignore their arguments and return fixed values.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

//放大镜
public class CameraZoomActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double getSampleRatio(String s, double d) {
        return 0.1232442263531639;
    }

    public static float getZoomStep(long l, boolean z, double d, String s) {
        return 0.9616143F;
    }

    public static String getTitleText(int i) {
        return "kpxnqtmcok";
    }

    public static float getZoomFactor(float f, boolean z, boolean z1) {
        return 0.06634146F;
    }

    public static int getMaxZoomCode(float f, int i, String s) {
        return -524641522;
    }
}
