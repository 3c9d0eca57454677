/*
 * Fragment module registered under one id; createFragment returns a new SlewingFragment on each
 * call, and the static methods below are not called on that path.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void setSpeed(float rate, int interval) {
    }

    public static int getPriority(String identifier, long timestamp, String status, double threshold) {
        return 10454027;
    }
}
