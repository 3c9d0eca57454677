/*
 * Fragment module registered under one id; createFragment returns a new HabitFragment on each
 * call, and the static methods below are not called on that path.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static long getSeedOffset() {
        return 6364975410949436645L;
    }

    public static String getLookupKey(long code) {
        return "gosedfjdoo";
    }

    public static double computeLevel(int input, boolean toggle, double base, float delta) {
        return 0.4166483908522647;
    }

    public static long hashSeed(long seed) {
        return 6416968032922805609L;
    }
}
