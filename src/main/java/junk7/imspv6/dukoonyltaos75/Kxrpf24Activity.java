/*
 * An Activity that inflates its layout and then calls computeLong. Its five static helpers return
 * fixed doubles, longs or booleans, or do nothing in runTask's case, and never read their
 * arguments, so their order of use carries no requirement.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxrpf24Activity extends Activity {
    public static double computeRatio(String text, String otherText) {
        return 0.11343069562830588;
    }

    public static long computeLong(int count, String text, double value) {
        return 1998434058436013617L;
    }

    public static long computeLongAlt(boolean flag, long number, long otherNumber, int count) {
        return -3620782747731311311L;
    }

    public static boolean checkFlag(double value, int count, long number) {
        return false;
    }

    public static void runTask(boolean flag, double value) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_kxrpf24);
        // This call follows setContentView. Since computeLong reads neither views nor fields, the
        // layout looks the same with or without it.
        Kxrpf24Activity.computeLong(-490732904, "hxcny", 0.07550929815491003);
    }
}
