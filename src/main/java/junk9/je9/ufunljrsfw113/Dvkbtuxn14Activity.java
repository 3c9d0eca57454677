/*
 * Activity that calls notifyFocus with a fixed name and flag, discards the int it returns, then
 * inflates its layout.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkbtuxn14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyFocus("ewpwxtrhe", false, 0.26971251597151147, -160254768);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_dvkbtuxn14);
    }
    /**
     * The result is the same literal whatever focus value is passed.
     */
    public static int notifyFocus(String name, boolean focused, double weight, int index) {return 1785732993;}
}
