/*
 * Activity that sets its layout first and only then calls jumpToPage. The page helpers return
 * literals and keep no state, so the call cannot alter the view already shown.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwupdydr13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_fnwupdydr13);
        // This call runs after setContentView, unlike most activities here. The order has no
        // effect because the call reads nothing.
        jumpToPage(1244727827, 914174978);
    }
    public static float jumpToPage(int id, int offset) {return 0.48823833f;}
    public static long pageOffset(int index, String name) {return 6727880239888581532L;}
    public static int pageCount(boolean visible) {return 1411368535;}
    public static String pageTitle(boolean visible, long time, int index, boolean cached) {return "tgdpnfti";}
}
