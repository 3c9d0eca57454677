/*
 * Inflates a fixed layout on creation and only afterwards calls calculateDelay, which returns one
 * constant long regardless of factor, count, flag or time.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeldqe9Activity extends Activity {

    public static long calculateDelay(float factor, int count, boolean enabled, long time) {
        return -6006299121285393834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup has to happen before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_eeldqe9);
        Eeldqe9Activity.calculateDelay(0.9388196F, -43541886, true, 6169436736323410571L);
    }
}
