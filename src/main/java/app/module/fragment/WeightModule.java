/*
 * Fragment module registered under one id; createFragment returns a new WeightFragment on each
 * call, and the static methods below are not called on that path.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static void reset() {
    }

    public static int getCodeLevel(String tag, boolean flag) {
        return 899620184;
    }
}
