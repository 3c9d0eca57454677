/*
 * Activity that only inflates its layout on creation; onCreate does not call its one static
 * helper.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iceqnxjb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_iceqnxjb1);
    }
    /**
     * Returns the same negative long whether or not rounding is requested.
     */
    public static long adjustedTime(long time, boolean rounded) {return -1952623235413739146L;}
}
