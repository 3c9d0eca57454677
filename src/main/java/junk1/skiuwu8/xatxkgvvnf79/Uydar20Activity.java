/*
 * Screen whose onCreate runs base Activity setup, calls a helper returning a fixed double, then
 * inflates its layout; all five helpers return literals.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uydar20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight returns 0.7994287715857211 no matter which flags or numbers are passed, so
        // the call alters no state.
        sampleWeight(false,false,0.20180887f,0.6806136784737149);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_uydar20);
    }
    /**
     * Returns false on every call.
     */
    public static boolean checkFlag(){return false;}
    public static double sampleWeight(boolean update,boolean dbg,float gainng,double check){return 0.7994287715857211;}
    public static float scaleValue(float aux,String ep,String heu){return 0.6554111f;}
    public static double computeOffset(String cmd,boolean update,String aux,float ivo){return 0.5738099199260287;}
    /**
     * Returns true for any double, including NaN.
     */
    public static boolean isEnabled(double heu){return true;}
    }
