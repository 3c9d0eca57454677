/*
 * Shows one layout on creation after calling a static averaging helper; applyMargins and
 * storeValue change no state, so nothing is kept between calls.
 */
package junk1.fynkao6.axyeo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqsev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(
                806111695,
                0.32458885160074824,
                "jgvhur",
                "fdoyr"
        );
        setContentView(R.layout.junk1_fynkao6_axyeo12_activity_gdqsev3);
    }

    public static void applyMargins(boolean first, boolean second, float start, float end) {}

    /**
     * Returns the same double for any count, zero included, and for null strings.
     */
    public static double computeAverage(
            int count,
            double factor,
            String first,
            String second
    ) {
        return 0.9039512978615679;
    }

    public static void storeValue(String key, double value) {}
}
