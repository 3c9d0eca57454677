/*
 * Activity that calls the base onCreate, invokes a constant-returning helper with four arguments,
 * then sets its layout; every helper returns a fixed value.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trnni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTag ignores its double, int, long and float arguments and returns the same string
        // each time, so the call does not affect the layout.
        fetchTag(0.4643571478606662,881272075,237048481885848099L,0.4064725f);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_trnni8);
    }
    public static double sampleWeight(){return 0.40232088122413123;}
    public static float scaleValue(float heu,boolean nocache,boolean info){return 0.9180864f;}
    public static float measureRatio(int x,float cmd,double aux){return 0.7160794f;}
    public static String fetchTag(double aux,int x,long pandID,float aux1){return "miulxett";}
    /**
     * The fixed result is negative, so it cannot serve directly as a size or array index without a
     * check.
     */
    public static int countItems(String ep,float ivo){return -1810445394;}
    }
