/*
 * An Activity whose onCreate calls the empty runTaskAlt and then inflates its layout. computeLong
 * and checkFlag return fixed values that ignore their inputs, and runTask and runTaskAlt have no
 * body, so no call here changes any state.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidxxdt25Activity extends Activity {
    public static long computeLong() {
        return 1086076534086336773L;
    }

    public static boolean checkFlag(double value, boolean flag, double otherValue) {
        return true;
    }

    public static void runTask(int count) {
    }

    public static void runTaskAlt(double value, boolean flag, double otherValue, int count) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTaskAlt has an empty body, so these argument values reach nothing and can change
        // freely.
        Aidxxdt25Activity.runTaskAlt(0.9817601312473906, false, 0.6416070484267727, -1361939873);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_aidxxdt25);
    }
}
