/*
 * Fragment module registered under one id; createFragment returns a new AboutUsFragment on each
 * call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static long getRandomKey(long seed) {
        return -318794236679243152L;
    }

    public static double calcWeight(double value, boolean flag) {
        return 0.04544566038957831;
    }
}
