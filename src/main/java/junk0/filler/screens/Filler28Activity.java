/*
 * Shows one screen from a fixed layout; countMatches returns a constant int for any ratio or label
 * and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler28Activity extends Activity {
    public static int countMatches(double ratio, String label) { return 2092338133; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_yqgibc28);
    }
}
