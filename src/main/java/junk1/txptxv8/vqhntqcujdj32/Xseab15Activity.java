/*
 * Screen that runs base onCreate, calls a helper returning true, then inflates its layout; the
 * remaining helpers return literals or do nothing.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xseab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true whatever int it receives, so the call's outcome is fixed.
        isEnabled(945288093);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_xseab15);
    }
    public static boolean isEnabled(int update){return true;}
    /**
     * Returns a negative long constant for any inputs.
     */
    public static long computeKey(int x,int code,long bin){return -8940103891956270733L;}
    /**
     * Ignores both strings, even null ones, and the double.
     */
    public static long resolveTimeout(String ep,String update,double check){return -1793209971240189338L;}
    public static float scaleValue(long xSpeed,String ep){return 0.36449212f;}
    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void clearBuffer(){}
    }
