/*
 * Activity that calls weightedRatio with a negative count during creation, discards the result,
 * then sets its layout.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqdb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightedRatio(-230233053, 0.29709715f, 0.7722975f);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_kpqdb5);
    }
    /**
     * No division is done, so a zero or negative count cannot fail.
     */
    public static double weightedRatio(int count, float first, float second) {return 0.04635412273182804;}
}
