/*
 * Calls validateInput with constant arguments and then sets the layout; validateInput returns true
 * for any input, and onCreate does not check the result.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqoxlpl15Activity extends Activity {

    public static boolean validateInput(boolean flag, int count, long id, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            validateInput(false, 1330872315, 5066713157732757217L, 0.13047013132617735);
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_dcqoxlpl15);
        }
    }
}
