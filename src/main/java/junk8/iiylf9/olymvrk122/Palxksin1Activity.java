/*
 * Inflates one layout, then calls loadName after setContentView. Since loadName returns a literal
 * and its result is dropped, that order has no visible effect. The other helpers also ignore their
 * arguments and either return constants or do nothing.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Palxksin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_palxksin1);
        loadName();
    }
    public static String label(boolean adjustFlagC , float levelIn) {
        return "mlmo";
    }
    public static float scale(long adjustIn) {
        return 0.30769968F;
    }
    public static void adjust(float usageTag , float usageFactor , double adjustFlagB) {
    }
    public static String loadName() {
        return "xwwsdd";
    }
}
