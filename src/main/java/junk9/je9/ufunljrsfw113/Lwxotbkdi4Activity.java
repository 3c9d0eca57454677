/*
 * Activity that calls describe during creation and then inflates its layout. Describe, applyFlag
 * and combine read none of their parameters.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxotbkdi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describe(-3016091858534164676L, false, 0.14869829860097372);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_lwxotbkdi4);
    }
    public static String describe(long id, boolean verbose, double weight) {return "jdfbethsl";}
    public static void applyFlag(boolean flag) {}
    /**
     * Returns one fixed long. No arithmetic is done on first, second or base, so nothing can
     * overflow, and a null label is accepted.
     */
    public static long combine(int first, int second, long base, String label) {return -8815471372368690922L;}
}
