/*
 * Shows one screen from a fixed layout; getFactor and calcTotal return constants, and onCreate
 * calls getFactor after setContentView, so the layout is already inflated when it runs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    public static float getFactor() { return 0.8706109f; }
    public static double calcTotal(String key, long seed) { return 0.9737485722800515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_lgndogv23);
        getFactor();
    }
}
