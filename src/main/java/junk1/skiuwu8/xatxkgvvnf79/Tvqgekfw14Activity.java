/*
 * Shows its layout after base setup and a call to a helper that returns a constant int; the other
 * helpers return fixed numbers too.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvqgekfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns -1761268152 for any float, so the argument 0.09448016f has no effect.
        pickIndex(0.09448016f);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_tvqgekfw14);
    }
    public static float measureRatio(double ep,boolean paint,boolean heu,float xComp){return 0.037363946f;}
    /**
     * Using this result as an array index would throw ArrayIndexOutOfBoundsException, since it is
     * negative.
     */
    public static int pickIndex(float segue){return -1761268152;}
    public static int countItems(boolean x,long mag,float enabled,String xComp){return 2119818070;}
}
