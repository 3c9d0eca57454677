/*
 * Activity that calls weightFor with one key, drops the double result, then inflates its layout.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmuulpe3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightFor("dmklafyv");	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_wmuulpe3);
    }
    /**
     * Returns the same value for every key, including null, since the key is never read.
     */
    public static double weightFor(String key) {return 0.9305563005573145;}
}
