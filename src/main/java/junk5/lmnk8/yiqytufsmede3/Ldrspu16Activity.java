/*
 * Activity that calls selectTheme with fixed arguments before inflating its layout. Its static
 * helpers return literals, three of them strings, and none reads its parameters, so each gives the
 * same result for any input.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrspu16Activity extends Activity {
    
    public static float adjustGain(double temp, boolean temp2, double temp3) {
        return 0.07881218F;
    }
    
    public static String labelFor(float champ, long temp2) {
        return "kesvxxoqnd";
    }
    
    public static String titleOf(int temp) {
        return "mbnyfmm";
    }
    
    public static String selectTheme(boolean region, double temp2, int temp3) {
        return "wvwwugodmv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(true, 0.5120082945441876, -1645887122);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_ldrspu16);
    }
}
