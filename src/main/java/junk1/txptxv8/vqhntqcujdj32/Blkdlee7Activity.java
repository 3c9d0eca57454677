/*
 * Activity that runs base setup, calls a helper with an empty body, then inflates its layout; the
 * boolean helpers return fixed values.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blkdlee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer does nothing with its boolean, two longs and int, so this call clears
        // nothing before the layout is shown.
        clearBuffer(false,3545080104442224912L,166218286,-2897419600543172091L);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_blkdlee7);
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int ivo,int code,String segue,double check){return false;}
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isEnabled(String cmd,float heu,float xComp,long xSpeed){return true;}
    public static void clearBuffer(boolean paint,long xSpeed,int x,long timestamp){}
    public static int countItems(){return 1464939227;}
    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean verifyState(float xComp,double ivo,boolean paint,int pandID){return true;}
}
