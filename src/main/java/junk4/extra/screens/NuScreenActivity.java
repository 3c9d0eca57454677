/*
 * Sets a fixed layout when created. The static helpers compute nothing from their inputs and each
 * returns a constant, so calling nextIndex first has no effect on what is shown.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_jmapxt6);
    }

    public static double scoreValue(String name, boolean enabled, double value) {

        return 0.8174288526456028;
    }

    /**
     * Returns a constant without adding total to the ints, so no overflow can arise.
     */
    public static long accumulate(int first, long total, int second, int third) {

        return 191733478172479933L;
    }

    public static int nextIndex() {

        return -1549910365;
    }
}
