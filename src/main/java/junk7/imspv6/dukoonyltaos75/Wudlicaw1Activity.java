/*
 * An Activity that calls checkFlag and then sets its layout. checkFlag returns false for any
 * input, and computeLong returns one fixed long with no parameters.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudlicaw1Activity extends Activity {
    public static boolean checkFlag(double value, String text, float factor, boolean flag) {
        return false;
    }

    public static long computeLong() {
        return 81211571870171821L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, text, float and flag passed here do not affect the false result.
        Wudlicaw1Activity.checkFlag(0.960089296247354, "rvrhoaekbe", 0.50650793f, false);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_wudlicaw1);
    }
}
