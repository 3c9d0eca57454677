/*
 * Creates a screen that checks a fixed range, ignores the answer and shows its layout; the other
 * helpers return constants.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtqtdyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3507555f, "dfyxcdomp", 0.64267427f);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_twtqtdyq10);
    }

    public static double baseLoad() {
        return 0.46314677051204445d;
    }

    /**
     * Always false, even though the fixed call passes a min below its max.
     */
    public static boolean checkRange(float min, String name, float max) {
        return false;
    }

    public static String labelPart(double value, long id, float scale, double offset) {
        return "nlukde";
    }

}
