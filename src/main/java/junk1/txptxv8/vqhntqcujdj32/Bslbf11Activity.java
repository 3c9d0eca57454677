/*
 * Screen that performs base setup, calls a boolean helper returning true, then inflates its
 * layout; the other helpers return literals or do nothing.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true whatever float, flag and int it receives, so the outcome here is
        // fixed.
        isEnabled(0.7664064f,false,31926217);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_bslbf11);
    }
    /**
     * Returns true even when cmd is null, since no argument is read.
     */
    public static boolean checkFlag(String cmd,int pandID,float segue,long timestamp){return true;}
    public static boolean isEnabled(float aux,boolean update,int timestamp){return true;}
    public static int countItems(String update,long mag){return -1358087224;}
    /**
     * Empty body; calling it has no effect.
     */
    public static void clearBuffer(long timestamp,float yComp){}
}
