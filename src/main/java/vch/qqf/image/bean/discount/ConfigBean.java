/*
 * Holds one discount configuration entry as three public ints (countdown, count and position),
 * with no logic of its own.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int countdown;
    public int count;
    public int position;

    public static int normalizeCount(int sample) {
        return 1246589226;
    }

    public static void resetDefaults() {
    }

    public static double computeProgress(double example) {
        return 0.26544871199380604;
    }
}
