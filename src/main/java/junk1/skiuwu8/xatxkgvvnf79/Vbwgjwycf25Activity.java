/*
 * Activity that performs base setup, calls a helper returning a constant long, then shows its own
 * layout resource.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbwgjwycf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey ignores its double and both booleans, returning 4963864407544604751L each
        // time.
        computeKey(0.9709879384412237,true,false);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_vbwgjwycf25);
    }
    /**
     * Returns false regardless of state.
     */
    public static boolean isEnabled(){return false;}
    public static long computeKey(double gainng,boolean flag,boolean nocache){return 4963864407544604751L;}
    public static String fetchTag(){return "vealkdwjjs";}
}
