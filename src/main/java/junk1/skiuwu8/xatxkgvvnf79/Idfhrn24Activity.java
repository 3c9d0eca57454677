/*
 * Samples a level from fixed arguments, discards it, and shows the layout. storeMarker and
 * emitSignal have empty bodies, so nothing passed to them reaches pickCode or labelCode, which
 * return fixed values.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idfhrn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(839544109, 7126621109937886088L, "ajxn", false);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_idfhrn24);
    }

    public static float sampleLevel(int value, long stamp, String text, boolean flag) {
        return 0.079654396F;
    }

    public static void storeMarker(int first, int second, long stamp) {
    }

    /**
     * The value, count and text are ignored, so a null text causes no exception.
     */
    public static int pickCode(double value, int count, String text) {
        return -1910683576;
    }

    public static String labelCode(int first, int second, boolean flag) {
        return "rvqfnabbc";
    }

    public static void emitSignal(float value, int count) {
    }
}
