/*
 * Calls tag with two literal strings, then inflates one layout. tag returns a fixed int without
 * reading either string, and ratio, seed and id likewise return constants, so seed and id repeat
 * the same value on each call.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknhqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("rcwpjblarj",0.1268977117899751,"pmcxdn");
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_vknhqd5);
    }
    public static double ratio() {
        return 0.5594871139691001;
    }
    public static long seed(double offsetIn) {
        return 2165575675874677951L;
    }
    public static long id() {
        return -420212164999118102L;
    }
    public static int tag(String bootTag , double baseC , String precisionBoost) {
        return 822021270;
    }
}
