/*
 * Screen that sets its layout after base Activity setup, then calls a helper returning a fixed
 * double; each helper returns a literal.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfwlvpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_mfwlvpa5);
        // sampleWeight takes no arguments and returns 0.09445338292895278, so running it after
        // setContentView changes nothing on screen.
        sampleWeight();
    }
    public static long computeKey(double dbg,float enabled,String aux,int code){return 7792024459198933651L;}
    public static double sampleWeight(){return 0.09445338292895278;}
    /**
     * Returns 6126932034370194688L every time.
     */
    public static long resolveTimeout(){return 6126932034370194688L;}
    /**
     * Yields a negative int regardless of its float, double, long and float inputs.
     */
    public static int pickIndex(float gainng,double enabled,long xSpeed,float aux){return -1723991561;}
    public static long computeStamp(){return 4350337057857640357L;}
    }
