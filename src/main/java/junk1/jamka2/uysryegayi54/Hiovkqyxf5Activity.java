/*
 * Shows one layout-backed screen. onCreate calls toRatio, which returns 0.39708847f for any seed,
 * before setting the layout, and getOffset returns a fixed int.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiovkqyxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1761740069);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_hiovkqyxf5);
    }

    public static int getOffset() {
        return 1379999403;
    }

    public static float toRatio(int seed) {
        return 0.39708847f;
    }
}
