/*
 * Creates a screen that checks a fixed code, ignores the answer and shows its layout; the code
 * helpers read none of their arguments.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxrro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-488873149);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_jxrro16);
    }

    public static String nameForCode(int code) {
        return "jqywgvctqd";
    }

    /**
     * Returns false for every code, so -488873149 and any other value count as invalid.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

    public static double codeWeight(int code) {
        return 0.6152315508950079d;
    }

    public static void recordCode(int code, String message) {
    }

    public static boolean checkFlags(boolean strict, String name, long flags, long mask) {
        return false;
    }

}
