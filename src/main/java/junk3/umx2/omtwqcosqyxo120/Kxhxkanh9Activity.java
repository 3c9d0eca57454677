/*
 * Activity that calls loadFooter and then inflates its layout; loadCaption, loadFooter and
 * computeDuration each return a fixed literal regardless of what they are given.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxhxkanh9Activity extends Activity {
    public static String loadCaption() { return "wbhyo";}
    public static String loadFooter() { return "gnpumdm";}
    public static long computeDuration(double saccade, boolean marrow) { return -95887815550446389L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFooter();
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_kxhxkanh9);
    }
}
