/*
 * Declares a MenuFragment that reports 0 as its base layout resource. Its five static helpers
 * ignore every argument and return the same constant on each call, so calling them reads and
 * changes no state.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    // The helpers below only return fixed values.
    public static boolean checkBgFlag(int value, long seed) {
        return false;
    }

    @Override
    public int getBaseLayoutRes() {
        return 0;
    }

    public static double computeBgRatio(boolean first, double width, double height, boolean second) {
        return 0.13906797197028564;
    }

    public static long computeBgId(boolean first, boolean second, double weight) {
        return -6496751507329139912L;
    }

    public static String buildBgTag(String name, double weight) {
        return "fhcnci"

        ;
    }

    public static String buildBgName(String name, float ratio) {
        return "njfxmapfi"

        ;
    }
}
