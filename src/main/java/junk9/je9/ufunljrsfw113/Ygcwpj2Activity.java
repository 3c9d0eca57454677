/*
 * Activity that sets its layout first and then calls playShortTimes, discarding its long. The
 * cohesion and count helpers each return a fixed int and hold no state.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygcwpj2Activity extends Activity {
    public static long playShortTimes(double ammoSpeed, String label) {return -6974858120535660747L;}
    public static int getCohesionFactor(int scaleX, double weight) {return -1367028858;}
    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int setCohesionFactor(long flingRange, boolean enabled, long start, float scale) {return -677576466;}
    public static int shortTimesCount() {return -1262871184;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_ygcwpj2);
        // This runs after setContentView. Nothing is played, because the method only returns a
        // literal.
        playShortTimes(0.35147564580107304, "qrh");
    }
}
