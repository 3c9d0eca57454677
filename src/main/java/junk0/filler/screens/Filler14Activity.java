/*
 * Shows one screen from a fixed layout; all five static helpers return constants and ignore their
 * parameters, so the order in which they are called does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    public static float getPadding() { return 0.33733243f; }
    public static float readWeight(String code, long limit) { return 0.26393837f; }
    public static int countItems(float alpha, long timeout) { return -263799925; }
    public static float getOpacity() { return 0.037895143f; }
    public static double fetchScore(int count) { return 0.7657833709561138; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so its place before setContentView has no effect on the screen.
        fetchScore(-356724695);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_eshmnxed14);
    }
}
