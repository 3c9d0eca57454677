/*
 * Activity that calls applyState with true during creation and then sets its layout. StateName and
 * rangeLabel return fixed strings.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqjox18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyState(true);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_vqjox18);
    }
    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void applyState(boolean enabled) {}
    public static String stateName() {return "qrkl";}
    public static String rangeLabel(float from, float to) {return "oskcj";}
}
