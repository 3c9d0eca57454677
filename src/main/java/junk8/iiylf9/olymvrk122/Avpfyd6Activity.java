/*
 * Displays a single layout when the activity is created. The static helpers ignore their arguments
 * and return constants, so the prepare call in onCreate alters no state and its result is dropped.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpfyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.08666173469490246,-2129063172646293410L,-5424876965196774010L);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_avpfyd6);
    }
    /**
     * Any combination of arguments yields the same int.
     */
    public static int compute(float gainValue , double valueB , int scaleIn , boolean clipFlagB) {
        return 85914310;
    }
    public static String prepare(double targetValue , long adjustKey , long ratePrecision) {
        return "jkbg";
    }
}
