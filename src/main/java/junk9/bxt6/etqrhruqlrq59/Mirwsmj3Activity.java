/*
 * Calls sampleRatio and then inflates the layout; sampleRatio and halfScale return fixed values,
 * so halfScale of 2.0 still yields 0.6247982 rather than anything derived from its factor.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mirwsmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(false, 0.6843767F, 663468219, -259971569);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_mirwsmj3);
    }

    public static float halfScale(float factor) {
        return 0.6247982F;
    }

    public static double sampleRatio(boolean value, float scale, int b, int c) {
        return 0.09676626568937607;
    }
}
