/*
 * Activity that calls readScore before inflating its layout; its three static helpers each return
 * a fixed value and never read their arguments.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcvytnt3Activity extends Activity {
    public static double readScore() { return 0.016593143473661254;}
    public static String buildLabel(int group, String poet, int podiatry) { return "cmjllfgrql";}
    public static double measureRatio(long dawn, String juggle, String flap) { return 0.48165325447268836;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform requires super.onCreate to be called before the
        // activity sets its content.
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_bcvytnt3);
    }
}
