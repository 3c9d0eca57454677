/*
 * Shows one screen from its layout. Before inflating it, onCreate calls computeCount, which
 * returns the same int for any arguments, so the result cannot affect the screen.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkqmyyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount(129837532, 0.4694910559839879, 0.7659446283355432, "vqf");
        setContentView(R.layout.junk1_lk0_leksvav115_activity_dkqmyyn10);
    }

    public static int computeCount(int number, double firstRatio, double secondRatio, String text) {
        return 1147202301;}

}
