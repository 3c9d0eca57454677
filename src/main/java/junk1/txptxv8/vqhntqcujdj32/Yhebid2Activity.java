/*
 * Activity that sets its layout after base setup, then calls a boolean helper returning false;
 * every helper returns a literal.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhebid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_yhebid2);
        // Runs after setContentView; verifyState returns false for any input, so its position and
        // arguments do not matter.
        verifyState(true,1888238760,true,8477005762828705737L);
    }
    public static double sampleWeight(){return 0.28383029686896677;}
    public static float measureRatio(){return 0.6679076f;}
    /**
     * Returns true regardless of the flag.
     */
    public static boolean isReady(boolean gainng){return true;}
    /**
     * Returns the same string for any four numbers.
     */
    public static String fetchTag(long stamp,long x,float mag,long bin){return "rkbavym";}
    /**
     * The result is false even when both boolean arguments are true.
     */
    public static boolean verifyState(boolean gainng,int timestamp,boolean paint,long factor){return false;}
    }
