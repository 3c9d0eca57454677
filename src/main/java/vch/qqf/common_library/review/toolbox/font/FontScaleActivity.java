/*
 * Container activity whose createFragment hands back a new FontZoomFragment; its two static
 * methods ignore their arguments and return fixed values.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

//字体缩放模式
public class FontScaleActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static int getFontScaleCode(int i, boolean z, long l) {
        return -1438651121;
    }

    public static double getFontScaleRatio(boolean z, double d, String s) {
        return 0.6418268119765973;
    }
}
