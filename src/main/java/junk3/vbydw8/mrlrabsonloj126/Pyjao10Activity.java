/*
 * Calls getWeight, which only returns a constant float, and then inflates this activity's layout
 * in onCreate.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyjao10Activity extends Activity {

    public static float getWeight() {
        return 0.46719444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_pyjao10);
        }
    }
}
