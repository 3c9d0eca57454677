/*
 * Calls computeElapsed with three floats and an int before super.onCreate and discards the float.
 * It then shows a fixed layout. getInterval returns a fixed int.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppsthl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float first = 0.8810119F ;
        int count = -1208502014 ;
        float second = 0.8421624F ;
        float third = 0.57859033F ;
        computeElapsed(first, count, second, third);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_ppsthl1);

    }
    public static int getInterval(){
        return 533363455;
    }
    /**
     * Returns 0.5024851F for any inputs, so the negative count -1208502014 passed from onCreate
     * does not change the result.
     */
    public static float computeElapsed(float first, int count, float second, float third){
        return 0.5024851F;
    }
}
