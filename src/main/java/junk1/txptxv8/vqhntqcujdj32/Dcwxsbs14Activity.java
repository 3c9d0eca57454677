/*
 * Activity that inflates its layout after base setup, then calls a helper returning a fixed
 * double; all five helpers return literals.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwxsbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_dcwxsbs14);
        // Runs after setContentView, yet computeOffset returns 0.26579371085735937 for any float,
        // so its position is free.
        computeOffset(0.90187377f);
    }
    /**
     * Returns -1080645183999048800L regardless of inputs.
     */
    public static long computeKey(double heu,boolean ep,double check){return -1080645183999048800L;}
    public static String fetchTag(boolean heu,String label){return "yvcrwiye";}
    public static double sampleWeight(float segue){return 0.10658595689536088;}
    /**
     * Returns a negative constant, so it is unusable as an array index without a check.
     */
    public static int pickIndex(boolean update,float heu,double factor){return -1218116591;}
    public static double computeOffset(float factor){return 0.26579371085735937;}
    }
