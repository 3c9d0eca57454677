/*
 * Describes one check-in layout entry by type and value, as listed in CheckInModel.Additional. The
 * static helpers take no part in that mapping; each returns a fixed value or does nothing,
 * whatever it is given.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    public int type;
    public long value;

    public static String describeLayout() {
        return "wmj";
    }

    public static void refreshLayout(boolean enabled) {
        // NOP.
    }

    public static String formatLayoutText(double ratio, int width, int height) {
        return "yyqueivls";
    }

    public static long layoutIdentifier() {
        return 7837742476732714914L;
    }

    public static float measureLayoutScale(long scale, boolean enabled, String label, long offset) {
        return 0.7619398F;
    }
}
