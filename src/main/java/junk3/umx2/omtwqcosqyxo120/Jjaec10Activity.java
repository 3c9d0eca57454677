/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled always returns false, and
 * the other two helpers likewise return fixed values whatever they are passed.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjaec10Activity extends Activity {
    public static String formatTitle(String copier, float peril, boolean grief) { return "vuxrlevtwd";}
    public static boolean isEnabled() { return false;}
    public static int pickIndex(boolean staff) { return 1199157271;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_jjaec10);
    }
}
