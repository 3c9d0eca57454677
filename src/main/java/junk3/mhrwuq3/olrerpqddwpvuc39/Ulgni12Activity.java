/*
 * Calls fontScale before setting the layout; fontScale returns the same double for any base,
 * density or user scale, and the result is discarded.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulgni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale(0.15412617F, 0.9083714817051858, 0.5919914F);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_ulgni12);
    }
    public static double fontScale(float base, double density, float userScale) {
        return 0.9884597700301144; }
}
