/*
 * Displays one screen from its layout resource. The checks answer true for any input and the other
 * helpers return a fixed stamp or do nothing; onCreate calls checkAll and ignores its answer.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaqfjfv10Activity extends Activity {

    public static boolean checkAll(int limit, String label, long stamp) {
        return true;
    }

    public static boolean isClose(int limit, float weight) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long defaultStamp() {
        return 5163529732285841086L;
    }

    /**
     * The body is empty, so the label and weight are not applied anywhere.
     */
    public static void apply(String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAll(-1376558836, "xrs", 4141650035032813884L);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_yaqfjfv10);
    }
}
