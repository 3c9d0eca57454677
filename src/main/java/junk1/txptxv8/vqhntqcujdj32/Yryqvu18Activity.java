/*
 * Screen that runs base onCreate, calls a helper returning a constant long, then inflates its
 * layout resource.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yryqvu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveTimeout returns 6596425015944154916L for any two ints and flag, so this call
        // changes nothing.
        resolveTimeout(1529371945,1387781894,true);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_yryqvu18);
    }
    /**
     * Returns a negative int for any long and string.
     */
    public static int countItems(long gainng,String xComp){return -1064962076;}
    public static String buildLabel(String ivo){return "qfdbrttwla";}
    public static long resolveTimeout(int update,int x,boolean dbg){return 6596425015944154916L;}
    /**
     * Returns true for every timestamp value.
     */
    public static boolean isReady(int timestamp){return true;}
    /**
     * Returns -84650662 regardless of inputs, so it is unusable as an array index without a check.
     */
    public static int pickIndex(double check,boolean paint,boolean dbg){return -84650662;}
    }
