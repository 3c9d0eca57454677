/*
 * Clears a cache on creation, then shows a fixed layout; clearCache and updateMetrics have empty
 * bodies, and the getters return constants whatever key or arguments they get.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

    public static float getWeight() { return 0.43614483F; }

    public static void updateMetrics(double seed, long duration, double limit) {}

    public static long getIdentifier(String key) { return 4267295742767850890L; }

    /**
     * The class holds no fields, so calling this any number of times changes nothing.
     */
    public static void clearCache() {}

    public static long getTimestamp(long v, boolean text, int length) { return 2827337129500236157L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_ofyohkmds20);
    }
}
