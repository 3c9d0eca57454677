/*
 * Activity that calls formatTitle once in onCreate and then inflates its layout; formatTitle and
 * buildSummary each return a fixed string for any arguments, and the title returned here is
 * dropped.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylvbaijp8Activity extends Activity {
    public static String formatTitle(double factor, String label) {
        return "ekwb";
    }

    public static String buildSummary(float width, String label,
                                       float score, double bias) {
        return "cpygikyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.09274336888075885, "axvm");
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_mylvbaijp8);
    }
}
