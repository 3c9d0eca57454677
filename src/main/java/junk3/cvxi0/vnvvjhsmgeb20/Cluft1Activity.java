/*
 * Activity that calls readTitle, ignores its string, and inflates its layout; each helper returns
 * a literal regardless of its inputs.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cluft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(0.677047F);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_cluft1);
    }

    public static float readOpacity(double x, double y, boolean toggle) {
        return 0.82315326F;
    }

    /**
     * serial, noise and meter are not read, so the returned string is always the same.
     */
    public static String readDescription(long serial, double noise, String meter) {
        return "cqtdrdumw";
    }

    public static String readTitle(float id) {
        return "suekbvd";
    }
}
