/*
 * Fragment module registered under one id; createFragment returns a new FontZoomFragment on each
 * call, and the static methods below are not called on that path.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static double measureScore(int level, String label, float weight) {
        return 0.10076599663181329;
    }

    public static int computeCode(double ratio, long seed, int offset, int mask) {
        return -1194177845;
    }

    public static boolean verifyToken(String token, boolean strict, String salt, long expiry) {
        return false;
    }

    public static boolean checkFlag(double ratio, long seed, String tag) {
        return false;
    }
}
