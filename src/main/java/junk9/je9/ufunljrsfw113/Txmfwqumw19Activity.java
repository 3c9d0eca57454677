/*
 * Activity that calls getPart with a scale, two longs and a flag, ignores its float result, then
 * inflates its layout.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txmfwqumw19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPart(0.2773581f, -4301791692508747888L, false, -5971712076308699334L);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_txmfwqumw19);
    }
    /**
     * Start and end are never compared, so a reversed range is accepted.
     */
    public static float getPart(float scale, long start, boolean cached, long end) {return 0.8000178f;}
}
