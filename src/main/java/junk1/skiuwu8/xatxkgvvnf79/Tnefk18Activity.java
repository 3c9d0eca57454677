/*
 * Screen that runs base Activity setup, calls a no-argument helper returning a constant, then
 * inflates its layout resource; the other helpers also return literals.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnefk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio takes no input and returns 0.80644345f, so nothing here depends on its
        // result.
        measureRatio();
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_tnefk18);
    }
    public static float measureRatio(){return 0.80644345f;}
    /**
     * Returns false for any int, float, double and String given.
     */
    public static boolean checkFlag(int x,float cmd,double bin,String label){return false;}
    public static float scaleValue(String cmd,double aux,boolean dbg,String segue){return 0.99463737f;}
    public static double sampleWeight(float bin){return 0.07409403367841827;}
}
