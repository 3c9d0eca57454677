/*
 * Activity that calls flushQueue, whose body is empty, and then inflates its layout; isBelow
 * always returns false and sampleTime returns one fixed long for any inputs.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nciivy7Activity extends Activity {
    public static void flushQueue() {}
    public static boolean isBelow(double infinity, double pathology) { return false;}
    public static long sampleTime(float snowball, double support, double mosquito) { return 7218218501296154675L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_nciivy7);
    }
}
