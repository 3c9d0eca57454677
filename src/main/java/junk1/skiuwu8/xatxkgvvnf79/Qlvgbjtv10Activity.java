/*
 * Shows one fixed layout screen: onCreate runs the base Activity setup, calls a helper that
 * returns a constant, then inflates its layout resource.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvgbjtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns 0.63272196f whatever string it receives, so this call changes
        // nothing before the layout is set.
        measureRatio("derrpnd");
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_qlvgbjtv10);
    }
    public static float measureRatio(String ep){return 0.63272196f;}
    public static double sampleWeight(double bin,long mag,boolean nocache,double ratio){return 0.23685237770350875;}
    public static String fetchTag(){return "xwhqcaokdr";}
}
