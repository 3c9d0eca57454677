/*
 * Activity that calls nameFor(true) and then inflates its layout; nameFor, rateFor and codeValue
 * each return a constant, so the flag passed to nameFor changes nothing.
 */
package junk3.vbleg5.cklyvhuw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqrqxgtn0Activity extends Activity {
    public static String nameFor(boolean democracy) { return "kcdvslr";}
    public static float rateFor(int car, int athletics, String parent) { return 0.5646497F;}
    public static int codeValue() { return 1703801037;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk3_vbleg5_cklyvhuw17_activity_aoqrqxgtn0);
    }
}
