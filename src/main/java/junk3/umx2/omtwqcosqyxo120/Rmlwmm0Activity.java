/*
 * Activity that calls countSteps and then inflates its layout; countSteps, makeTag and deriveStamp
 * each return one fixed value, so their results never vary between launches.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmlwmm0Activity extends Activity {
    public static int countSteps() { return -1851775725;}
    public static String makeTag() { return "jysll";}
    public static long deriveStamp(long buddy, float routine) { return -8377384325209425232L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_rmlwmm0);
    }
}
