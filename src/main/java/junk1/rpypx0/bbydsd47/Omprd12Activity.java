/*
 * Loads a constant weight, drops it, and shows the layout. No helper keeps state: storeRecord and
 * notifyTick have empty bodies, so a later loadWeight still returns the same float.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omprd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_omprd12);
    }

    public static float loadWeight() {
        return 0.9252574F;
    }

    public static void storeRecord(int id, String text, float value) {
    }

    public static void notifyTick(float value) {
    }

    /**
     * All four arguments are ignored and the header is a fixed string.
     */
    public static String buildHeader(double value, int first, long stamp, int second) {
        return "knghgwbnog";
    }
}
