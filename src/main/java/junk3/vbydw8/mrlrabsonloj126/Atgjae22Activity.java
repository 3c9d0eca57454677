/*
 * Shows one fixed layout when the activity is created, after passing a constant to a static method
 * whose body is empty.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgjae22Activity extends Activity {

    public static void setupLayer(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayer(-2124157266);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_atgjae22);
        }
    }
}
