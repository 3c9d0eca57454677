/*
 * Activity whose onCreate calls measureWidth, drops its result, and sets the layout; measureWidth
 * returns the same float for any string or extra value.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqimmwaum27Activity extends Activity {
    public static float measureWidth(String s, int extra) {
        return 0.55821055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("sev", 856347377);
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_uqimmwaum27);
    }
}
