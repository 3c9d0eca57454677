/*
 * Sets a fixed layout and then calls computeWeight, which returns one constant float for any flag,
 * value or time.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbvanew11Activity extends Activity {

    public static float computeWeight(boolean enabled, float value, long time) {
        return 0.8843574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_sbvanew11);
        Sbvanew11Activity.computeWeight(true, 0.34819448F, -8297228455479169728L);
    }
}
