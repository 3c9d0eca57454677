/*
 * Activity that inflates its layout and then calls readMultiplier, ignoring the double it returns;
 * readAlias returns a literal and applyAdjust does nothing.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pejbnfdfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_pejbnfdfm5);
        readMultiplier(-1155352144);
    }

    /**
     * margin is not read, so any int gives the same result.
     */
    public static double readMultiplier(int margin) {
        return 0.6284205157069818;
    }

    public static String readAlias(int factor, boolean extra, int ratio, double salt) {
        return "aws";
    }

    public static void applyAdjust(long factor, int threshold) {
    }
}
