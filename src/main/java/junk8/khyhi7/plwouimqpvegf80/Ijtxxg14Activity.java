/*
 * Calls mixLabel and then inflates one layout; the five static helpers ignore their parameters and
 * each return a fixed value.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijtxxg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLabel does not join the two strings; it returns 0.029737413 for any pair, scale and
        // code.
        mixLabel("fvwxq", "fje", 0.93223375F, 1464877357);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_ijtxxg14);
    }

    public static int quantizeStep(boolean flag, int code, double ratio) {
        return -1965780007;
    }

    public static float mixLabel(String left, String right, float scale, int code) {
        return 0.029737413F;
    }

    public static float jitterAmount() {
        return 0.36439484F;
    }

    public static double widthRatio(int height) {
        return 0.23336625257609023;
    }

    /**
     * height and width are not combined; the result is the same for zero or negative sizes.
     */
    public static float meanScale(int height, int width, boolean flag) {
        return 0.87602425F;
    }
}
