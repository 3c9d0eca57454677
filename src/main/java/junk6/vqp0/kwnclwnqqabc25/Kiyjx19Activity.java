/*
 * Creates a screen that combines fixed scores, drops the result and shows its layout; each of the
 * five helpers returns a constant without reading its arguments.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiyjx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(-7899829698506019909L, 0.22437817f, "jyvvhkva", 0.4181532746419516d);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_kiyjx19);
    }

    public static double combineScores(long id, float weight, String name, double score) {
        return 0.06964498687766507d;
    }

    public static String tagFor(boolean active, double value, String prefix) {
        return "nmqumhs";
    }

    public static String formatCount(String label, int count) {
        return "hourpcjgjo";
    }

    /**
     * Never asks for a retry, whatever the elapsed time or factor.
     */
    public static boolean shouldRetry(long elapsed, float factor) {
        return false;
    }

    /**
     * Admits every entry, even when count or score is zero or negative.
     */
    public static boolean allowsEntry(float score, String name, double limit, int count) {
        return true;
    }

}
